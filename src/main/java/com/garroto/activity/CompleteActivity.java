/*
 * Paged list of projects with pull-to-refresh in both directions. The first page is requested in
 * onCreate, and each successful response appends a page, rebuilds the adapter and advances
 * pageIndex. Pulling down resets to page one, and pulling up fetches the next page until total is
 * reached. Tapping a project opens CreateProjectActivity with that project.
 */
package com.garroto.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garroto.R;
import com.garroto.adapter.MyProjectAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.widget.SimpleTitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class CompleteActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener{

	PullToRefreshListView listView;
	SimpleTitleBar titleBar;
	/**
	 * One-based number of the page to request next; it only advances after a page has been
	 * appended.
	 */
	int pageIndex=1;
	int pageSize=10;
	/**
	 * Server-reported item count, updated from every successful response; it stays 0 until the
	 * first one arrives.
	 */
	int total = 0;
	List<Project> projects =new ArrayList<Project>();
	@Override
	public void onRefresh() {
		listView = findView(R.id.listview);
		titleBar = findView(R.id.titlebar);
		listView.setMode(Mode.BOTH);
	}

	private RequestParams buildParams(){
		RequestParams params = new RequestParams();
		params.add("currentPage", ""+pageIndex);
		params.add("pageSize", ""+pageSize);
		return params;
	}
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		if(refreshView.getCurrentMode()==Mode.PULL_FROM_START){
			projects =new ArrayList<Project>();
			pageIndex=1;
		}else if((pageIndex - 1) * pageSize >= total){
			listView.onRefreshComplete();
			return;
		}
		postRequest("http://www.app-server.example:8081/api/app/project/project/getList", buildParams());
	}

	
	@Override
	public void onResponse(String url, int statusCode, String content) {
		super.onResponse(url, statusCode, content);
		if(JsonUtils.isJson(content)){
			ResponseInfo  responseInfo = JsonUtils.fromJson(content, ResponseInfo.class);
			if(responseInfo.getCode() == 10001){
				String parsedContent = super.parseResponse(url, statusCode, content);
				if(JsonUtils.isJson(parsedContent)){
					 total = JsonUtils.getJsonElement("total", parsedContent).getAsInt();
					projects.addAll(JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data", parsedContent).toString(), Project[].class));
					// The adapter is replaced on every page, so the first visible row is saved and
					// restored to keep the scroll position.
					int first = listView.getRefreshableView().getFirstVisiblePosition();
					listView.setAdapter(new MyProjectAdapter(this,projects));
					listView.getRefreshableView().setSelection(first);
					pageIndex++;
				}
			}
			showShortToast(responseInfo.getMsg());
			
		}
		// Called for every reply, including non-JSON or unsuccessful ones, so the refresh
		// indicator always stops.
		listView.onRefreshComplete();
	}

	@Override
	public void onRetry() {
		listView.setOnRefreshListener(this);
		listView.setOnItemClickListener(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivty_yao_qing_yue);
		onRefresh();
		onRetry();
		postRequest("http://www.app-server.example:8081/api/app/project/project/getList", buildParams());
		titleBar.setLeftText("完善项目");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Project project = (Project) parent.getItemAtPosition(position);
		intent = new Intent(this,CreateProjectActivity.class);
		intent.putExtra("project", project);
		startActivityWithAnim(intent);
	}
}
