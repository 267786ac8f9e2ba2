package com.garroto.adapter;

import android.view.View;

class SecondActionClickListener implements View.OnClickListener {
	final MyProjectAdapter adapter;
    final int position;
    SecondActionClickListener(MyProjectAdapter a, int p) {
    	this.adapter = a;
        position = p;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onSecondAction(position);
    }
}
