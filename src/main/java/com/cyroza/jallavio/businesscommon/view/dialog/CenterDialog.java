/*
 * Shows a centered dialog from a layout passed in by the caller, which must contain views with the
 * ids positiveButton, negativeButton, third_des_tv, sec_des_tv and title_tv. The setters only
 * store values. onCreate, which Dialog runs once when the dialog is first created or shown, copies
 * them into those views, so values set later are not displayed. onClick forwards the clicked view
 * to GMClick.onEvent.
 */
package com.cyroza.jallavio.businesscommon.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.jallavio.businesscommon.R;

/**
 * 中间的dialog
 */

public class CenterDialog extends Dialog implements View.OnClickListener {
    private Context context;
    /**
     * Must contain every view id looked up in onCreate, or the matching setText call gets a null
     * view.
     */
    private int layoutResID;  //布局文件id
    private String title;
    private View contentView;
    private String secMessage;
    private String thirdMessage;
    private String positiveButtonText;
    private String negativeButtonText;
    private Button positiveButton;
    private Button negativeButton;
    private TextView thirdDesTv;
    private TextView secDesTv;
    private TextView titleTv;
    private View.OnClickListener posclickListener;
    private View.OnClickListener nevclickListener;

    public CenterDialog(Context context, int layoutResID) {
        //指定dialog的样式
        super(context, R.style.business_dialog_style);
        this.context = context;
        this.layoutResID = layoutResID;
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

    /**
     * This overloads Dialog.setTitle(CharSequence). A String argument selects this version, which
     * only stores the text for title_tv and leaves the window title unset.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setThirdMessage(String thirdMessage) {
        this.thirdMessage = thirdMessage;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Gravity is applied to the window, so the whole dialog is centered on screen.
        window.setGravity(Gravity.CENTER);
        setContentView(layoutResID);
        // Touching outside the dialog dismisses it.
        setCanceledOnTouchOutside(true);

        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);
        thirdDesTv = (TextView) findViewById(R.id.third_des_tv);
        secDesTv = (TextView) findViewById(R.id.sec_des_tv);
        titleTv = (TextView) findViewById(R.id.title_tv);

        // A null thirdMessage is checked here so that null is not passed to Html.fromHtml;
        // otherwise the text is rendered as HTML.
        thirdDesTv.setText(thirdMessage == null ? null : Html.fromHtml(thirdMessage));
        secDesTv.setText(secMessage);
        titleTv.setText(title);

        negativeButton.setText(negativeButtonText);
        positiveButton.setText(positiveButtonText);

        // A null listener leaves the button without an action, and the buttons never dismiss the
        // dialog by themselves.
        negativeButton.setOnClickListener(nevclickListener);
        positiveButton.setOnClickListener(posclickListener);

    }

    @Override
    public void onClick(View v) {
        GMClick.onEvent(v);
    }
}
