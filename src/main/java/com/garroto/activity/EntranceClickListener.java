/*
 * Routes the user away from the entrance screen: after initializing PrefsHelper with the activity,
 * it opens LoginActivity when no login is stored, or MainActivity otherwise.
 */
package com.garroto.activity;

import android.content.Intent;
import android.view.View;

import com.garroto.util.PrefsHelper;

class EntranceClickListener implements View.OnClickListener {
    final EntranceActivity activity;

    EntranceClickListener(EntranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // init runs before getInstance is read, so the stored login flag is available on the first
        // click.
        PrefsHelper.init(activity);

        if (!PrefsHelper.getInstance().isLogin()) {
            activity.intent = new Intent(activity, LoginActivity.class);
            activity.startActivityWithAnim(activity.intent);
            // The entrance activity is finished in both branches, so pressing back from the next
            // screen does not return to it.
            activity.finish();
        } else {
            activity.intent = new Intent(activity, MainActivity.class);
            activity.startActivityWithAnim(activity.intent);
            activity.finish();
        }
    }
}
