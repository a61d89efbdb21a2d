/*
 * Builds a plain Android dialog in code, with title, message and button stacked vertically, and
 * shows it at once, so setters called after the constructor change a dialog already on screen.
 */
package com.cyroza.ecmall.business.login.layout;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message dialog that shows itself when made: title, message and one button.
 */
public class AlertDialog {
    private final Dialog mDialog;
    private final TextView mTitle;
    private final TextView mMessage;
    private final Button mPositive;

    public AlertDialog(Context context) {
        mDialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 density-independent pixels; at density 3.0 that is 48 px of padding on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        mTitle = new TextView(context);
        mMessage = new TextView(context);
        mPositive = new Button(context);
        root.addView(mTitle);
        root.addView(mMessage);
        root.addView(mPositive);
        mDialog.setContentView(root);
        // Back and outside taps do not close it; only the button or dismiss() does.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setMessage(String message) {
        mMessage.setText(message);
    }

    public void setMessageGone() {
        mMessage.setVisibility(View.GONE);
    }

    public void setPositiveButton(String text, final View.OnClickListener listener) {
        mPositive.setText(text);
        mPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first and the listener runs after, so every tap on the button
                // closes it whatever the listener does.
                mDialog.dismiss();
                listener.onClick(v);
            }
        });
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
