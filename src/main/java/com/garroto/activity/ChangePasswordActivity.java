/*
 * Screen for setting a new password with a mobile verification code. onCreate binds the views,
 * wires the listeners, then immediately posts the logged-in company user's mobile number to
 * request a code. Text changes in either password field go through one shared watcher, and the
 * submit listener handles the click. Server replies only surface as a toast of their message.
 */
package com.garroto.activity;

import android.os.Bundle;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.garroto.EzApplication;
import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.loopj.android.http.RequestParams;

public class ChangePasswordActivity extends BaseActivity{

EditText newPasswordInput,confirmPasswordInput,codeInput;
Button submitButton;
/**
 * Created in the constructor so that onRetry can attach the same watcher instance to both password
 * fields.
 */
TextWatcher passwordWatcher;
	
	public ChangePasswordActivity(){
		passwordWatcher = new ChangePasswordTextWatcher(this);
	}
	
	@Override
	public void onRefresh() {
		newPasswordInput = (EditText)findViewById(R.id.newPasswordInput);
		confirmPasswordInput = (EditText)findViewById(R.id.confirmPasswordInput);
		submitButton = (Button)findViewById(R.id.submitButton);
		codeInput = findView(R.id.codeInput);
	}

	/**
	 * Enables submit only when both fields hold at least six characters; for example, 8 and 5
	 * characters leaves it disabled, while 6 and 6 enables it.
	 */
	final void updateSubmitButton(){
		if(newPasswordInput.getText().length()<6){
			submitButton.setEnabled(false);
		}else if(confirmPasswordInput.getText().length()<6){
			submitButton.setEnabled(false);
		}else{
			submitButton.setEnabled(true);
		}
	}
	
	@Override
	public void onResponse(String url, int statusCode, String content) {
		super.onResponse(url, statusCode, content);
		if(JsonUtils.isJson(content)){
			ResponseInfo  responseInfo = JsonUtils.fromJson(content, ResponseInfo.class);
			String parsedContent = super.parseResponse(url, statusCode, content);
			if(JsonUtils.isJson(parsedContent)){
				
			}
			showShortToast(""+responseInfo.getMsg());
		}
	}

	@Override
	public void onRetry() {
		super.onRetry();
		newPasswordInput.addTextChangedListener(passwordWatcher);
		confirmPasswordInput.addTextChangedListener(passwordWatcher);
		submitButton.setOnClickListener(new ChangePasswordClickListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_password);
		// onRefresh must run before onRetry, because onRetry attaches listeners to the views that
		// onRefresh looks up.
		onRefresh();
		onRetry();
		RequestParams params = new RequestParams();
		params.add("mobile", EzApplication.getInstance().getAcl().getCompanyUser().getMobile());
		postRequest("http://www.app-server.example:8081/api/app/company/companyUser/send_mobile_code", params );
	}

}
