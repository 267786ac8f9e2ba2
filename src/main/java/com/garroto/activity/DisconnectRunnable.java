/*
 * Reacts to two disconnect codes on the UI thread. Each logs out through AppManager and then shows
 * its own MainActivity dialog.
 */
package com.garroto.activity;

import chat.sdk.helper.AppManager;

class DisconnectRunnable implements Runnable {
    final ConnectionListener owner;
    final int code;

    DisconnectRunnable(ConnectionListener connectionListener, int code) {
        owner = connectionListener;
        this.code = code;
    }

    @Override
    public void run() {
        // -1023 leads to the removed dialog and -1014 to the offline dialog; any other code leaves
        // the session and screen untouched.
        if (code == -1023) {
        	AppManager.getInstance().logout(true, null);
            owner.activity.showRemovedDialog();
        } else if (code == -1014) {
        	AppManager.getInstance().logout(true, null);
            owner.activity.showOfflineDialog();
        }
    }
}
