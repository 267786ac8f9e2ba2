/*
 * Receives a ListDialog selection: its index, the full items array and the chosen string.
 */
package com.garroto.widget;

public interface OnItemSelectedListener {
    void onItemSelected(int position, String[] items, String item);
}
