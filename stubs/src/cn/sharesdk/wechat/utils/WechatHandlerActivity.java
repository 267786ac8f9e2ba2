// Stand-in for ShareSDK's WechatHandlerActivity, the activity WeChat calls back. Its intent
// carries WeChat's request as extras: "wx_show" (boolean; true: show a message, false or absent:
// WeChat asks for one) and "wx_ext_info" (when present, the message's mediaObject is a
// WXAppExtendObject with that extInfo). onCreate hands the message to onShowMessageFromWXReq
// or onGetMessageFromWXReq, then finishes.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WXMediaMessage msg = new WXMediaMessage();
        String extInfo = getIntent().getStringExtra("wx_ext_info");
        if (extInfo != null) {
            msg.mediaObject = new WXAppExtendObject(extInfo);
        }
        // ShareSDK's handler takes WeChat's request from WeChat's own intent data, not from these
        // extras.
        if (getIntent().getBooleanExtra("wx_show", false)) {
            onShowMessageFromWXReq(msg);
        } else {
            onGetMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
