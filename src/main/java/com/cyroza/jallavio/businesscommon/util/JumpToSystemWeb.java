package com.cyroza.jallavio.businesscommon.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a url in the system browser (the update download).
 */
public class JumpToSystemWeb {
    public static void jumpToWeb(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(url);
        }
    }
}
