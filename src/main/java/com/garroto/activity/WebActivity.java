/*
 * Shows a web page in a WebView, with its title in the title bar and a share button wired to
 * ShareClickListener. title and url come from the intent extras and are also read by the share
 * listener, so they must be set before any share tap.
 */
package com.garroto.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.widget.SimpleTitleBar;

public class WebActivity extends BaseActivity {
    WebView webView;

    SimpleTitleBar titleBar;

    String title;
    String url;

    @Override
    public void onRefresh() {
        webView = findView(R.id.webView);
        titleBar = findView(R.id.simpleTitleBar);
    }

    @Override
    public void onRetry() {
        // The listener reads title and url only when tapped, so wiring it before those fields are
        // set in onCreate is enough.
        titleBar.setRightClickListener(new ShareClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        onRefresh();
        onRetry();
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        // A missing title shows as empty text rather than "null".
        titleBar.setLeftText(title == null ? "" : title);
        //设置WebView属性，能够执行Javascript脚本
        webView.getSettings().setJavaScriptEnabled(true);
        //加载需要显示的网页
        if (isWebUrl(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Decides whether a value is a web address by checking its scheme alone.
     */
    private static boolean isWebUrl(String value) {
        if (value == null) {
            return false;
        }
        // Trimming first means leading spaces do not hide the scheme. An upper-case HTTPS scheme
        // still matches because the comparison ignores case, while a bare path has no scheme and
        // is rejected.
        String scheme = Uri.parse(value.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
