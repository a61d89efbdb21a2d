package com.cyroza.ecmall.core.util.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyroza.mobile.frame.gutils.KeyBoardUtils;

/**
 * The keyboard helpers of KeyBoardUtils, and dialing a number.
 */
public class DeviceUtil extends KeyBoardUtils {

    /**
     * Opens the dialer with the number of a "tel:" address.
     */
    public static void callPhoneWithStartTel(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
