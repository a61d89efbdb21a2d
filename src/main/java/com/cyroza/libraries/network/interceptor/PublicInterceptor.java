/*
 * Interceptor that forwards every request untouched to the next link in the chain and returns its
 * response.
 */
package com.cyroza.libraries.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 公共入参拦截器
 */
public class PublicInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
