/*
 * Base Dialog for the custom dialogs here. It supplies the shared theme, alignment and palette
 * enums, and a helper that turns an Alignment into a Gravity constant. Palette colors are hex
 * strings meant for Color.parseColor.
 */
package com.garroto.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

public class BaseDialog extends Dialog {

    public enum Theme {LIGHT, DARK}

    public enum Alignment {LEFT, CENTER, RIGHT}

    public enum DarkPalette {
        TITLE("#FFFFFF"), ITEM("#DDDDDD");

        final String color;

        DarkPalette(String color) {
            this.color = color;
        }
    }

    public enum LightPalette {
        TITLE("#212121"), ITEM("#424242");

        final String color;

        LightPalette(String color) {
            this.color = color;
        }
    }


    protected BaseDialog(Context context) {
        // Delegates to the other constructor with a fixed style resource id.
        this(context, 2131230731);
    }

    protected BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Maps CENTER and RIGHT to their Gravity values and LEFT to Gravity.LEFT. The argument must
     * not be null, because switching on a null enum throws.
     */
    static int gravityOf(Alignment alignment) {
        int gravity;
        switch (alignment) {
            case CENTER:
                gravity = Gravity.CENTER;
                break;
            case RIGHT:
                gravity = Gravity.RIGHT;
                break;
            case LEFT:
            default:
                gravity = Gravity.LEFT;
                break;
        }
        return gravity;

    }
}
