/*
 * Holds shared longitude, latitude and address as mutable statics that any code may overwrite.
 */
package com.cyroza.bussiness.baidu;

public class Const {
	/**
	 * 经纬度
	 */
	public static double LONGITUDE = 0.0;
	public static double LATITUDE = 0.0;
	public static String ADDRESS = "";

}
