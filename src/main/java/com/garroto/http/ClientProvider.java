package com.garroto.http;

import android.content.Context;

import com.loopj.android.http.b_2;
import com.loopj.android.http.v;

public class ClientProvider {
	public static b_2 client = new b_2();
	public static b_2 getClient(Context context) {
		if(client == null) {
			client = new b_2();
			v cookieStore = new v(context);
			client.a(cookieStore);
			client.a(20000);
		}
		return client;
	}
}
