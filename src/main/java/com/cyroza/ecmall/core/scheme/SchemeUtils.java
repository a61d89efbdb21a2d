package com.cyroza.ecmall.core.scheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cyroza.ecmall.core.R;

/**
 * Opens an address of the app's own scheme (R.string.base_scheme) as an in-app screen.
 */
public class SchemeUtils {

    /**
     * @return true when url was the app's scheme and was handed on
     */
    public static boolean JumpScheme(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!context.getString(R.string.base_scheme).equals(uri.getScheme())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
