/*
 * Turns a raw ZXing decode result into a ScanResultHandler. ResultParser classifies the raw text
 * into a typed ParsedResult, which is passed with the activity to the handler.
 */
package com.cyroza.zscan.result;

import android.app.Activity;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;

/**
 * 创建文本解析器工厂类
 *
 */
public final class ScanResultHandlerFactory {

	 /**
	  * The private constructor keeps this a static-only factory.
	  */
	 private ScanResultHandlerFactory() {
	  }

	public static ScanResultHandler makeResultHandler(Activity activity,
			Result rawResult) {
		ParsedResult result = ResultParser.parseResult(rawResult);
		return new ScanResultHandler(activity, result);
	}
}
