/*
 * Single entry point for HTTP calls. A lazily created singleton holds an IHttpStack and an
 * IHeaderInfo, and initGHttp must set both before execHttp is used. execHttp adds default headers
 * only when the request has none, then passes the request to the stack and returns its response as
 * is.
 */
package com.cyroza.ecmall.frame.http.core;

import java.io.IOException;

/**
 * http的调用入口,http请求由这里交给设置的IHttpStack发出
 */

public class GHttp {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private volatile static GHttp mInstance;
    private IHttpStack mHttpStack;
    private IHeaderInfo mHeaderInfo;

    private GHttp() {
    }

    public static GHttp getInstance() {
        if (mInstance == null) {
            synchronized (GHttp.class) {
                if (mInstance == null) {
                    mInstance = new GHttp();
                }
            }
        }
        return mInstance;
    }

    /**
     * Calling this again replaces both collaborators for every later request made through the
     * shared instance.
     */
    public void initGHttp(IHttpStack httpStack, IHeaderInfo headerInfo) {
        if (httpStack == null) {
            throw new IllegalArgumentException("the httpstack is not null");
        }
        if (headerInfo == null) {
            throw new IllegalArgumentException("the headerinfo is not null");
        }
        this.mHeaderInfo = headerInfo;
        this.mHttpStack = httpStack;
    }

    /**
     * Throws IllegalStateException when initGHttp has not run yet. Null arguments there are
     * rejected with IllegalArgumentException instead.
     */
    private void checkParams() {
        if (mHttpStack == null) {
            throw new IllegalStateException("the httpstack is null");
        }
        if (mHeaderInfo == null) {
            throw new IllegalStateException("the headerInfo is null");
        }
    }

    /**
     * 仅仅只是一次http请求
     *
     * @param request
     * @param isCookieEnabled 未使用
     * @return
     * @throws IOException
     */
    public GResponse execHttp(GRequest request, boolean isCookieEnabled) throws IOException {
        // 检测参数是否合法
        checkParams();
        if (request == null) {
            throw new IllegalArgumentException("the request is not null");
        }
        // The default headers are used only when the map is null. A non-null empty map is sent
        // with no headers at all.
        if (request.mHeader == null) {
            request.mHeader = mHeaderInfo.getHeader();
        }
        GResponse mGResponse = mHttpStack.execHttp(request);
        return mGResponse;
    }
}
