package com.cyroza.ecmall.core.http.interceptor.plus;

import android.content.Context;

import com.cyroza.mobile.frame.gutils.DeviceUtil;

/**
 * Device ids sent with web requests, from gutils' DeviceUtil.
 */
public class DeviceUtils {
    public static String getIMEI(Context context) {
        return DeviceUtil.getInstance(context).getImei();
    }

    public static String getLocalMacAddress(Context context) {
        return DeviceUtil.getInstance(context).getMacAddress();
    }
}
