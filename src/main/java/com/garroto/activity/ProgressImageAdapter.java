/*
 * Supplies the cells of the progress image grid from the activity's imagePaths list: one
 * Glide-loaded image per path, plus a trailing add cell. getCount is always one more than the list
 * size, and ImageGridItemClickListener treats that last position as the add button. Views are
 * recycled through a ProgressImageViewHolder tagged under tagImageView, and every bind logs its
 * position through showDebug.
 */
package com.garroto.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garroto.R;

class ProgressImageAdapter extends BaseAdapter {
    final AddProjectProgressActivity activity;

    ProgressImageAdapter(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    public String getImagePath(int position) {
        return activity.imagePaths.get(position);
    }

    @Override
    public int getCount() {
        // With 3 images the grid has 4 cells, and position 3 shows the add icon.
        return activity.imagePaths.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return getImagePath(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProgressImageViewHolder progressImageViewHolder;
        if (convertView == null) {
            progressImageViewHolder = new ProgressImageViewHolder(this);
            progressImageViewHolder.imageView = (ImageView) LayoutInflater.from(activity).inflate(R.layout.item_attachment_image, parent, false);
            progressImageViewHolder.imageView.setTag(R.id.tagImageView, progressImageViewHolder);
        } else {
            progressImageViewHolder = (ProgressImageViewHolder) convertView.getTag(R.id.tagImageView);
        }
        activity.showDebug(position + "###image" + (getCount() - 1));
        // Visibility is forced on every bind so that a recycled view always comes back visible.
        progressImageViewHolder.imageView.setVisibility(View.VISIBLE);
        // the last cell is the "add" button
        if (position == getCount() - 1) {
            activity.showDebug("last position" + position);
            // Clearing cancels any Glide load still pending for this recycled view, so an image
            // that finishes late cannot replace the add icon.
            Glide.clear(progressImageViewHolder.imageView);
            progressImageViewHolder.imageView.setImageResource(R.mipmap.ic_add_original);
            progressImageViewHolder.path = "";
        } else {
            activity.showDebug("no last position" + position);
            // Unlike the video grid, no thumbnail pass is requested here; the image loads straight
            // into the cell.
            Glide.with(activity).load(getImagePath(position)).into(progressImageViewHolder.imageView);
            return progressImageViewHolder.imageView;
        }
        return progressImageViewHolder.imageView;
    }
}
