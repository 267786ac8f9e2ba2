/*
 * Carries one project's data and turns it into RequestParams for an HTTP call. The data covers the
 * people involved by id and name, the layout, area, address and status. getParams sends id, status
 * and the remaining fields, and getParamsWhitoutId sends the same keys without those two. Both
 * builders pass boxed numbers through text, so unset numbers drop out of the request. createTime
 * and progresNodeName can be read and set, but neither parameter builder nor toString uses them.
 * The status codes run from STATUS_UNPERFECTED (0) to STATUS_DONE (3).
 */
package com.garroto.domain;

import com.loopj.android.http.RequestParams;

import java.io.Serializable;

public class Project implements Serializable {
	/**
	 * With an explicit value, Java serialization compares this number rather than one computed
	 * from the class layout. Adding a field therefore does not by itself make earlier serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** 未完善 */
	public static final Integer STATUS_UNPERFECTED = 0;
	/** 待施工 */
	public static final Integer STATUS_UNDONE = 1;
	/** 施工中 */
	public static final Integer STATUS_DOING = 2;
	/** 已完成 */
	public static final Integer STATUS_DONE = 3;

	/** 项目地址 */
	private String address;
	/** 面积 */
	private Float area;
	/** 买家id */
	private Integer buyerId;
	/** 买家名称 */
	private String buyerName;
	/** 公司id */
	private Integer companyId;

	/**
	 * Sent as text under the key contractnum by both parameter builders, and printed by toString.
	 */
	private String contractnum;

	/** 创建时间 */
	private String createTime;
	/** 创建人id */
	private Integer createrId;
	/** 创造人名称 */
	private String createrName;
	/** 设计人id */
	private Integer designerId;
	/** 设计人名称 */
	private String designerName;
	/** 楼盘分组id */
	private String groupId;
	/** 项目id */
	private Integer id;
	/** 项目简介 */
	private String introduction;
	/** 户型id */
	private Integer layoutId;
	/** 户型名称 */
	private String layoutName;
	/** 经理id */
	private Integer managerId;
	/** 经理名称 */
	private String managerName;

	private String mobile;
	/** 项目名称 */
	private String name;
	/**
	 * Free text, sent under the key no by both parameter builders. No format is checked here.
	 */
	private String no;
	/** 业主id */
	private Integer ownerId;
	/** 业主名称 */
	private String ownerName;

	/** 当前项目所在阶段 */
	private String progresNodeName;
	/** 质监员id */
	private Integer qualitierId;
	/** 质监员名称 */
	private String qualitierName;
	/** 描述 */
	private String remark;
	/** 状态 */
	private Integer status;

	public String getAddress() {
		return address;
	}

	public Float getArea() {
		return area;
	}

