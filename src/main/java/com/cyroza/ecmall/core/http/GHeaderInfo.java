package com.cyroza.ecmall.core.http;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.app.ThirdAppConfig;
import com.cyroza.ecmall.frame.http.core.IHeaderInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Headers of every BaseTask request: the app's user agent and the session cookies.
 */
public class GHeaderInfo implements IHeaderInfo {

    public static final String COOKIE_KEY = "gome_cookie";

    /**
     * Auto login runs when the user chose it at the last login and a session cookie is stored;
     * the stored cookies are loaded into GlobalConfig for the login call.
     */
    public static boolean isAutoQucikLogin(Context context) {
        PreferenceUtils.getSharePreferfence(context);
        Map<String, String> cookies = PreferenceUtils.getObjectInfo(COOKIE_KEY);
        if (!PreferenceUtils.getBoolValue("isAutoLogin", false) || cookies == null
                || TextUtils.isEmpty(cookies.get("DYN_USER_ID"))) {
            return false;
        }
        GlobalConfig.getInstance().cookieMap.putAll(cookies);
        return true;
    }

    @Override
    public Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<String, String>();
        ThirdAppConfig config = ThirdAppConfig.getInstance();
        header.put("User-Agent", config.userAgent + "/" + config.userAgentVersion);
        StringBuilder cookie = new StringBuilder();
        for (Map.Entry<String, String> entry : GlobalConfig.getInstance().cookieMap.entrySet()) {
            if (cookie.length() > 0) {
                cookie.append("; ");
            }
            cookie.append(entry.getKey()).append('=').append(entry.getValue());
        }
        header.put("Cookie", cookie.toString());
        return header;
    }
}
