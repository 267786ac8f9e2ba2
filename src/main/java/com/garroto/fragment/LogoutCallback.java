/*
 * Receives the outcome of the logout started by LogoutConfirmListener. Errors and progress are
 * shown as long toasts, and success opens LoginActivity and finishes the current activity; the
 * ProfileFragment is reached through the confirm listener's fragment field.
 */
package com.garroto.fragment;

import android.content.Intent;

import com.easemob.EMCallBack;
import com.garroto.activity.LoginActivity;

class LogoutCallback implements EMCallBack {
	final LogoutConfirmListener confirmListener;
	
	LogoutCallback(LogoutConfirmListener logoutConfirmListener) {
		confirmListener = logoutConfirmListener;
	}
	
	@Override
	public void onError(int code, String message) {
		confirmListener.fragment.showLongToast(message);
	}
	
	@Override
	public void onProgress(int progress, String status) {
		confirmListener.fragment.showLongToast(status);
	}
	
	@Override
	public void onSuccess() {
		confirmListener.fragment.intent = new Intent(confirmListener.fragment.getActivity(), LoginActivity.class);
		confirmListener.fragment.startActivity(confirmListener.fragment.intent);
		// The current activity is finished after LoginActivity starts, so it is gone from the back
		// stack.
		confirmListener.fragment.getActivity().finish();
	}
}
