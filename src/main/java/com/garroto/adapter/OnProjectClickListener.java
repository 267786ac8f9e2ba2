/*
 * Receives the project whose row's manage button was clicked.
 */
package com.garroto.adapter;

import com.garroto.domain.Project;

public interface OnProjectClickListener {
	public void onProjectClick(Project project);
}
