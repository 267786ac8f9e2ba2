// Stand-in for EaseUI's EaseCommonUtils: only the external-storage check the app calls.
package com.easemob.easeui.utils;

import android.os.Environment;

public class EaseCommonUtils {
    public static boolean isExitsSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
