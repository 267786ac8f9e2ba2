/*
 * Shows the order attached to a project and lets the user adjust line quantities before billing.
 * onCreate binds views and requests the order by project id. The reply is parsed into order, whose
 * header fields and detail rows are displayed, and one billing entry per detail is kept in
 * billItems in the same order. Quantity edits from the detail adapter update the matching entry.
 * The title bar's right action posts the order id and those entries to the bill endpoint, and a
 * successful reply to that post closes the screen.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.adapter.OnOrderNumChangeListener;
import com.garroto.adapter.OrderDetailAdapter;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Order;
import com.garroto.domain.OrderDetail;
import com.garroto.domain.Project;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.garroto.widget.SimpleTitleBar;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class BillingActivity extends BaseActivity implements OnOrderNumChangeListener {
	
	PullToRefreshListView detailList;
	TextView codeView;
	TextView companyNameView;
	TextView companyMobileView;
	TextView createTimeView;
	TextView remarkView;
	SimpleTitleBar titleBar;
	
	RequestParams params;
	//当前管理的项目
	private Project project;
	EzApplication app = EzApplication.getInstance();
	
	Order order = new Order();
	/**
	 * Holds one entry per order detail, indexed like the detail list so onNumChanged can use the
	 * row position directly; each starts with the detail id, its current quantity and a single
	 * space.
	 */
	List<BillingItem> billItems = new ArrayList<BillingItem>();
	
	private RequestParams buildParams() {
		params = new RequestParams();
		params.add("projectId", "" + project.getId());
		return params;
	}
	
	private void bindOrder(){
		codeView.setText(order.getCode() == null ? "" : order.getCode());
		companyNameView.setText(order.getCompanyName() == null ? "" : order.getCompanyName());
		companyMobileView.setText(order.getCompanyMobile() == null ? "" : order.getCompanyMobile());
		remarkView.setText(order.getRemark() == null ? "" : order.getRemark());
		// Creation time arrives as a numeric string and is parsed to long before formatting; other
		// null fields show as empty text.
		createTimeView.setText(order.getCreateTime()==null ? "" : ObjectUtils.formatTime(Long.parseLong(order.getCreateTime())));
		if(order.getOrderDetailList()!=null){
			OrderDetailAdapter adapter = new OrderDetailAdapter(this, order.getOrderDetailList());
			adapter.setOnOrderNumChangeListener(this);
			detailList.setAdapter(adapter);
			for(OrderDetail detail : order.getOrderDetailList()){
				billItems.add(new BillingItem(this, detail.getId(), detail.getNum(), " "));
			}
		}
	}

	@Override
	public void onRefresh() {
		detailList = findView(R.id.order_list);
		codeView = findView(R.id.order_code);
		companyNameView = findView(R.id.company_name);
		companyMobileView = findView(R.id.company_mobile);
		remarkView = findView(R.id.order_remark);
		createTimeView = findView(R.id.order_createtime);
		titleBar = findViewGroup(R.id.upload_title_bar);
	}
	
	@Override
	public void onNumChanged(OrderDetail item, int position) {
		// Copies the edited quantity into the billing entry at the same position through setPrice.
		billItems.get(position).setPrice(item.getNum());
	}

	@Override
	public void onResponse(String url, int statusCode, String responseString) {
		super.onResponse(url, statusCode, responseString);
		if(JsonUtils.isJson(responseString)){
			ResponseInfo responseInfo = JsonUtils.fromJson(responseString, ResponseInfo.class);
			// A 10001 reply for any other URL, which here is the bill post from onClick, closes
			// the screen.
			if(responseInfo.getCode() == 10001 ){
				String content = super.parseResponse(url, statusCode, responseString);
				showShortToast(responseInfo.getMsg());
				if(url.equals("http://api.server.example:8081/api/app/order/order/getDetailByProjectId")){
					if(JsonUtils.isJson(content)){
						order = JsonUtils.fromJson(content, Order.class);
						if(order != null){
							bindOrder();
						}
					}
				}else{
					finish();
				}
			}
		}
	}

	@Override
	public void onRetry() {
		// The right title bar action is routed to onClick, which always sends the bill request.
		titleBar.setRightClickListener(this);
	}

	@Override
	public void onClick(View v) {
		params = new RequestParams();
		params.add("orderId", order.getId()+"");
		params.add("params_str", JsonUtils.toJson(billItems));
		postRequest("http://api.server.example:8081/api/app/order/order/projectBill", params);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.header_order_info_view);
        onRefresh();
        onRetry();
        
        project = (Project)getIntent().getSerializableExtra("project");
		// Without a project extra no order is requested, and order keeps its default instance.
		if(project != null){
			postRequest("http://api.server.example:8081/api/app/order/order/getDetailByProjectId", buildParams());
		}
	}

}
