package com.garroto.fragment;

import com.garroto.widget.OnItemSelectedListener;

class RoleSelectListener implements OnItemSelectedListener {
	final HomeFragment fragment;
	
	RoleSelectListener(HomeFragment homeFragment) {
		fragment = homeFragment;
	}
	
	@Override
	public void onItemSelected(int position, String[] allItem, String item) {
		fragment.titleView.setText(allItem[position]);
		// 选身份
		fragment.roleId = fragment.app.getAcl().getRoles().get(position).getId();
		// 菜单
		fragment.loadMenu(allItem[position]);
		// 存当前身份
		fragment.currentRole = allItem[position];
	}
}
