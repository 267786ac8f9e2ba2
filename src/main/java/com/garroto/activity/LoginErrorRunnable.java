/*
 * Run for LoginCallback to end the loading state and show a short toast that puts the login
 * failure text in front of the given message.
 */
package com.garroto.activity;

import android.widget.Toast;

class LoginErrorRunnable implements Runnable {
    final LoginCallback owner;
    final String message;

    LoginErrorRunnable(LoginCallback loginCallback, String message) {
        owner = loginCallback;
        this.message = message;
    }

    @Override
    public void run() {
        owner.activity.showLoading(false);
        Toast.makeText(owner.activity.getApplicationContext(), "登陆失败" + message, Toast.LENGTH_SHORT).show();
    }
}
