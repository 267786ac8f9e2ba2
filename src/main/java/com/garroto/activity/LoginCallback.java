/*
 * Receives the result of an EaseMob login for MainActivity and moves each outcome onto the UI
 * thread through a dedicated runnable; progress reports are ignored.
 */
package com.garroto.activity;

import android.util.Log;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.garroto.EzApplication;

class LoginCallback implements EMCallBack
{
	final MainActivity activity;

	LoginCallback( MainActivity activity )
	{
		this.activity = activity;
	}

	public void onError( int code , String error )
	{
		activity.runOnUiThread( new LoginErrorRunnable( this , error ) );
	}

	public void onProgress( int progress , String status )
	{
	}

	public void onSuccess( )
	{
		try
		{
			// Groups and conversations are loaded into memory before any success runnable is
			// posted.
			EMGroupManager.getInstance( ).loadAllGroups( );
			EMChatManager.getInstance( ).loadAllConversations( );
			Log.e( "LOGIN IM" , "SUCCESS" );
		}
		catch ( Exception e )
		{
			e.printStackTrace( );
			activity.runOnUiThread( new LoginFailedRunnable( this ) );
			return;
		}
		finally
		{
			// The finally block posts LoginSuccessRunnable on every path, so when loading throws
			// it runs right after LoginFailedRunnable; the nickname update below runs only when
			// loading completed without an exception.
			activity.runOnUiThread( new LoginSuccessRunnable( this ) );
		}
		if ( !EMChatManager.getInstance( ).updateCurrentUserNick( EzApplication.nickname.trim( ) ) )
			Log.e( "LoginActivity" , "update current user nick fail" );
	}
}
