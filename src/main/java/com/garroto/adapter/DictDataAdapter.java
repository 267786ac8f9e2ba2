/*
 * Fills each row of the select-text layout with a DictData entry's name and hides the selection
 * image. It uses the same layout and steps as the company user list, with a different item type.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.DictData;

import java.util.List;

public class DictDataAdapter extends BaseListAdapter<DictData> {


	public DictDataAdapter(Context context, List<DictData> mList) {
		super(context, mList);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {


		DictData entity = getItem(position);
		TextView nameView = holder.findView(R.id.select_text_name);
		ImageView selectedImg = holder.findView(R.id.select_text_img);
		// This is hidden on each bind, so recycled rows stay without the image.
		selectedImg.setVisibility(View.GONE);
		nameView.setText(entity.getName());

		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.select_text_layout;
	}


}
