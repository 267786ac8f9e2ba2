/*
 * Profile screen that shows the signed-in user's name, mobile number and register time from the
 * application's ACL, and a company name fetched from the server. onActivityCreated finds views,
 * attaches the row and logout handlers, fills the user fields and then posts the user id;
 * onResponse reads the reply as a Company and shows its name. Logout runs through showLogoutDialog
 * and the confirm and callback classes, which reach back into app and intent.
 */
package com.garroto.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseFragment;
import com.garroto.domain.Company;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.loopj.android.http.RequestParams;

public class ProfileFragment extends BaseFragment{
	ImageView avatarView;
	TextView nameView;
	TextView companyView;
	TextView phoneView;
	TextView registerTimeView;
	RelativeLayout shareRow;
	RelativeLayout changePasswordRow;
	RelativeLayout inviteRow;
	View divider;
	TextView logoutButton;
	/**
	 * Written by LogoutCallback on success, just before it starts LoginActivity.
	 */
	Intent intent;
	CheckBox checkBox;
	ImageView companyLogoView;
	/**
	 * Package-visible because the listener classes read app through the fragment.
	 */
	EzApplication app = EzApplication.getInstance();
	/**
	 * Empty object until the info reply is parsed.
	 */
	Company company = new Company();
	ImageView arrowView;
	
	private void showUserInfo() {
		// A missing name shows a single space, and a missing mobile number shows an empty string.
		nameView.setText(app.getAcl().getCompanyUser().getRealName() == null ? " " : app.getAcl().getCompanyUser().getRealName());
		phoneView.setText(app.getAcl().getCompanyUser().getMobile() == null ? "" : app.getAcl().getCompanyUser().getMobile());
		// registerTime is a numeric string that is parsed to long for ObjectUtils.formatTime; a
		// non-numeric value throws NumberFormatException.
		registerTimeView.setText(app.getAcl().getCompanyUser().getRegisterTime() == null ? "" : ObjectUtils.formatTime(Long.parseLong(app.getAcl().getCompanyUser().getRegisterTime())));
	}
	
	/**
	 * Confirm dialog: the positive button starts the logout through LogoutConfirmListener, and the
	 * negative button's handler does nothing.
	 */
	final void showLogoutDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("退出");
		builder.setMessage("确定退出当前账户吗？");
		builder.setPositiveButton("确认", new LogoutConfirmListener(this));
		builder.setNegativeButton("取消", new CancelClickListener(this));
		builder.show();
	}
	
	public void initViews() {
		avatarView = findView(R.id.avatar_iv);
		nameView = findView(R.id.name_tv);
		companyView = findView(R.id.company_tv);
		phoneView = findView(R.id.phone_tv);
		registerTimeView = findView(R.id.register_time_tv);
		shareRow = findView(R.id.share_rl);
		changePasswordRow = findView(R.id.change_password_rl);
		inviteRow = findView(R.id.invite_rl);
		divider = findView(R.id.divider3);
		checkBox = findView(R.id.cb);
		companyLogoView = findView(R.id.company_iv);
		logoutButton = findView(R.id.logout_tv);
		arrowView = findView(R.id.avatar_arrow_iv);
	}
	
	@Override
	public void onResponse(String url, int statusCode, String response) {
		super.onResponse(url, statusCode, response);
		
		// The reply code is not checked here: any JSON reply is unwrapped by parseResponse and
		// read as a Company, and an empty company name clears the text.
		if(JsonUtils.isJson(response)){
			response = super.parseResponse(url, statusCode, response);
			if(JsonUtils.isJson(response)) {
				company = JsonUtils.fromJson(response, Company.class);
				companyView.setText(ObjectUtils.isEmpty(company.getCompanyName()) ? "" : company.getCompanyName());
			}
		}
	}
	
	public void bindListeners() {
		shareRow.setOnClickListener(new OnShareClickListener(this));
		changePasswordRow.setOnClickListener(new OnChangePasswordClickListener(this));
		inviteRow.setOnClickListener(new OnInviteClickListener(this));
		logoutButton.setOnClickListener(new OnLogoutClickListener(this));
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		app.getAcl().getCompanyUser();
		// Views must be found before listeners are attached and before showUserInfo writes to
		// them.
		initViews();
		bindListeners();
		showUserInfo();
		if(app.getAcl() != null ) {
			RequestParams params = new RequestParams();
			// The numeric id is sent as a string by joining it to "".
			params.add("id", app.getAcl().getCompanyUser().getId()+"");
			postRequest("http://www.homeapp.example:8081/homeapi/app/company/companyUser/getInfo", params);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_profile, container, false);
	}
}
