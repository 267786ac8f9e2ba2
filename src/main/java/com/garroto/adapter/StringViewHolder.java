/*
 * Holds one cell's TextView for StringArrayAdapter, along with a link back to that adapter.
 */
package com.garroto.adapter;

import android.widget.TextView;

class StringViewHolder {
	final StringArrayAdapter adapter;
    TextView text;

    StringViewHolder(StringArrayAdapter adapter) {
    	this.adapter = adapter;
    }
}
