// Stand-in for the beta-distribution (Pgyer) SDK's dialog, as the app calls it
// (com.pgyersdk.d.a_2.a().a(Activity)): shows a plain dialog about this beta build.
package com.pgyersdk.d;

import android.app.Activity;
import android.app.AlertDialog;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Beta")
                .setMessage("Beta build of " + activity.getPackageName())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
