/*
 * Receives every HTTP result, success or failure, as a tag, a status code and the body text.
 */
package com.garroto.callback;

public interface ResponseCallback
{
	void onResponse( String tag, int statusCode, String response );

}
