/*
 * Holds the ImageView of one attachment cell and the path it shows; path stays empty for the add
 * cell.
 */
package com.garroto.activity;

import android.widget.ImageView;

class AttachmentViewHolder {
    final AttachmentAdapter adapter;
    ImageView imageView;
    String path;

    AttachmentViewHolder(AttachmentAdapter attachmentAdapter) {
        adapter = attachmentAdapter;
        path = "";
    }
}
