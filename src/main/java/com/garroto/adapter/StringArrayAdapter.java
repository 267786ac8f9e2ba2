/*
 * Shows each string of a fixed array in a text row, reusing a StringViewHolder stored on recycled
 * views.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garroto.R;

public class StringArrayAdapter extends BaseAdapter {

	String[] items;
	Context context;
	LayoutInflater inflater;

	public StringArrayAdapter(Context context, String[] items) {
		this.context = context;
		// The array is held rather than copied, so the row count and texts follow its current
		// contents.
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.length;
	}

	@Override
	public Object getItem(int position) {
		return items[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		StringViewHolder holder;
		if (convertView == null) {
			// The row is inflated against parent without attaching it, so the grid's layout params
			// apply and the grid adds the view itself.
			convertView = inflater.inflate(R.layout.string_grid_item, parent, false);
			holder = new StringViewHolder(this);
			holder.text = (TextView) convertView.findViewById(R.id.item_text);
			convertView.setTag(holder);
		} else {
			holder = (StringViewHolder) convertView.getTag();
		}

		// The text is set on every call because a recycled row still shows its previous string.
		holder.text.setText(items[position]);
		return convertView;
	}
}
