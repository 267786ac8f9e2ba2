/*
 * Ends the list's pull-to-refresh indicator and shows the 没有了 toast. listView is read only when
 * run executes, so that field must be set by then.
 */
package com.garroto.fragment;

/**
 * Posted with a delay by ProjectListFragment once all pages are loaded. It reaches listView
 * through fragment.
 */
class ProjectListNoMoreDataRunnable implements Runnable {
	final ProjectListFragment fragment;

	ProjectListNoMoreDataRunnable(ProjectListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.listView.onRefreshComplete();
		fragment.showToast("没有了");
	}
}
