/*
 * Builds dialogs with CustomDialog.Builder or AlertDialog.Builder, shows them at once, and returns
 * them so the caller can dismiss them later. There are three kinds: a one-button message, a
 * two-button message, and a dialog that wraps a caller's view. The listeners are attached to the
 * buttons as given; the caller decides what a click does.
 */
package com.cyroza.ecmall.core.util.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Shows the module's dialogs and returns them.
 */
public class CustomDialogUtil {

    public static Dialog showInfoDialog(Context context, String title, String message, String buttonText,
                                        DialogInterface.OnClickListener listener) {
        // The single button is the positive one.
        Dialog dialog = new CustomDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, listener).create();
        dialog.show();
        return dialog;
    }

    public static Dialog showInfoDialog(Context context, String title, String message, String leftText,
                                        DialogInterface.OnClickListener leftListener, String rightText,
                                        DialogInterface.OnClickListener rightListener) {
        // The left text goes on the negative button and the right text on the positive one,
        // matching AlertDialog's placement of those buttons.
        Dialog dialog = new CustomDialog.Builder(context).setTitle(title).setMessage(message)
                .setNegativeButton(leftText, leftListener).setPositiveButton(rightText, rightListener).create();
        dialog.show();
        return dialog;
    }

    /**
     * Shows a dialog holding view, with one closing button.
     */
    public static Dialog showBottomViewDialog(Context context, View view, String title, boolean cancelable,
                                              DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(view)
                .setPositiveButton("关闭", listener).create();
        // When cancelable is false, the back key does not close the dialog; only the button does.
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
}
