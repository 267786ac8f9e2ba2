/*
 * Paged, pull-to-refresh list of projects fetched from the server. Arguments read in onCreate set
 * the request filters and the button label, and the label decides which activity a tapped project
 * opens. onActivityCreated binds the list and requests the first page. Pulling down restarts from
 * page 1, and pulling up asks for the next page unless all items are already loaded. Each
 * successful response appends to projectList, rebuilds the adapter and advances currentPage, so
 * the counter points at the next page to request.
 */
package com.garroto.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garroto.R;
import com.garroto.activity.AddProjectProgressActivity;
import com.garroto.activity.BillingActivity;
import com.garroto.activity.ProgressCheckActivity;
import com.garroto.activity.ViewProgressActivity;
import com.garroto.adapter.OnProjectClickListener;
import com.garroto.adapter.ProjectAdapter;
import com.garroto.base.BaseFragment;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class ProjectListFragment extends BaseFragment implements OnProjectClickListener, PullToRefreshBase.OnRefreshListener {
	/**
	 * One-based number of the next page to request; it is incremented only after a successful
	 * response.
	 */
	private int currentPage = 1;
	private int pageSize = 10;
	/**
	 * Item total reported by the server. It is 0 until the first response, so a pull-up before
	 * then meets (1 - 1) * 10 >= 0 and sends no request.
	 */
	private int totalCount = 0;
	private ProjectAdapter adapter;
	private String action;
	private String state;
	private String buttonText;
	private String roleName;
	/**
	 * Target activity chosen in onCreate from buttonText; it stays null if the label matches none
	 * of the tested strings.
	 */
	private Intent intent;
	PullToRefreshListView listView;
	private List<Project> projectList = new ArrayList<Project>();

	@Override
	public void onProjectClick(Project item) {
		// The project is attached twice: directly under "project", and inside a Bundle under
		// "projectId" that is itself put under "projectId". The same Intent is reused on every
		// click, so each putExtra overwrites the previous project.
		Bundle bundle = new Bundle();
		bundle.putSerializable("projectId", item);
		intent.putExtra("project", item);
		intent.putExtra("projectId", bundle);
		startActivity(intent);
	}

	/**
	 * Builds the request form from the paging state and filters. Null filters are sent as empty
	 * strings, so all five keys are always present.
	 */
	private RequestParams buildParams() {
		RequestParams params = new RequestParams();
		params.add("currentPage", "" + currentPage);
		params.add("pageSize", "" + pageSize);
		params.add("roleName", roleName == null ? "" : roleName);
		params.add("action", action == null ? "" : action);
		params.add("status", state == null ? "" : state);
		return params;
	}

	public void initViews() {
		listView = findView(R.id.pull_refresh_list);
		listView.setMode(Mode.BOTH);
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		// Pull-down discards the loaded items and restarts at page 1; the fresh list is filled
		// when the response arrives.
		if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
			projectList = new ArrayList<Project>();
			currentPage = 1;
		} else {// 上拉加载：已无更多数据时不再请求
			// The pages already loaded (currentPage - 1 of them) cover the total: no request is
			// sent and the runnable shows the end toast after one second.
			if ((currentPage - 1) * pageSize >= totalCount) {
				// Example: after two pages currentPage is 3, so 2 * 10 = 20 items are covered.
				// With totalCount 18 this branch stops; with 25, page 3 is requested. Returning
				// here skips the request, so onResponse and its onRefreshComplete call do not run
				// for this pull.
				listView.postDelayed(new ProjectListNoMoreDataRunnable(this), 1000);
				return;
			}
		}

		RequestParams params = buildParams();

		postRequest("http://api.example:8081/api/app/project/project/getList", params);
	}

	@Override
	public void onResponse(String url, int statusCode, String response) {
		// The base class handles the response first; the list is updated only if the body parses
		// as JSON.
		super.onResponse(url, statusCode, response);
		if (JsonUtils.isJson(response)) {
			ResponseInfo info = JsonUtils.fromJson(response, ResponseInfo.class);
			// Only code 10001 updates the list; any other code still shows the server message
			// below.
			if (info.getCode() == 10001) {
				String responseStr = super.parseResponse(url, statusCode, response);
				if (JsonUtils.isJson(responseStr)) {
					// total is refreshed on every successful page, and the page's data array is
					// appended, not swapped in.
					totalCount = JsonUtils.getJsonElement("total", responseStr).getAsInt();
					projectList.addAll(JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data", responseStr).toString(),
							Project[].class));
					// A new adapter is created and set for each page, so the view is rebound with
					// the whole accumulated list.
					adapter = new ProjectAdapter(getActivity(), projectList, buttonText);
					listView.setAdapter(adapter);
					adapter.setOnProjectClickListener(this);
					currentPage++;
				}
			}
			showToast(info.getMsg() + "");
		}
		// Runs for every response, JSON or not, so the pull indicator is cleared either way.
		listView.onRefreshComplete();
	}

	public void setRefreshListener() {
		listView.setOnRefreshListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		setRefreshListener();
		// The first load uses the starting state: page 1 and the filters read in onCreate.
		RequestParams params = buildParams();
		postRequest("http://api.example:8081/api/app/project/project/getList", params);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			buttonText = getArguments().getString("buttonStr");
			action = getArguments().getString("action");
			roleName = getArguments().getString("roleName");
			state = getArguments().getString("state");
			// Precondition: when arguments exist, they must carry "buttonStr", because equals() is
			// called on buttonText. Each label is tested in its own if, and an unmatched label
			// leaves intent null.
			if (buttonText.equals("开单"))
				intent = new Intent(getActivity(), BillingActivity.class);
			if (buttonText.equals("报进度"))
				intent = new Intent(getActivity(), AddProjectProgressActivity.class);
			if (buttonText.equals("进度记录") || buttonText.equals("查看进度"))
				intent = new Intent(getActivity(), ViewProgressActivity.class);
			if (buttonText.equals("节点验收"))
				intent = new Intent(getActivity(), ProgressCheckActivity.class);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_project_list, container, false);
	}

	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
	}

}
