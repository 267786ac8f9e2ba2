/*
 * Runnable that shows MainActivity's indeterminate loading dialog, for posting to the UI thread.
 */
package com.garroto.activity;

class ShowLoadingRunnable implements Runnable
{
	final MainActivity activity;
	
	ShowLoadingRunnable( MainActivity activity )
	{
		this.activity = activity;
	}
	
	public void run( )
	{
		activity.showLoading( true );
	}
}
