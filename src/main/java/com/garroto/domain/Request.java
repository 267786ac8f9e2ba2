package com.garroto.domain;

import android.content.Context;

import com.garroto.callback.ResponseCallback;
import com.loopj.android.http.RequestParams;

/**
 * Bundles the url, parameters, tag and callback of one call with its Context. The fields are
 * package-private, so code in com.garroto.domain can read them without the getters.
 */
public class Request {
	String tag;
	String url;
	RequestParams params;
	ResponseCallback callback;
	Context context;

	public ResponseCallback getCallback() {
		return callback;
	}

	public Context getContext() {
		return context;
	}

	public RequestParams getParams() {
		return params;
	}

	public String getTag() {
		return tag;
	}

	public String getUrl() {
		return url;
	}

	public void setCallback(ResponseCallback callback) {
		this.callback = callback;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void setParams(RequestParams params) {
		this.params = params;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Stores every argument as given, with no checks. Later changes to the params object show up
	 * in this request.
	 */
	public Request(String url, RequestParams params, String tag,
			ResponseCallback callback, Context context) {
		this.url = url;
		this.params = params;
		this.tag = tag;
		this.callback = callback;
		this.context = context;
	}

}
