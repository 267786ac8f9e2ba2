/*
 * Paged list of the company's schemes with pull-to-refresh at both ends: pulling down starts again
 * from page 1, pulling up loads the next page, and a tap opens the scheme's detail page in
 * WebActivity. The paging state lives in pageNumber, pageSize and totalCount. buildParams sends
 * the current page, and onResponse appends that page, updates totalCount and advances pageNumber.
 * Once the loaded pages cover totalCount, onRefresh sends nothing and posts NoMoreDataRunnable.
 */
package com.garroto.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.activity.WebActivity;
import com.garroto.adapter.OnProjectClickListener;
import com.garroto.adapter.SchemeAdapter;
import com.garroto.base.BaseFragment;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.domain.Scheme;
import com.garroto.util.JsonUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class SchemeListFragment extends BaseFragment implements OnProjectClickListener, PullToRefreshBase.OnRefreshListener {

	private SchemeAdapter adapter;
	/**
	 * One-based number of the next page to request; it grows only after a page has been parsed.
	 */
	private int pageNumber = 1;
	private int pageSize = 10;
	/**
	 * Total count reported by the server, 0 until the first reply is parsed.
	 */
	private int totalCount = 0;
	/**
	 * Set once in onCreate as a string.
	 */
	private String companyId;
	
	/**
	 * Package-visible so NoMoreDataRunnable can end its refresh.
	 */
	PullToRefreshListView refreshListView;
	private List<Scheme> schemes = new ArrayList<Scheme>();

	private RequestParams buildParams() {
		RequestParams params = new RequestParams();
		params.add("currentPage", "" + pageNumber);
		params.add("pageSize", "" + pageSize);
		params.add("companyId", companyId);
		return params;
	}
	
	public void initViews() {
		refreshListView = findView(R.id.project_list_view);
		
		refreshListView.setMode(Mode.BOTH);
	}
	
	@Override
	public void onProjectClick(Project project) {
	}
	
	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		// A pull from the start clears the list and goes back to page 1 before the check below.
		// With totalCount still 0, the check then fails and the no-more toast appears instead of a
		// request.
		if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
			schemes = new ArrayList<Scheme>();
			pageNumber = 1;
		}

		// Items already covered are (pageNumber - 1) * pageSize. For example, with totalCount 23
		// and pageSize 10, pageNumber is 4 after three pages, 30 < 23 is false, and no request is
		// sent.
		if((pageNumber - 1) * pageSize < totalCount){
			String url = "http://www.homeapp.example:8081/homeapi/app/company/scheme/getList";
			postRequest(url, buildParams());
		}else{
			// No request is sent, so NoMoreDataRunnable ends the refresh after one second.
			refreshListView.postDelayed(new  NoMoreDataRunnable(this), 1000);
		}
	}
	
	@Override
	public void onResponse(String url, int statusCode, String response) {
		super.onResponse(url, statusCode, response);
		
		if(JsonUtils.isJson(response)){
			ResponseInfo info = JsonUtils.fromJson(response, ResponseInfo.class);
			if(info.getCode() == 10001){
				response = super.parseResponse(url, statusCode, response);
				if(JsonUtils.isJson(response)){
					// The unwrapped body must hold total and data. The data items are appended to
					// schemes, and a new adapter over the whole list is set.
					totalCount = JsonUtils.getJsonElement("total", response).getAsInt();
					schemes.addAll(JsonUtils.fromJsonArray(JsonUtils.getJsonElement("data", response).toString(),Scheme[].class));
					adapter = new SchemeAdapter(getActivity(), schemes);
					
					refreshListView.setAdapter(adapter);
					pageNumber++;
				}
			}
			// The server message is toasted for every JSON reply, whatever its code.
			showToast(info.getMsg());
		}
		
		// Runs for every reply, so the refresh indicator always stops.
		refreshListView.onRefreshComplete();
	}
	
	public void bindListeners() {
		refreshListView.setOnRefreshListener(this);
		refreshListView.setOnItemClickListener(this);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		bindListeners();
		
		String url = "http://www.homeapp.example:8081/homeapi/app/company/scheme/getList";
		postRequest(url, buildParams());
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLongToast("" + EzApplication.getInstance().getAcl().getCompanyUser().getCompanyId());
		// Read once when the fragment is created and joined to "" to send it as a string.
		companyId = EzApplication.getInstance().getAcl().getCompanyUser().getCompanyId() + "";
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_scheme_list, container, false);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
		
		// The offset of one maps list positions to schemes indices: position 1 is schemes.get(0).
		Scheme scheme = schemes.get(position-1);
		 // The scheme id goes into the detail page address as the schemeId query parameter.
		 String url = "http://www.homeapp.example/houtai/ht/scheme/querySchemeDetail?schemeId=" + scheme.getId();
		 
		 Intent intent = new Intent(getActivity(), WebActivity.class);
		 intent.putExtra("url", url);
		 // A null scheme name gives an empty title.
		 String title = scheme.getName() != null ? scheme.getName() : "";
		 intent.putExtra("title", title);
		 startActivity(intent);
	}
	
	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
	}
}
