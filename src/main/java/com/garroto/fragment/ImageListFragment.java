/*
 * Lists the files of one project in a pull-to-refresh list and passes a tapped entry to an
 * optional ImageSelectListener. onCreate reads the project id and name from the arguments, and
 * onActivityCreated shows the loading indicator and posts both values. onResponse replaces images
 * and the adapter when the reply has code 10001, then always hides the loader and ends the
 * refresh.
 */
package com.garroto.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.garroto.R;
import com.garroto.adapter.ImageNameAdapter;
import com.garroto.base.BaseFragment;
import com.garroto.domain.ImageEnty;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class ImageListFragment extends BaseFragment {
	private PullToRefreshListView listView;
	/**
	 * Empty until onCreate reads the arguments. buildParams joins both values to "", so a key
	 * missing from the bundle is sent as the text "null".
	 */
	private String projectId = "";
	private String name = "";
	private ImageNameAdapter adapter;
	/**
	 * Stays null unless the host sets it; taps are ignored while it is null.
	 */
	ImageSelectListener selectListener;
	
	private List<ImageEnty> images = new ArrayList<ImageEnty>();

	private RequestParams buildParams() {
		RequestParams params = new RequestParams();
		params.add("projectId", "" + projectId);
		params.add("name", "" + name);
		return params;
	}
	
	public void initViews() {
		listView = findView(R.id.project_list_view);
	}
	
	public void setSelectListener(ImageSelectListener selectListener) {
		this.selectListener = selectListener;
	}
	
	@Override
	public void onResponse(String url, int statusCode, String response) {
		super.onResponse(url, statusCode, response);
		// The loader is hidden for every reply, and onRefreshComplete below always runs, so a
		// failed or non-JSON reply still stops both indicators.
		showLoading(false);
		
		if(JsonUtils.isJson(response)){
			ResponseInfo info = JsonUtils.fromJson(response, ResponseInfo.class);
			if(info.getCode() == 10001){
				response = super.parseResponse(url, statusCode, response);
				if(JsonUtils.isJson(response)){
					// The whole list is replaced, so images always holds the data the new adapter
					// shows and onItemClick indexes.
					images = JsonUtils.fromJsonArray(response,ImageEnty[].class);
					adapter = new ImageNameAdapter(getActivity(), images);
					
					listView.setAdapter(adapter);
				}
			}
		}
		
		listView.onRefreshComplete();
	}
	
	public void bindListeners() {
		listView.setOnItemClickListener(this);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		bindListeners();
		showLoading(true);
		String url = "http://www.homeapp.example:8081/homeapi/app/project/project/getProjectFiles";
		postRequest(url, buildParams());
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(getArguments() != null) {
			Bundle bundle = getArguments();
			// The project id is read under the key "project"; a missing key leaves null here.
			projectId = bundle.getString("project");
			name = bundle.getString("name");
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_image_list, container, false);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
		
		if(selectListener != null) {
			// The offset of one maps list positions to images indices: position 1 is
			// images.get(0).
			selectListener.onImageSelected(images.get(position-1));
		}
	}
	
	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
	}
}
