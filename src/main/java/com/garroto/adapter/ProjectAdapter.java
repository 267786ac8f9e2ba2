/*
 * Renders project rows with a status name, name, remark, formatted creation time and a manage
 * button whose label is fixed at construction. Status names come from the status string array. The
 * button's click goes through ProjectClickListener to the listener set with
 * setOnProjectClickListener.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.Project;
import com.garroto.util.ObjectUtils;

import java.util.List;

public class ProjectAdapter extends BaseListAdapter<Project> {


	OnProjectClickListener listener;
	private String buttonText;

	String[] statusNames;
	public ProjectAdapter(Context context, List<Project> mList, String text) {
		super(context, mList);
		buttonText = text;
		statusNames = context.getResources().getStringArray(R.array.status);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {


		Project project = getItem(position);
		TextView statuNameView = holder.findView(R.id.project_status_name);
		// Only statuses 0 to 5 are looked up; a null or other status leaves the label as the
		// recycled row had it, so status 6 keeps the previous text.
		if (project.getStatus() != null && project.getStatus()>=0 && project.getStatus()<6) {
			statuNameView.setText(statusNames[project.getStatus()]);
		}
		TextView projectName = holder.findView(R.id.project_name);
		TextView projectReamrk = holder.findView(R.id.project_remark);
		TextView projectCreateTime = holder.findView(R.id.project_create_time);
		projectName.setText(project.getName() == null ? "" : project.getName());
		projectReamrk.setText(project.getRemark() == null ? "" : project.getRemark());
		projectCreateTime.setText(project.getCreateTime() == null ? "" : ObjectUtils.formatTime(Long.parseLong(project.getCreateTime())));

		Button button = holder.findView(R.id.manage_button);
		button.setText(buttonText);
		// A new listener per bind ties the button to this row's project.
		button.setOnClickListener(new ProjectClickListener(this, project));
		return convertView;
	}

	public void setOnProjectClickListener(OnProjectClickListener clickListener) {
		this.listener = clickListener;
	}

	@Override
	public int getLayoutId() {
		return R.layout.project_view_layout;
	}


}
