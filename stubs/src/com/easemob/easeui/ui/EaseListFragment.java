// Not an EaseUI class: the list, built in code, that the EaseUI stand-ins in this package share.
// It reloads its items when created, resumed or shown again, and hands a tapped item to onItem.
package com.easemob.easeui.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

abstract class EaseListFragment<T> extends Fragment implements AdapterView.OnItemClickListener {
    private List<T> items = new ArrayList<>();
    private BaseAdapter adapter;

    abstract List<T> load();

    abstract String label(T item);

    void onItem(T item) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        adapter = new BaseAdapter() {
            public int getCount() {
                return items.size();
            }

            public Object getItem(int position) {
                return items.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View view, ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(24, 24, 24, 24);
                text.setText(label(items.get(position)));
                return text;
            }
        };
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        refresh();
        return list;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onItem(items.get(position));
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            refresh();
        }
    }

    /** Reloads the items (once the view exists). */
    public void refresh() {
        if (adapter != null) {
            items = load();
            adapter.notifyDataSetChanged();
        }
    }
}
