/*
 * Adapts one Request's AsyncHttpClient response to the app's ResponseCallback. Success and failure
 * both end in the callback's onResponse with the request's tag, so callers handle both outcomes in
 * one method: success passes the decoded body, and failure passes a JSON ResponseInfo with code
 * 250, a message and the error text. The lifecycle hooks only log. onFinish, which the library
 * calls after success or failure, removes the request from BaseHttp.requestQueue.
 */
package com.garroto.base;

import android.util.Log;

import com.garroto.domain.Request;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.ResponseHandlerInterface;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

final class ResponseHandler extends AsyncHttpResponseHandler 
{


    ResponseHandler( Request request )
	{
		super();
		this.request=request;

	}
	/**
	 * The request supplies the callback, the tag reported back and the key used to remove it from
	 * the queue.
	 */
	final Request request;

	@Override
		public void onStart()
		{
			super.onStart();
			Log.e("Basehttp","####################");
			Log.e("Basehttp","on Start");
			Log.e("Basehttp","####################");
		}

		@Override
		public void onProgress(int bytesWritten, int totalSize){
			super.onProgress(bytesWritten, totalSize);
			Log.e("Basehttp","######################");
			// Logs bytes written against the total, for example 512//2048 partway through a
			// 2048-byte transfer.
			Log.e("Basehttp","onPreProcessResponse"+bytesWritten+"//"+totalSize);
			Log.e("Basehttp","######################");
		}
		
		@Override
		public void onPostProcessResponse(ResponseHandlerInterface resource, HttpResponse response){
			super.onPostProcessResponse(resource, response);
			Log.e("Basehttp",response.toString());
			Log.e("Basehttp","######################");
			Log.e("Basehttp","onPostProcessResponse");
			Log.e("Basehttp","######################");
		}
		
		@Override
		public void onPreProcessResponse(ResponseHandlerInterface resource, HttpResponse response){
			super.onPreProcessResponse(resource,response);
			Log.e("Basehttp","######################");
			Log.e("Basehttp","onPreProcessResponse");
			Log.e("Basehttp","######################");
		}
		@Override
		public void onSuccess(int statusCode, Header[] headers,
				byte[] responseBody) 
		{
			// A null body reaches the callback as an empty string, never as null; bytes are
			// decoded with the platform default charset.
			String backString="";
			if(responseBody!=null)
			{
				backString = new String( responseBody );
			}
			// When no callback is set, the response is only logged and then discarded.
			if( request.getCallback( )!=null )
				request.getCallback( ).onResponse(request.getTag(), statusCode, backString );
			else
				Log.e( BaseHttp.class.getSimpleName( ) , "未定义回调接口" );
		}

		@Override
		public void onFailure(int statusCode, Header[] headers,
				byte[] responseBody, Throwable error) 
		{

			// Code 250 differs from the server's success code 10001, so parseResponse returns this
			// JSON whole; its data carries error.getMessage(), which may be null.
			ResponseInfo responseInfo = new ResponseInfo();
			responseInfo.setCode(250);
			responseInfo.setMsg("请求失败");
			responseInfo.setData( error.getMessage());

			Log.e("Basehttp","#################### I'm  here");

			if(request.getCallback( )!=null)
			{
				// The original HTTP status is passed along, so a 4xx, 5xx or below-100 status
				// makes the base classes dismiss loading.
				request.getCallback( ).onResponse(request.getTag(), statusCode, JsonUtils.toJson(responseInfo));
				Log.e("Basehttp","#################### I'm  here ,callback finish");

			}

			else
			Log.e("Basehttp","#################### I'm  here ,but  callback is null");
		}

		@Override
		public void onRetry( int retryNo )
		{
			super.onRetry( retryNo );
		}

		@Override
		public void onFinish()
		{
			super.onFinish();
			// Runs after success or failure, so the queue entry is released either way.
			BaseHttp.requestQueue.remove( request );
		}
		
	

}
