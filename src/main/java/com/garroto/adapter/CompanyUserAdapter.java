/*
 * Fills each row of the shared select-text layout with a CompanyUser's real name and hides the
 * row's selection image; the base class supplies the item, the holder and the recycled row view
 * that bindView fills.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garroto.R;
import com.garroto.domain.CompanyUser;

import java.util.List;

public class CompanyUserAdapter extends BaseListAdapter<CompanyUser> {


	public CompanyUserAdapter(Context context, List<CompanyUser> mList) {
		super(context, mList);
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(int position, View convertView, ViewHolder holder) {


		CompanyUser companyUser = getItem(position);
		TextView userName = holder.findView(R.id.select_text_name);
		ImageView selectedImg = holder.findView(R.id.select_text_img);
		// This runs on every bind, so a recycled row never shows the image.
		selectedImg.setVisibility(View.GONE);
		companyUser.getAvatarId();

		userName.setText(companyUser.getRealName());

		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.select_text_layout;
	}


}
