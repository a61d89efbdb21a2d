/*
 * Glide variant of the request builder: each load overload wraps its source in a
 * LoaderActionRequest typed to that source and stores it in the Glide params, and each launch or
 * global init creates a GlideLoaderProxy that it keeps as the current proxy read by
 * FlexLoaderRequestManager.
 */
package com.cyroza.libraries.imageloader;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyroza.libraries.imageloader.util.ConfigParams;
import com.cyroza.libraries.imageloader.util.GlideConfigParams;
import com.cyroza.libraries.imageloader.util.LoaderActionRequest;

import java.io.File;

public class GlideFlexPicBuilder extends AbstractFlexPicBuilder {
    /**
     * Assigned inside createConfig during the super constructor; it has no initializer, which
     * matters because an initializer would run after super() and overwrite the assigned params.
     */
    private GlideConfigParams glideConfigParams;
    private LoaderProxy loaderProxy;

    GlideFlexPicBuilder(Context context) {
        super(context);
    }


    @Override
    public AbstractFlexPicBuilder load(@Nullable Uri uri) {
        // Replaces any request set by an earlier load call, so the last load call decides the
        // request.
        glideConfigParams.setLoaderActionRequest(new LoaderActionRequest<Uri>().load(uri));
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(@Nullable String path) {
        glideConfigParams.setLoaderActionRequest(new LoaderActionRequest<String>().load(path));
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(@NonNull File file) {
        glideConfigParams.setLoaderActionRequest(new LoaderActionRequest<File>().load(file));
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(int resourceId) {
        glideConfigParams.setLoaderActionRequest(new LoaderActionRequest<Integer>().load(resourceId));
        return this;
    }


    @Override
    protected ConfigParams createConfig() {
        glideConfigParams = new GlideConfigParams();
        return glideConfigParams;
    }

    @Override
    protected LoaderProxy initGlobalConfigLoaderProxy(ConfigParams params) {
        loaderProxy = new GlideLoaderProxy();
        loaderProxy.loadGlobalConfigParams(params);
        return loaderProxy;
    }

    @Override
    protected LoaderProxy createLoaderProxy(ConfigParams configParams) {
        // Overwrites the proxy from any earlier launch, so later pause or cancel calls reach only
        // this one.
        loaderProxy = new GlideLoaderProxy();
        loaderProxy.loadConfigParams(configParams);
        return loaderProxy;
    }

    @Override
    protected LoaderProxy getLoaderProxy() {
        return loaderProxy;
    }


}
