package com.cyroza.ecmall.core.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the module's own dialogs.
 */
public abstract class AbstractCustomDialog extends Dialog {
    public AbstractCustomDialog(Context context) {
        super(context);
    }
}
