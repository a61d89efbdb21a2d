/*
 * Lazily created singleton that assembles the common request headers. getRequestBuild, called for
 * each request by BusinessHeaderParams, stamps eight headers recomputed every time from device,
 * package and login state. getHeader builds a Header object from the same sources, except that its
 * SCN cookie is URL-encoded. getUserAgent and getWebViewUserAgent compose the two user-agent
 * strings.
 */
package com.cyroza.jallavio.businesscommon.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.libraries.device.DeviceUtils;
import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.net.interceptors.GParams;
import com.cyroza.jallavio.businesscommon.net.interceptors.Header;
import com.cyroza.jallavio.businesscommon.util.ChannelUtils;
import com.cyroza.jallavio.businesscommon.util.ScnUtils;

import java.net.URLEncoder;

import okhttp3.Request;

/**
 * @desc 统一管理 OKhttp的请求头及公用参数
 */
public class OkhttpHeaderBuildManager {
    private static final String TAG = OkhttpHeaderBuildManager.class.getSimpleName();
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile OkhttpHeaderBuildManager sInstance;
    private static final String ClientOsAndroid = "2";
    private Header mHeader;
    /**
     * Read once when the singleton is constructed, so SystemFramework's global context must
     * already be set at the first getInstance call.
     */
    private Context mContext = SystemFramework.getInstance().getGlobalContext();

    public static OkhttpHeaderBuildManager getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (OkhttpHeaderBuildManager.class) {
            if (sInstance == null) {
                sInstance = new OkhttpHeaderBuildManager();
            }
        }
        return sInstance;
    }

    public Request.Builder getRequestBuild(Request.Builder builder) {
        // header() replaces any existing value with the same name, so matching headers set earlier
        // are overwritten, not duplicated.
        builder.header("clientOs", ClientOsAndroid);
        builder.header("clientOsVersion", String.valueOf(Build.VERSION.SDK_INT));
        builder.header("appVersion", PackageUtils.getAppVersionName(mContext));
        builder.header("User-Agent", getUserAgent());
        // Sends the raw SCN value; only the cookie in getHeader's object is URL-encoded.
        builder.header("cookie", getCookie());
        builder.header("gparams", getGParams());
        builder.header("userId", getUserId());
        builder.header("appId", getAppName());
        return builder;
    }

    /**
     * 初始化Header
     */
    private Header initHeader() {
        // Each call replaces mHeader with a new object, so getHeader reflects the current login
        // and device state.
        mHeader = new Header();
        mHeader.setUserAgent(getUserAgent());
        mHeader.setCookie(getEncodeScn());
        mHeader.setGparams(getGParams());
        mHeader.setUserId(getUserId());
        mHeader.setAppId(getAppName());
        return mHeader;
    }

    private String encodeScn(String scn) {
        String scnTemp = null;
        try {
            // Empty values, or values ScnUtils.isDoubleQuotationMarks accepts, become "". The rest
            // is form-URL-encoded, e.g. "a b" gives "a+b". On an exception the result is null,
            // which getEncodeScn turns into the text "SCN=null".
            scnTemp = ScnUtils.isDoubleQuotationMarks(scn)
                    || TextUtils.isEmpty(scn) ? "" : scn;
            scnTemp = URLEncoder.encode(scnTemp, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            scnTemp = null;
        }
        return scnTemp;
    }

    public Header getHeader() {
        return initHeader();
    }


    private String getPlatform() {
        return "android";
    }

    private String getAppName() {
        return "GomeJallavio";
    }

    private String getUserId(){
        // Logged-out users send an empty userId.
        return GlobalConfig.isLogin? GlobalConfig.profileId : "";
    }

    public  String getScn(){
        return GlobalConfig.getInstance().scn;
    }
    private  String getEncodeScn(){
        return "SCN=" + encodeScn(GlobalConfig.getInstance().scn);
    }
    private String getCookie() {
        return "SCN="+GlobalConfig.getInstance().scn ;
    }

    /**
     * 获取UA
     */
    public String getUserAgent() {
        String userAgent = "";
        // Joins platform, app name and version with spaces and ends with a semicolon, e.g. version
        // 1.2.0 gives "android <app name> 1.2.0;".
        userAgent += getPlatform() + " ";

        userAgent += getAppName() + " ";
        userAgent += PackageUtils.getAppVersionName(mContext) +";";
        GomeLogUtils.d(TAG, userAgent);
        return userAgent;
    }

    public String getWebViewUserAgent() {
        // Builds slash-separated fields: app name, version, IMEI, channel, SDK version name and
        // network name, with a trailing slash.
        String gWebViewUserAgent = "";
        //平台对应的UA
        gWebViewUserAgent = getAppName();

        gWebViewUserAgent += "/"+PackageUtils.getAppVersionName(mContext) ;
        gWebViewUserAgent += "/"+ DeviceUtils.getIMEI(SystemFramework.getInstance().getGlobalContext());
        gWebViewUserAgent += "/"+ChannelUtils.getChannel();
        gWebViewUserAgent += "/"+ DeviceUtils.getSDKVersionName();
        gWebViewUserAgent += "/"+NetworkUtils.getNetWorkName(SystemFramework.getInstance().getGlobalContext());
        gWebViewUserAgent += "/";
        GomeLogUtils.d(TAG, gWebViewUserAgent);
        return gWebViewUserAgent;
    }

    private String getGParams() {
        GParams gParams = new GParams();
        // system is never set here and stays null in the object that is serialized.
        gParams.setChannelID("app");
        gParams.setNetwork(NetworkUtils.getNetworkName(mContext));
        gParams.setGdf("");
        gParams.setIsProvincialFlow("");
        gParams.setPhoneMac(NetworkUtils.getLocalMacAddress(mContext));
        gParams.setPhoneImei(DeviceUtils.getIMEI(mContext));
        gParams.setPhoneType(android.os.Build.MODEL);
        gParams.setPhoneUUID("");
        // Width and height joined by '*', e.g. 1080*1920.
        gParams.setScreen(DeviceUtils.getScreenWidth(mContext)+"*"+DeviceUtils.getScreenHeight(mContext));
        // fastjson turns the object into one JSON string, which becomes the gparams header value.
        String _params = JSON.toJSONString(gParams);
        return _params;
    }
}
