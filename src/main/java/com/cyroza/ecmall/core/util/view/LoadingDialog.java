package com.cyroza.ecmall.core.util.view;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The "working…" dialog of a running task.
 */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
