/*
 * Finishes the Activity that hosts the title bar; the bar's context must be an Activity, or the
 * cast fails.
 */
package com.garroto.widget;

import android.app.Activity;
import android.view.View;

class TitleBarBackListener implements View.OnClickListener {
    final SimpleTitleBar titleBar;

    TitleBarBackListener(SimpleTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View v) {
        ((Activity) titleBar.getContext()).finish();
    }
}
