/*
 * Base list adapter that keeps its own copy of the items and reuses one ViewHolder per inflated
 * row, leaving the layout and the binding to subclasses.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

	protected Context context;
	protected List<T> items;

	public BaseListAdapter(Context context, List<T> items) {
		this.context = context;
		// Because the list is copied, later changes to the caller's list are not seen; null
		// becomes an empty list.
		this.items = items == null ? new ArrayList<T>() : new ArrayList<T>(items);
	}

	protected abstract int getCountLimit();

	public abstract int getLayoutId();

	public abstract View bindView(int position, View convertView,
			ViewHolder viewHolder);

	@Override
	public int getCount() {
		// A limit of 0 shows all items, and any other value fixes the row count. For example, a
		// limit of 9 with 3 items gives 9 rows, and getItem returns null for positions 3 to 8, so
		// bindView must handle null.
		return getCountLimit() == 0 ? items.size() : getCountLimit();
	}

	@Override
	public T getItem(int position) {
		if (position >= items.size())
			return null;
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder = null;
		// A holder is created only for a freshly inflated row; recycled rows get theirs back from
		// the tag.
		if (convertView == null) {
			convertView = View.inflate(context, getLayoutId(), null);
			viewHolder = new ViewHolder(this, convertView);
			// the holder is kept on the row view under a resource id key
			convertView.setTag(2131100034, viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView
					.getTag(2131100034);
		}
		convertView = bindView(position, convertView, viewHolder);
		return convertView;
	}
}
