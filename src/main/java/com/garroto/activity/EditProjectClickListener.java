/*
 * Opens CreateProjectActivity with the current project as its "project" extra so the project can
 * be edited. A user whose userRole equals the one role name checked here gets a short toast
 * instead.
 */
package com.garroto.activity;

import android.content.Intent;
import android.view.View;

class EditProjectClickListener implements View.OnClickListener {
    final ProjectDetailActivity activity;

    EditProjectClickListener(ProjectDetailActivity projectDetailActivity) {
        activity = projectDetailActivity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.userRole.equals("客服经理")) {
            activity.intent = new Intent(activity, CreateProjectActivity.class);
            // activity.project may by now be the server copy set in
            // ProjectDetailActivity.onResponse, rather than the copy from the intent.
            activity.intent.putExtra("project", activity.project);
            activity.startActivityWithAnim(activity.intent);
        } else {
            activity.showShortToast(activity.userRole + "没有权限修改项目信息");
        }
    }
}
