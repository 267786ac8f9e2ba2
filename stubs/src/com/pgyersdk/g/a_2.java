// Stand-in for the beta-distribution (Pgyer) SDK's start-up call, as the app calls it
// (com.pgyersdk.g.a_2.a(Context)): records which app registered; registered() reads it back.
package com.pgyersdk.g;

import android.content.Context;

public class a_2 {
    private static String registered;

    public static void a(Context context) {
        registered = context.getPackageName();
    }

    /** The package name given at registration, or null before it. */
    public static String registered() {
        return registered;
    }
}
