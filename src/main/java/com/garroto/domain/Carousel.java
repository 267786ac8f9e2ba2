/*
 * Holds one URL string with a getter and a setter.
 */
package com.garroto.domain;

public class Carousel {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
