/*
 * Hides the loading indicator and sets loginAttempted on the activity after a successful login.
 */
package com.garroto.activity;

class LoginSuccessRunnable implements Runnable {
    final LoginCallback owner;

    LoginSuccessRunnable(LoginCallback loginCallback) {
        owner = loginCallback;
    }

    @Override
    public void run() {
        owner.activity.showLoading(false);
        owner.activity.loginAttempted = true;
    }
}
