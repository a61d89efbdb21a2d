/*
 * Rewrites each request's base URL before it is sent. A single Domain-Name header selects a
 * registered domain by key, and a missing one falls back to the global domain key. The UrlParser
 * then merges the chosen base with the request's URL, and intercept passes the result down the
 * chain.
 */
package com.cyroza.jallavio.businesscommon.net.interceptors;

import android.text.TextUtils;

import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.libraries.network.RetrofitManager;
import com.cyroza.libraries.network.interceptor.PublicInterceptor;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import parser.DefaultUrlParser;
import parser.UrlParser;

/**
 * 修改BaseURl 从header中获取
 */

public class BusinessBaseUrlInterceptor extends PublicInterceptor {
    private static final String TAG = BusinessBaseUrlInterceptor.class.getSimpleName();
    private UrlParser mUrlParser;

    public BusinessBaseUrlInterceptor() {
        // Default parser; setUrlParser can replace it, but it must not be null whenever a domain
        // is found.
        setUrlParser(new DefaultUrlParser());
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Response response = chain.proceed(processRequest(oldRequest));
        return response;
    }

    /**
     * 处理请求
     */
    public Request processRequest(Request request) {
        Request newRequest;
        Request.Builder newBuilder = request.newBuilder();
        HttpUrl newHttpUrl;
        String domainNameFromHeaders = obtainDomainNameFromHeaders(request);
        boolean hasDomainNameInHeader = !TextUtils.isEmpty(domainNameFromHeaders);
        if (hasDomainNameInHeader) {
            newHttpUrl = RetrofitManager.getInstance().fetchDomain(domainNameFromHeaders);
            // Removed so the routing key is not sent to the server.
            newBuilder.removeHeader("Domain-Name");
        } else {
            //如果baseUrl为空，则使用默认全局URL
            newHttpUrl = RetrofitManager.getInstance().fetchDomain("com.cyroza.libraries.networkmodule.net.globalDomainName");
        }
        if (newHttpUrl != null) {
            HttpUrl newFullUrl = mUrlParser.parseUrl(newHttpUrl, request.url());
            GomeLogUtils.d(TAG,"parseUrl: " +newFullUrl );
            newRequest = newBuilder.url(newFullUrl).build();
        } else {
            // With no domain registered for the key, the URL stays unchanged, yet a Domain-Name
            // header has already been removed.
            GomeLogUtils.d(TAG,"HttpUrl: " +newHttpUrl );
            newRequest = newBuilder.build();
        }
        return newRequest;
    }

    public void setUrlParser(UrlParser parser) {
        this.mUrlParser = parser;
    }

    private String obtainDomainNameFromHeaders(Request request) {
        List<String> headers = request.headers("Domain-Name");
        if (headers == null || headers.size() == 0) {
            return null;
        }
        // Two or more Domain-Name headers make intercept throw IllegalArgumentException.
        if (headers.size() > 1) {
            throw new IllegalArgumentException("Only one Domain-Name in the headers");
        }
        return request.header("Domain-Name");
    }
}
