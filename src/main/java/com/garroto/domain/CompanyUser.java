/*
 * Plain data holder for a staff member. The number fields are Integer, so an absent value stays
 * null rather than 0, and registerTime is kept as text, not parsed. EzApplication.setAcl uses
 * realName as the chat nickname, so a null realName leaves that nickname null.
 */
package com.garroto.domain;

public class CompanyUser {

	private Integer id;
	private String mobile;
	private String realName;
	private Integer companyId;
	private String registerTime;
	private Integer avatarId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public Integer getAvatarId() {
		return avatarId;
	}

	public void setAvatarId(Integer avatarId) {
		this.avatarId = avatarId;
	}
}
