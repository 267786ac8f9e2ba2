/*
 * Positive-button handler of the logout dialog. It calls the application's logout with true and a
 * LogoutCallback that reports the outcome to the same fragment.
 */
package com.garroto.fragment;

import android.content.DialogInterface;

class LogoutConfirmListener implements android.content.DialogInterface.OnClickListener {
	final ProfileFragment fragment;
	
	LogoutConfirmListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		fragment.app.logout(true, new LogoutCallback(this));
	}
}
