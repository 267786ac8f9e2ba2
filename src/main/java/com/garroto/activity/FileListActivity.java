/*
 * Lists downloadable files and opens a finished download as a spreadsheet. When the intent carries
 * a "bundle" extra, an ImageListFragment built from it fills contentFrame and reports taps through
 * onImageSelected. That asks for confirmation before FileDownloadListener starts the download.
 * Progress arrives through onProgress, and onComplete opens the file and hides the progress bar.
 */
package com.garroto.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.garroto.R;
import com.garroto.base.BaseActivity;
import com.garroto.domain.ImageEnty;
import com.garroto.callback.DownloadCallback;
import com.garroto.fragment.ImageListFragment;
import com.garroto.fragment.ImageSelectListener;
import com.garroto.widget.SimpleTitleBar;

import java.io.File;

public class FileListActivity extends BaseActivity implements DownloadCallback,ImageSelectListener{

	
	FrameLayout contentFrame;
	SimpleTitleBar titleBar;
	ImageListFragment budgetFragment;
	ProgressBar progressBar;
	@Override
	public void onRefresh() {
		progressBar = findView(R.id.progressBar);
		contentFrame = findViewGroup(R.id.contentFrame);
		titleBar = findViewGroup(R.id.titlebar);
	}

	@Override
	public void onRetry() {

	}
	Handler handler = new FileProgressHandler(this);
	String filePath="";
	/**
	 * 文件下载 
	 * @param image 要下载的文件
	 */
	private void confirmDownload(final ImageEnty image){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// With a null name the message is empty and carries no download prompt; otherwise it is
		// the name followed by the question.
		builder.setMessage(""+(image.getName()==null ?""  :image.getName()+"\n是否下载？"));
		builder.setPositiveButton("确定", new FileDownloadListener(this,image));
		builder.setNegativeButton("取消",null);
		builder.create().show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager);
		onRefresh();
		onRetry();
		// Without the bundle extra no fragment is added and contentFrame stays empty.
		if(getIntent().getBundleExtra("bundle")!=null){
			budgetFragment = new ImageListFragment();
			budgetFragment.setSelectListener(this);
			budgetFragment.setArguments(getIntent().getBundleExtra("bundle"));
			titleBar.setLeftText("预算");
			getSupportFragmentManager().beginTransaction().add(R.id.contentFrame,budgetFragment).
			show(budgetFragment).commit();
		}
		
		
		
	}
	/**
	 * 打开excel
	 * @param url
	 */
	private void openExcel(String url){
		
		Intent intent = new Intent(Intent.ACTION_VIEW);  
		intent.addCategory("android.intent.category.DEFAULT");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The value passed in is treated as a local file path, and the file is offered to viewers
		// under the Excel MIME type.
		Uri uri = Uri.fromFile(new File(url));		
		intent.setDataAndType(uri, "application/vnd.ms-excel");
		// no app may be installed that opens excel files
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Log.e("open excel failed", url);
		}
	}
	@Override
	public void onProgress(final int progress,final int max) {
		// The bar stays hidden until the first progress report and is hidden again in onComplete.
		if(progressBar.getVisibility() == View.GONE){
			progressBar.setVisibility(View.VISIBLE);
		}
		// Max is set on every report, so progress is always shown against the total given by the
		// latest callback.
		progressBar.setMax(max);
		progressBar.setProgress(progress);
	}
	/**
	 * listfragment点中后的监听
	 */
	@Override
	public void onImageSelected(ImageEnty image) {
		confirmDownload(image);
	}
	@Override
	public void onComplete(String url) {
		openExcel(url);
		Log.e("url opend", url);
		progressBar.setVisibility(View.GONE);
	}
	
}
