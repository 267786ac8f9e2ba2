/*
 * Start screen that binds its single button and hands its clicks to EntranceClickListener.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.widget.Button;

import com.garroto.R;
import com.garroto.base.BaseActivity;

public class EntranceActivity extends BaseActivity{

	Button enterButton;
	@Override
	public void onRefresh() {
		enterButton = findView(R.id.button1);
	}

	@Override
	public void onRetry() {
		enterButton.setOnClickListener(new EntranceClickListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_entrance);
		onRefresh();
		// onRetry depends on enterButton, which onRefresh looks up first.
		onRetry();
		com.pgyersdk.g.a_2.a(this);
	}
	
}
