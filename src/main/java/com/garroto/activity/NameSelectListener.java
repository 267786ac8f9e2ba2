/*
 * Applies a node-name pick. Only the selected text is used: it is shown in nodeNameView and kept
 * in nodeName, while index and items play no part.
 */
package com.garroto.activity;

import com.garroto.widget.OnItemSelectedListener;

class NameSelectListener implements OnItemSelectedListener {
    final AddProjectProgressActivity activity;

    NameSelectListener(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    @Override
    public void onItemSelected(int index, String[] items, String selected) {
        activity.nodeNameView.setText(selected);
        activity.nodeName = selected;
    }
}
