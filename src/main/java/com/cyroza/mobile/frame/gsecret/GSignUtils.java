/*
 * Builds a request signature. The body, timestamp and page name are each reversed and joined with
 * '#'. The result is Base64-encoded and passed to the native signer in GSecret, and the lowercased
 * signature is cut to at most 40 characters.
 */
package com.cyroza.mobile.frame.gsecret;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;

/**
 * 签名工具类
 */

public class GSignUtils {
	
	public static int VERSION = 2;
	public static final String TAG = GSignUtils.class.getSimpleName();
	public static boolean isDebug = true;// debug信息控制
	private static final int TSP_MIN_SIZE = 8;
	private static final int LIMIT_SIZE = 40;
	
	/**
	 * 
	 * @param entity 签名参数entity
	 * @return String    签名的结果
	 */
	public static String getSignStringV2(GSignEntity entity) {
		StringBuilder all = new StringBuilder();
		// Bodies shorter than TSP_MIN_SIZE (8) come back null from getString and are left out, so
		// "abc" leaves the first segment empty.
		String body = getString(entity.body);
		if (!TextUtils.isEmpty(body)) {
			StringBuffer buffer = new StringBuffer(body);
			body = buffer.reverse().toString();
			all.append(body);
		}
		all.append("#");
		String timeStamp = entity.timeStamp;
		// The timestamp is not checked for emptiness, and both '#' separators are always written,
		// e.g. body "12345678", timestamp "1234", page "a.jsp" gives "87654321#4321#psj.a".
		StringBuffer buffer = new StringBuffer(timeStamp);
		timeStamp = buffer.reverse().toString();
		all.append(timeStamp);
		all.append("#");
		String jspFile = entity.jspFile;
		if (!TextUtils.isEmpty(jspFile)) {
			StringBuffer buffer2 = new StringBuffer(jspFile);
			jspFile = buffer2.reverse().toString();
			all.append(jspFile);
		}
	
		String mSign = null;
		String stringSign = null;
		try {
			stringSign = ApacheBase64.encodeBase64String(all.toString().getBytes("UTF-8"));
			mSign = GSecret.getInstance().signByso(stringSign);
		} catch (UnsupportedEncodingException e) {
		}
		if (isDebug) {
			try {
				Log.d(TAG, "sign-source:" + all.toString());
				Log.d(TAG, "sign-base64:" + stringSign);
				Log.d(TAG, "sign-byso:" + mSign);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		// Signatures of 40 characters or more are cut to their first 40; shorter ones are returned
		// whole.
		int size = mSign.length();
		if (size >= LIMIT_SIZE) {
			size = LIMIT_SIZE;
		}
		return mSign.substring(0, size);
	}
	/**
	 * @param string 参数字符串
	 * @return String     如果参数字符串为空、为null或长度小于TSP_MIN_SIZE，返回null-否则返回string
	 */
	private static String getString(String string) {
        return TextUtils.isEmpty(string) || string.length() < TSP_MIN_SIZE ? null : string;
    }

}
