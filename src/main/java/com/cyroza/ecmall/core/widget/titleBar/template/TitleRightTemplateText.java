/*
 * Builds a right-side title bar text action: a LinearLayout wrapping a TextView from
 * TitleBarTemplateUtil. The three-argument constructor uses Gravity.CENTER and the four-argument
 * one takes a gravity; each stores its values before initView, which positions this layout with
 * that gravity, sets non-empty text and attaches a click handler that logs to Sensors Data.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TitleRightTemplateText extends LinearLayout implements BaseTemplate {

    public OnClickListener mlistener;
    public TextView mTitleView;
    private String mText;
    private int mGravite;

    public TitleRightTemplateText(Context context, String text, OnClickListener listener) {
        super(context);

        mText = text;
        mlistener = listener;
        mGravite = Gravity.CENTER;

        initView();
    }

    public TitleRightTemplateText(Context context, String text, int gravity, OnClickListener listener) {
        super(context);

        mText = text;
        mlistener = listener;
        mGravite = gravity;

        initView();
    }

    @Override
    public void initView() {
        TitleBarTemplateUtil.setRightViewParams(getContext(), this, mGravite);
        mTitleView = TitleBarTemplateUtil.getRightTextView(getContext());

        if (!TextUtils.isEmpty(mText)) {
            mTitleView.setText(mText);
        }

        addView(mTitleView);

        this.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                // The listener field is public, so it can be swapped or cleared after
                // construction, and this check reads its value at click time.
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
