/*
 * Renders order detail rows: a Glide-loaded main image, material name, model, spec, unit, remark
 * and the current quantity, plus a decrement button. Each bind attaches a fresh
 * OrderNumDecrementListener. It lowers the shown quantity, writes it back to the OrderDetail and
 * notifies the listener set through setOnOrderNumChangeListener, which it reads at click time.
 */
package com.garroto.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garroto.R;
import com.garroto.domain.OrderDetail;
import com.garroto.util.ObjectUtils;

import java.util.List;

public class OrderDetailAdapter extends BaseListAdapter<OrderDetail> {


	/**
	 * Package-visible so OrderNumDecrementListener can read it when clicked; while null, clicks
	 * change only the text.
	 */
	OnOrderNumChangeListener listener;
	public OrderDetailAdapter(Context context, List<OrderDetail> mList) {
		super(context, mList);
	}


	public void setOnOrderNumChangeListener(OnOrderNumChangeListener numChangeListener) {
		this.listener = numChangeListener;
	}

	@Override
	protected int getCountLimit() {
		return 0;
	}

	@Override
	public View bindView(final int position, View convertView, ViewHolder holder) {


		final OrderDetail orderDetail = getItem(position);
		ImageView detailImage = holder.findView(R.id.order_material_image);
		TextView materialNameView = holder.findView(R.id.order_material_name);
		TextView modelView = holder.findView(R.id.order_material_model);
		TextView specView = holder.findView(R.id.order_material_spec);
		TextView unitView = holder.findView(R.id.order_unit_name);
		TextView numView = holder.findView(R.id.order_material_num);
		TextView remarkView = holder.findView(R.id.order_material_remark);
		final TextView orderNumView = holder.findView(R.id.order_num_content);
		final Button orderDecrementBuuton = holder.findView(R.id.order_num_decrement);
		Glide.with(this.context).load(orderDetail.getMainImag()).placeholder(R.drawable.image_loading_gray).into(detailImage);
		// Most empty fields become a single space; the unit and the quantity become an empty
		// string instead.
		materialNameView.setText(ObjectUtils.isEmpty(orderDetail.getMaterialName()) ? " " : orderDetail.getMaterialName());
		modelView.setText(ObjectUtils.isEmpty(orderDetail.getMateriaModel()) ? " " : orderDetail.getMateriaModel());
		specView.setText(ObjectUtils.isEmpty(orderDetail.getMateriaSpec()) ? " " : orderDetail.getMateriaSpec());
		unitView.setText(ObjectUtils.isEmpty(orderDetail.getUnitName()) ? "" : orderDetail.getUnitName());
		// The num column is blanked on every bind; the changeable quantity lives in orderNumView.
		numView.setText(" ");
		remarkView.setText(ObjectUtils.isEmpty(orderDetail.getRemark()) ? " " : orderDetail.getRemark());
		orderNumView.setText(ObjectUtils.isEmpty(orderDetail.getNum()) ? "" : orderDetail.getNum() + "");

		// A new listener per bind captures this row's detail and position, replacing the one a
		// recycled view held.
		orderDecrementBuuton.setOnClickListener(new OrderNumDecrementListener(this, orderNumView, orderDetail, position));
		
		return convertView;
	}

	@Override
	public int getLayoutId() {
		return R.layout.order_detail_item_layout;
	}


}
