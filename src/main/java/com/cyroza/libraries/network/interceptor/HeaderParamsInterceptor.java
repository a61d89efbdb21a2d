package com.cyroza.libraries.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Lets a subclass add its common headers to every request.
 */
public abstract class HeaderParamsInterceptor implements Interceptor {

    protected abstract Request.Builder requestBuild(Request.Builder builder);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(requestBuild(chain.request().newBuilder()).build());
    }
}
