/*
 * Hosts an EaseChatFragment inside chatLayout and passes this activity's intent extras to it as
 * the fragment's arguments.
 */
package com.garroto.activity;

import android.content.Intent;
import android.os.Bundle;

import com.easemob.easeui.ui.EaseChatFragment;
import com.garroto.R;
import com.garroto.base.BaseActivity;

public class ChatActivity extends BaseActivity {

	EaseChatFragment chatFragment;

	@Override
	public void onRefresh() {

	}

	@Override
	public void onRetry() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message_chat_layout);
		

		// getIntent returns the same intent each time, so userId is written back unchanged and
		// showUserNick is added before the extras are handed to the fragment.
		Intent intent = getIntent();
		intent.putExtra("userId",
				getIntent().getStringExtra("userId"));
		intent.putExtra("showUserNick", true);
		chatFragment = new EaseChatFragment();
		chatFragment.setArguments(intent.getExtras());

		getSupportFragmentManager().beginTransaction().add(R.id.chatLayout, chatFragment)
				.show(chatFragment).commit();

	}
}
