/*
 * Handles the exit dialog's button: it dismisses the dialog, clears MainActivity's
 * removedDialogBuilder reference, finishes MainActivity and then starts LoginActivity from it.
 */
package com.garroto.activity;

import android.content.DialogInterface;
import android.content.Intent;

class ExitDialogListener implements DialogInterface.OnClickListener
{
	final MainActivity activity;
	
	ExitDialogListener( MainActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick( DialogInterface dialog , int which )
	{
		dialog.dismiss( );
		activity.removedDialogBuilder = null;
		activity.finish( );
		activity.startActivity( new Intent( activity , LoginActivity.class ) );
	}
}
