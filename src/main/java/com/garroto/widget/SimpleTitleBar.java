/*
 * Title bar view that inflates a layout with left, center and right text views and fills them from
 * the title_bar XML attributes. By default the left view finishes the hosting Activity through
 * TitleBarBackListener. The right view gets a click action only through setRightClickListener, and
 * its XML text appears only when show_right is true.
 */
package com.garroto.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garroto.R;

public class SimpleTitleBar extends FrameLayout {

    private TextView leftView;
    private TextView rightView;
    private TextView titleView;

    public SimpleTitleBar(Context context) {
        this(context, null);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        LayoutInflater.from(context).inflate(R.layout.title_bar, this);
        titleView = (TextView) findViewById(R.id.title_bar_title);
        leftView = (TextView) findViewById(R.id.title_bar_back);
        rightView = (TextView) findViewById(R.id.title_bar_right);

        // With null attrs and defStyle 0, every read below returns its default: null strings, and
        // false for show_right.
        final TypedArray a = context
                .obtainStyledAttributes(attrs, R.styleable.title_bar, defStyle, 0);

        final String title = a.getString(R.styleable.title_bar_simple_title);
        final String leftText = a.getString(R.styleable.title_bar_simple_left_title);
        final String rightText = a.getString(R.styleable.title_bar_simple_right_title);
        boolean showRightText = a.getBoolean(R.styleable.title_bar_show_right, false);

        setTitle(title);
        setLeftText(leftText);
        if (showRightText)
            setRightText(rightText);
        // Recycled only after all reads, since the array may be reused once it is returned.
        a.recycle();

        //默认绑定返回，如果要绑定其他事件需在view 实例化后重新绑定
        leftView.setOnClickListener(new TitleBarBackListener(this));
    }

    public void setRightClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftText(final String text) {
        leftView.setText(text);
    }

    public void setRightText(final String text) {
        rightView.setText(text);
    }
}
