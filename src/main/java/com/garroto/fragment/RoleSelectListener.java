/*
 * Applies a role picked in HomeFragment's dialog. It sets the title, takes roleId from the ACL
 * role at the same index, rebuilds the menu and then records currentRole.
 */
package com.garroto.fragment;

import com.garroto.widget.OnItemSelectedListener;

class RoleSelectListener implements OnItemSelectedListener {
	final HomeFragment fragment;
	
	RoleSelectListener(HomeFragment homeFragment) {
		fragment = homeFragment;
	}
	
	@Override
	public void onItemSelected(int position, String[] items, String item) {
		fragment.titleView.setText(items[position]);
		// 选身份
		fragment.roleId = fragment.app.getAcl().getRoles().get(position).getId();
		// 菜单
		fragment.loadMenu(items[position]);
		// 存当前身份
		fragment.currentRole = items[position];
	}
}
