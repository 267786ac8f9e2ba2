/*
 * Holds one record of eleven fields. Each getter returns exactly one field and each setter
 * overwrites exactly one field, with no checks or defaults, so any value is stored as given, null
 * included.
 */
package com.garroto.domain;

import java.io.Serializable;

/**
 * Serializable record with snake_case field names. The getters and setters carry the same names.
 */
public class DictData implements Serializable {
	/**
	 * Explicit serial version ID. If this number changes, instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8045306912069268710L;
	private String checked;
	/**
	 * Times are kept as plain strings, not date types, and no format is enforced when they are
	 * set.
	 */
	private String create_time;
	/**
	 * The Integer fields are boxed, so they read as null, not zero, until a setter is called;
	 * unboxing an unset one throws NullPointerException.
	 */
	private Integer create_user_id;
	private Integer data_id;
	private Integer dict_type_id;
	private Integer id;
	private String match_key;
	private String name;
	private String remarks;
	private String update_time;
	private Integer update_user_id;

	public String getChecked() {
		return checked;
	}

	public String getCreate_time() {
		return create_time;
	}

	public Integer getCreate_user_id() {
		return create_user_id;
	}

	public Integer getData_id() {
		return data_id;
	}

	public Integer getDict_type_id() {
		return dict_type_id;
	}

	public Integer getId() {
		return id;
	}

	public String getMatch_key() {
		return match_key;
	}

	public String getName() {
		return name;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public Integer getUpdate_user_id() {
		return update_user_id;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setCreate_user_id(Integer create_user_id) {
		this.create_user_id = create_user_id;
	}

	public void setData_id(Integer data_id) {
		this.data_id = data_id;
	}

	public void setDict_type_id(Integer dict_type_id) {
		this.dict_type_id = dict_type_id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setMatch_key(String match_key) {
		this.match_key = match_key;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public void setUpdate_user_id(Integer update_user_id) {
		this.update_user_id = update_user_id;
	}

}
