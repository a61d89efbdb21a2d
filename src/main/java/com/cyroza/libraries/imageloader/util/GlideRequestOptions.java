/*
 * Adds Glide's RequestOptions to the shared fields. GlideRequestOptionsBuilder stores it once in
 * its constructor and then changes it on each chained call.
 */
package com.cyroza.libraries.imageloader.util;

import com.bumptech.glide.request.RequestOptions;

/**
 * 持有Glide的RequestOptions
 */
public class GlideRequestOptions extends BaseRequestOptions {

    private RequestOptions mRequestOptions;

    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    public void setRequestOptions(RequestOptions requestOptions) {
        mRequestOptions = requestOptions;
    }
}
