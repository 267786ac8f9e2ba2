/*
 * Backs the image and video grids inside one progress row. It inflates cells with the owning
 * ProgressAdapter's inflater and keeps an ImageViewHolder on each cell as a keyed tag. For urlType
 * 0 it loads the URL with Glide, center-cropped. For urlType 1 it shows a video thumbnail and
 * opens the URL with an ACTION_VIEW intent when clicked.
 */
package com.garroto.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garroto.R;
import com.garroto.domain.ImageEnty;

import java.util.LinkedList;
import java.util.List;

class ProgressImageAdapter extends BaseAdapter {
	final ProgressAdapter adapter;

	public ProgressImageAdapter(ProgressAdapter adapter, List<ImageEnty> images) {


		this.adapter = adapter;
		this.images = images;
	}

	/**
	 * The constructor replaces this initial LinkedList, since field initializers run before the
	 * constructor body.
	 */
	List<ImageEnty> images = new LinkedList<ImageEnty>();
	@Override
	public int getCount() {

		return images.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns null, so entries are read from images rather than through getItem.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageViewHolder holder;
		if (convertView == null) {
			holder = new ImageViewHolder(this);
			convertView = adapter.inflater.inflate(R.layout.image_grid_layout, parent, false);
			holder.image = (ImageView) convertView.findViewById(R.id.img_layout);
			// The holder is stored under a numeric key rather than in the plain tag slot.
			convertView.setTag(2131100034, holder);
		} else {
			holder = (ImageViewHolder) convertView.getTag(2131100034);
		}


		final ImageEnty imageEnty = images.get(position);

		if (imageEnty.getUrlType() == 0) {
			Glide
					.with(adapter.context)
					.load(imageEnty.getUrl())
					.centerCrop()
					.placeholder(R.drawable.image_loading_gray)
					.into(holder.image);
		} else if (imageEnty.getUrlType() == 1) {
			Bitmap bitmap = ProgressAdapter.createThumbnail(imageEnty.getUrl());
			holder.image.setImageBitmap(bitmap);
			holder.image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Uri uri = Uri.parse(imageEnty.getUrl());
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					adapter.context.startActivity(intent);
				}
			});
		}
		return convertView;
	}
}
