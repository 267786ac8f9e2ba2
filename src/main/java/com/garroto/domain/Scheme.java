/*
 * Holds one decoration scheme as a serializable bean. It keeps the name, style, layout text, area,
 * price, cover and images, a contact mobile, the owning company and project, and counters for
 * reads, shares and downloads. The class only stores values: the counters are set from outside and
 * never incremented here. status is meant to hold one of the STATUS_ codes.
 */
package com.garroto.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 装修方案
 */
public class Scheme implements Serializable{
	/**
	 * With an explicit id, serialization compatibility follows this number rather than a value
	 * computed from the fields.
	 */
	private static final long serialVersionUID = -8594046462054533236L;
	/** 面积 */
	private Float area;

	/** 所属公司id */
	private Integer companyId;
	/**封面url**/
	private String coverUrl;
	/** 创建时间 */
	private String createTime;
	/** 下载次数 */
	private Integer dowloadNum;

	/** 方案id */
	private Integer id;
	/** 方案图片 */
	private List<ImageEnty> imageList = new ArrayList<ImageEnty>();
	private String introduction;
	/**
	 * Plain text here, unlike Project, which keeps a layout id and a layout name.
	 */
	private String layout;
	/** 联系方式 */
	private String mobile;
	/** 方案名称 */
	private String name;
	/** 价格 */
	private java.math.BigDecimal price;
	/** 所属项目id */
	private Integer projectId;
	/**
	 * readNum and shareNum, like dowloadNum, are boxed and stay null until set.
	 */
	private Integer readNum;
	private Integer shareNum;
	/** 状态 */
	public static final Integer STATUS_NEW = 1;
	/**
	 * The status codes are not consecutive (1, 2, then 5), and setStatus stores any Integer.
	 */
	public static final Integer STATUS_SUBMIT = 2;
	public static final Integer STATUS_DEP = 5;
	private Integer status;
	private String style;

	public Float getArea() {
		return area;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public String getCreateTime() {
		return createTime;
	}

	public Integer getDowloadNum() {
		return dowloadNum;
	}

	public Integer getId() {
		return id;
	}

	public List<ImageEnty> getImageList() {
		return imageList;
	}

	public String getIntroduction() {
		return introduction;
	}

	public String getLayout() {
		return layout;
	}

	public String getMobile() {
		return mobile;
	}

	public String getName() {
		return name;
	}

	/**
	 * BigDecimal holds the price as an exact decimal, whereas a Float such as area can round.
	 */
	public java.math.BigDecimal getPrice() {
		return price;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public Integer getReadNum() {
		return readNum;
	}

	public Integer getShareNum() {
		return shareNum;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStyle() {
		return style;
	}

	public void setArea(Float area) {
		this.area = area;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setDowloadNum(Integer dowloadNum) {
		this.dowloadNum = dowloadNum;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Replacing the list drops the empty default, and passing null makes getImageList return null.
	 */
	public void setImageList(List<ImageEnty> imageList) {
		this.imageList = imageList;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public void setReadNum(Integer readNum) {
		this.readNum = readNum;
	}

	public void setShareNum(Integer shareNum) {
		this.shareNum = shareNum;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStyle(String style) {
		this.style = style;
	}

}
