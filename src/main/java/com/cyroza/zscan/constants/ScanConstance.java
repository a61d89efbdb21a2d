/*
 * Shared scanner-module strings: Intent keys for text, barcode results and messages, URL scheme
 * prefixes for recognizing links, a store parameter name and a return code.
 */
package com.cyroza.zscan.constants;

/**
 * SCANNER模块使用常量
 *
 */
public class ScanConstance {
	
	/**
	 * 扫描功能-文本信息
	 */
	public static final String SC_TEXT_RESULT = "textDesc";
	/**
	 * 扫描功能-条码结果信息
	 */
	public static final String SC_BARCODE_RESULT = "barcodeResult";
	/**
	 * 扫描功能-提示信息
	 */
	public static final String SC_MSG = "msg";
	
	
	// url的scheme头
    public static final String SC_SCHEME_HEAD_HTTP = "http";
    public static final String SC_SCHEME_HEAD_HTTPS = "https";
	
	public static final String SC_PARAM_STORE_CODE = "stid";

	
	public static final String SC_RETURN_CODE = "SM0101001";
}
