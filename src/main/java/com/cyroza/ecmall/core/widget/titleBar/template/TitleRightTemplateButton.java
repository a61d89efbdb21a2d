/*
 * Builds a right-side title bar button: a LinearLayout holding a Button whose background is the
 * given drawable resource. Constructors store the listener, resource and gravity (Gravity.CENTER
 * when none is passed) before initView, which reads them. Clicks on the layout are logged to
 * Sensors Data, then passed to the listener if it is non-null.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TitleRightTemplateButton extends LinearLayout implements BaseTemplate {
	private OnClickListener mListener;
	public Button mTitleView;
	private int mRes;
	private int mGravity = Gravity.CENTER;

	public TitleRightTemplateButton(Context context, int imageResId, int gravity, OnClickListener listener) {
		super(context);

		mListener = listener;
		mRes = imageResId;
		mGravity = gravity;

		initView();
	}

	public TitleRightTemplateButton(Context context, int imageResId, OnClickListener listener) {
		super(context);

		mListener = listener;
		mRes = imageResId;
		mGravity = Gravity.CENTER;

		initView();
	}

	@Override
	public void initView() {
		TitleBarTemplateUtil.setRightViewParams(getContext(), this, mGravity, 0);
		mTitleView = TitleBarTemplateUtil.getRightButton(getContext());
		mTitleView.setBackgroundResource(mRes);

		// The button is added with wrap_content width and height, so it keeps its own measured
		// size inside this layout.
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		addView(mTitleView, params);

		this.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				if (mListener != null) {
					mListener.onClick(v);
				}
			}
		});
	}

	public interface OnClickListener {
		void onClick(View v);
	}
}
