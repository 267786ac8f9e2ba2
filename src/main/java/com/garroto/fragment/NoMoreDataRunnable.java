/*
 * Posted by SchemeListFragment with a one-second delay when no pages remain; it ends the refresh
 * indicator and shows the toast 没有了 ("none left").
 */
package com.garroto.fragment;

class NoMoreDataRunnable implements Runnable {
	final SchemeListFragment fragment;

	NoMoreDataRunnable(SchemeListFragment schemeListFragment) {
		fragment = schemeListFragment;
	}

	@Override
	public void run() {
		fragment.refreshListView.onRefreshComplete();
		fragment.showToast("没有了");
	}
}
