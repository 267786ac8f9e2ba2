package com.garroto.adapter;

import android.view.View;

class ProjectClickListenerA implements View.OnClickListener {
	final ProjectAdapter2 adapter;
    final int position;
    ProjectClickListenerA(ProjectAdapter2 a, int p) {
    	this.adapter = a;
        position = p;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onFirstAction(position);
    }
}
