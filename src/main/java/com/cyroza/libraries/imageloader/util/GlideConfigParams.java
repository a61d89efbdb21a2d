/*
 * Extends ConfigParams with a slot for the LoaderActionRequest whose build() yields the model to
 * load; the slot is null until set.
 */
package com.cyroza.libraries.imageloader.util;

public class GlideConfigParams extends ConfigParams {

    private LoaderActionRequest mLoaderActionRequest;

    public LoaderActionRequest getLoaderActionRequest() {
        return mLoaderActionRequest;
    }

    public void setLoaderActionRequest(LoaderActionRequest loaderActionRequest) {
        mLoaderActionRequest = loaderActionRequest;
    }
}
