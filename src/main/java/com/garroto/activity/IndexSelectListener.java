/*
 * Applies a progress-type pick: the chosen label goes into titleView, and the zero-based index is
 * stored as a one-based string, so index 0 becomes "1" and index 2 becomes "3".
 */
package com.garroto.activity;

import com.garroto.widget.OnItemSelectedListener;

class IndexSelectListener implements OnItemSelectedListener {
    final AddProjectProgressActivity activity;

    IndexSelectListener(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    @Override
    public void onItemSelected(int index, String[] items, String selected) {
        activity.titleView.setText(selected);
        // progress types are numbered from 1
        activity.progressType = String.valueOf(index + 1);
    }
}
