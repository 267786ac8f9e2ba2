package com.garroto.widget;

import android.support.v4.view.ViewPager;

final class CyclePageListener implements ViewPager.OnPageChangeListener {
    final ImageCycleView owner;

    CyclePageListener(ImageCycleView instance) {
        owner = instance;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == 0) {
            owner.startAutoScroll();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        owner.currentPage = position;
        owner.dots[position].setBackgroundResource(2130903104);
        for (int i = 0; i < owner.dots.length; i++) {
            if (position != i) {
                owner.dots[i].setBackgroundResource(2130903103);
            }
        }
    }
}
