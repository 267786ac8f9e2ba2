/*
 * Click handler for the decrement button. It subtracts one from the quantity shown as text, so
 * "3.0" becomes "2.0", then stores the new value on the OrderDetail and calls the adapter's
 * listener.
 */
package com.garroto.adapter;

import android.view.View;
import android.widget.TextView;

import com.garroto.domain.OrderDetail;

class OrderNumDecrementListener implements View.OnClickListener {
	final OrderDetailAdapter adapter;
	final TextView numView;
	final OrderDetail detail;
	final int position;
	OrderNumDecrementListener(OrderDetailAdapter adapter, TextView textView
			,OrderDetail detail,int position) {
		this.adapter = adapter;
		this.numView  = textView;
		this.detail = detail;
		this.position = position;
	}

	@Override
	public void onClick(View v) {

		String orderNumText = (Float.parseFloat(numView.getText().toString()) - 1)+"";
		numView.setText(orderNumText);
		// Without a listener only the text changes, and the OrderDetail keeps its old num.
		if (adapter.listener != null) {
			this.detail.setNum(Float.parseFloat(numView.getText().toString()));
			adapter.listener.onNumChanged(this.detail,position);
		}
	}
}
