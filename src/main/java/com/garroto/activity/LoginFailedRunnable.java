/*
 * Shows a long login-failure toast through the application context; unlike LoginErrorRunnable, it
 * leaves the loading indicator as it is.
 */
package com.garroto.activity;

import android.widget.Toast;

class LoginFailedRunnable implements Runnable {
    final LoginCallback owner;

    LoginFailedRunnable(LoginCallback loginCallback) {
        owner = loginCallback;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity.getApplicationContext(), "登陆失败", Toast.LENGTH_LONG).show();
    }
}
