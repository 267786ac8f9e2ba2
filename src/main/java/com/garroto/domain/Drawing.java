/*
 * Serializable holder of six string fields, each read and written as given through its own getter
 * and setter.
 */
package com.garroto.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization ID is computed from the class structure,
 * and adding or removing members changes it.
 */
public class Drawing implements Serializable{

	/**
	 * Fields have package-level access, so other classes in this package can read and write them
	 * directly without going through the setters.
	 */
	String attachDesc;
	String attachId;
	String attachSourceId;
	String attachTime;
	String attachType;
	String attachUrl;
	public String getAttachDesc() {
		return attachDesc;
	}
	public String getAttachId() {
		return attachId;
	}
	public String getAttachSourceId() {
		return attachSourceId;
	}
	public String getAttachTime() {
		return attachTime;
	}
	public String getAttachType() {
		return attachType;
	}
	public String getAttachUrl() {
		return attachUrl;
	}
	public void setAttachDesc(String attachDesc) {
		this.attachDesc = attachDesc;
	}
	public void setAttachId(String attachId) {
		this.attachId = attachId;
	}
	public void setAttachSourceId(String attachSourceId) {
		this.attachSourceId = attachSourceId;
	}
	public void setAttachTime(String attachTime) {
		this.attachTime = attachTime;
	}
	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}
	public void setAttachUrl(String attachUrl) {
		this.attachUrl = attachUrl;
	}
	
	
}
