package com.cyroza.libraries.network.exception;

import android.text.TextUtils;

/**
 * Excepcion in case invalid url have configured.
 *
 */

public class InvalidUrlException extends RuntimeException{
	/**
	 * Null and empty urls print a fixed placeholder instead of a blank.
	 */
	public InvalidUrlException(String url) {
		super("You've configured an invalid url : " + (TextUtils.isEmpty(url) ? "EMPTY_OR_NULL_URL" : url));
	}
}
