/*
 * Static helpers that turn Java-to-JavaScript and JavaScript-to-Java requests into broadcasts sent
 * from a shared application context. setContext must run before the other methods, since each one
 * sends through the stored context. The send and callHandler methods broadcast JS_CALL_JAVA_ACTION
 * with the message and function name as extras. registerHandler broadcasts JAVA_CALL_JS_ACTION
 * with only the function name.
 */
package com.cyroza.ecmall.core.widget.webview;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import cn.pedant.SafeWebViewBridge.JsCallback;


public class HostJsScope {

	private static final String TAG = "HostJsScope";
	/**
	 * Stored as the application context, so the static field does not keep an Activity alive.
	 */
	private static Context mContext;

	// JS回调java的IntentFilter
	public static final String JS_CALL_JAVA_ACTION = "com.cyroza.ecmall.wap.sales.jscalljavaaction";

	// Java调用js的IntentFilter
	public static final String JAVA_CALL_JS_ACTION = "com.cyroza.ecmall.wap.sales.javacalljsaction";

	// Java调用Js，用的Js() 方法名称
	public static final String JS_FUNCTIONNAME = "jsfunctionname";
	
	// Java调用Js，用的Js() 参数
	public static final String JS_MESSAGE = "jsmessage";

	// Js回调Java的方法名称
	public static final String JAVA_FUNCTIONNAME = "javafunctionname";
	
	// Java调用js，js回调执行的JS内容
	public static final String JS_CALLBACK = "jscallback";

	/**
	 * Extra key that carries the message a second time, set by both full send variants.
	 */
	public static final String UPDATE_TITLE = "update_title";

	/**
	 * 初始化上下文信息
	 * 
	 * @param context
	 *            上下文信息
	 */
	public static void setContext(Context context) {
		// The application context is derived from the given one, so any Context works here, but a
		// null one throws.
		mContext = context.getApplicationContext();
	}

	/**
	 *  不带回调Java调用Js方法
	 * 
	 * @param webView
	 *            WebView 触发Js事件的WebView
	 * @param message
	 *            msgData 传递到js的数据
	 */
	public static void send(WebView webView, String message) {
		if (null == message || null == mContext) {
			return;
		}
		// Always broadcasts under the function name "doShare" with no callback.
		send(webView, "doShare", message, null);
	}
	
	/**
	 * 带回调Java调用Js方法
	 * 
	 * @param js_functionName
	 *            Java调用js方法名
	 * @param jsmessage
	 *            传递到js的数据
	 * @param callBack
	 *            回调函数        
	 */
	public static void send(WebView webView, final String js_functionName,
			final String jsmessage, JsCallback callBack) {
		Intent intent = new Intent(JS_CALL_JAVA_ACTION);
		intent.putExtra(JS_MESSAGE, jsmessage);
		// The message is stored under two keys, JS_MESSAGE and UPDATE_TITLE.
		intent.putExtra(UPDATE_TITLE, jsmessage);
		intent.putExtra(JAVA_FUNCTIONNAME, js_functionName);

		// A non-null callback is applied with no arguments before the broadcast goes out. A
		// JsCallbackException is printed, and the broadcast is still sent.
		if (callBack != null) {
			try {
				callBack.apply();
			} catch (JsCallback.JsCallbackException e) {
				e.printStackTrace();
			}
		}
		mContext.sendBroadcast(intent);
	}

	/**
	 * 不带回调Java调用Js方法
	 * 
	 * @param js_functionName
	 *            Java调用js方法名
	 * @param jsmessage
	 *            传递到js的数据
	 */
	public static void send(WebView webView, final String js_functionName,
			final String jsmessage) {
		// Returns without broadcasting when the message or the context is null.
		if (null == jsmessage || null == mContext) {
			return;
		}
		Intent intent = new Intent(JS_CALL_JAVA_ACTION);
		intent.putExtra(JS_MESSAGE, jsmessage);
		intent.putExtra(UPDATE_TITLE, jsmessage);
		intent.putExtra(JAVA_FUNCTIONNAME, js_functionName);
		mContext.sendBroadcast(intent);

	}

	/**
	 * 带回调Java调用Js方法
	 * 
	 * @param js_functionName
	 *            Java调用js方法名
	 * @param jsmessage
	 *            传递到js的数据
	 * @param callBack
	 *            回调函数
	 */
	public static void callHandler(WebView webView, final String js_functionName,
			final String jsmessage, JsCallback callBack) {
		// Unlike send, this adds no UPDATE_TITLE extra.
		Intent intent = new Intent(JS_CALL_JAVA_ACTION);
		intent.putExtra(JS_MESSAGE, jsmessage);
		intent.putExtra(JAVA_FUNCTIONNAME, js_functionName);
		mContext.sendBroadcast(intent);
	}

	/**
	 * 带回调Java调用Js方法
	 * 
	 * @param java_functionName
	 *            js调用java方法名
	 * @param callBack
	 *            回调函数
	 */
	public static void registerHandler(WebView webView,
			final String java_functionName, JsCallback callBack) {
		// Uses the Java-to-JS action and carries only the function name, with no message extra.
		Intent intent = new Intent(JAVA_CALL_JS_ACTION);
		intent.putExtra(JAVA_FUNCTIONNAME, java_functionName);
		mContext.sendBroadcast(intent);
	}

}
