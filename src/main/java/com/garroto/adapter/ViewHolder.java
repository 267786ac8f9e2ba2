/*
 * Caches the child views of one row root by id, so repeated binds skip findViewById.
 */
package com.garroto.adapter;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
	private View root;
	final BaseListAdapter adapter;
	private SparseArray<View> views;
	public ViewHolder(BaseListAdapter adapter, View root) {

		this.adapter = adapter;
		views = new SparseArray<View>();
		this.root = root;
	}

	public <T extends View> T findView(int id) {
		
		View view = views.get(id);
		// An id with no view caches null, so it is searched again on the next call.
		if (view == null) {
			view = root.findViewById(id);
			views.put(id, view);
		}
		return (T) view;
	}
}
