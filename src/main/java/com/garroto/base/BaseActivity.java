/*
 * Common base for the app's FragmentActivity screens: it registers each instance in ActivityStack,
 * keeps one ProgressDialog for loading feedback and routes POST requests through the static
 * BaseHttp. Requests are built with the activity as both ResponseCallback and Context, so
 * ResponseHandler later calls onResponse here with the HTTP status and the body. Subclasses
 * override onResponse and can call parseResponse to unwrap the "data" payload. Loading is shown
 * with showLoading(true) and dismissed in onResponse only for non-2xx statuses. onCreate must run
 * before any request, because it creates the shared http instance and the dialog.
 */
package com.garroto.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Toast;

import com.garroto.R;
import com.garroto.callback.ResponseCallback;
import com.garroto.domain.Request;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.ActivityStack;
import com.garroto.util.JsonUtils;
import com.garroto.util.NetworkUtil;
import com.garroto.util.ObjectUtils;
import com.garroto.widget.DialogUtils;
import com.loopj.android.http.RequestParams;

public abstract class BaseActivity extends FragmentActivity implements ResponseCallback, View.OnClickListener, AdapterView.OnItemClickListener
{
	
	/**
	 * Always the BaseActivity class name rather than the subclass name, so every screen logs under
	 * one tag.
	 */
	String tag = BaseActivity.class.getName( );
	
	/**
	 * Shared by every activity and created by the first onCreate; BaseFragment keeps its own
	 * separate static field.
	 */
	public static BaseHttp http = null;
	
	private static int requestCount = 0;
	
	/**
	 * 进度对话框
	 */
	ProgressDialog progressDialog;
	
	public Intent intent = new Intent( );
	
	public Context context;
	
	/**
	 * 输出日志
	 * 
	 * @param level
	 * @param info
	 */
	public void log( int level, String info )
	{
		// Level 0 logs at info, 1 at verbose and 2 at error; any other level is dropped without
		// output.
		switch ( level )
		{
			case 0:
				Log.i( tag, info );
				break;
			case 1:
				Log.v( tag, info );
				break;
			case 2:
				Log.e( tag, info );
				break;
			default:
				break;
		}
	}
	
	/**
	 * 显示定制化 的对话框
	 * 
	 */
	public final void showCustomDialog( Dialog dialog )
	{
		// Only tints the dialog's dividers through DialogUtils and never calls show, so the caller
		// still has to show the dialog.
		DialogUtils.tintDividers( this , dialog );
	}
	
	/**
	 * 有带动画效果 的 startActivity
	 */
	public void startActivityWithAnim( Intent intent )
	{
		startActivity( intent );
		overridePendingTransition( R.anim.push_up_in , R.anim.push_down_out );
		
	}
	
	/**
	 * Casts the found view to whatever type the caller assigns it to; it returns null when no view
	 * has the id.
	 */
	public final <E extends View> E findView( int id )
	{
		try
		{
			return ( E ) findViewById( id );
		}
		catch ( ClassCastException ex )
		{
			Log.e( tag , "Could not cast View to concrete class." , ex );
			throw ex;
		}
	}
	
	public final <E extends ViewGroup> E findViewGroup( int id )
	{
		try
		{
			return ( E ) findViewById( id );
		}
		catch ( ClassCastException ex )
		{
			Log.e( tag , "Could not cast ViewGroup to concrete class." , ex );
			throw ex;
		}
	}
	
