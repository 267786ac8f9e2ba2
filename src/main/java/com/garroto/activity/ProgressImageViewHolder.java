/*
 * Holds the ImageView of one progress image cell and the path it shows; path stays empty for the
 * add cell.
 */
package com.garroto.activity;

import android.widget.ImageView;

class ProgressImageViewHolder {
    final ProgressImageAdapter adapter;
    ImageView imageView;
    String path;

    ProgressImageViewHolder(ProgressImageAdapter progressImageAdapter) {
        adapter = progressImageAdapter;
        path = "";
    }
}
