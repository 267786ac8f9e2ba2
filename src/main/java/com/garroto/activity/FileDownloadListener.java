/*
 * Starts downloading an ImageEnty when its dialog button is pressed. It first shows
 * FileListActivity's progress bar, then hands the URL and name to BaseHttp.download with the
 * activity acting as both the Context and the DownloadCallback, so progress and completion come
 * back to it.
 */
package com.garroto.activity;

import android.content.DialogInterface;
import android.view.View;

import com.garroto.base.BaseActivity;
import com.garroto.base.BaseHttp;
import com.garroto.domain.ImageEnty;

class FileDownloadListener implements DialogInterface.OnClickListener
{
	final FileListActivity activity;
	final ImageEnty image;
	
	FileDownloadListener( FileListActivity activity , ImageEnty image )
	{
		this.activity = activity;
		this.image = image;
	}
	
	public void onClick( DialogInterface dialog , int which )
	{
		activity.progressBar.setVisibility( View.VISIBLE );
		BaseActivity.http.download( image.getUrl( ) , image.getName( ) , activity , activity );
	}
}
