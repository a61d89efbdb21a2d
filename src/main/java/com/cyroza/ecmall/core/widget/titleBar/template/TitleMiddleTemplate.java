/*
 * Builds the middle title of a title bar: a LinearLayout wrapping a TextView made by
 * TitleBarTemplateUtil. Constructors save the text and optional listener, then call initView,
 * which fills the text and attaches a click handler to the layout rather than the TextView, so the
 * listener receives the layout.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TitleMiddleTemplate extends LinearLayout implements BaseTemplate {
	public OnClickListener mlistener;
	public TextView mTitleView;
	private String mText;

	public TitleMiddleTemplate(Context context, String text) {
		super(context);

		mText = text;

		initView();
	}

	public TitleMiddleTemplate(Context context, String text, OnClickListener listener) {
		super(context);

		mText = text;
		mlistener = listener;

		initView();
	}

	@Override
	public void initView() {
		mTitleView = TitleBarTemplateUtil.getMiddleTextView(getContext());

		// A null or empty text leaves the TextView's text as getMiddleTextView created it.
		if (!TextUtils.isEmpty(mText)) {
			mTitleView.setText(mText);
		}

		addView(mTitleView);

		this.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				// The click is still logged to Sensors Data when no listener is set.
				if (mlistener != null) {
					mlistener.onClick(v);
				}
			}
		});
	}

	public interface OnClickListener {
		void onClick(View v);
	}
}
