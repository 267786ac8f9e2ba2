/*
 * Invite row handler: it builds an ACTION_VIEW intent for a fixed web address and starts it from
 * the profile fragment, so whatever app handles that link opens it.
 */
package com.garroto.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OnInviteClickListener implements View.OnClickListener {
	final ProfileFragment fragment;
	
	OnInviteClickListener(ProfileFragment profileFragment) {
		fragment = profileFragment;
	}
	
	@Override
	public void onClick(View view) {
		Uri uri = Uri.parse("http://www.rabbitpre.com/m/qI7Jjub?sui=VLmqr28p&lc=1&from=singlemessage&isappinstalled=0#from=share");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);  
		fragment.startActivity(intent);  
	}
}
