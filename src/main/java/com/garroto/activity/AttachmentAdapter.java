/*
 * Supplies the cells of the video attachment grid from the activity's videoPaths list: one
 * Glide-loaded thumbnail per path, plus one trailing add cell. Because getCount is always one more
 * than the list size, the last position is the add button, and FileGridItemClickListener treats
 * that same position as the request to open the video picker. Views are recycled through an
 * AttachmentViewHolder stored under the tagImageView tag, so inflation happens only when no
 * convertView is offered.
 */
package com.garroto.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garroto.R;

class AttachmentAdapter extends BaseAdapter {
    final AddProjectProgressActivity activity;

    AttachmentAdapter(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    public String getAttachmentPath(int position) {
        return activity.videoPaths.get(position);
    }

    @Override
    public int getCount() {
        // The extra slot is the add cell. For example, with 2 paths the grid has 3 cells:
        // positions 0 and 1 are thumbnails and position 2 is the add button.
        return activity.videoPaths.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return getAttachmentPath(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AttachmentViewHolder attachmentViewHolder;
        if (convertView == null) {
            attachmentViewHolder = new AttachmentViewHolder(this);
            // The holder is tagged onto the inflated view so that a recycled convertView can hand
            // the same holder back without another inflate.
            attachmentViewHolder.imageView = (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_attachment_image, parent, false);
            attachmentViewHolder.imageView.setTag(R.id.tagImageView, attachmentViewHolder);
        } else {
            attachmentViewHolder = (AttachmentViewHolder) convertView.getTag(R.id.tagImageView);
        }
        // the last cell is the "add" button
        if (position == getCount() - 1) {
            attachmentViewHolder.imageView.setVisibility(View.VISIBLE);
            attachmentViewHolder.imageView.setImageResource(R.mipmap.ic_add_video);
            attachmentViewHolder.path = "";
        } else {
            // thumbnail(0.5F) makes Glide show a half-size preview first while the full-size frame
            // loads into the same recycled ImageView.
            Glide.with(activity).load(getAttachmentPath(position)).thumbnail(0.5F).into(attachmentViewHolder.imageView);
            return attachmentViewHolder.imageView;
        }
        return attachmentViewHolder.imageView;
    }
}
