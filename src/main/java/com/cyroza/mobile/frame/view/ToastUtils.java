/*
 * Shows short toasts, either at the default position or centred, with an optional title line above
 * the message. A null context or an empty message shows nothing.
 */
package com.cyroza.mobile.frame.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, String message) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMiddleToast(Context context, String message) {
        showMiddleToast(context, null, message);
    }

    /**
     * A toast in the middle of the screen; the title, when given, goes on the line above.
     */
    public static void showMiddleToast(Context context, String title, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // A title "Error" and message "Timeout" show as two lines; a null or empty title leaves
        // only the message.
        Toast toast = Toast.makeText(context, TextUtils.isEmpty(title) ? message : title + "\n" + message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
