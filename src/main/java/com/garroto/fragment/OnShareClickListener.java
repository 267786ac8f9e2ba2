/*
 * Share row handler. It passes the fragment's host activity to the chained static call below and
 * does nothing more.
 */
package com.garroto.fragment;

import android.view.View;

class OnShareClickListener implements View.OnClickListener {
	final ProfileFragment fragment;
	
	OnShareClickListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(View view) {
		com.pgyersdk.d.a_2.a().a(fragment.getActivity());
	}
}
