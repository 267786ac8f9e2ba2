/*
 * Holds one review result on a progress record, as a plain bean with no checks. It records who
 * gave the result (sourceId, with type telling the owner side from the inspector side), whether it
 * passed, a score and free text. progressId links it back to its record.
 */
package com.garroto.domain;

import java.io.Serializable;

public class ProjectProgressExam implements Serializable {
	private static final long serialVersionUID = 1L;

	// 1：业主端 2：质检员端
	public final static Integer TYPE_OWNER = 1;
	/**
	 * Values for type. Nothing here stops other numbers from being stored.
	 */
	public final static Integer TYPE_USER = 2;

	// 1：通过 0：不通过
	public final static Integer STATUS_NO = 0;
	/**
	 * Values for status. Here 1 means passed, unlike the ProjectProgress status codes, where 1 is
	 * an inspector rejection.
	 */
	public final static Integer STATUS_YES = 1;

	/** 创建时间 */
	private String createTime;
	private String explains;
	private Integer id;
	private Integer progressId;
	private String remark;

	/** 分数 */
	private Integer score;
	/** 来源id（业主或质检员） */
	private Integer sourceId;

	/** 审核状态 1：通过 0：不通过 */
	private Integer status;
	/** 类型 1：业主端 2：质检员端 */
	private Integer type;

	public String getCreateTime() {
		return createTime;
	}

	public String getExplains() {
		return explains;
	}

	public Integer getId() {
		return id;
	}

	public Integer getProgressId() {
		return progressId;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * No range is enforced, so any Integer, or null, can be stored.
	 */
	public Integer getScore() {
		return score;
	}

	public Integer getSourceId() {
		return sourceId;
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

	public void setExplains(String explains) {
		this.explains = explains;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setProgressId(Integer progressId) {
		this.progressId = progressId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
