package com.cyroza.ecmall.core.hybrid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cyroza.ecmall.core.R;
import com.cyroza.ecmall.core.app.AppConfig;
import com.cyroza.ecmall.core.app.GlobalApplication;
import com.cyroza.ecmall.core.hybrid.bean.AbsHybridPlugin;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.edUtils.Base64Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HybridUtils {
    // hybrid 协议
    public static final String TOKEN = "hybrid";
    public static final String PLUGIN_ID = "id";
    public static final String INDEX = "uri_index";
    public static final String DEBUG_JUMP_URL = "jump_url";
    public static final String PLUGIN_REQUEST_KEY = "keyProms";
    public static final String HYBRID_FORCE_USE_WAP = "hybrid_force_use_wap";
    public static final String TRANSPARENT = "transparent";
    public static final String FULLSCREEN = "fullScreen";

    public static boolean isHybrid(String uriString) {
        if (!TextUtils.isEmpty(uriString)) {
            Uri uri = Uri.parse(uriString);
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments != null && !pathSegments.isEmpty()) {
                for (String str : pathSegments) {
                    if (str.equals(TOKEN)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean jumpHybridApp(Context context, AbsHybridPlugin plugin) {
        if (context == null || plugin == null || !plugin.isHybridApp()) {
            return false;
        }
        boolean result = false;
        IPluginManager pluginManager = IPluginManager.getManager(IPluginManager.TYPE_H5);
        // plugId must contain "_", otherwise ss has one element and ss[1] throws. For "abc_p1",
        // "abc" becomes the request key and "p1" the plugin id; in "a_b_c" the "c" is ignored.
        String[] ss = plugin.plugId.split("_");
        // getManager returns null when the manager class could not be created by reflection, and
        // the method then reports false without starting anything.
        if (pluginManager != null) {
            // 监测插件是否 本地或者下载成功
            if (pluginManager.isPluginAvailable(ss[1])) {
                result = jumpHybridPlugin(context, ss[1], ss[0]);
            }
        }
        return result;
    }

    public static boolean jumpHybridApp(Context context, AbsHybridPlugin plugin, String intcmp) {
        if (context == null || plugin == null || !plugin.isHybridApp()) {
            return false;
        }
        boolean result = false;
        IPluginManager pluginManager = IPluginManager.getManager(IPluginManager.TYPE_H5);
        String[] ss = plugin.plugId.split("_");
        if (pluginManager != null) {
            // 监测插件是否 本地或者下载成功
            if (pluginManager.isPluginAvailable(ss[1])) {
                result = jumpHybridPlugin(context, ss[1], ss[0], intcmp);
            }
        }
        return result;
    }

    /**
     * Values are appended unencoded, giving for example "<scheme>://<host>?id=p1&keyProms=abc",
     * and keyProms is left out when promsKey is empty. A parse failure or a missing target
     * activity is caught and logged, and false is returned.
     */
    public static boolean jumpHybridPlugin(Context context, String pluginId, String promsKey) {
        boolean result = false;
        StringBuilder builder = new StringBuilder();
        String scheme = context.getResources().getString(R.string.base_scheme);
        String host = context.getResources().getString(R.string.hybrid_app_global);
        builder.append(scheme)
                .append("://")
                .append(host)
                .append("?")
                .append(PLUGIN_ID)
                .append("=")
                .append(pluginId);
        if (!TextUtils.isEmpty(promsKey)) {
            builder.append("&")
                    .append(PLUGIN_REQUEST_KEY)
                    .append("=")
                    .append(promsKey);
        }
        try {
            Intent intent = Intent.parseUri(builder.toString(), 0);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            BDebug.d("HybridUtils", e.getMessage());
        }
        return result;
    }

    public static boolean jumpHybridPlugin(Context context, String pluginId, String promsKey, String intcmp) {
        boolean result = false;
        StringBuilder builder = new StringBuilder();
        String scheme = context.getResources().getString(R.string.base_scheme);
        String host = context.getResources().getString(R.string.hybrid_app_global);
        builder.append(scheme)
                .append("://")
                .append(host)
                .append("?")
                .append(PLUGIN_ID)
                .append("=")
                .append(pluginId);
        if (!TextUtils.isEmpty(promsKey)) {
            builder.append("&")
                    .append(PLUGIN_REQUEST_KEY)
                    .append("=")
                    .append(promsKey);
        }
        try {
            Intent intent = Intent.parseUri(builder.toString(), 0);
            // The intcmp value travels as an intent extra, not as part of the URI, so it reaches
            // the activity even when it holds characters that would break the query.
            intent.putExtra("intcmp", intcmp);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            BDebug.d("HybridUtils", e.getMessage());
        }
        return result;
    }

    public static boolean jumpHybrid(Context context, Uri uri, Map<String, String> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        PreferenceUtils.getSharePreferfence(GlobalApplication.mDemoApp);
        boolean enableWap = PreferenceUtils.getBoolValue(HYBRID_FORCE_USE_WAP, false);
        // 是否debug模式 && 强制使用 wap
        if (enableWap && AppConfig.DEBUG) {
            StringBuilder builder = new StringBuilder();
            if (uri != null) {
                builder.append(uri.toString());
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    builder.append("?")
                            .append(entry.getKey())
                            .append("=")
                            .append(entry.getValue())
                            .append("&");
                }
                if (!params.isEmpty()) {
                    if (builder.length() != 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
                params.put(DEBUG_JUMP_URL, encode(builder.toString()));
            } else {
                ToastUtils.showMiddleToast(context, "uri为空");
            }
        }
        // This check comes after the debug block, so a null uri still shows the toast there before
        // returning false.
        if (context == null || uri == null) {
            return false;
        }
        Set<String> qkeys = uri.getQueryParameterNames();
        // The URI's own query values overwrite map entries with the same name, and
        // getQueryParameter gives only the first value of a repeated name.
        for (String key : qkeys) {
            params.put(key, uri.getQueryParameter(key));
        }
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() < 3) {
            return false;
        }
        int size = pathSegments.size();
        for (int i = 0; i < size; i++) {
            String s = pathSegments.get(i);
            // The first "hybrid" segment decides the result and needs two more segments after it.
            // For "/m/hybrid/p1/page.html", id is "p1" and uri_index is encode("page.html").
            // "/a/hybrid/p1" fails because i+2 equals the size.
            if (TOKEN.equals(s)) {
                if (i + 2 >= size) {
                    return false;
                }
                params.put(PLUGIN_ID, pathSegments.get(i + 1));
                params.put(INDEX, encode(pathSegments.get(size - 1)));
                return jumpHybridPlugin(context, params);
            }
        }
        return false;
    }

    /**
     * Every params entry becomes a URL-encoded query parameter, in the map's iteration order.
     */
    private static boolean jumpHybridPlugin(Context context, Map<String, String> params) {
        boolean result = false;
        StringBuilder builder = new StringBuilder();
        String scheme = context.getResources().getString(R.string.base_scheme);
        String host = context.getResources().getString(R.string.hybrid_app_global);
        // A transparent value of "true", in any case, switches to the dialog host. Every other
        // value, or none, keeps the normal host.
        if (params != null && !params.isEmpty()) {
            String trans = params.get(TRANSPARENT);
            if ("true".equalsIgnoreCase(trans)) {
                host = context.getResources().getString(R.string.hybrid_app_global_dialog);
            }
        }
        builder.append(scheme)
                .append("://")
                .append(host);
        if (params != null && !params.isEmpty()) {
            builder.append("?");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(Uri.encode(entry.getKey()))
                        .append("=")
                        .append(Uri.encode(entry.getValue()))
                        .append("&");
            }
            builder.deleteCharAt(builder.length() - 1);
        }
        try {
            Intent intent = Intent.parseUri(builder.toString(), 0);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            BDebug.d("HybridUtils", e.getMessage());
        }
        return result;
    }

    /**
     * Any failure is logged and an empty string is returned, so callers such as the uri_index and
     * jump_url entries get "" rather than an exception.
     */
    public static String encode(String input) {
        String result = "";
        try {
            byte[] bytes = input.getBytes("UTF-8");
            result = Base64Util.encodeMessage(bytes);
        } catch (Exception e) {
            BDebug.d("hybrid", e.getMessage());
        }
        return result;
    }

    /**
     * When decoding fails, "index.html" is returned, so a bad or missing uri_index still yields a
     * page name.
     */
    public static String decode(String input) {
        String result = "index.html";
        try {
            byte[] bytes = Base64Util.decodeMessage(input);
            result = new String(bytes, "UTF-8");
        } catch (Exception e) {
            BDebug.d("hybrid", e.getMessage());
        }
        return result;
    }
}