	/**
	 * 统一处理网络请求
	 * 
	 * @param tag
	 *            保留字段
	 * @param statusCode
	 *            状态码
	 * @param response
	 *            内容
	 */
	@Override
	public void onResponse( String tag, int statusCode, String response )
	{
		
		// The status is logged at verbose level and the raw body at info level before the status
		// class is examined.
		showDebug( "" + statusCode );
		log( 0, "" + response );
		
		// Integer division picks the status class: 404 / 100 = 4 selects the syntax-error text. A
		// status below 100, such as 0, matches no case and only reaches the dismissal check below.
		switch( statusCode / 100 )
		{
			case 1:
				showInfo( "表示请求已接收，继续处理" );
				break;
			case 2:
				showInfo( "请求已被成功接收" );
				break;
			case 3:
				showInfo( "完成请求必须进行更进一步的操作" );
				break;
			case 4:
				showInfo( "请求有语法错误或请求无法实现" );
				break;
			case 5:
				showInfo( "服务器未能实现合法的请求" );
				break;
				
		}
		// Any non-2xx status, including the failure JSON that ResponseHandler sends with the
		// original status, dismisses the loading dialog; after a 2xx response the subclass has to
		// dismiss it itself.
		if( statusCode / 100 != 2 )
			showLoading( false );
		
	}
	
	@Override
	public void onClick( View v )
	{
	}
	
	@Override
	public void onItemClick( AdapterView< ? > adapterView, View view, int position, long id )
	{
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// After the platform has handled back, ActivityStack is also asked to finish its top
		// entry.
		ActivityStack.getInstance().finishTop();
	}
	
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		
		super.onCreate( savedInstanceState );
		// requestWindowFeature must still come before any setContentView, which subclasses call
		// after super.onCreate returns.
		ActivityStack.getInstance().push( this );
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if( progressDialog == null )
			progressDialog = new ProgressDialog( this );
		
		// Created once for the process by the first activity to start, then reused by every later
		// one.
		if( http == null )
			http = new BaseHttp();
		
