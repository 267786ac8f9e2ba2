package com.garroto.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class FileProgressHandler extends Handler {
    final FileListActivity activity;

    FileProgressHandler(FileListActivity fileListActivity) {
        activity = fileListActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int k = msg.arg1;
        int i = activity.progressBar.getProgress() + k;
        activity.progressBar.setProgress(i);
        if (i >= activity.progressBar.getMax()) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
