/*
 * Parses a URL with OkHttp's HttpUrl and throws InvalidUrlException when parsing fails, instead of
 * returning null.
 */
package com.cyroza.libraries.network.util;

import com.cyroza.libraries.network.exception.InvalidUrlException;

import okhttp3.HttpUrl;

public class CheckUrlUtils {
	public static HttpUrl checkUrl(String url){
		HttpUrl httpUrl=  HttpUrl.parse(url);
		if(httpUrl==null){
			throw new InvalidUrlException(url);
		}
		return httpUrl;
	}
}
