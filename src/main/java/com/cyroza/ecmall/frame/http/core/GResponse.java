/*
 * Mutable holder of a response's URL, status, headers, cookies and body, returned by
 * IHttpStack.execHttp; the body may come as a stream, bytes or a string.
 */
package com.cyroza.ecmall.frame.http.core;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * What OkHttpStack reads from a response.
 */
public class GResponse {
    public String mUrl;
    public Map<String, String> mHeader;
    public int mCode;
    public boolean isSuccess;
    public List<String> mCookies;
    public long mContentLength;
    public InputStream mBodyStream;
    public byte[] mBody;
    public String mBodyString;
}
