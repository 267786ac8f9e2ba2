/*
 * Application subclass that exposes the live instance statically and holds the signed-in user's
 * Acl. setAcl keeps the static chat nickname in step with that Acl.
 */
package com.garroto;

import android.app.Application;

import com.easemob.EMCallBack;
import com.garroto.domain.Acl;
import com.garroto.util.PrefsHelper;

import chat.sdk.helper.AppManager;

public class EzApplication extends Application {

	private static EzApplication instance;

	/**
	 * 当前登录用户的真实姓名，作为聊天昵称
	 */
	public static String nickname = "";

	private Acl acl;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static EzApplication getInstance() {
		return instance;
	}

	public Acl getAcl() {
		return acl;
	}

	public void setAcl(Acl acl) {
		this.acl = acl;
		// A non-null acl must carry a companyUser, or getRealName throws. Passing null resets
		// nickname to empty.
		nickname = acl == null ? "" : acl.getCompanyUser().getRealName();
	}

	/**
	 * 退出聊天，清除保存的登录信息
	 */
	public void logout(boolean forgetAccount, EMCallBack callback) {
		AppManager.getInstance().logout(forgetAccount, null);
		PrefsHelper.init(this);
		PrefsHelper.getInstance().setLogin(false);
		setAcl(null);
		// The caller's callback is told of success once local state is cleared; the chat sign-out
		// itself is given no callback.
		if (callback != null) {
			callback.onSuccess();
		}
	}
}
