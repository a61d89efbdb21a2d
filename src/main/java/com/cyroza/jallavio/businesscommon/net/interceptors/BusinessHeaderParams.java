/*
 * Header hook for the network interceptor: it passes the request builder to the
 * OkhttpHeaderBuildManager singleton, which stamps the common headers onto that same builder.
 */
package com.cyroza.jallavio.businesscommon.net.interceptors;

import com.cyroza.libraries.network.interceptor.HeaderParamsInterceptor;
import com.cyroza.jallavio.businesscommon.net.OkhttpHeaderBuildManager;

import okhttp3.Request;

/**
 * 自定义拦截器构建统一参数
 */

public class BusinessHeaderParams extends HeaderParamsInterceptor {

    @Override
    protected Request.Builder requestBuild(Request.Builder builder) {
        OkhttpHeaderBuildManager.getInstance().getRequestBuild(builder);
        return builder;
    }
}
