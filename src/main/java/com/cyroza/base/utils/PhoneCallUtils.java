/*
 * Opens the phone dialer with a number filled in, without placing the call.
 */
package com.cyroza.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PhoneCallUtils {

    /**
     * Opens the dialer with the number filled in.
     */
    public static void startPhoneDial(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // The new-task flag lets a context that is not an activity, such as the application
        // context, start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
