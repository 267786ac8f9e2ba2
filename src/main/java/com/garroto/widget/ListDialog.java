/*
 * List dialog built from a ListDialogBuilder. The constructor resolves colors, sizes, alignments
 * and typeface, inflates a title and a ListView, and wires row taps to DialogItemClickListener;
 * views must exist before the listeners and title styling are applied. Item color, size,
 * alignment, typeface and theme are static so ItemAdapter can read them, which means each new
 * ListDialog replaces them for every open one.
 */
package com.garroto.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garroto.R;

public class ListDialog extends BaseDialog {
    private View root;
    private TextView titleView;
    private ListView listView;

    private ItemAdapter adapter;
    private final Context context;
    private final String title;
    final String[] items;
    OnItemSelectedListener listener;

    private final int titleColor;
    static int itemColor;
    private final int titleSize;
    static int itemTextSize;
    static Alignment alignment;
    private final Alignment titleAlignment;
    static Typeface typeface;

    static Theme theme = Theme.LIGHT;

    public ListDialog(ListDialogBuilder builder) {
        super(builder.context);
        this.context = builder.context;
        // Theme is set to DARK before the colors are chosen, so unset colors always come from
        // DarkPalette.
        this.theme = Theme.DARK;
        this.title = builder.title;
        this.items = builder.items;
        // A builder color of 0 means unset and falls back to the palette; for example, itemColor 0
        // becomes #DDDDDD. A color of exactly 0 therefore cannot be chosen.
        this.titleColor = builder.titleColor != 0 ? builder.titleColor : theme == Theme.DARK ? Color.parseColor(DarkPalette.TITLE.color) : Color.parseColor(LightPalette.TITLE.color);
        this.itemColor = builder.itemColor != 0 ? builder.itemColor : theme == Theme.DARK ? Color.parseColor(DarkPalette.ITEM.color) : Color.parseColor(LightPalette.ITEM.color);
        this.titleAlignment = builder.titleAlignment;
        this.alignment = builder.itemAlignment;
        this.titleSize = builder.titleSize;
        this.itemTextSize = builder.itemSize;
        // With no typeface given, the Roboto-Medium.ttf asset is loaded, and createFromAsset
        // throws if that asset is missing.
        this.typeface = builder.typeface == null ? Typeface.createFromAsset(getContext().getResources().getAssets(), "Roboto-Medium.ttf") : builder.typeface;
        initViews();
        setupListeners();
        setupTitle();
    }

    private void initViews() {
        root = LayoutInflater.from(context).inflate(R.layout.dialog_list_custom, null);
        titleView = (TextView) root.findViewById(R.id.title);
        listView = (ListView) root.findViewById(R.id.list);
        adapter = new ItemAdapter(context, R.layout.item_dialog_list, items);
        listView.setAdapter(adapter);
        super.setContentView(root);
    }


    private void setupListeners() {
        listView.setOnItemClickListener(new DialogItemClickListener(this));
    }

    private ListDialog setupTitle() {

        if (titleView != null) {
            titleView.setText(title);
            titleView.setTextColor(titleColor);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            titleView.setTypeface(ListDialog.typeface);
            titleView.setGravity(Gravity.CENTER_VERTICAL | gravityOf(titleAlignment));
        }
        return this;
    }

    /**
     * Returns this for chaining; with a null listener, a tap only dismisses the dialog.
     */
    public ListDialog setOnItemSelectedListener(final OnItemSelectedListener listener) {
        this.listener = listener;

        return this;
    }
}
