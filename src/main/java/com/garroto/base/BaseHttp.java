/*
 * Sends asynchronous HTTP calls through the AsyncHttpClient from ClientProvider and tracks
 * requests that are still in flight. send queues the Request, wraps it in a ResponseHandler and
 * issues a GET or POST. The handler reports back through the request's callback and removes the
 * request from requestQueue when it finishes. download passes a file to FileDownloadHandler, which
 * saves it and reports to a DownloadCallback.
 */
package com.garroto.base;

import android.content.Context;
import android.util.Log;

import com.garroto.callback.DownloadCallback;
import com.garroto.domain.Request;
import com.garroto.http.ClientProvider;
import com.loopj.android.http.AsyncHttpClient;

import java.util.LinkedList;
import java.util.Queue;

public class BaseHttp
{
	
	/**
	 * Holds each request from send until its ResponseHandler.onFinish removes it; download calls
	 * are never added. Both methods are synchronized on the BaseHttp class.
	 */
	public static Queue< Request > requestQueue = new LinkedList< Request >();
	/**
	 * 发送http请求
	 * 
	 * @param request
	 *            封装请求体
	 * @param requestType
	 *            请求类型
	 */
	public synchronized static void send( Request request, RequestType requestType )
	{
		
		requestQueue.add( request );
		Log.i( "JCB HTTP REQUEST", "url: " + request.getUrl() );
		Log.e( "Params", request.getParams().toString() );
		// The request's Context decides which client ClientProvider hands back.
		AsyncHttpClient client = ClientProvider.getClient( request.getContext() );
		
		if( client == null )
		{
			Log.e( "BaseHttp", "Object is null" );
		}
		
		ResponseHandler handler = new ResponseHandler( request );
		
		// Get and Post map to the client's get and post, with the request's params; any other type
		// issues no call.
		switch( requestType )
		{
			case Get:
				client.get(request.getUrl(), request.getParams(), handler);
				break;
				
			case Post:
				client.post(request.getUrl(), request.getParams(), handler);
				break;
		}
	}
	
	public synchronized static void download( String url, String fileName, final Context context, final DownloadCallback downloadCallback )
	{
		AsyncHttpClient client = ClientProvider.getClient( context );
		// The ".*" pattern lets BinaryHttpResponseHandler accept any response content type. The
		// file name is passed on unchanged, and FileDownloadHandler checks the resulting path
		// itself.
		String[] allowedTypes = new String[] {".*"};
		FileDownloadHandler fileDownloadHandler = new FileDownloadHandler( allowedTypes, fileName, downloadCallback );
		Log.e( "url", url );
		client.get(url, fileDownloadHandler);
		
	}
	
	/**
	 * Http请求类型
	 * 
	 */
	public enum RequestType
	{
		/**
		 * GET
		 */
		Get ,

		/**
		 * POST
		 */
		Post ,

		/**
		 * PUT
		 */
		Put ,

		/**
		 * DELETE
		 */
		Delete
	}
	
}
