/*
 * Serializable holder for one image record with ten fields and plain accessors, plus public
 * constants for one type value and a 1/0 status pair.
 */
package com.garroto.domain;

import java.io.Serializable;

public class ImageEnty implements Serializable {
	/**
	 * Candidate value for the type field; type is a String, so compare it with equals() rather
	 * than ==.
	 */
	public static final String TYPE_PROJECT_PROGRESS = "projectProgress";
	/**
	 * The status constants are boxed Integers. Comparing them with == works for 0 and 1 only
	 * because those values fall in the Integer cache; equals() does not depend on that.
	 */
	public static final Integer STATUS_YES = 1;
	public static final Integer STATUS_NO = 0;

	private static final long serialVersionUID = -2742787206172051970L;
	private String addTime;
	/**
	 * Height and width are boxed Float, so they stay null until set and unboxing an unset one
	 * throws NullPointerException.
	 */
	private Float height;
	private Integer id;
	private String name;
	private Integer sourceId;
	private Integer status;
	private String type;
	private String url;
	private Integer urlType;
	private Float width;

	public String getAddTime() {
		return addTime;
	}

	public Float getHeight() {
		return height;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Integer getSourceId() {
		return sourceId;
	}

	public Integer getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public Integer getUrlType() {
		return urlType;
	}

	public Float getWidth() {
		return width;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public void setHeight(Float height) {
		this.height = height;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUrlType(Integer urlType) {
		this.urlType = urlType;
	}

	public void setWidth(Float width) {
		this.width = width;
	}

}
