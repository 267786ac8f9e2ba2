/*
 * Receives an order detail after its quantity changes, with its row position.
 */
package com.garroto.adapter;

import com.garroto.domain.OrderDetail;

public interface OnOrderNumChangeListener {
	public void onNumChanged(OrderDetail orderDetail,int position);
}
