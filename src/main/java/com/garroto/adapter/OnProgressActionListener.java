/*
 * Receives a progress entry when its row is confirmed (true) or rejected (false).
 */
package com.garroto.adapter;

import com.garroto.domain.ProjectProgress;

public interface OnProgressActionListener {
	public void onProgressAction(ProjectProgress progress, boolean confirm);
	}
