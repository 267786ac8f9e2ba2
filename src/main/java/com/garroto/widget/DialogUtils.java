/*
 * Colors the title divider lines of a platform dialog with the app's green color.
 */
package com.garroto.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.garroto.R;

public final class DialogUtils {

    /**
     * 设置对话框标题分隔线的颜色
     */
    public static void tintDividers(Context context, Dialog dialog) {
        if (dialog != null) {
            applyDividerColor(context, dialog, context.getResources().getColor(R.color.green));
        }
    }

    private static void applyDividerColor(Context context, Dialog dlg, int color) {
                String[] sides = new String[] { "android:id/titleDividerTop", "android:id/titleDivider" };
                for (int index = 0; index < sides.length; index++) {
                    // Looks up each platform id by its full package:type/name form. A view not
                    // present in this dialog's layout is skipped by the null check, so both, one
                    // or neither divider may be tinted.
                    int resId = context.getResources().getIdentifier(sides[index], null, null);
                    View divider = dlg.findViewById(resId);
                    if (divider != null) {
                        divider.setBackgroundColor(color);
                    }
                }
    }
}
