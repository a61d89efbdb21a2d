/*
 * Loader proxy that drives the Universal Image Loader singleton: global setup initializes
 * ImageLoader with the ImageLoaderConfiguration held in the params' flex config. Pause, resume and
 * the cache clears act on that shared instance, so they affect every request it runs rather than
 * one; cancel targets the view of the params recorded by loadConfigParams.
 */
package com.cyroza.libraries.imageloader;

import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.FlexCallback;
import com.cyroza.libraries.imageloader.inter.FlexDrawableCallback;
import com.cyroza.libraries.imageloader.util.ConfigParams;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

class ImageLoaderProxy extends BaseLoaderProxy {
    private ConfigParams params;

    @Override
    public void loadGlobalConfigParams(ConfigParams params) {
        // Requires the flex config to be set through globalConfig before global setup, since a
        // null flex config makes this line throw NullPointerException.
        ImageLoaderConfiguration configuration=params.getFlexConfig().getImageloaderConfig();
        ImageLoader.getInstance().init(configuration);
    }

    @Override
    public void loadConfigParams(ConfigParams params) {
        this.params = params;
    }

    @Override
    public void execute() {

    }

    @Override
    public void executeWithCallback(FlexCallback callback) {

    }

    @Override
    public void executeWithBitmapCallback(FlexBitmapCallback flexBitmapCallback) {

    }

    @Override
    public void executeWithDrawableCallback(FlexDrawableCallback flexDrawableCallback) {

    }

    @Override
    public void pauseExecute() {
        ImageLoader.getInstance().pause();
    }

    @Override
    public void resumeExecute() {
        ImageLoader.getInstance().resume();
    }

    @Override
    public void cancelExecute() {
        // Depends on loadConfigParams having stored params first; otherwise params is null and
        // this line throws.
        ImageLoader.getInstance().cancelDisplayTask(params.getTargeView());
    }

    @Override
    public void clearMemory() {
        ImageLoader.getInstance().clearMemoryCache();
    }

    @Override
    public void clearDiskCache() {
        ImageLoader.getInstance().clearDiskCache();
    }
}
