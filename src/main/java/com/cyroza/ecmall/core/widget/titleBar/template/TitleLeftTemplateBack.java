/*
 * Builds a title bar's back control: a LinearLayout holding a view from TitleBarTemplateUtil. Both
 * constructors store their arguments before calling initView, whose click handler records the
 * click with the Sensors Data helper, then calls the given listener or, if there is none, finishes
 * the Activity.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 未设置点击监听时，点击本View会结束当前Activity，相当于一个back button
 */
public class TitleLeftTemplateBack extends LinearLayout implements BaseTemplate {
	private OnClickListener mOnClickListener;
	public View mTitleView;
	private Context mContext;

	public TitleLeftTemplateBack(Context context) {
		super(context);

		mContext = context;

		initView();
	}

	public TitleLeftTemplateBack(Context context, OnClickListener listener) {
		super(context);

		mOnClickListener = listener;
		mContext = context;

		initView();
	}

	public void initView() {
		TitleBarTemplateUtil.setBackViewParams(getContext(), this);
		mTitleView = TitleBarTemplateUtil.getBackView(getContext());
		addView(mTitleView);

		this.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				// Without a listener the stored context must be an Activity, since it is cast to
				// one here.
				if (mOnClickListener != null) {
					mOnClickListener.onClick(v);
				} else {
					// 默认点击后会有相应的back button动作
					((Activity) mContext).finish();
				}
			}
		});
	}

	public interface OnClickListener {
		void onClick(View v);
	}
}
