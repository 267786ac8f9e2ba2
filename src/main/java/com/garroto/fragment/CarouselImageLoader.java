/*
 * Gives HomeFragment's image carousel its loader: each banner URL is loaded by Glide into the
 * given ImageView, with a placeholder drawable until it arrives, and banner taps do nothing.
 */
package com.garroto.fragment;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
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
		// The load is tied to the fragment's host activity, so the fragment must be attached when
		// the carousel asks for an image.
		Glide
			.with(fragment.getActivity())
			.load(url)
			.placeholder(R.drawable.home_banner_test)
			.into(view);
	}
}
