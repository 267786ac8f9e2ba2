/*
 * Receives a download's byte progress and, once the file has been saved, its absolute path.
 */
package com.garroto.callback;

public interface DownloadCallback
{
	void onProgress( int done , int total );

	void onComplete( String path );
}
