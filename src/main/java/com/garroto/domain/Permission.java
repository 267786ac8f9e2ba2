/*
 * Holds one permission entry as a plain bean, with getters and setters and no logic of its own.
 * Entries can form a tree in two ways: parentId points upward by id, and childrenPermissions holds
 * the child objects directly. The class does nothing to keep those two, or hasChild, in agreement.
 * applicationId is meant to be compared with the APPLICATION_WEB and APPLICATION_APP codes.
 */
package com.garroto.domain;

import java.util.List;

public class Permission {
	/**
	 * Values for applicationId. setApplicationId accepts any Integer, so nothing limits the field
	 * to these two.
	 */
	public static final Integer APPLICATION_WEB = 0;
	public static final Integer APPLICATION_APP = 1;

	private static final long serialVersionUID = -3842806917628568021L;
	private String addTime;
	private Integer applicationId;
	/**
	 * Child entries as objects. No default list is created, so this stays null until
	 * setChildrenPermissions is called.
	 */
	private List<Permission> childrenPermissions;
	private String desc;
	/**
	 * A flag set from outside. It is not derived from childrenPermissions, so an entry can report
	 * children without holding any.
	 */
	private Integer hasChild;
	private String iconStr;
	private Integer id;
	private String name;
	private Integer ordering;
	private Integer parentId;
	private Integer type;
	private String url;
	private Integer visiable;

	public String getAddTime() {
		return addTime;
	}

	public Integer getApplicationId() {
		return applicationId;
	}

	public List<Permission> getChildrenPermissions() {
		return childrenPermissions;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getHasChild() {
		return hasChild;
	}

	public String getIconStr() {
		return iconStr;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Integer getOrdering() {
		return ordering;
	}

	public Integer getParentId() {
		return parentId;
	}

	public Integer getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public Integer getVisiable() {
		return visiable;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public void setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through
	 * getChildrenPermissions.
	 */
	public void setChildrenPermissions(List<Permission> childrenPermissions) {
		this.childrenPermissions = childrenPermissions;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setHasChild(Integer hasChild) {
		this.hasChild = hasChild;
	}

	public void setIconStr(String iconStr) {
		this.iconStr = iconStr;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrdering(Integer ordering) {
		this.ordering = ordering;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVisiable(Integer visiable) {
		this.visiable = visiable;
	}

}
