/*
 * Contract between builders and one image library: a builder passes its params to
 * loadGlobalConfigParams for library-wide setup or to loadConfigParams for one request, then calls
 * an execute variant; the control and cache methods are reached later through
 * FlexLoaderRequestManager.
 */
package com.cyroza.libraries.imageloader;

import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.FlexCallback;
import com.cyroza.libraries.imageloader.inter.FlexDrawableCallback;
import com.cyroza.libraries.imageloader.util.ConfigParams;

interface LoaderProxy {

    void loadGlobalConfigParams(ConfigParams params);

    void loadConfigParams(ConfigParams params);

    void execute();

    void executeWithCallback(FlexCallback callback);

    void executeWithBitmapCallback(FlexBitmapCallback flexBitmapCallback);

    void executeWithDrawableCallback(FlexDrawableCallback flexDrawableCallback);

    void pauseExecute();

    void resumeExecute();

    void cancelExecute();

    void clearMemory();

    void clearDiskCache();
}
