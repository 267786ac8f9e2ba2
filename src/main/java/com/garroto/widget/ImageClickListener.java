/*
 * Forwards a tap on a carousel image to the adapter's CycleImageListener, with the page position
 * captured when the view was bound.
 */
package com.garroto.widget;

import android.view.View;

class ImageClickListener implements View.OnClickListener {
    final CyclePagerAdapter adapter;
    final int position;

    ImageClickListener(CyclePagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onImageClick(position, v);
    }
}
