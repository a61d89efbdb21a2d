/*
 * Shows a non-cancelable error dialog from a fixed layout with a title, a message and up to two
 * buttons. Setters store each button's text, listener, visibility and background style, and
 * onCreate applies them all in one pass. Buttons are visible by default; the positive button uses
 * the normal style and the negative button the red one. Values are read only in onCreate, so they
 * must be set before the dialog is first shown. Because the dialog cannot be cancelled, it closes
 * only through an explicit dismiss, for example from a caller's listener.
 */
package com.cyroza.jallavio.businesscommon.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.jallavio.businesscommon.R;

/**
 * 接口异常弹窗
 */

public class HttpErrorDialog extends Dialog implements View.OnClickListener {
    private String title;
    private String secMessage;
    private String positiveButtonText;
    private String negativeButtonText;
    /**
     * The style codes are the literals behind STYLE_NORMAL (1) and STYLE_RED (2).
     */
    private int positiveButtonStyle = 1;
    /**
     * Holds a View visibility constant, but only VISIBLE versus any other value matters in
     * onCreate.
     */
    private int positiveButtonVisible = View.VISIBLE;
    private int negativeButtonStyle = 2;
    private int negativeButtonVisible = View.VISIBLE;
    private Button positiveButton;
    private Button negativeButton;
    private TextView secDesTv;
    private TextView titleTv;
    private View.OnClickListener posclickListener;
    private View.OnClickListener nevclickListener;
    public static final int STYLE_NORMAL = 1;
    public static final int STYLE_RED = 2;

    public HttpErrorDialog(@NonNull Context context) {
        //指定dialog的样式
        super(context, R.style.business_dialog_style);
    }

    public void setPosclickListener(View.OnClickListener posclickListener) {
        this.posclickListener = posclickListener;
    }

    public void setNevclickListener(View.OnClickListener nevclickListener) {
        this.nevclickListener = nevclickListener;
    }

    public void setSecMessage(String secMessage) {
        this.secMessage = secMessage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    /**
     * @param style      STYLE_NORMAL 普通按钮背景；STYLE_RED 红色按钮背景
     */
    public void setPositiveButtonText(String positiveButtonText, int style) {
        // The style is not checked here; an invalid value fails only later, in onCreate.
        this.positiveButtonText = positiveButtonText;
        this.positiveButtonStyle = style;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    /**
     * @param style      STYLE_NORMAL 普通按钮背景；STYLE_RED 红色按钮背景
     */
    public void setNegativeButtonText(String negativeButtonText, int style) {
        this.negativeButtonText = negativeButtonText;
        this.negativeButtonStyle = style;
    }

    public void setNegativeButtonVisible(int visible) {
        this.negativeButtonVisible = visible;
    }

    public void setPositiveButtonVisible(int visible) {
        this.positiveButtonVisible = visible;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_http_error_dialog_layout);
        // Neither the back key nor a touch outside can close this dialog.
        setCancelable(false);

        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);
        secDesTv = (TextView) findViewById(R.id.sec_des_tv);
        titleTv = (TextView) findViewById(R.id.title_tv);

        secDesTv.setText(secMessage);
        titleTv.setText(title);

        negativeButton.setText(negativeButtonText);
        positiveButton.setText(positiveButtonText);

        // A null listener means a tap does nothing and the dialog stays open.
        negativeButton.setOnClickListener(nevclickListener);
        positiveButton.setOnClickListener(posclickListener);


        // Any value other than VISIBLE, including INVISIBLE, hides the button with GONE, so the
        // hidden button takes no space.
        if (negativeButtonVisible != View.VISIBLE) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
        }

        if (positiveButtonVisible != View.VISIBLE) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setVisibility(View.VISIBLE);
        }

        // A style other than the two constants makes onCreate throw a RuntimeException. The error
        // therefore surfaces when the dialog is shown, not when the style is set.
        if (positiveButtonStyle == STYLE_NORMAL) {
            positiveButton.setBackgroundResource(R.drawable.business_dialog_normal_button_shape);
        } else if (positiveButtonStyle == STYLE_RED) {
            positiveButton.setBackgroundResource(R.drawable.business_dialog_red_button_shape);
        } else {
            throw new RuntimeException("dialog style is error");
        }

        // The negative style is checked the same way after the positive one, so an invalid
        // positive style throws first.
        if (negativeButtonStyle == STYLE_NORMAL) {
            negativeButton.setBackgroundResource(R.drawable.business_dialog_normal_button_shape);
        } else if (negativeButtonStyle == STYLE_RED) {
            negativeButton.setBackgroundResource(R.drawable.business_dialog_red_button_shape);
        } else {
            throw new RuntimeException("dialog style is error");
        }
    }

    @Override
    public void onClick(View v) {
        GMClick.onEvent(v);
    }
}
