/*
 * Adds a common set of client, device and session query parameters to the URL of each request
 * passing through this OkHttp interceptor, then forwards the rewritten request down the chain.
 * Values are read afresh on every call from Android build info, DeviceUtils, AppShare and the
 * channel lookup. The only state held is the Context given at construction.
 */
package com.mx.ixtero.interceptor;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.cyroza.ecmall.core.http.interceptor.plus.AppShare;
import com.cyroza.ecmall.core.http.interceptor.plus.Util;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.device.MobileDeviceUtil;
import com.mx.engine.utils.DeviceUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class PublicParamInterceptor implements Interceptor {
    /**
     * Kept for the interceptor's lifetime and passed to every device and version lookup.
     */
    private Context mContext;

    public PublicParamInterceptor(Context context){
       this.mContext=context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        BDebug.i("api","intercept");
        String imei = DeviceUtils.getIMEI(mContext);
        String mac = DeviceUtils.getLocalMacAddress(mContext);
        // Hashes the IMEI and MAC joined as one string, so the id changes if either value changes.
        String statisticDeviceId = Util.strToMD5(imei + mac);
        // addQueryParameter appends rather than replaces, so any of these names already in the URL
        // ends up twice. A missing USERID gives "0" and a missing token gives an empty string.
        HttpUrl.Builder paramBuilder = chain.request().url().newBuilder()
                .addQueryParameter("userId",AppShare.get("USERID",
                        "0"))
                .addQueryParameter("clientOs", "2")
                .addQueryParameter("clientOsVersion", String.valueOf(Build.VERSION.RELEASE))
                .addQueryParameter("appVersion", DeviceUtils.getVersionName(mContext))
                .addQueryParameter("phoneType", Build.MODEL)
                .addQueryParameter("ip","2.2.3.2")
                .addQueryParameter("mac", DeviceUtils.getLocalMacAddress(mContext))
                .addQueryParameter("netType", DeviceUtils.getNetworkName(mContext))
                .addQueryParameter("devId", DeviceUtils.getIMEI(mContext))
                .addQueryParameter("otherDevInfo", "ssss")
                .addQueryParameter("loginToken",AppShare.get("token", ""))
                .addQueryParameter("pubPlat",MobileDeviceUtil.getInstance(mContext).getChannalName())
                .addQueryParameter("uniqueDeviceId", statisticDeviceId);

        // queryParameter returns null when the name is absent, so "1" is added only if the caller
        // supplied no appType or an empty one.
        if (TextUtils.isEmpty(chain.request().url().queryParameter("appType"))) {
            paramBuilder.addQueryParameter("appType", "1");
        }

        HttpUrl httpUrl = paramBuilder.build();

        // the login token is left out of the log
        BDebug.i("api",httpUrl.newBuilder().removeAllQueryParameters("loginToken").build().toString());

        // Only the URL is swapped; method, headers and body are kept.
        Request request = chain.request().newBuilder().url(httpUrl).build();

        // The response is returned as received, unchanged.
        Response response = chain.proceed(request);

        return response;
    }
}
