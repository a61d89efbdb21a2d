/*
 * Builds a LoadingDialog with a message, a cancel rule and a cancel listener. It returns the
 * dialog without calling show(), so the caller shows it.
 */
package com.cyroza.ecmall.core.util.view;

import android.content.Context;
import android.content.DialogInterface;

public class DialogUtils {

    public static LoadingDialog showLoadingDialog(Context context, String message, boolean cancelable,
                                                  DialogInterface.OnCancelListener cancelListener) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        // Runs when the dialog is cancelled, which happens only if cancelable is true.
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
