/*
 * Opens ChatActivity when a conversation in the EaseUI conversation list is tapped. It passes the
 * conversation's user name as the "userId" extra and, unlike the group listener, sets no
 * "chatType".
 */
package com.garroto.activity;

import android.content.Intent;

import com.easemob.chat.EMConversation;
import com.easemob.easeui.ui.EaseConversationListFragment;

class ConversationItemClickListener implements EaseConversationListFragment.EaseConversationListItemClickListener
{
	final MainActivity activity;
	
	ConversationItemClickListener( MainActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void onListItemClicked( EMConversation conversation )
	{
		activity.startActivity( new Intent( activity , ChatActivity.class ).putExtra( "userId" , conversation.getUserName( ) ) );
	}
}
