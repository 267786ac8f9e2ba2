// Stand-in for ShareSDK's ShareSDK: sharing goes through Android's chooser (see OnekeyShare),
// so there is nothing to set up.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    /**
     * Does nothing here, while ShareSDK's own initSDK sets the SDK up before use.
     */
    public static void initSDK(Context context) {
    }
}
