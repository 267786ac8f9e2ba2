/*
 * Opens ShareSDK's one-key share sheet for the page shown in WebActivity. It logs the url and
 * title, initializes the SDK with the activity, then configures OnekeyShare with the page title,
 * the page url and a fixed preview image before showing it.
 */
package com.garroto.activity;

import android.view.View;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

class ShareClickListener implements View.OnClickListener {
    final WebActivity activity;

    ShareClickListener(WebActivity webActivity) {
        activity = webActivity;
    }

    @Override
    public void onClick(View v) {
    	activity.showInfo(activity.url);
    	activity.showInfo(activity.title);
    	
    	// Initialization runs on every click, before the share object is built.
    	ShareSDK.initSDK(activity);
    	
    	OnekeyShare oks = new OnekeyShare();
    	//关闭sso授权
    	oks.disableSSOWhenAuthorize();
    	
    	// title标题
    	oks.setTitle(activity.title);
    	// Both title and url come from the WebActivity fields set in its onCreate.
    	oks.setUrl(activity.url);
    	// imageUrl图片的网络路径
    	oks.setImageUrl("http://images.example/progress/share.jpg");
    	// 启动分享GUI
    	oks.show(activity);
    }
}
