/*
 * Binds each Project to a project_item2 row with text fields, a status label, a grid of five staff
 * names and three action buttons. Every bind gives the buttons new click handlers. Each handler
 * carries the row position and calls the listener field, which setListener fills.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.Project;
import com.garroto.util.ObjectUtils;
import com.garroto.widget.AutoHeightGridView;

import java.util.List;

public class MyProjectAdapter extends BaseListAdapter<Project> {
	/**
	 * As a field initializer this runs after super(context, items) returns, so it reads context
	 * only once the superclass constructor has run. Only indexes 0 to 5 are read below.
	 */
	String[] statusNames = context.getResources().getStringArray(R.array.project_status_names);
	
	public MyProjectAdapter(Context context, List<Project> items) {
		super(context, items);
	}

	/**
	 * Package-private so the three click handler classes can read it when a tap happens.
	 */
	AdapterActionListener listener;

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder viewHolder) {
		Project item = getItem(position);

		TextView nameView = viewHolder.findView(R.id.project_name);
		TextView addressView = viewHolder.findView(R.id.project_address);
		TextView ownerView = viewHolder.findView(R.id.project_owner);
		TextView mobileView = viewHolder.findView(R.id.project_mobile);
		TextView createTimeView = viewHolder.findView(R.id.project_createtime);
		TextView statusView = viewHolder.findView(R.id.project_status);
		AutoHeightGridView personnelGrid = viewHolder.findView(R.id.string_grid);
		
		TextView thirdActionButton = viewHolder.findView(R.id.project_reportbtn);
		TextView secondActionButton = viewHolder.findView(R.id.project_progressdetail);
		TextView firstActionButton = viewHolder.findView(R.id.project_progressbtn);
		
		// New handlers are made on every bind, so a recycled row's buttons report the position the
		// row now shows, not the one it was first built for.
		thirdActionButton.setOnClickListener(new ThirdActionClickListener(this, position));
		firstActionButton.setOnClickListener(new FirstActionClickListener(this, position));
		secondActionButton.setOnClickListener(new SecondActionClickListener(this, position));
		
		nameView.setText(item.getName() == null ? " " : item.getName());
		addressView.setText(item.getAddress() == null ? " " : item.getAddress());
		ownerView.setText(item.getOwnerName() == null ? " " : item.getOwnerName());
		mobileView.setText(item.getMobile()==null ? " " : item.getMobile());
		// A progress node name, when present, takes precedence over the numeric status. For
		// example, status 2 with no node name shows statusNames[2]. A null status, or one outside
		// 0 to 5, leaves statusView's text as it was.
		if(ObjectUtils.isEmpty(item.getProgresNodeName())){
			if(item.getStatus() != null && item.getStatus() >= 0 && item.getStatus() < 6)
				statusView.setText(ObjectUtils.isEmpty(item.getStatus()) ? "" : statusNames[item.getStatus()]);
		}else{
			statusView.setText(ObjectUtils.isEmpty(item.getProgresNodeName()) ? "" : item.getProgresNodeName());
		}
		// createTime must parse as a decimal long. Any other non-empty text throws
		// NumberFormatException out of bindView.
		createTimeView.setText(ObjectUtils.isEmpty(item.getCreateTime())?" " : ObjectUtils.formatTime(Long.parseLong(item.getCreateTime())));
		
		// The order is fixed: qualitier, buyer, designer, manager, creater. A missing name shows
		// 未分配, and a present name gets a trailing line break.
		String[] personnelNames = {
				(ObjectUtils.isEmpty(item.getQualitierName()) ? "未分配" : item.getQualitierName()+" \n")
				,(ObjectUtils.isEmpty(item.getBuyerName()) ? "未分配" : item.getBuyerName()+" \n")
				,(ObjectUtils.isEmpty(item.getDesignerName()) ? "未分配" : item.getDesignerName()+" \n") 
				,(ObjectUtils.isEmpty(item.getManagerName()) ? "未分配" : item.getManagerName()+" \n")
				,(ObjectUtils.isEmpty(item.getCreaterName()) ? "未分配" : item.getCreaterName()+"\n")
		};
		
		if(personnelNames != null)
			personnelGrid.setAdapter(new StringArrayAdapter(context, personnelNames));
		// The grid is disabled so it takes no presses itself.
		personnelGrid.setClickable(false);
		personnelGrid.setPressed(false);
		personnelGrid.setEnabled(false);
		return convertView;
	}

	public void setListener(AdapterActionListener listener) {
		this.listener = listener;
	}

	@Override
	public int getLayoutId() {
		return R.layout.project_item2;
	}
}
