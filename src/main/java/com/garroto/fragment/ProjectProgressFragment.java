/*
 * Shows one project's header fields and its progress entries. onCreate takes the Project from the
 * arguments under key "projectId". onActivityCreated binds the views and, only when a project was
 * found, requests that project's progress list. A response with code 10001 and a JSON body
 * replaces progressList, and updateViews then fills the text fields and sets a new adapter.
 */
package com.garroto.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.adapter.ProgressAdapter;
import com.garroto.base.BaseFragment;
import com.garroto.domain.Project;
import com.garroto.domain.ProjectProgress;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class ProjectProgressFragment extends BaseFragment {
	private Project project;
	private List<ProjectProgress> progressList = new ArrayList<ProjectProgress>();
	private PullToRefreshListView listView;
	private TextView nameView, createTimeView, addressView;

	/**
	 * Null project fields are shown as empty text. createTime is parsed as a long before
	 * formatting, so a non-numeric value throws NumberFormatException.
	 */
	private void updateViews() {
		nameView.setText(project.getName() == null ? "" : project.getName());
		createTimeView.setText(project.getCreateTime() == null ? "" : ObjectUtils.formatTime(Long.parseLong(project
				.getCreateTime())));
		addressView.setText(project.getAddress() == null ? "" : project.getAddress());
		// Skipped when progressList is null; an empty list still gets an adapter.
		if (progressList != null) {
			listView.setAdapter(new ProgressAdapter(progressList, getActivity(), true));
		}
	}

	public void initViews() {
		listView = findView(R.id.pull_refresh_list);
		nameView = findView(R.id.text1);
		addressView = findView(R.id.text2);
		createTimeView = findView(R.id.text3);
	}

	@Override
	public void onResponse(String url, int statusCode, String response) {
		super.onResponse(url, statusCode, response);
		// Only code 10001 with a JSON body refreshes the screen; any other response leaves the
		// views as they were.
		if (JsonUtils.isJson(response) && JsonUtils.fromJson(response, ResponseInfo.class).getCode() == 10001) {
			String responseStr = super.parseResponse(url, statusCode, response);
			if (JsonUtils.isJson(responseStr)) {
				// Replaces, rather than appends to, the earlier list.
				progressList = JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data", responseStr).toString(),
						ProjectProgress[].class);
				updateViews();
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		// No request is sent when the arguments were missing or held no project, so the text views
		// are never filled.
		if (project != null) {
			RequestParams params = new RequestParams();
			params.add("projectId", project.getId() + "");
			postRequest("http://api.example:8081/api/app/project/projectprogress/getList", params);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			// Reads the Project stored under "projectId", the key under which
			// ProjectListFragment.onProjectClick puts it into its Bundle.
			project = (Project) getArguments().getSerializable("projectId");
		} else {
			showLongToast("没有参数");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_project_progress, container, false);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
	}

	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
	}

}
