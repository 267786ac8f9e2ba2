/*
 * Handles the offline dialog's button the same way ExitDialogListener handles exit: it dismisses
 * the dialog, clears MainActivity's offlineDialogBuilder reference, finishes MainActivity and
 * starts LoginActivity.
 */
package com.garroto.activity;

import android.content.DialogInterface;
import android.content.Intent;

class LogoutDialogListener implements DialogInterface.OnClickListener
{
	final MainActivity activity;
	
	LogoutDialogListener( MainActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick( DialogInterface dialog , int which )
	{
		dialog.dismiss( );
		activity.offlineDialogBuilder = null;
		activity.finish( );
		activity.startActivity( new Intent( activity , LoginActivity.class ) );
	}
}
