/*
 * Builds the device-attribute JSON for the fingerprint request by filling a FingerJsonBean from
 * device, package and network helpers and serializing it with Gson. Any exception from those
 * helpers propagates to the caller.
 */
package com.cyroza.jallavio.businesscommon.fingerprint;

import android.text.TextUtils;

import com.cyroza.libraries.device.DeviceUtils;
import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 *     @desc : S实例对象拼装
 * </pre>
 */
public class AttrCreateManager {

    public static String createAttr() throws Exception {
        FingerJsonBean jsonBean = new FingerJsonBean();
        jsonBean.setAppVersion(PackageUtils.getAppVersionName(SystemFramework.getInstance().getGlobalContext()));
        jsonBean.setBoard(DeviceUtils.getBoard());
        jsonBean.setBrand(DeviceUtils.getBrand());
        // Encoded as "1" when a network is available and "2" otherwise; the root flag below uses
        // the same scheme.
        jsonBean.setConnected(NetworkUtils.isNetworkAvailable(SystemFramework.getInstance().getGlobalContext()) ? "1" : "2");
        // The pattern has no separator between day and hour, and the device's default time zone
        // applies. A new formatter is made on each call because SimpleDateFormat is not
        // thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-ddHH:mm:ss");
        String currentTime = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        jsonBean.setTime(currentTime);
        jsonBean.setPlatform("android");
        NetworkUtils.NetWorkType networkType = NetworkUtils.getNetworkType(SystemFramework.getInstance().getGlobalContext());
        jsonBean.setNetworkType(networkType.desc);
        // An empty or null value falls back to "unknown", matching FingerJsonBean.DEFAULT; each
        // helper on these lines is queried twice.
        jsonBean.setBootLoader(TextUtils.isEmpty(DeviceUtils.getBootLoader()) ? "unknown" : DeviceUtils.getBootLoader());
        jsonBean.setBroadcast(TextUtils.isEmpty(DeviceUtils.getBroadcastIp()) ? "unknown" : DeviceUtils.getBroadcastIp());
        // There is no fallback here, so a null device id replaces the "unknown" default and Gson
        // by default leaves the key out.
        jsonBean.setDeviceId(DeviceUtils.getDeviceId(SystemFramework.getInstance().getGlobalContext()));
        jsonBean.setRoot(DeviceUtils.isRoot() ? "1" : "2");
        jsonBean.setPhoneManufacturer(TextUtils.isEmpty(DeviceUtils.getphoneManufacturer()) ? "unknown" : DeviceUtils.getphoneManufacturer());
        jsonBean.setFingerPrint(TextUtils.isEmpty(DeviceUtils.getFingerprint()) ? "unknown" : DeviceUtils.getFingerprint());
        jsonBean.setSerial(TextUtils.isEmpty(DeviceUtils.getSerial()) ? "unknown" : DeviceUtils.getSerial());
        jsonBean.setHardware(TextUtils.isEmpty(DeviceUtils.getHardWare()) ? "unknown" : DeviceUtils.getHardWare());

        // The JSON keys are the bean's field names.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(jsonBean);
        return jsonStr;
    }
}