		// When offline, the activity only warns with a long toast; it still starts and requests
		// are not blocked.
		if( !NetworkUtil.isNetworkAvailable( this ) )
		{
			showLongToast( "亲，网络接到地瓜了" );
		}
		context = this;
	}
	/**
	 * 发送POST请求
	 * 
	 * @param url
	 *            路径
	 * @param requestParams
	 *            参数
	 */
	public void postRequest( String url, RequestParams requestParams )
	{
		
		// The URL doubles as the request tag, so onResponse receives the URL as its tag.
		http.send( new Request( url, requestParams, url, this, this ), BaseHttp.RequestType.Post );
	}
	
	/**
	 * 发送POST请求
	 * 
	 * @param url
	 *            路径
	 * @param tag
	 *            保留字段
	 * @param requestParams
	 *            参数
	 */
	public void postRequestWithTag( String url, String tag, RequestParams requestParams )
	{
		
		// Like postRequest but with an explicit tag, which lets one onResponse tell apart several
		// requests to the same URL.
		http.send( new Request( url, requestParams, tag, this, this ), BaseHttp.RequestType.Post );
	}
	
	/**
	 * 对于网络请求时的进度条
	 * 
	 */
	public void showLoading( boolean showLoading )
	{
		// The dialog is recreated if onDestroy cleared it. Each call resets the message,
		// indeterminate mode and cancelability, because showLoadingMessage and showProgressDialog
		// share the same dialog.
		if( progressDialog == null )
			progressDialog = new ProgressDialog( this );
		progressDialog.setMessage( "加载中..." );
		// 设置ProgressDialog的加载图标是否为不确定类型
		progressDialog.setIndeterminate( true );
		// 是否允许点击返回键
		progressDialog.setCancelable( true );
		if( showLoading )
			progressDialog.show();
		else
			progressDialog.dismiss();
	}
	
	/**
	 * 对于网络请求时的进度条
	 * 
	 */
	public void showLoadingMessage( boolean showLoading, String msg )
	{
		// Uses the same shared dialog as showLoading, with a message supplied by the caller.
		if( progressDialog == null )
			progressDialog = new ProgressDialog( this );
		progressDialog.setMessage( msg );
		// 设置ProgressDialog的加载图标是否为不确定类型
		progressDialog.setIndeterminate( true );
		// 是否允许点击返回键
		progressDialog.setCancelable( true );
		if( showLoading )
			progressDialog.show();
		else
			progressDialog.dismiss();
	}
	
	/**
	 * Switches the shared dialog to a determinate horizontal bar with the given max.
	 * updateProgress then moves it: with max 100, progress 40 shows 40 of 100.
	 */
	public void showProgressDialog( boolean showLoading, String msg, int max )
	{
		
		if( progressDialog == null )
			progressDialog = new ProgressDialog( this );
		progressDialog.setMessage( msg );
		// 设置ProgressDialog的加载图标是否为不确定类型
		progressDialog.setIndeterminate( false );
		progressDialog.setMax( max );
		progressDialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL );
		// 是否允许点击返回键
		progressDialog.setCancelable( true );
		if( showLoading )
			progressDialog.show();
		else
			progressDialog.dismiss();
	}
	
	/**
	 * 解析string
	 * 
	 * @param name
	 *            保留字段
	 * @param statusCode
	 *            状态码
	 * @param response
	 *            内容
	 * @return
	 */
	public String parseResponse( String name, int statusCode, String response )
	{
		// Returns the body unchanged unless it is JSON carrying code 10001 and a "data" element
		// that isJson accepts; in that case only that element is returned.
		String reString = response;
		
		ResponseInfo responseInfo = new ResponseInfo();
		if( JsonUtils.isJson( reString ) )
		{
			responseInfo = JsonUtils.fromJson( reString, ResponseInfo.class );
			// Any other code leaves the whole body to be returned after a verbose log line.
			if( responseInfo.getCode() == 10001 )
			{
				// Turning the element back into text lets subclasses parse "data" into their own
				// types. For example, a body with code 10001 and data {"id":1} yields {"id":1}.
				String jsonString = JsonUtils.getJsonElement( "data", reString ).toString();
				if( JsonUtils.isJson( jsonString ) )
				{
					reString = jsonString;
				}
			}
			else
			{
				showDebug( "出错了" );
			}
		}
		else
		{
			showDebug( "返回数据不是json格式" );
		}
		return reString;
	}
	
	public void onRetry()
	{
	}
	
	public void onRefresh()
	{
	}
	
	/**
	 * 短暂显示Toast提示(来自String)
	 */
	public void showShortToast( String message )
	{
		// When ObjectUtils reports the message as empty, an empty toast is shown in its place.
		Toast.makeText( BaseActivity.this, ( ObjectUtils.isEmpty( message ) ) ? "" : message, Toast.LENGTH_SHORT ).show();
	}
	
	/**
	 * 长时间显示Toast提示(来自String)
	 */
	public void showLongToast( String message )
	{
		Toast.makeText( BaseActivity.this, ObjectUtils.isEmpty( message ) ? "" : message, Toast.LENGTH_LONG ).show();
	}
	
	/**
	 * 输出信息
	 * 
	 * @param info
	 */
	public void showInfo( String info )
	{
		// Logs at info level only and shows nothing on screen; null or empty text is skipped.
		if( !isEmpty( info ) )
			log( 0, info );
	}
	
	/**
	 * 输出信息
	 * 
	 * @param info
	 */
	public void showDebug( String info )
	{
		// Logs at verbose level only, and skips null or empty text.
		if( !isEmpty( info ) )
			log( 1, info );
	}
	
	/**
	 * 更新进度条
	 * 
	 * @param progress
	 */
	public void updateProgress( int progress )
	{
		// Ignored while the dialog is null, for example after onDestroy; the bar only moves in the
		// determinate mode set by showProgressDialog.
		if( progressDialog != null )
			progressDialog.setProgress( progress );
	}
	
	/**
	 * 判断字符串是否为空
	 * 
	 * @param info
	 * @return
	 */
	public boolean isEmpty( String info )
	{
		// Whitespace-only text counts as not empty.
		return info == null || info.equals( "" );
	}
	
	
	/**
	 * 取消请求
	 */
	public void cancleRequest()
	{
		
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		// The dialog is dismissed and dropped so it does not stay attached to the destroyed
		// window.
		if( progressDialog.isShowing() || progressDialog != null )
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
		// Removes this activity from ActivityStack last, after the platform teardown.
		ActivityStack.getInstance().finishActivity( this );
		
	}
	
	
	
}
