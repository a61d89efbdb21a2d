/*
 * Builds a right-side title bar icon: a LinearLayout with a transparent background wrapping an
 * ImageView that shows the given image resource. Both constructors set the listener, resource and
 * gravity (Gravity.CENTER by default) before calling initView, which depends on those fields.
 * Clicks anywhere on the layout are logged to Sensors Data and forwarded to the listener when one
 * was supplied.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class TitleRightTemplateImage extends LinearLayout implements BaseTemplate {
    private OnClickListener mListener;
    public ImageView mTitleView;
    private int mRes;
    private int mGravity = Gravity.CENTER;

    public TitleRightTemplateImage(Context context, int imageResId, int gravity, OnClickListener listener) {
        super(context);

        mListener = listener;
        mRes = imageResId;
        mGravity = gravity;

        initView();
    }

    public TitleRightTemplateImage(Context context, int imageResId, OnClickListener listener) {
        super(context);

        mListener = listener;
        mRes = imageResId;
        mGravity = Gravity.CENTER;

        initView();
    }

    @Override
    public void initView() {
        // Color 0 is fully transparent in ARGB, so whatever is drawn behind the title bar shows
        // through this layout.
        this.setBackgroundColor(0);
        TitleBarTemplateUtil.setRightViewParams(getContext(), this, mGravity);
        mTitleView = TitleBarTemplateUtil.getRightImgView(getContext());
        mTitleView.setImageResource(mRes);

        addView(mTitleView);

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
