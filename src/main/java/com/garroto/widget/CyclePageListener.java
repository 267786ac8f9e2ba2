/*
 * Page-change listener that keeps the owning ImageCycleView's current page and indicator dots in
 * step with the pager, and restarts its auto-scroll timer whenever scrolling settles.
 */
package com.garroto.widget;

import android.support.v4.view.ViewPager;

import com.garroto.R;

final class CyclePageListener implements ViewPager.OnPageChangeListener {
    final ImageCycleView owner;

    CyclePageListener(ImageCycleView instance) {
        owner = instance;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Fires after both user drags and timed page changes settle, which is what arms the next
        // timed step.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            owner.startAutoScroll();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        owner.currentPage = position;
        // Assumes dots has one entry per page, which holds because setImages builds both from the
        // same list.
        owner.dots[position].setBackgroundResource(R.mipmap.indicator_focused);
        for (int i = 0; i < owner.dots.length; i++) {
            if (position != i) {
                owner.dots[i].setBackgroundResource(R.mipmap.indicator);
            }
        }
    }
}
