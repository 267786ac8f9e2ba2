/*
 * Stops the list's refreshing state through onRefreshComplete and shows a short toast, bundled as
 * a Runnable so the activity can post it to the UI thread.
 */
package com.garroto.activity;

class NoMoreDataRunnable implements Runnable {
    final MyProjectListActivity activity;

    NoMoreDataRunnable(MyProjectListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.listView.onRefreshComplete();
        activity.showShortToast("没有了");
    }
}
