/*
 * Login screen: the button validates phone and password, shows a loading message and posts the
 * credentials. On a successful reply the returned Acl is stored in the application, and the login
 * state and account are saved to preferences. The chat manager is given a user name built from the
 * company user id, and MainActivity then replaces this screen.
 */
package com.garroto.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import chat.sdk.helper.AppManager;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.domain.Acl;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.garroto.util.ObjectUtils;
import com.garroto.util.PrefsHelper;
import com.loopj.android.http.RequestParams;

public class LoginActivity extends BaseActivity {

	EditText phoneInput, passwordInput;
	TextView forgotLink;
	Button loginButton;
	EzApplication app;
	/**
	 * Kept from the click so that the response handler can save the same credentials.
	 */
	String mobile,password;
	@Override
	public void onRefresh() {
		phoneInput = findView(R.id.phoneInput);
		passwordInput = findView(R.id.passwordInput);
		forgotLink = findView(R.id.forgotLink);
		loginButton = findView(R.id.loginButton);
	}

	@Override
	public void onResponse(String url, int statusCode, String content) {
		super.onResponse(url, statusCode, content);
		// The loading message is hidden and the server message shown for every JSON reply,
		// successful or not.
		showLoading(false);
		if (JsonUtils.isJson(content)) {
			ResponseInfo responseInfo = JsonUtils.fromJson(content,
					ResponseInfo.class);
			showShortToast(responseInfo.getMsg());
			if (responseInfo.getCode() == 10001) {
				String parsedContent = super.parseResponse(url, statusCode,
						content);
				if (JsonUtils.isJson(parsedContent)) {
					Acl	acl = JsonUtils.fromJson(parsedContent, Acl.class);
					if (acl != null) {
						Log.e("aa", acl.getCompanyUser().getMobile());
						app.setAcl(acl);
						// The prefs helper is initialised with this context before its instance is
						// used.
						PrefsHelper.init(this);
						PrefsHelper prefs = PrefsHelper.getInstance();
						prefs.setLogin(true);
						// The chat user name is "CompanyUser" followed by the user id, so id 42
						// gives CompanyUser42; the same name goes to both prefs and AppManager.
						prefs.saveAccount(mobile, password,"CompanyUser"+acl.getCompanyUser().getId());
						AppManager.getInstance().setUserName("CompanyUser"+acl.getCompanyUser().getId());
						AppManager.getInstance().setPassword("YOUR_IM_PASSWORD");
						intent = new Intent();
						intent.setClass(getApplicationContext(), MainActivity.class);
						startActivityWithAnim(intent);
						// Finishing removes the login screen, so pressing back from MainActivity
						// does not return here.
						finish();
					}
				}

			}
		}
	}

	@Override
	public void onRetry() {
		forgotLink.setOnClickListener(this);
		loginButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.loginButton) {

			if (ObjectUtils.isAnyEmptyOrNonPositive(new Object[] { phoneInput
					.getText().toString() })
					|| ObjectUtils.isAnyEmptyOrNonPositive(new Object[] { passwordInput
							.getText().toString() })) {
				showShortToast("请输入登录信息");
				return;
			}
			mobile = phoneInput.getText().toString();
			password = passwordInput.getText().toString();
			if(password.equals("")) {
				showShortToast("请输入6-20位密码(数字、字母组合)");
				return;
			} else if (password.length()<6) {
				showShortToast("密码少于6位");
				return;
			}
			 showLoadingMessage(true, "登录中");
			RequestParams params = new RequestParams();
			params.add("mobile", mobile);
			params.add("passWord",password );
			postRequest("http://www.app-server.example:8081/api/app/company/companyUser/login", params);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		onRefresh();
		onRetry();
		// app is set after the listeners are wired, but it is only read in onResponse, which runs
		// after a request has been sent.
		app = EzApplication.getInstance();
	}
}
