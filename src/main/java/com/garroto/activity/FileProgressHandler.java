/*
 * Advances FileListActivity's progress bar by msg.arg1 on each message and hides the bar once the
 * total reaches its max.
 */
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
        int increment = msg.arg1;
        // arg1 is an increment, not an absolute value. For example, progress 60 plus arg1 30 gives
        // 90; with a max of 100, a later message with 10 reaches 100 and hides the bar.
        int progress = activity.progressBar.getProgress() + increment;
        activity.progressBar.setProgress(progress);
        if (progress >= activity.progressBar.getMax()) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
