/*
 * Listens to the chat SDK's connection state. Connect events are ignored, and each disconnect is
 * forwarded to the main thread as a DisconnectRunnable carrying the error code.
 */
package com.garroto.activity;

import com.easemob.EMConnectionListener;

public class ConnectionListener implements EMConnectionListener {

    final MainActivity activity;

    public ConnectionListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onConnected() {

    }

    @Override
    public void onDisconnected(int error) {
        // runOnUiThread is used because the runnable opens dialogs on MainActivity, and views must
        // be touched on the UI thread.
        activity.runOnUiThread(new DisconnectRunnable(this, error));
    }
}
