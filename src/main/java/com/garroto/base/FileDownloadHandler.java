/*
 * Receives a binary download from BaseHttp.download and saves it under garroto/downtemp on
 * external storage, using the requested file name. Progress is forwarded to the optional
 * DownloadCallback as it arrives. On a 200 response with a non-empty body, the bytes are written
 * in one go and the callback receives the file's absolute path. Request failures and write errors
 * are only printed, so the callback hears nothing in those cases.
 */
package com.garroto.base;

import android.os.Environment;

import com.garroto.callback.DownloadCallback;
import com.garroto.util.ObjectUtils;
import com.loopj.android.http.BinaryHttpResponseHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.http.Header;

final class FileDownloadHandler extends BinaryHttpResponseHandler 
{
	FileDownloadHandler( String[] allowedTypes, final String fileName, final DownloadCallback downloadCallback )
	{
		super( allowedTypes );
		this.fileName = fileName;
		this.downloadCallback = downloadCallback;
	}

	final String fileName;
	final DownloadCallback downloadCallback;

	@Override
	public void onProgress( int bytesWritten, int totalSize )
	{
		super.onProgress( bytesWritten, totalSize );
		if( downloadCallback != null )
			downloadCallback.onProgress( bytesWritten, totalSize );
	}
	
	
	@Override
	public void onSuccess( int statusCode, Header[] headers, byte[] binaryData )
	{

		// Any other status, a null body or zero bytes means nothing is written and no completion
		// is reported.
		if ( statusCode == 200 && binaryData != null && binaryData.length > 0 )
		{
			String dir = Environment.getExternalStorageDirectory( ) + "/garroto/downtemp/";
			if ( ObjectUtils.isEmpty( dir ) )
				return;
			File filedir = new File( dir );
			// The directory is created on first use; if mkdirs fails, the write below throws and
			// the error is only printed.
			if ( !filedir.exists( ) )
				filedir.mkdirs( );
			File desFile = new File( dir + "/" + fileName );
			// Names that resolve outside the directory, such as "../x", are dropped without
			// writing and without notifying the callback.
			if ( !isInside( filedir, desFile ) )
				return;
			try ( FileOutputStream fos = new FileOutputStream( desFile ) )
			{
				fos.write( binaryData );
				fos.flush( );
				fos.close( );
				// the callback is told the path only once the file is written
				if ( downloadCallback != null )
					downloadCallback.onComplete( desFile.getAbsolutePath( ) );
			}
			catch ( Exception e )
			{
				e.printStackTrace( );
			}
		}
	}

	
	@Override
	public void onFailure( int statusCode, Header[] headers, byte[] binaryData, Throwable error )
	{
		error.printStackTrace( );
	}

	private static boolean isInside( File dir, File file )
	{
		try
		{
			// The trailing separator stops a sibling such as downtemp2 from matching downtemp. An
			// IOException while resolving the path counts as outside.
			String base = dir.getCanonicalPath( ) + File.separator;
			return file.getCanonicalPath( ).startsWith( base );
		}
		catch ( IOException e )
		{
			return false;
		}
	}
}
