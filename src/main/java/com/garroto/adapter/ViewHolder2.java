package com.garroto.adapter;

import android.widget.TextView;

class ViewHolder2 {
	final StringArrayAdapter adapter;
    TextView text;

    ViewHolder2(StringArrayAdapter adapter) {
    	this.adapter = adapter;
    }
}
