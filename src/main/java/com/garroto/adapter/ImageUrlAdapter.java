/*
 * Shows each ImageEnty's URL as an image in a single-icon layout, loading it with Glide behind a
 * grey placeholder. Rows whose URL is empty are cleared instead, and every bind logs the URL under
 * the ImageAdapter tag.
 */
package com.garroto.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garroto.R;
import com.garroto.domain.ImageEnty;
import com.garroto.util.ObjectUtils;

import java.util.List;

public class ImageUrlAdapter extends BaseListAdapter<ImageEnty> {


	public ImageUrlAdapter(Context context, List<ImageEnty> mList) {
		super(context, mList);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {

		ImageEnty enty = getItem(position);
		ImageView imageView = holder.findView(R.id.img_single_layout);
		// An empty URL cancels the row's pending load and clears the image it showed before.
		if (!ObjectUtils.isEmpty(enty.getUrl())) {
			// Glide replaces any earlier request bound to this recycled view.
			Glide.with(this.context).load(enty.getUrl()).placeholder(R.drawable.image_loading_gray).into(imageView);
		} else {
			Glide.clear(imageView);
			imageView.setImageDrawable(null);
			Log.i("ImageAdapter","empty");
		}
		// A null URL is logged as an empty string.
		Log.i("ImageAdapter",enty.getUrl() == null ? "" : enty.getUrl());


		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.select_icon_layoyt;
	}


}
