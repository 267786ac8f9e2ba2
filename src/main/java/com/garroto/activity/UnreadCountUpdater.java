/*
 * Does the same work as UnreadBadgeUpdater: it makes the unread badge visible and sets its text to
 * the current unread message count from EMChatManager, including when that count is 0.
 */
package com.garroto.activity;

import android.view.View;

import com.easemob.chat.EMChatManager;

class UnreadCountUpdater implements Runnable
{
	final MainActivity activity;
	
	UnreadCountUpdater( MainActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void run( )
	{
		activity.unreadBadge.setVisibility( View.VISIBLE );
		activity.unreadBadge.setText( "" + EMChatManager.getInstance( ).getUnreadMsgsCount( ) );
	}
	
}
