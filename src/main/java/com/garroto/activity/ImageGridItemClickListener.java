/*
 * Handles taps on the image grid built by ProgressImageAdapter. The trailing add cell opens the
 * gallery while fewer than nine images are held; any other tap removes that image and refreshes
 * the grid.
 */
package com.garroto.activity;

import android.view.View;
import android.widget.AdapterView;

class ImageGridItemClickListener implements AdapterView.OnItemClickListener {
    final AddProjectProgressActivity activity;

    ImageGridItemClickListener(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == activity.imagePaths.size()) {
            // With nine images, the add cell is still shown, but tapping it only shows a toast, so
            // the list never grows past nine through this path.
            if (activity.imagePaths.size() < 9) {
                activity.openGallery();
            } else {
                activity.showShortToast("图片最多能上传九张");
            }
        } else {
            activity.imagePaths.remove(position);
            activity.imageAdapter.notifyDataSetChanged();
            return;
        }
    }
}
