/*
 * Fills a BaseParam's shared fields. setPubParam1 copies app and user values from the pubSp
 * settings. setPubParam2 sets device values, some read live and some from those settings.
 * getH5Params delegates to GMClickManager.
 */
package com.cyroza.ganalytics.model;

import android.content.Context;
import android.os.Build;

import com.cyroza.ganalytics.manager.GMClickManager;
import com.cyroza.ganalytics.utils.DeviceUtils;
import com.cyroza.ganalytics.utils.PubParamSharedPreference;

/**
 * Fills the public fields of an upload from the stored settings and the device.
 */
public class PublicParam {

    public static void setPubParam1(Context context, BaseParam param) {
        PubParamSharedPreference sp = new PubParamSharedPreference(context);
        // A setting that was never stored comes back as an empty string, not null.
        param.ak = sp.getAk();
        param.cid = sp.getCid();
        param.av = sp.getAv();
        param.c = sp.getC();
        param.ic = sp.getIc();
        param.uid = sp.getUid();
        param.sid = sp.getSid();
    }

    public static void setPubParam2(Context context, BaseParam param) {
        PubParamSharedPreference sp = new PubParamSharedPreference(context);
        // The OS version and network type are read at call time, while resolution, memory and ll
        // are whatever was last stored.
        param.os = "android";
        param.osv = DeviceUtils.getDeviceSoftwareVersion(context);
        param.p = Build.BRAND;
        param.m = Build.MODEL;
        param.r = sp.getResoution();
        param.mem = sp.getMemory();
        param.ll = sp.getLl();
        param.nt = DeviceUtils.getDeviceNetType(context);
    }

    public static String getH5Params(Context context) {
        return GMClickManager.getInstance(context).getH5Gmz();
    }
}
