/*
 * Callbacks for up to three per-row actions, each given the row position.
 */
package com.garroto.adapter;

public interface AdapterActionListener {
	void onFirstAction(int position);

	void onSecondAction(int position);

	void onThirdAction(int position);
}
