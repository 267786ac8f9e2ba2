package com.garroto.adapter;

import android.view.View;

class ProjectClickListenerB implements View.OnClickListener {
	final ProjectAdapter2 adapter;
    final int position;
    ProjectClickListenerB(ProjectAdapter2 a, int p) {
    	this.adapter = a;
        position = p;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
        	adapter.listener.onSecondAction(position);
    }
}
