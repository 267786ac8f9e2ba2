/*
 * Image carousel: a ViewPager of images above a row of indicator dots, advancing every three
 * seconds. setImages builds the dots and a CyclePagerAdapter from a URL list. The package-private
 * viewPager, dots and currentPage are shared with the page, touch and runnable helpers. Together
 * they stop the timer on touch, restart it when scrolling settles, and advance one page per tick.
 */
package com.garroto.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garroto.R;

import java.util.ArrayList;

public class ImageCycleView extends LinearLayout {

    private Context context;

    ViewPager viewPager = null;
    private ImageView dot = null;
    ImageView[] dots = null;
    int currentPage = 0;

    private float density;
    private CyclePagerAdapter adapter;

    private ViewGroup dotContainer;

    /**
     * Created on the constructing thread, so each timed step runs on that thread's looper.
     */
    private Handler handler = new Handler();
    private Runnable slideRunnable = new CycleRunnable(this);

    public ImageCycleView(Context context) {
        this(context, null);
    }

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        LayoutInflater.from(context).inflate(R.layout.adv_cycle_view, this);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setOnPageChangeListener(new CyclePageListener(this));
        viewPager.setOnTouchListener(new CycleTouchListener(this));

        dotContainer = (ViewGroup) findViewById(R.id.dot_container);
    }

    final void startAutoScroll() {
        // Removing any pending step first keeps at most one queued, so repeated calls reset the
        // 3000 ms delay instead of stacking steps.
        stopAutoScroll();
        handler.postDelayed(slideRunnable, 3000L);
    }

    final void stopAutoScroll() {
        handler.removeCallbacks(slideRunnable);
    }

    public void setImages(ArrayList<String> imageSrc,
                          final CycleImageListener listener) {
        // 清除所有子视图
        dotContainer.removeAllViews();
        int size = imageSrc.size();
        dots = new ImageView[size];

        for (int i = 0; i < size; i++) {
            dot = new ImageView(this.context);
            // Five density-independent pixels, rounded: density 1.5 gives 7.5 + 0.5 = 8 px, and
            // density 3 gives 15 px.
            int pading = (int) (5 * density + 0.5f);
            dot.setPadding(pading, pading, pading, pading);
            dots[i] = dot;

            // Only the first dot starts highlighted, matching the pager's initial page.
            if (i == 0) {
                dots[i].setBackgroundResource(R.mipmap.indicator_focused);
            } else {
                dots[i].setBackgroundResource(R.mipmap.indicator);
            }

            dotContainer.addView(dots[i]);
        }

        // 显示第1个
        adapter = new CyclePagerAdapter(this, this.context, imageSrc, listener);
        viewPager.setAdapter(adapter);

        // Arms the first timed step once the adapter is in place.
        startAutoScroll();
    }
}
