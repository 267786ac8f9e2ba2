/*
 * Lists schemes with their name, introduction and formatted creation time, one row per item, using
 * the base adapter's holder reuse.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.Scheme;
import com.garroto.util.ObjectUtils;

import java.util.List;

public class SchemeAdapter extends BaseListAdapter<Scheme> {

	public SchemeAdapter(Context context, List<Scheme> items) {
		super(context, items);
	}

	@Override
	protected int getCountLimit() {
		// Returning 0 means no limit, so every row passed to bindView has a non-null item.
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder viewHolder) {
		Scheme item = getItem(position);
		TextView nameView = viewHolder.findView(R.id.scheme_name);
		TextView tagView = viewHolder.findView(R.id.scheme_tag);
		TextView introductionView = viewHolder.findView(R.id.scheme_introduction);
		TextView createTimeView = viewHolder.findView(R.id.scheme_createtime);
		
		nameView.setText(item.getName()==null ? "" : item.getName());
		introductionView.setText(item.getIntroduction()==null ? "" : item.getIntroduction());
		// Null fields show as empty text; the creation time is a numeric string that is parsed to
		// long before formatting.
		createTimeView.setText(item.getCreateTime()==null ? "" : ObjectUtils.formatTime(Long.parseLong(item.getCreateTime())));
		
		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.scheme_item;
	}

}
