/*
 * Creates one shared AsyncHttpClient on the first call, with a persistent cookie store and a 20000
 * ms timeout, and returns that same instance afterwards. The context is used only when the client
 * is first created.
 */
package com.garroto.http;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;

public class ClientProvider {
	public static AsyncHttpClient client;
	public static AsyncHttpClient getClient(Context context) {
		if(client == null) {
			client = new AsyncHttpClient();
			client.setCookieStore(new PersistentCookieStore(context));
			client.setTimeout(20000);
		}
		return client;
	}
}
