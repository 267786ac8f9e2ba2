/*
 * Handles the confirm button of the audit dialog: it reads the typed reason and submits the audit
 * for the bound progress with the activity's pendingStatus.
 */
package com.garroto.activity;

import android.view.View;

import com.garroto.domain.ProjectProgress;

class CheckSubmitClickListener implements View.OnClickListener {
    final ProgressCheckActivity activity;
    final ProjectProgress progress;

    CheckSubmitClickListener(ProgressCheckActivity checkActivity, ProjectProgress projectProgress) {
        activity = checkActivity;
        progress = projectProgress;
    }

    @Override
    public void onClick(View v) {
        String reason = activity.confirmDialog.getInput().getText().toString();
        // A pendingStatus of 1 requires a reason, and the dialog stays open until one is typed;
        // any other status submits even an empty reason.
        if (activity.pendingStatus == 1 && reason.equals("")) {
            activity.showShortToast("请输入意见");
        } else {
            activity.submitAudit(progress, reason, activity.pendingStatus);
            activity.confirmDialog.dismiss();
        }
    }
}
