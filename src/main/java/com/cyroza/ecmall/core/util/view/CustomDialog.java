/*
 * A builder for the module's plain message dialog with a title, a message and up to two buttons.
 */
package com.cyroza.ecmall.core.util.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The module's message dialog with up to two buttons.
 */
public class CustomDialog {

    /**
     * Each setter forwards to an AlertDialog.Builder and returns this, so calls can be chained.
     * create() builds the dialog but does not show it.
     */
    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public AlertDialog create() {
            // Buttons never set are left out of the built dialog.
            return builder.create();
        }
    }
}
