/*
 * Pairs an integer code with a message string in package-visible fields.
 */
package com.garroto.util;

class CodeMessage {

	int code;
	String message;
	CodeMessage(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