	public Integer getBuyerId() {
		return buyerId;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public String getContractnum() {
		return contractnum;
	}

	public String getCreateTime() {
		return createTime;
	}

	public Integer getCreaterId() {
		return createrId;
	}

	public String getCreaterName() {
		return createrName;
	}

	public Integer getDesignerId() {
		return designerId;
	}

	public String getDesignerName() {
		return designerName;
	}

	public String getGroupId() {
		return groupId;
	}

	public Integer getId() {
		return id;
	}

	public String getIntroduction() {
		return introduction;
	}

	public Integer getLayoutId() {
		return layoutId;
	}

	public String getLayoutName() {
		return layoutName;
	}

	public Integer getManagerId() {
		return managerId;
	}

	public String getManagerName() {
		return managerName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getName() {
		return name;
	}

	public String getNo() {
		return no;
	}

	public Integer getOwnerId() {
		return ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	/** The value as text, or null (which RequestParams leaves out) when it is not set. */
	private static String text(Object value) {
		// value + "" goes through String.valueOf, so an Integer 42 becomes "42".
		return value == null ? null : value + "";
	}

	/** 项目的全部请求参数（含id和状态） */
	public RequestParams getParams() {
		// Boxed numbers go through text, so a field not yet set (e.g. a null managerId) is left
		// out of the request rather than sent as the text "null".
		RequestParams params = new RequestParams();
		params.add("layoutName", layoutName);
		// Only getParams sends id. getParamsWhitoutId leaves it out even when it is set.
		params.add("id", text(id));
		params.add("companyId", text(companyId));

		params.add("managerName", managerName);
		params.add("managerId", text(managerId));
		params.add("buyerId", text(buyerId));
		params.add("layoutName", layoutName);
		params.add("layoutId", text(layoutId));
		params.add("qualitierId", text(qualitierId));
		params.add("qualitierName", qualitierName);
		params.add("buyerName", buyerName);
		params.add("createrName", createrName);
		params.add("designerName", designerName);
		params.add("designerId", text(designerId));
		params.add("createrId", text(createrId));
		params.add("ownerName", ownerName);
		params.add("ownerId", text(ownerId));
		params.add("name", name);
		// status is likewise sent only here, and any Integer goes through, not just the STATUS_
		// codes.
		params.add("status", text(status));
		params.add("introduction", introduction);
		params.add("mobile", mobile);
		params.add("address", address);
		params.add("contractnum", contractnum);
		params.add("address", address);
		params.add("groupId", groupId);
		params.add("no", no);
		// The Float is formatted as Java prints a float, so an area of 120f is sent as "120.0" and
		// 85.5f as "85.5". A null area is left out.
		params.add("area", text(area));
		params.add("remark", remark);
		return params;
	}

	/** 项目的请求参数（不含id和状态） */
	public RequestParams getParamsWhitoutId() {
		// Builds the same keys as getParams except id and status, with the same text conversion. A
		// Project whose id and status are both set therefore still sends neither.
		RequestParams params = new RequestParams();
		params.add("layoutName", layoutName);

		params.add("companyId", text(companyId));

		params.add("managerName", managerName);
		params.add("managerId", text(managerId));
		params.add("buyerId", text(buyerId));
		params.add("layoutName", layoutName);
		params.add("layoutId", text(layoutId));
		params.add("qualitierId", text(qualitierId));
		params.add("qualitierName", qualitierName);
		params.add("buyerName", buyerName);
		params.add("createrName", createrName);
		params.add("designerName", designerName);
		params.add("designerId", text(designerId));
		params.add("createrId", text(createrId));
		params.add("ownerName", ownerName);
		params.add("ownerId", text(ownerId));
		params.add("name", name);
		params.add("introduction", introduction);
		params.add("mobile", mobile);
		params.add("address", address);
		params.add("contractnum", contractnum);
		params.add("address", address);
		params.add("groupId", groupId);
		params.add("no", no);
		params.add("area", text(area));
		params.add("remark", remark);
		return params;
	}

	public String getProgresNodeName() {
		return progresNodeName;
	}

	public Integer getQualitierId() {
		return qualitierId;
	}

	public String getQualitierName() {
		return qualitierName;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * May be null until set. setStatus takes any Integer, so callers cannot assume a value between
	 * STATUS_UNPERFECTED and STATUS_DONE.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * A null area leaves the area key out of both parameter sets, since both builders pass it
	 * through text.
	 */
	public void setArea(Float area) {
		this.area = area;
	}

	public void setBuyerId(Integer buyerId) {
		this.buyerId = buyerId;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public void setContractnum(String contractnum) {
		this.contractnum = contractnum;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCreaterId(Integer createrId) {
		this.createrId = createrId;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}

	public void setDesignerId(Integer designerId) {
		this.designerId = designerId;
	}

	public void setDesignerName(String designerName) {
		this.designerName = designerName;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Setting id to null keeps the id key out of getParams as well.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setLayoutId(Integer layoutId) {
		this.layoutId = layoutId;
	}

	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}

	public void setManagerId(Integer managerId) {
		this.managerId = managerId;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public void setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * Neither parameter builder nor toString reads progresNodeName or createTime.
	 */
	public void setProgresNodeName(String progresNodeName) {
		this.progresNodeName = progresNodeName;
	}

	public void setQualitierId(Integer qualitierId) {
		this.qualitierId = qualitierId;
	}

	public void setQualitierName(String qualitierName) {
		this.qualitierName = qualitierName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the code as given. The STATUS_ constants are boxed Integer values 0 to 3.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Joins only the String fields as key=value pairs separated by &, with no URL encoding.
		// Ids, area and status never appear, and a null field is printed as the text null. For
		// example, a Project with only name set starts with layoutName=null&managerName=null.
		return "layoutName=" + layoutName + "&managerName=" + managerName
				+ "&buyerName=" + buyerName + "&qualitierName=" + qualitierName
				+ "&createrName=" + createrName + "&designerName="
				+ designerName + "&ownerName=" + ownerName + "&name=" + name
				+ "&introduction=" + introduction + "&mobile=" + mobile
				+ "&address=" + address + "&contractnum=" + contractnum
				+ "&groupId=" + groupId + "&no=" + no
				+ "&remark=" + remark;
	}
}
