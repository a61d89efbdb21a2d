/*
 * Builds a toast-style overlay window from a layout, with makeText as the only way to create one.
 * The constructor inflates the view, sets its message and fills the WindowManager params. show and
 * dismiss pass the instance to the ManagerToastCustom singleton. The getters expose the window
 * manager, params, view and duration that a caller needs to add or remove the window.
 */
package com.cyroza.ecmall.core.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyroza.ecmall.widget.R;

public class ToastCustom { 
	private WindowManager wdm;
	private View mView;
	private WindowManager.LayoutParams params;
	private int mDuration;

	private ToastCustom(Context context, String text, int time) {
		LayoutInflater inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);   
		mView = inflate.inflate(R.layout.widget_toastcustom_layout, null);
		// The window manager is taken from the application context of the inflated view, not from
		// the caller's context.
		wdm = (WindowManager) mView.getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		TextView tvMsg = (TextView) mView.findViewById(R.id.common_toast_msg);
		tvMsg.setText(text);

		params = new WindowManager.LayoutParams();
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.width = WindowManager.LayoutParams.WRAP_CONTENT;
		params.format = PixelFormat.TRANSLUCENT;
		params.windowAnimations = R.style.custom_toast_anim_view;
		params.type = WindowManager.LayoutParams.TYPE_TOAST;
		params.setTitle("Toast");

		// Anchored at the bottom center and lifted by the toast_mar_y dimension, converted to
		// pixels.
		params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		params.y = context.getResources().getDimensionPixelSize(R.dimen.toast_mar_y);
		// The window ignores touches and focus, so taps reach whatever lies beneath it, and it
		// keeps the screen on while shown.
		params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON 
				| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE 
				| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

		// Stored as given, with no range check or unit conversion here.
		mDuration = time;
	}

	public static ToastCustom makeText(Context context, String text,
			int time) {
		ToastCustom toastCustom = new ToastCustom(context, text, time);
		return toastCustom;
	}

	public void show() {
		ManagerToastCustom.getInstance().add(this);
	}

	public void dismiss() {
		ManagerToastCustom.getInstance().removeSuperToast(this);
	}

	public boolean isShowing() {
		// isShown is true only when the view is attached and it and all its ancestors are visible,
		// so a toast that has not been added reports false.
		return mView != null && mView.isShown();
	}

	public WindowManager getWindowManager() {
		return wdm;
	}

	public WindowManager.LayoutParams getWindowManagerParams() {
		return params;
	}
	
	public int getDuration(){
		return mDuration;
	}
	
	public View getView(){
		return mView;
	}
}
