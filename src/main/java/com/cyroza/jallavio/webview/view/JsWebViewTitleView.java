/*
 * Title bar for the web screen built on SDKTitleView, with two layouts: a centered 16-size title
 * in a fixed text colour, with or without a back icon on the left.
 */
package com.cyroza.jallavio.webview.view;

import android.content.Context;
import android.util.AttributeSet;

import com.cyroza.jallavio.sdk.framework.view.titleview.SDKTitleView;
import com.cyroza.jallavio.sdk.framework.view.titleview.SDKTitleViewContract;
import com.cyroza.jallavio.webview.R;

/**
 * 公共标题栏
 */
public class JsWebViewTitleView extends SDKTitleView implements SDKTitleViewContract.View {
    public JsWebViewTitleView(Context context) {
        super(context);
    }

    public JsWebViewTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JsWebViewTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 显示返回+标题
     *
     * @param titleStr 标题
     */
    public void setBackTitle(String titleStr) {
        // Centre title at size 16 in the shared text colour.
        setTitleTextViewStyle(getCenterTextView(), titleStr, 16, 0, 0);
        getCenterTextView().setTitleTextViewTextColor(getContext().getResources().getColor(R.color.business_text_333333));
        // The left view gets no text, size 13, and the back icon, which makes it the back button.
        setTitleTextViewStyle(getLeftTextView(), "", 13, R.drawable.business_icon_back, 1);
    }

    /**
     * 显示title
     *
     * @param titleStr 标题
     */
    public void setTitle(String titleStr) {
        // Same centre title as setBackTitle, but without a back button.
        setTitleTextViewStyle(getCenterTextView(), titleStr, 16, 0, 0);
        getCenterTextView().setTitleTextViewTextColor(getContext().getResources().getColor(R.color.business_text_333333));
        // Clears any style left on the left view, removing a back icon set earlier by
        // setBackTitle.
        getLeftTextView().cleanStyle();
    }
}
