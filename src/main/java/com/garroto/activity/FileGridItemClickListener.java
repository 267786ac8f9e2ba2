/*
 * Handles taps on the video grid built by AttachmentAdapter. The position equal to
 * videoPaths.size() is the trailing add cell and opens the video picker; any other tap removes
 * that video and refreshes the grid.
 */
package com.garroto.activity;

import android.view.View;
import android.widget.AdapterView;

class FileGridItemClickListener implements AdapterView.OnItemClickListener {
    final AddProjectProgressActivity activity;

    FileGridItemClickListener(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With 2 videos, tapping position 2 opens the picker, while tapping position 0 removes the
        // first path and shifts the second down to index 0.
        if (position == activity.videoPaths.size()) {
            activity.openVideoPicker();
        } else {
            activity.videoPaths.remove(position);
            activity.videoAdapter.notifyDataSetChanged();
            return;
        }
    }
}
