/*
 * Callbacks a caller supplies to ImageCycleView: load a URL into a page's image, and react to a
 * tap on a page.
 */
package com.garroto.widget;

import android.view.View;
import android.widget.ImageView;

public interface CycleImageListener {
    public void displayImage(String url, ImageView imageView);

    public void onImageClick(int position, View imageView);
}
