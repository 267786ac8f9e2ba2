/*
 * Requests an upload token by posting empty parameters through the activity's postRequest; the
 * listener itself handles no reply.
 */
package com.garroto.activity;

import android.view.View;

import com.loopj.android.http.RequestParams;

class UploadTokenClickListener implements View.OnClickListener {
    final AddProjectProgressActivity activity;

    UploadTokenClickListener(AddProjectProgressActivity addProjectProgressActivity) {
        activity = addProjectProgressActivity;
    }

    @Override
    public void onClick(View v) {
        activity.postRequest("http://api.server.example:8081/api/app/qiniu/appToken", new RequestParams());
    }
}
