/*
 * Negative-button handler for the logout dialog built by ProfileFragment; its click runs no code,
 * so choosing Cancel only closes the dialog.
 */
package com.garroto.fragment;

import android.content.DialogInterface;

class CancelClickListener implements android.content.DialogInterface.OnClickListener {
	final ProfileFragment fragment;
	
	CancelClickListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
