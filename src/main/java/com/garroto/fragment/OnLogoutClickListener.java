/*
 * Logout button handler. It only asks ProfileFragment to show its confirm dialog; the logout
 * itself starts on confirmation.
 */
package com.garroto.fragment;

import android.view.View;

class OnLogoutClickListener implements View.OnClickListener {
	final ProfileFragment fragment;
	
	OnLogoutClickListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(View view) {
		fragment.showLogoutDialog();
	}
}
