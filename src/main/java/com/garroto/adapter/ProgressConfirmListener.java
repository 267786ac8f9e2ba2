/*
 * Forwards a click on a row's confirm control to the adapter's current listener with confirm set
 * to true; nothing happens while no listener is set.
 */
package com.garroto.adapter;

import android.view.View;

import com.garroto.domain.ProjectProgress;

class ProgressConfirmListener implements View.OnClickListener {
	final ProgressAdapter adapter;
	final ProjectProgress progress;
	ProgressConfirmListener(ProgressAdapter adapter,ProjectProgress progress) {
		this.adapter = adapter;
		this.progress = progress;
	}

	@Override
	public void onClick(View v) {

		if (adapter.getListener() != null) {

			adapter.getListener().onProgressAction(this.progress, true);
		}
	}
}
