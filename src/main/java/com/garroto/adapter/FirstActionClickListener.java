/*
 * Passes a tap on a row's first action button, with that row's position, to MyProjectAdapter's
 * listener. The listener is read at tap time, and with none set the tap is dropped.
 */
package com.garroto.adapter;

import android.view.View;

class FirstActionClickListener implements View.OnClickListener {
	final MyProjectAdapter adapter;
    final int position;
    FirstActionClickListener(MyProjectAdapter adapter, int position) {
    	this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onFirstAction(position);
    }
}
