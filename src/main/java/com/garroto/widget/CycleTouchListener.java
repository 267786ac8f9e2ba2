/*
 * Pauses auto-scroll while a finger is on the pager and restarts it on release. Returning false
 * leaves the event to the ViewPager so the swipe still works.
 */
package com.garroto.widget;

import android.view.MotionEvent;
import android.view.View;

class CycleTouchListener implements View.OnTouchListener {

    final ImageCycleView owner;

    CycleTouchListener(ImageCycleView view) {
        owner = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                owner.startAutoScroll();
                break;
            default:
                owner.stopAutoScroll();
        }
        return false;
    }
}
