// Stand-in for the WeChat SDK's WXAppExtendObject: the extra info an app message carries.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;

    public WXAppExtendObject(String extInfo) {
        this.extInfo = extInfo;
    }
}
