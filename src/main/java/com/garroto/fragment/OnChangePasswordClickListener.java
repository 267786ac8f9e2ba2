/*
 * Change-password row handler on the profile screen: it opens ChangePasswordActivity only when
 * ObjectUtils.isEmpty finds the signed-in user's mobile number non-empty, and otherwise shows a
 * toast saying it cannot be changed.
 */
package com.garroto.fragment;

import android.content.Intent;
import android.view.View;

import com.garroto.activity.ChangePasswordActivity;
import com.garroto.util.ObjectUtils;

class OnChangePasswordClickListener implements View.OnClickListener {
	final ProfileFragment fragment;
	
	OnChangePasswordClickListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(View view) {
		if(!ObjectUtils.isEmpty(fragment.app.getAcl().getCompanyUser().getMobile()))
		fragment.startActivity(new Intent(fragment.getActivity(), ChangePasswordActivity.class));
		else
		fragment.showToast("不能修改");
	}
}
