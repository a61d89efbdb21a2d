/*
 * Holds the WeChat payment API key, app ID and merchant ID.
 */
package com.cyroza.pay.weixin;

public class Constants {

	public static final String API_KEY = ""; //API密钥
	public static final String APP_ID = "";
	public static final String MCH_ID = "";
}
