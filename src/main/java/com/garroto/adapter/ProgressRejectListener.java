/*
 * Forwards a click on a row's reject control to the adapter's current listener with confirm set to
 * false; nothing happens while no listener is set.
 */
package com.garroto.adapter;

import android.view.View;

import com.garroto.domain.ProjectProgress;

class ProgressRejectListener implements View.OnClickListener {
	final ProgressAdapter adapter;
	final ProjectProgress progress;
	ProgressRejectListener(ProgressAdapter adapter,ProjectProgress progress) {
		this.adapter = adapter;
		this.progress = progress;
	}

	@Override
	public void onClick(View v) {

		if (adapter.getListener() != null) {

			adapter.getListener().onProgressAction(this.progress, false);
		}
	}
}
