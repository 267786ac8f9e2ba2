/*
 * Signed-in user's record and role list, as EzApplication holds it. EzApplication.setAcl reads
 * getCompanyUser, so that value must not be null there.
 */
package com.garroto.domain;

import java.util.List;

public class Acl {

	private CompanyUser companyUser;
	private List<Role> roles;

	public CompanyUser getCompanyUser() {
		return companyUser;
	}

	public void setCompanyUser(CompanyUser companyUser) {
		this.companyUser = companyUser;
	}

	public List<Role> getRoles() {
		return roles;
	}

	public void setRoles(List<Role> roles) {
		this.roles = roles;
	}
}
