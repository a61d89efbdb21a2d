/*
 * Builds the OkHttpClient for business requests. createOkHttpClient adds application interceptors
 * in a fixed order: base-URL rewriting, then body logging outside RELEASE, then an optional cookie
 * interceptor. It sets 30-second timeouts and adds BusinessHeaderParams as a network interceptor.
 */
package com.cyroza.jallavio.businesscommon.net;

import com.cyroza.libraries.log.GomeLogUtils;

import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.net.interceptors.BusinessBaseUrlInterceptor;
import com.cyroza.jallavio.businesscommon.net.interceptors.BusinessHeaderParams;

import java.util.concurrent.TimeUnit;


import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * @desc   OkHttpClient
 */
public class OkHttpClientProxy {

    private final static int FLAGS = 128;
    private final static int TIME_OUT = 30 * 1000;
    private final static String CHANNEL_ID = "0110101010000000";   //默认渠道号

    public interface CookiesInterceptorInter{
        Interceptor createCookiesInterceptor();
    }

    public static OkHttpClient createOkHttpClient(CookiesInterceptorInter cookiesInterceptor, boolean isSSl) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added first so every later interceptor, the logger included, sees the rewritten URL.
        builder.interceptors().add(new BusinessBaseUrlInterceptor());
        if (SystemFramework.getInstance().getEnvironment() != SystemFramework.Environment.RELEASE) {
            builder.interceptors().add(getHttpLoggingInterceptor(HttpLoggingInterceptor.Level.BODY));
        }

        // The factory is called twice, once for the null check and once for the interceptor that
        // is added, so it must return non-null both times.
        if (cookiesInterceptor != null && cookiesInterceptor.createCookiesInterceptor() != null) {
            builder.interceptors().add(cookiesInterceptor.createCookiesInterceptor());
        }

        builder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        // As a network interceptor it runs after all application interceptors, so the headers it
        // sets do not appear in the body logger's output.
        builder.networkInterceptors().add(new BusinessHeaderParams());
        return builder.build();
    }

    /**
     * 获取log拦截器 用法：builder.interceptors().add(getHttpLoggingInterceptor(level));
     */
    public static HttpLoggingInterceptor getHttpLoggingInterceptor(HttpLoggingInterceptor.Level level) {

        return new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String msg) {
                GomeLogUtils.e("LEE", "lee: " + msg);
            }
        }).setLevel(level);
    }

}
