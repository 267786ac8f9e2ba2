/*
 * Fragment counterpart of BaseActivity. It sends POST requests through its own static BaseHttp,
 * with the fragment as ResponseCallback and its host activity as Context, and reacts to results in
 * onResponse. Its showShortToast and showLongToast only write to the log, so the status, message
 * and error notices from onResponse go to logcat; showToast is the only method that puts a real
 * toast on screen. onCreateView must run before postRequest, because it creates the shared http
 * instance and the dialog.
 */
package com.garroto.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.garroto.callback.ResponseCallback;
import com.garroto.domain.Request;
import com.garroto.domain.ResponseInfo;
import com.garroto.util.JsonUtils;
import com.loopj.android.http.RequestParams;

public abstract class BaseFragment extends Fragment implements ResponseCallback , View.OnClickListener , AdapterView.OnItemClickListener
{
	/**
	 * Always the BaseFragment class name, so every subclass logs under one tag.
	 */
	String tag = BaseFragment.class.getName( );
	

	/**
	 * Separate from BaseActivity.http, and created by the first onCreateView of any fragment.
	 */
	public static BaseHttp http = null;
	/**
	 * LayoutInflater对象
	 */
	protected LayoutInflater layoutInflater;

	/**
	 * 进度对话框
	 */
	ProgressDialog progressDialog;
	
	/**
	 * 输出日志
	 * 
	 * @param level
	 * @param info
	 */
	public void log( int level , String info )
	{
		// Level 0 logs at info, 1 at verbose and 2 at error; any other level is dropped.
		switch ( level )
		{
			case 0:
				Log.i( tag , info );
				break;
			case 1:
				Log.v( tag , info );
				break;
			case 2:
				Log.e( tag , info );
				break;
			default:
				break;
		}
	}
	
	/**
	 * Searches the fragment's root view, so it only works between the return of onCreateView and
	 * onDestroyView; outside that window getView() is null.
	 */
	public final < E extends View > E findView( int id )
	{
		try
		{
			return ( E ) getView( ).findViewById( id );
		}
		catch ( ClassCastException ex )
		{
			Log.e( tag , "Could not cast View to concrete class." , ex );
			throw ex;
		}
	}
	
	public void showToast( String message )
	{
		// Needs an attached fragment, because the toast is built from getActivity().
		Toast.makeText( getActivity( ) , message , Toast.LENGTH_SHORT ).show( );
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
	public void onResponse( String tag , int statusCode , String response )
	{
		
		// Logs the status at verbose level; only the 2xx branch below goes on to parse the body.
		showLongToast( "" + statusCode );
		log( 0 , "" + response );
		
		switch ( statusCode / 100 )
		{
			case 1:
				showShortToast( "表示请求已接收，继续处理" );
				break;
			case 2:
				showShortToast( "请求已被成功接收" );
				// For a 2xx status the body is parsed as ResponseInfo. A non-JSON body leaves the
				// freshly built ResponseInfo in place, and its message and code are then used as
				// they are.
				ResponseInfo responseInfo = new ResponseInfo( );
				if( JsonUtils.isJson(response)  )
				{
					responseInfo = JsonUtils.fromJson( response , ResponseInfo.class );
					
				}
				else
				{
					showLongToast( "返回数据不是json格式" );
				}
				
				showShortToast( responseInfo.getMsg());
				
				// Any code other than 10001 is logged as an error, even though the HTTP status was
				// 2xx.
				if( responseInfo.getCode()!=10001 )
				{
					showLongToast( "出错了" );
				}
				break;
			case 3:
				showShortToast( "完成请求必须进行更进一步的操作" );
				break;
			case 4:
				showShortToast( "请求有语法错误或请求无法实现" );
				break;
			case 5:
				showShortToast( "服务器未能实现合法的请求" );
				break;

		}
		// As in BaseActivity, only non-2xx statuses dismiss the loading dialog.
		if( statusCode / 100 != 2 )
			showLoading( false );

	}
	@Override
	public void onClick( View v )
	{
		// Logs the clicked view's id followed by "Click", so id 5 logs "5Click".
		log( 0 , v.getId( ) + "Click" );
	}
	
	@Override
	public void onItemClick( AdapterView< ? > adapterView , View view , int position , long id )
	{
	}
	  @Override
	    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) 
	    {
		  // Builds its own inflater from the host activity instead of keeping the one passed in.
		  // The base call returns null, so subclasses have to supply the view.
		  layoutInflater = LayoutInflater.from( getActivity( ) );

	        if( progressDialog == null )
	            progressDialog = new ProgressDialog( getActivity( ) );

	        // Created once and then shared by all fragments.
	        if( http == null )
	            http = new BaseHttp();
	        return super.onCreateView( inflater, container, savedInstanceState );
	    }

	@Override
	public void onDestroyView()
	{
		super.onDestroyView(  );
		// The dialog is dismissed and cleared along with the view; showLoading recreates it on its
		// next use.
		if( progressDialog!=null )
		{

			progressDialog.dismiss( );
			progressDialog=null;
		}
	}
	/**
	 * 发送POST请求
	 * 
	 * @param url
	 *            路径
	 * @param requestParams
	 *            参数
	 */
	public void postRequest( String url , RequestParams requestParams )
	{

		// The URL doubles as the tag and the host activity serves as the Context, so the fragment
		// must be attached when this is called.
		http.send( new Request( url , requestParams, url,  this , getActivity( ) ) , BaseHttp.RequestType.Post );
	}

	/**
	 * 对于网络请求时的进度条
	 * 
	 * @param flag
	 */
	public void showLoading( boolean flag )
	{
		// Unlike BaseActivity, this dialog cannot be cancelled with back and is given no message
		// here.
		if( progressDialog == null )
			progressDialog = new ProgressDialog( getActivity() );
		// 设置ProgressDialog的加载图标是否为不确定类型
		progressDialog.setIndeterminate( true );
		// 是否允许点击返回键
		progressDialog.setCancelable( false );
		if( flag )
			progressDialog.show( );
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
	public String parseResponse( String name , int statusCode , String response )
	{
		// Unwraps the body the same way as BaseActivity.parseResponse. A body with code 10001 and
		// data {"n":2} returns {"n":2}; any other code or a non-JSON body returns the body
		// unchanged after a log line.
		String reString = response;
		
		ResponseInfo responseInfo = new ResponseInfo( );
		if( JsonUtils.isJson(response)  )
		{
			responseInfo = JsonUtils.fromJson( response , ResponseInfo.class );
			if( responseInfo.getCode()==10001 )
			{
				String jsonString = JsonUtils.getJsonElement( "data" , response ).toString();
				if( JsonUtils.isJson( jsonString ) )
				{
					reString = jsonString;
				}
			}
			else
			{
				showLongToast( "出错了" );
			}
		}
		else
		{
			showLongToast( "返回数据不是json格式" );
		}
		return reString;
	}
	
	/**
	 * 输出信息
	 */
	public void showShortToast( String info )
	{
		// Writes to the info log only when the text is non-empty; no toast is shown.
		if( !isEmpty( info ) )
			log( 0 , info );
	}
	
	/**
	 * 输出信息
	 */
	public void showLongToast( String info )
	{
		// Writes to the verbose log only when the text is non-empty; no toast is shown.
		if( !isEmpty( info ) )
			log( 1 , info );
	}
	
	/**
	 * 判断字符串是否为空
	 * 
	 * @param text
	 * @return
	 */
	public boolean isEmpty( String text )
	{
		return text == null || text.equals( "" );
	}
	


	
}
