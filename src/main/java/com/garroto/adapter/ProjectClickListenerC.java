package com.garroto.adapter;

import android.view.View;

class ProjectClickListenerC implements View.OnClickListener {
	final ProjectAdapter2 adapter;
    final int position;
    ProjectClickListenerC(ProjectAdapter2 a, int p) {
    	this.adapter = a;
        position = p;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onThirdAction(position);
    }
}
