/*
 * Holds a company name with a getter and a setter.
 */
package com.garroto.domain;

public class Company {

	private String companyName;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
