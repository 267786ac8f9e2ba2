/*
 * Binds each ImageEnty to the category-name layout by writing only its name into the single text
 * view. getLayoutId tells the base class which layout to inflate, and bindView fills the recycled
 * row it is handed.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.ImageEnty;

import java.util.List;

public class ImageNameAdapter extends BaseListAdapter<ImageEnty> {


	public ImageNameAdapter(Context context, List<ImageEnty> mList) {
		super(context, mList);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {
		ImageEnty imageEnty = getItem(position);
		TextView nameView = holder.findView(R.id.select_material_category_name);
		nameView.setText(imageEnty.getName());
		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.select_material_category_layout;
	}


}
