/*
 * Per-cell holder for ProgressImageAdapter, kept as a view tag so recycled cells skip
 * findViewById.
 */
package com.garroto.adapter;

import android.widget.ImageView;

class ImageViewHolder {
	final ProgressImageAdapter adapter;
	String url = "";
	ImageView image;

	ImageViewHolder(ProgressImageAdapter adapter) {
		this.adapter = adapter;
	}

}
