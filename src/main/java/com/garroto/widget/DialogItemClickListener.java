/*
 * Passes a tapped ListDialog row to its OnItemSelectedListener with the position, the whole items
 * array and the chosen string. It then always dismisses the dialog, even when no listener is set.
 */
package com.garroto.widget;

import android.view.View;
import android.widget.AdapterView;

class DialogItemClickListener implements AdapterView.OnItemClickListener {
    final ListDialog dialog;
    DialogItemClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (dialog.listener != null) {
            dialog.listener.onItemSelected(position, dialog.items, dialog.items[position]);
        }
        dialog.dismiss();
    }
}
