/*
 * Pager adapter for ImageCycleView that makes one ImageView per URL and asks the
 * CycleImageListener to load each URL into it. Views the pager discards go into a pool and are
 * handed out again for later pages. Each time a view is handed out, it gets a fresh click listener
 * for its position and the URL as a keyed tag.
 */
package com.garroto.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

class CyclePagerAdapter extends PagerAdapter {

    final ImageCycleView owner;

    private ArrayList<String> urls = new ArrayList<String>();
    private ArrayList<ImageView> recycledViews;
    private Context context;
    CycleImageListener listener;

    public CyclePagerAdapter(ImageCycleView view, Context context,
                             ArrayList<String> urls,
                             CycleImageListener listener) {
        owner = view;
        this.context = context;
        this.urls = urls;
        this.listener = listener;
        recycledViews = new ArrayList<ImageView>();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImageView view = (ImageView) object;
        container.removeView(view);
        // Pooling the removed view lets the next instantiateItem reuse it instead of allocating a
        // new one. For example, with five URLs, moving from page 1 to page 2 can recycle page 0's
        // view for page 3.
        recycledViews.add(view);
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String imageUrl = urls.get(position);

        ImageView imageView;

        if (recycledViews.isEmpty()) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setAdjustViewBounds(false);
        } else {
            imageView = recycledViews.remove(0);
        }
        // Set on every bind because a pooled view may last have shown a different position.
        imageView.setOnClickListener(new ImageClickListener(this, position));
        imageView.setTag(2131100034, imageUrl);
        //显示每一个view到容器上；
        container.addView(imageView);
        listener.displayImage(imageUrl, imageView);
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the ImageView itself as the
        // key object.
        return view == object;
    }
}
