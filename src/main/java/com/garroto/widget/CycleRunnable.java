/*
 * One timed step of the carousel: advance currentPage, wrap past the last dot to 0 (with three
 * images, 0, 1, 2, 0), and move the pager there. It does not repost itself; the page listener's
 * idle callback does that.
 */
package com.garroto.widget;

class CycleRunnable implements Runnable {
    private final ImageCycleView owner;

    CycleRunnable(ImageCycleView cycleView) {
        owner = cycleView;
    }

    @Override
    public void run() {
            if (owner.dots != null) {
                if (++owner.currentPage == owner.dots.length) {
                    owner.currentPage = 0;
                }
                owner.viewPager.setCurrentItem(owner.currentPage);
             }
    }
}
