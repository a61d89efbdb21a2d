/*
 * Builder subclass for the IMAGELOADER strategy, constructed by InitConfigManager with the
 * application context and then given the stored global configuration before initGlobalConfig runs.
 */
package com.cyroza.libraries.imageloader;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyroza.libraries.imageloader.util.ConfigParams;

import java.io.File;

public class ImageLoaderFlexPicBuilder extends AbstractFlexPicBuilder {

    /**
     * Package-private, so instances come from code in this package such as InitConfigManager.
     */
    ImageLoaderFlexPicBuilder(Context context) {
        super(context);
    }

    @Override
    public AbstractFlexPicBuilder load(@Nullable Uri uri) {
        return null;
    }

    @Override
    public AbstractFlexPicBuilder load(@Nullable String path) {
        return null;
    }

    @Override
    public AbstractFlexPicBuilder load(@NonNull File file) {
        return null;
    }

    @Override
    public AbstractFlexPicBuilder load(int resourceId) {
        return null;
    }

    @Override
    protected ConfigParams createConfig() {
        return null;
    }

    @Override
    protected LoaderProxy initGlobalConfigLoaderProxy(ConfigParams params) {
        return null;
    }

    @Override
    protected LoaderProxy createLoaderProxy(ConfigParams configParams) {
        return null;
    }

    /**
     * FlexLoaderRequestManager treats a null result here as no proxy and skips the forwarded call.
     */
    @Override
    protected LoaderProxy getLoaderProxy() {
        return null;
    }
}
