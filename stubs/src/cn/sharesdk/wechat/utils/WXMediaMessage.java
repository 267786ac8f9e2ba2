// Stand-in for the WeChat SDK's WXMediaMessage as ShareSDK hands it over: its media object.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    /**
     * Only mediaObject exists here; the WeChat SDK's WXMediaMessage also has a title, description
     * and thumbnail.
     */
    public Object mediaObject;
}
