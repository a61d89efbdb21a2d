/*
 * Integer codes ranking how much a scan result carries, from text alone up to text with a URI and
 * goods.
 */
package com.cyroza.zscan.result;

public class BarcodeUtils {
	
	/**
	 * 只是文本
	 */
	public static final int B_TEXT = 0; 
	
	/**
	 * 文本+URI
	 */
	public static final int B_URI = 1; 
	
	/**
	 * 文本+URI+商品
	 */
	public static final int B_GOOD = 2; 
}
