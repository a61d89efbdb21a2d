/*
 * Short toasts with guards against a null context or an empty message, either at the default spot
 * or in the middle of the screen.
 */
package com.cyroza.ecmall.core.util.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, String msg) {
        // A null context or an empty message shows nothing.
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Context context, int resId) {
        if (context != null) {
            // The resource is resolved here, so an empty string resource is also skipped.
            showToast(context, context.getString(resId));
        }
    }

    public static void showMiddleToast(Context context, String msg) {
        showMiddleToast(context, null, msg);
    }

    /**
     * A toast in the middle of the screen; the title, when given, is the first line.
     */
    public static void showMiddleToast(Context context, String title, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // With title "Saved" and msg "Done" the toast reads "Saved\nDone". An empty title shows
        // only the message.
        Toast toast = Toast.makeText(context, TextUtils.isEmpty(title) ? msg : title + "\n" + msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
