/*
 * Renders project progress entries: node name, remark, formatted creation time, a status badge, up
 * to two exam remarks, and image and video grids split by urlType. Each grid gets its own
 * ProgressImageAdapter, which reuses this adapter's inflater and context. Rows with status 0 show
 * confirm and reject controls unless the adapter is read-only. Their clicks go to the
 * OnProgressActionListener set here, read through getListener at click time.
 */
package com.garroto.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.ImageEnty;
import com.garroto.domain.ProjectProgress;
import com.garroto.util.ObjectUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ProgressAdapter extends  BaseListAdapter<ProjectProgress> {

	/**
	 * Set to the list given to the constructor, which is also passed to the base class.
	 */
	List<ProjectProgress> progressList = new LinkedList<ProjectProgress>();
	OnProgressActionListener listener;
	String[] statusNames;
	boolean readOnly;
	LayoutInflater inflater;
	/**
	 * Indexed by status value: 0 and 1 give white, 2 the load-progress colour, 3 blue, 4 gray.
	 */
	int[] statusColors = { R.color.white
			, R.color.white
			,R.color.load_progress_bg_color
			,R.color.blue
			,R.color.gray };
	int count = 0;
	long lastClickTime = 0;
	long lastTime = 0;
	/**
	 * When readOnly is true, confirm and reject never appear.
	 */
	public ProgressAdapter(List<ProjectProgress> progressList,Context context,boolean readOnly) {
		super(context,progressList);
		this.progressList = progressList;
		this.readOnly = readOnly;
		// The nested ProgressImageAdapter instances inflate their grid cells with this inflater.
		inflater = LayoutInflater.from(context);
		statusNames = context.getResources().getStringArray(R.array.task_status);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {
		ProjectProgress projectProgress = getItem(position);


		 holder.findView(R.id.progress_item_layout);
		 holder.findView(R.id.task_reject_layout);
		 TextView confirmView = holder.findView(R.id.task_reject_image) ;
		 TextView rejectView = holder.findView(R.id.task_reject);
		 TextView timeView = holder.findView(R.id.task_time);
		 TextView remarkView = holder.findView(R.id.progress_remark);
		 TextView nodeNameView = holder.findView(R.id.progress_node_name);
		 TextView statusView = holder.findView(R.id.task_status);
		 LinearLayout statusLayout = holder.findView(R.id.task_status_view);
		 LinearLayout examView = holder.findView(R.id.task_exam);
		LinearLayout confirmLayout = holder.findView(R.id.task_reject_layout);
		TextView firstExamView = holder.findView(R.id.task_exam1);
		TextView secondExamView = holder.findView(R.id.task_exam2);
		GridView imageGrid = holder.findView(R.id.task_image_grid);
		GridView videoGrid = holder.findView(R.id.task_video_grid);
		// Attachments with urlType 0 go to the image grid and 1 to the video grid; other types are
		// dropped.
		if (projectProgress.getImageList() != null) {
			List<ImageEnty> imageList = new ArrayList<ImageEnty>();
			List<ImageEnty> videoList = new ArrayList<ImageEnty>();
			for (ImageEnty attachment : projectProgress.getImageList()) {
				if (attachment.getUrlType() == 0) {
					imageList.add(attachment);
				} else if (attachment.getUrlType() == 1) {
					videoList.add(attachment);
				}
			}
			if (imageList.size() > 0) {
				imageGrid.setAdapter(new ProgressImageAdapter(this, imageList));
			} else {
				// Clearing the adapter keeps a recycled row from showing the previous entry's
				// images.
				imageGrid.setAdapter(null);
			}
			// Without videos the video grid is hidden; a row with videos shows it again.
			if (videoList.size() > 0) {
				videoGrid.setVisibility(View.VISIBLE);
				videoGrid.setAdapter(new ProgressImageAdapter(this, videoList));
			} else {
				videoGrid.setVisibility(View.GONE);
			}
		} else {
			imageGrid.setAdapter(null);
			videoGrid.setVisibility(View.GONE);
		}
		nodeNameView.setText(projectProgress.getNodeName() == null ? "" : projectProgress.getNodeName());
		remarkView.setText(projectProgress.getRemark() == null ? "" : projectProgress.getRemark());

		// createTime is a numeric string, parsed to long before ObjectUtils.formatTime.
		timeView.setText(projectProgress.getCreateTime() == null ? "" : ObjectUtils.formatTime(Long.parseLong(projectProgress.getCreateTime())));
		// The badge text comes from getStatusName, and is shown only when status is non-null.
		statusView.setText(projectProgress.getStatus() == null ? "" : projectProgress.getStatusName());

		// A null status falls back to gray; otherwise the status indexes statusColors, so status 3
		// gives blue.
		statusView.setBackgroundColor(context.getResources().getColor(projectProgress.getStatus() == null ? R.color.gray : statusColors[projectProgress.getStatus()]));
		if (projectProgress.getStatus() != null) {
			// A non-zero status shows the remark area and the exam remarks; status 0 hides the
			// remark area.
			if (projectProgress.getStatus() != 0) {
				holder.findView(R.id.progress_remark_content).setVisibility(View.VISIBLE);
				examView.setVisibility(View.VISIBLE);
				// A null first exam shows an empty remark.
				firstExamView.setText(projectProgress.getExamList().get(0) == null ? ""
						: projectProgress.getExamList().get(0).getRemark());
				// With fewer than two exams, only the second remark is hidden.
				if (projectProgress.getExamList().size() > 1) {
					secondExamView.setVisibility(View.VISIBLE);
					secondExamView.setText(projectProgress.getExamList().get(1) == null ? ""
							: projectProgress.getExamList().get(1).getRemark());
				} else {
					secondExamView.setVisibility(View.GONE);
				}
			} else {
				holder.findView(R.id.progress_remark_content).setVisibility(View.GONE);
			}
		}
		// Confirm and reject appear only for status 0 in an editable adapter; each bind attaches
		// new listeners that hold this row's entry.
		if (!readOnly && projectProgress.getStatus() != null && projectProgress.getStatus() == 0) {
			confirmLayout.setVisibility(View.VISIBLE);
			confirmView.setOnClickListener(new ProgressConfirmListener(this, projectProgress));
			rejectView.setOnClickListener(new ProgressRejectListener(this, projectProgress));
		} else {
			confirmLayout.setVisibility(View.GONE);
		}
		return convertView;
	}
	
	/**
	 * The listener is looked up at click time, so setting it after binding still takes effect.
	 */
	public void setOnProgressActionListener(OnProgressActionListener progressActionListener) {
		listener = progressActionListener;
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.progress_item_layout;
	}
	
	public OnProgressActionListener getListener() {
		return listener;
	}

	/**
	 * Builds a FULL_SCREEN_KIND video thumbnail from the given path; ProgressImageAdapter uses it
	 * for video cells.
	 */
	public static Bitmap createThumbnail(String path) {
		return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
	}

}
