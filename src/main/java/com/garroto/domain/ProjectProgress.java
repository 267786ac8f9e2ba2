/*
 * Holds one progress record of a project: the node it belongs to, a remark, its images, and the
 * exam results attached to it. Its status moves through five review codes, from STATUS_NO_AUTH (0)
 * to STATUS_OWNER_AUTH (4). getStatusName turns the stored code into a Chinese label.
 */
package com.garroto.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectProgress implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 0 means not yet reviewed and matches the first label in getStatusName.
	 */
	public static final Integer STATUS_NO_AUTH = 0;
	public static final Integer STATUS_USER_NO_AUTH = 1;// 质检员审核未通过
	public static final Integer STATUS_USER_AUTH = 2;// 质检员审核通过
	public static final Integer STATUS_OWNER_NO_AUTH = 3;// 业主审核未通过
	public static final Integer STATUS_OWNER_AUTH = 4;// 业主审核通过

	private String createTime;
	private Integer id;
	private Integer nodeId;
	private String nodeName;
	private Integer projectId;
	private String remark;
	private Integer status;
	private Integer type;
	/**
	 * Both lists start empty, so a new record returns an empty list rather than null until a
	 * setter replaces it.
	 */
	private List<ImageEnty> imageList = new ArrayList<ImageEnty>();

	private List<ProjectProgressExam> examList = new ArrayList<ProjectProgressExam>();

	public String getCreateTime() {
		return createTime;
	}

	public List<ProjectProgressExam> getExamList() {
		return examList;
	}

	public Integer getId() {
		return id;
	}

	public List<ImageEnty> getImageList() {
		return imageList;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Unboxes status for each comparison, so a null status throws NullPointerException. Codes 0 to
	 * 3 get their own label, and every other value, such as 4 or 9, falls through to the
	 * owner-approved label.
	 */
	public String getStatusName() {
		return status == 0 ? "未审核" : status == 1 ? "质检员审核未通过"
				: status == 2 ? "质检员审核通过" : status == 3 ? "业主审核未通过" : "业主审核通过";
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getType() {
		return type;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setExamList(List<ProjectProgressExam> examList) {
		this.examList = examList;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setImageList(List<ImageEnty> imageList) {
		this.imageList = imageList;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
