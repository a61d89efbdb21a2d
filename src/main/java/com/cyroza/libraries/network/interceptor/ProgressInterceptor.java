/*
 * OkHttp interceptor that passes each request on unchanged and returns the response as received,
 * altering neither of them.
 */
package com.cyroza.libraries.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * @ClassName: ProgressInterceptor
 * @Description: 进度拦截器
 */
public class ProgressInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
