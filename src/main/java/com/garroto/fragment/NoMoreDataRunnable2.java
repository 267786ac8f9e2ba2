package com.garroto.fragment;

/**
 * Posted with a delay by ProjectListFragment once all pages are loaded. It reaches listView
 * through owner.
 */
class NoMoreDataRunnable2 implements Runnable {
	final ProjectListFragment owner;

	NoMoreDataRunnable2(ProjectListFragment f) {
		owner = f;
	}

	@Override
	public void run() {
		owner.listView.onRefreshComplete();
		owner.showToast("没有了");
	}
}
