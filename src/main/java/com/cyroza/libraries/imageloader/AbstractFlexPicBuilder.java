/*
 * Fluent request builder shared by the per-library builders: apply, into, load and globalConfig
 * record settings on one ConfigParams object, and a launch method then hands that object to a new
 * loader proxy. Subclasses supply the params object, the load overloads and the proxy factories.
 * The same params object is reused by every launch of a builder, so settings from one request stay
 * in place for the next unless overwritten.
 */
package com.cyroza.libraries.imageloader;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.cyroza.libraries.imageloader.config.FlexLoaderConfiguration;
import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.FlexCallback;
import com.cyroza.libraries.imageloader.inter.FlexDrawableCallback;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.ConfigParams;

import java.io.File;

public abstract class AbstractFlexPicBuilder<P extends ConfigParams> {
    private P p;

    /**
     * createConfig is a subclass hook called from this constructor before the subclass constructor
     * body runs, so a subclass that keeps its own reference to the params must set it inside
     * createConfig.
     */
    AbstractFlexPicBuilder(Context context) {
        this.p = createConfig();
        p.setContext(context);
    }

    public AbstractFlexPicBuilder apply(RequestOptionsTransform convertInter) {
        p.setConvertInter(convertInter);
        return this;
    }

    public AbstractFlexPicBuilder into(ImageView view) {
        p.setTargeView(view);
        return this;
    }

    public abstract AbstractFlexPicBuilder load(@Nullable Uri uri);

    public abstract AbstractFlexPicBuilder load(@Nullable String path);

    public abstract AbstractFlexPicBuilder load(@NonNull File file);

    public abstract AbstractFlexPicBuilder load(@DrawableRes int resourceId);

    protected abstract LoaderProxy createLoaderProxy(P params);

    protected abstract LoaderProxy getLoaderProxy();

    protected abstract P createConfig();

    protected abstract LoaderProxy initGlobalConfigLoaderProxy(P p);

    public AbstractFlexPicBuilder globalConfig(FlexLoaderConfiguration flexConfig) {
        this.p.setFlexConfig(flexConfig);
        return this;
    }

    /**
     * Passes the params, including any config set by globalConfig, to the subclass's global setup
     * proxy; FlexPicLoader calls this while initializing a strategy.
     */
    public void initGlobalConfig() {
        initGlobalConfigLoaderProxy(p);
    }

    /**
     * Each launch variant builds a fresh proxy from the current params.
     */
    public void launch() {
        LoaderProxy loaderProxy = createLoaderProxy(p);
        loaderProxy.execute();
    }

    public void launchWithCallBack(FlexCallback callback) {
        LoaderProxy loaderProxy = createLoaderProxy(p);
        loaderProxy.executeWithCallback(callback);
    }

    public void launchWithDrawableCallBack(FlexDrawableCallback callback) {
        LoaderProxy loaderProxy = createLoaderProxy(p);
        loaderProxy.executeWithDrawableCallback(callback);
    }

    public void launchWithBitmapCallBack(FlexBitmapCallback callback) {
        LoaderProxy loaderProxy = createLoaderProxy(p);
        loaderProxy.executeWithBitmapCallback(callback);
    }


}
