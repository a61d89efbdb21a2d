/*
 * Payload of the jsToNativeGoBack bridge call, parsed from JSON by Gson; any backType other than 0
 * makes the presenter call goBack.
 */
package com.cyroza.jallavio.webview.jswebviewbean;

public class BackBean {

	/**
	 * 0在Acitivity层进行退出，1在Fragment中退出
	 */
	private int backType;

	public int getBackType() {
		return backType;
	}

	public void setBackType(int backType) {
		this.backType = backType;
	}
}
