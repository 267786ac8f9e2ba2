/*
 * Passes a tap on a row's third action button, with that row's position, to MyProjectAdapter's
 * listener. The listener is read at tap time, and with none set the tap is dropped.
 */
package com.garroto.adapter;

import android.view.View;

class ThirdActionClickListener implements View.OnClickListener {
	final MyProjectAdapter adapter;
    final int position;
    ThirdActionClickListener(MyProjectAdapter adapter, int position) {
    	this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onThirdAction(position);
    }
}
