/*
 * Collects a ListDialog's title, items and styling, and is then passed to new ListDialog(builder);
 * there is no build method, and each setter returns this for chaining. Colors left at 0 and a null
 * typeface tell ListDialog to use its defaults. Sizes are in sp: 22 for the title and 18 for
 * items.
 */
package com.garroto.widget;

import android.content.Context;
import android.graphics.Typeface;

public class ListDialogBuilder {
    final Context context;
    final String[] items;
    final String title;
    int titleColor = 0;
    int itemColor = 0;
    int titleSize = 22;
    int itemSize = 18;
    // 默认右对齐
    BaseDialog.Alignment titleAlignment = BaseDialog.Alignment.RIGHT;
    BaseDialog.Alignment itemAlignment = BaseDialog.Alignment.RIGHT;
    private boolean enabled = false;
    Typeface typeface;

    public ListDialogBuilder(Context context, String title, String[] items) {
        this.context = context;
        this.title = title;
        this.items = items;
    }

    /**
     * 设置标题颜色
     */
    public ListDialogBuilder setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public ListDialogBuilder setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public ListDialogBuilder setTitleAlignment(BaseDialog.Alignment alignment) {
        this.titleAlignment = alignment;
        return this;
    }

    /**
     * Only true changes anything, setting both alignments to RIGHT; false leaves the earlier
     * settings in place.
     */
    public ListDialogBuilder setRightAligned(boolean enabled) {
        if (enabled) {
            this.titleAlignment = BaseDialog.Alignment.RIGHT;
            this.itemAlignment = BaseDialog.Alignment.RIGHT;
        }
        return this;

    }
    /**
     * 设置列表项字体颜色
     */
    public ListDialogBuilder setItemColor(int color) {
        this.itemColor = color;
        return this;
    }

    public ListDialogBuilder setItemAlignment(BaseDialog.Alignment alignment) {
        this.itemAlignment = alignment;
        return this;
    }

    public ListDialogBuilder setTitleSize(int size) {
        this.titleSize = size;
        return this;
    }

    public ListDialogBuilder setItemSize(int size) {
        this.itemSize = size;
        return this;
    }

}
