/*
 * A serializable holder for one decoded barcode, so it can travel between components, for example
 * as an Intent extra.
 */
package com.cyroza.zscan.bean;

import java.io.Serializable;

/**
 * 条形码实体封装类
 *
 */
public class BarcodeResult  implements Serializable{
	/**
	 * 条码类型
	 */
	public int type;
	
	/**
	 * 文本信息
	 */
	public String display;
	
	/**
	 * 二维码或者文本Url网络信息
	 */
	public String text;
	
	/**
	 * 条码类别
	 */
	public String format;
	
	public long timestamp;


}
