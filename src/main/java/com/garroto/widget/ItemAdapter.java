package com.garroto.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garroto.R;

/**
 * Array adapter for ListDialog rows that reuses row views. It styles each row from ListDialog's
 * static color, size, alignment and typeface fields, so rows follow the most recently constructed
 * ListDialog.
 */
public class ItemAdapter extends ArrayAdapter<String> {

    private String[] items;
    private TextView textView;
    private int layoutRes;

    ItemAdapter(Context context, int layoutRes, String[] items) {
        super(context, layoutRes, items);
        this.layoutRes = layoutRes;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(layoutRes, null);
        }
        textView = (TextView) convertView.findViewById(R.id.item_title);
        textView.setText(items[position]);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ListDialog.itemTextSize);
        // The horizontal part comes from the alignment and is combined with vertical centering;
        // for example, RIGHT gives CENTER_VERTICAL | RIGHT.
        textView.setGravity(Gravity.CENTER_VERTICAL | ListDialog.gravityOf(ListDialog.alignment));
        textView.setTypeface(ListDialog.typeface);
        try {
            textView.setTextColor(ListDialog.itemColor);
        } catch (Exception ignore) { }
        return convertView;
    }
}
