/*
 * Shows and hides the soft keyboard through InputMethodManager. Hiding first clears the view's
 * focus and then asks the input method to close, using the view's window token. Showing makes the
 * field focusable, requests focus, and asks for the keyboard after a delay.
 */
package com.cyroza.mobile.frame.gutils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class KeyBoardUtils {

	/**
	 * 隐藏键盘
	 * 
	 * @param context
	 * @param editText
	 */
	public static void hideSoftKeyboard(final Context context,
			EditText editText) {
		// 清除EditText焦点
		editText.clearFocus();
		// No null checks here: context and editText must both be non-null.
		InputMethodManager inputMethodManager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		//利用InputMethodManager来隐藏键盘
		inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(),
				0);
	}

	/**
	 * 隐藏键盘
	 * 
	 * @param context
	 * @param editText
	 */
	public static void hideSoftKeyboardNotClear(final Context context,
			EditText editText) {
		editText.clearFocus();
		InputMethodManager inputMethodManager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		//利用InputMethodManager来隐藏键盘
		inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(),
				0);
	}
	
	/**
	 * 隐藏键盘
	 * 
	 * @param context
	 * @param v
	 */
	public static void hideSoftKeyboardNotClear(final Context context,View v) {
		// Unlike the EditText overloads, this one returns quietly when either argument is null.
		if(context == null || v == null){
			return;
		}
		v.clearFocus();
		InputMethodManager inputMethodManager = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		//利用InputMethodManager来隐藏键盘
		inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
				0);
	}
	
	/**
	 * 显示键盘
	 * 
	 * @param context
	 * @param editText
	 */
	public static void showSoftKeyboard(final Context context,
			final EditText editText) {
		// 参数为空时不执行
		if(context == null || editText == null){
			return;
		}
		editText.setFocusableInTouchMode(true);
		//请求获得焦点
		editText.requestFocus();
		// A new Timer is made on each call, and the show request runs 300 ms later on that Timer's
		// own background thread, not the caller's thread.
		Timer timer = new Timer();
		// 延迟300毫秒后弹出键盘
		timer.schedule(new TimerTask() {

					@Override
					public void run() {
						// Uses the field's own context, not the one passed in, which served only
						// for the null check.
						InputMethodManager inputManager = (InputMethodManager) editText
								.getContext().getSystemService(
										Context.INPUT_METHOD_SERVICE);
						inputManager.showSoftInput(editText, 0);
					}

				}, 300);
	}
}
