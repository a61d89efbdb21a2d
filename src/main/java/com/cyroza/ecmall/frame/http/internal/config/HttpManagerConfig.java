/*
 * Holds the settings for building the HTTP client, exposed only through getters: connect, write
 * and read timeouts of 30, connection retry and both kinds of redirect on, no cache, two empty
 * interceptor lists and no TLS objects by default.
 */
package com.cyroza.ecmall.frame.http.internal.config;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * Settings GHttpManager builds its OkHttpClient from (seconds for the timeouts).
 */
public class HttpManagerConfig {
    private long connectTimeout = 30;
    private long writeTimeout = 30;
    private long readTimeout = 30;
    private boolean retryOnConnectionFailure = true;
    private boolean followRedirects = true;
    private boolean followSslRedirects = true;
    /**
     * Starts null, as do the trust manager and socket factory below, so readers must handle null.
     */
    private Cache cache;
    /**
     * The getters return these same list objects, so adding to a returned list changes this
     * config.
     */
    private List<Interceptor> interceptors = new ArrayList<Interceptor>();
    private List<Interceptor> networkInterceptors = new ArrayList<Interceptor>();
    private X509TrustManager x509TrustManager;
    private SSLSocketFactory sslSocketFactory;

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public boolean isRetryOnConnectionFailure() {
        return retryOnConnectionFailure;
    }

    public boolean isFollowRedirects() {
        return followRedirects;
    }

    public boolean isFollowSslRedirects() {
        return followSslRedirects;
    }

    public Cache getCache() {
        return cache;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public List<Interceptor> getNetworkInterceptors() {
        return networkInterceptors;
    }

    public X509TrustManager getX509TrustManager() {
        return x509TrustManager;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return sslSocketFactory;
    }
}
