/*
 * Passes the bound project to the adapter's listener on click, reading the field each time so a
 * later setter call applies.
 */
package com.garroto.adapter;

import android.view.View;

import com.garroto.domain.Project;

class ProjectClickListener implements View.OnClickListener {
	final ProjectAdapter adapter;
	final Project project;
	ProjectClickListener(ProjectAdapter adapter,Project project) {
		this.adapter = adapter;
		this.project = project;
	}

	@Override
	public void onClick(View v) {

		if (adapter.listener != null) {

			adapter.listener.onProjectClick(project);
		}
	}
}
