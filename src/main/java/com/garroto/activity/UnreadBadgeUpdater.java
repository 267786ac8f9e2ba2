/*
 * Runnable that makes MainActivity's unread badge visible and sets its text to EaseMob's total
 * unread message count, so 3 becomes "3"; the badge stays visible even at 0.
 */
package com.garroto.activity;

import android.view.View;

import com.easemob.chat.EMChatManager;

class UnreadBadgeUpdater implements Runnable
{
	final MainActivity activity;
	
	UnreadBadgeUpdater( MainActivity activity )
	{
		this.activity = activity;
	}
	
	public void run( )
	{
		activity.unreadBadge.setVisibility( View.VISIBLE );
		activity.unreadBadge.setText( "" + EMChatManager.getInstance( ).getUnreadMsgsCount( ) );
	}
}
