/*
 * Opens ChatActivity when a group in the EaseUI group list is tapped. It passes the group ID as
 * "userId" and 2 as "chatType", the extra that the conversation listener leaves out.
 */
package com.garroto.activity;

import android.content.Intent;

import com.easemob.chat.EMGroup;
import com.easemob.easeui.ui.EaseGroupFragment;

class GroupItemClickListener implements EaseGroupFragment.EaseGroupListItemClickListener
{
	final MainActivity activity;
	
	GroupItemClickListener( MainActivity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public void onListItemClicked( EMGroup group )
	{
		Intent intent = new Intent( activity , ChatActivity.class );
		intent.putExtra( "chatType" , 2 );
		intent.putExtra( "userId" , group.getGroupId( ) );
		activity.startActivity( intent );
	}
}
