package com.garroto.fragment;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.f_2;
import com.garroto.R;
import com.garroto.widget.CycleImageListener;

class CarouselImageLoader implements CycleImageListener {
	final HomeFragment fragment;
	
	CarouselImageLoader(HomeFragment homeFragment) {
		fragment = homeFragment;
	}
	
	@Override
	public void onImageClick(int position, View view) {
	}
	
	@Override
	public void displayImage(String url, ImageView view) {
		f_2
			.a(fragment.getActivity())
			.a(url)
			.a(R.drawable.home_banner_test)
			.a(view);
	}
}
