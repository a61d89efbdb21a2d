/*
 * Picasso variant of the request builder: each load overload stores its source through its own
 * setter on the Picasso params instead of a shared request object. Each launch or global init
 * creates a PicassoLoaderProxy that becomes the current proxy read by FlexLoaderRequestManager.
 */
package com.cyroza.libraries.imageloader;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyroza.libraries.imageloader.util.ConfigParams;
import com.cyroza.libraries.imageloader.util.PicassoConfigParams;

import java.io.File;

public class PicassoFlexPicBuilder extends AbstractFlexPicBuilder {
    /**
     * Set inside createConfig while the super constructor runs; it must stay without an
     * initializer, since one would run after super() and replace the assigned params.
     */
    private PicassoConfigParams pisscoConfigParams;
    private LoaderProxy loaderProxy;

    PicassoFlexPicBuilder(Context context) {
        super(context);
    }

    @Override
    public AbstractFlexPicBuilder load(@Nullable Uri uri) {
        pisscoConfigParams.setUri(uri);
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(@Nullable String path) {
        pisscoConfigParams.setPath(path);
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(@NonNull File file) {

        pisscoConfigParams.setFile(file);
        return this;
    }

    @Override
    public AbstractFlexPicBuilder load(int resourceId) {
        pisscoConfigParams.setResourceId(resourceId);
        return this;
    }

    @Override
    protected ConfigParams createConfig() {
        pisscoConfigParams = new PicassoConfigParams();
        return pisscoConfigParams;
    }

    @Override
    protected LoaderProxy initGlobalConfigLoaderProxy(ConfigParams configParams) {
        loaderProxy = new PicassoLoaderProxy();
        loaderProxy.loadGlobalConfigParams(configParams);
        return loaderProxy;
    }

    @Override
    protected LoaderProxy createLoaderProxy(ConfigParams configParams) {
        // Replaces the previous proxy, so control calls by strategy act on the latest launch.
        loaderProxy = new PicassoLoaderProxy();
        loaderProxy.loadConfigParams(configParams);
        return loaderProxy;
    }

    @Override
    protected LoaderProxy getLoaderProxy() {
        return loaderProxy;
    }


}
