/*
 * Dialog with a title, a text field and a confirm button. The views are looked up only in
 * onCreate, so getInput returns null until the dialog is created. The confirm listener must be set
 * before then, because it is attached to the button only there.
 */
package com.garroto.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garroto.R;

public class InputDialog extends Dialog {
    private TextView titleView;
    private EditText inputView;
    private String title;
    private Button confirmButton;
    private View.OnClickListener listener;

    public InputDialog(Context context, int theme) {
        super(context, theme);
    }


    public InputDialog(Context context, final String title) {
        // Same fixed style resource id as BaseDialog's default constructor.
        this(context, 2131230731);
        this.title = title;
    }

    public EditText getInput() {
        return inputView;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_auth);
        titleView = (TextView) findViewById(R.id.title_bar_back);
        inputView = (EditText) findViewById(R.id.input);
        confirmButton = (Button) findViewById(R.id.confirm);

        confirmButton.setOnClickListener(listener);

        titleView.setText(title);
    }
}
