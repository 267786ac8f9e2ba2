package com.garroto.activity;

class NoMoreDataRunnable implements Runnable {
    final MyProjectListActivity activity;

    NoMoreDataRunnable(MyProjectListActivity activity1) {
        activity = activity1;
    }

    @Override
    public void run() {
        activity.listView.onRefreshComplete();
        activity.showShortToast("没有了");
    }
}
