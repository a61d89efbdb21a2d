/*
 * ResponseBody that forwards type, length and source to a wrapped body set after construction;
 * until then it reports no type, a length of 0 and an empty source.
 */
package com.cyroza.libraries.network.interceptor;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * A response body that wraps another; an empty body until one is set.
 */
public class ProgressResponseBody extends ResponseBody {

    private ResponseBody responseBody;

    public void setResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody == null ? null : responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody == null ? 0 : responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // A new empty okio Buffer acts as a source with no bytes.
        return responseBody == null ? new Buffer() : responseBody.source();
    }
}
