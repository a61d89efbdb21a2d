/*
 * Adapts the library's load requests to Picasso. loadGlobalConfigParams installs a process-wide
 * Picasso singleton backed by an OkHttp disk cache, and loadConfigParams then swaps in the
 * parameters for each request. Every execute variant passes those parameters through
 * configRequestCreator, which picks a source and applies options. The request then goes either
 * straight into the target view or into a strongly held Target that forwards the result to a
 * callback. The options built for the last request are kept so pause, resume and cancel can act on
 * its tag, and each path, file and Uri loaded is recorded through PicassoAddressUtils so
 * clearMemory can invalidate them later.
 */
package com.cyroza.libraries.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.cyroza.androidlibrary.ApplicationContextProvider;
import com.cyroza.libraries.file.FileOperateUtils;
import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.FlexCallback;
import com.cyroza.libraries.imageloader.inter.FlexDrawableCallback;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.Checker;
import com.cyroza.libraries.imageloader.util.ConfigParams;
import com.cyroza.libraries.imageloader.util.PicassoAddressUtils;
import com.cyroza.libraries.imageloader.util.PicassoConfigParams;
import com.cyroza.libraries.imageloader.util.PicassoRequestOptions;
import com.cyroza.libraries.imageloader.util.PicassoRequestOptionsBuilder;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class PicassoLoaderProxy extends BaseLoaderProxy {

    /**
     * Parameters of the current request; replaced on every loadConfigParams call and read by all
     * execute, control and cache methods, so one must have been set before any of them run.
     */
    private PicassoConfigParams params;

    /**
     * Options built during the most recent configRequestCreator call that used a Picasso options
     * builder; stays null until then, and pause, resume and cancel read its tag.
     */
    private PicassoRequestOptions pisscoRequestOptions;

    /**
     * Picasso holds targets weakly and a proxy is dropped at the next launch, so callback targets
     * are kept here until they are notified.
     */
    private static final Set<Target> targets = Collections.synchronizedSet(new HashSet<Target>());

    /**
     * Adds the target to the static set and returns it so it can wrap the argument to into(); the
     * matching remove happens in each Target's loaded or failed callback, not in onPrepareLoad.
     */
    private Target keep(Target target) {
        targets.add(target);
        return target;
    }

    @Override
    public void loadGlobalConfigParams(ConfigParams cfg) {
        params = (PicassoConfigParams) cfg;
        // The disk cache directory comes from the Picasso configuration and is the same directory
        // clearDiskCache later deletes.
        File cacheFile = new File(params.getFlexConfig().getPicassoConfig().getDiskCachePath());

        Picasso picasso = new Picasso.Builder(ApplicationContextProvider.getGlobalContext())
                .downloader(new OkHttp3Downloader(cacheFile))
                .build();
        // Picasso.setSingletonInstance throws if a singleton already exists, including one made
        // earlier by Picasso.with, so this must run once and before any request executes.
        Picasso.setSingletonInstance(picasso);
    }

    @Override
    public void loadConfigParams(ConfigParams cfg) {
        // Only replaces the parameters; the Picasso singleton installed by loadGlobalConfigParams
        // is reused.
        params = (PicassoConfigParams) cfg;
    }

    @Override
    public void execute() {
        RequestCreator requestCreator = configRequestCreator(Picasso.with(params.getContext()));
        // A null creator means no source was usable, so nothing is loaded and the view is left as
        // it is.
        if (requestCreator != null) {
            requestCreator.into(params.getTargeView());
        }
    }

    /**
     * Builds the Picasso request from params, or returns null when none of path, file, resource id
     * or Uri is usable. Sources are checked in order and each later match replaces the earlier
     * creator, so Uri wins over resource id, which wins over file, which wins over path; for
     * example a non-empty path plus resource id 5 loads the resource.
     */
    private RequestCreator configRequestCreator(Picasso picasso) {
        RequestCreator requestCreator = null;
        //String path
        if (params.getPath() != null && !"".equals(params.getPath())) {
            PicassoAddressUtils.addPath(params.getPath());
            requestCreator = picasso.load(params.getPath());
        }
        //File file
        if (params.getFile() != null && params.getFile().exists()) {
            PicassoAddressUtils.addFile(params.getFile());
            requestCreator = picasso.load(params.getFile());
        }
        //int resourceId
        if (params.getResourceId() > 0) {
            requestCreator = picasso.load(params.getResourceId());
        }
        //Uri uri
        if (params.getUri() != null) {
            PicassoAddressUtils.addUri(params.getUri());
            requestCreator = picasso.load(params.getUri());
        }
        //ImageOptions
        AbstractRequestOptionsBuilder abstractRequestOptionsBuilder = params.getConvertInter().optionsTransform();
        // Options from another backend's builder type are ignored, as is a null creator, and in
        // both cases pisscoRequestOptions keeps whatever an earlier request left there.
        if (abstractRequestOptionsBuilder instanceof PicassoRequestOptionsBuilder && requestCreator != null) {
            PicassoRequestOptionsBuilder pisscoRequestOptionsBuilder = (PicassoRequestOptionsBuilder) abstractRequestOptionsBuilder;
            pisscoRequestOptions = pisscoRequestOptionsBuilder.build();
            if (Checker.checkResouceID(pisscoRequestOptions.getPlaceholderId())) {
                requestCreator.placeholder(pisscoRequestOptions.getPlaceholderId());
            }
            if (Checker.checkNullPoint(pisscoRequestOptions.getPlaceHolderDrawable())) {
                requestCreator.placeholder(pisscoRequestOptions.getPlaceHolderDrawable());
            }
            // Falling back to the context as tag lets resumeExecute and cancelExecute still reach
            // requests that had no explicit tag.
            if (Checker.checkNullPoint(pisscoRequestOptions.getTag())) {
                requestCreator.tag(pisscoRequestOptions.getTag());
            } else {
                //没有设置tag,使用默认
                requestCreator.tag(params.getContext());
            }
            if (Checker.checkNullPoint(pisscoRequestOptions.getPriority())) {
                requestCreator.priority(pisscoRequestOptions.getPriority());
            }
            if (Checker.checkNullPoint(pisscoRequestOptions.getErrorDrawable())) {
                requestCreator.error(pisscoRequestOptions.getErrorDrawable());
            }
            if (Checker.checkResouceID(pisscoRequestOptions.getErrorId())) {
                requestCreator.error(pisscoRequestOptions.getErrorId());
            }
            if (Checker.checkNullPoint(pisscoRequestOptions.getTransformation())) {
                requestCreator.transform(pisscoRequestOptions.getTransformation());
            }
            // Resize needs both sides positive, so 300x0 leaves the size untouched; onlyScaleDown
            // keeps an image already smaller than, say, 300x200 at its own size instead of
            // enlarging it.
            if (pisscoRequestOptions.getResizeWidth() > 0 && pisscoRequestOptions.getResizeHeight() > 0) {
                requestCreator.resize(pisscoRequestOptions.getResizeWidth(), pisscoRequestOptions.getResizeHeight());
                requestCreator.onlyScaleDown();
            }
            if (pisscoRequestOptions.isNoFade()) {
                requestCreator.noFade();
            }
            if (pisscoRequestOptions.isSkipMemory()) {
                requestCreator.memoryPolicy(MemoryPolicy.NO_CACHE);
            }
            // NO_STORE keeps the network response out of the disk cache; a network policy given
            // below is added to it rather than replacing it.
            if (pisscoRequestOptions.isNotStoreToDisk()) {
                requestCreator.networkPolicy(NetworkPolicy.NO_STORE);
            }
            if (Checker.checkNullPoint(pisscoRequestOptions.getNetworkPolicy())) {
                requestCreator.networkPolicy(pisscoRequestOptions.getNetworkPolicy());
            }
            if (pisscoRequestOptions.getCenterCrop()) {
                requestCreator.centerCrop();
            }
            if (pisscoRequestOptions.getCenterInside()) {
                requestCreator.centerInside();
            }
            if (pisscoRequestOptions.isFit()) {
                requestCreator.fit();
            }
            // Zero means no rotation.
            if (pisscoRequestOptions.getRotate() != 0) {
                requestCreator.rotate(pisscoRequestOptions.getRotate());
            }

        }
        return requestCreator;
    }

    @Override
    public void executeWithCallback(final FlexCallback callback) {
        // Picasso does not set the image on the target view on this path; the Target only reports
        // success or failure and passes the view to the callback.
        RequestCreator requestCreator = configRequestCreator(Picasso.with(params.getContext()));
        if (requestCreator != null) {
            requestCreator.into(keep(new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // Removing itself drops the strong reference taken by keep, so the Target can
                    // be collected once notified.
                    targets.remove(this);
                    if (callback != null) {
                        callback.onSuccess(params.getTargeView());
                    }
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    targets.remove(this);
                    if (callback != null) {
                        // The error drawable from Picasso is not forwarded; the callback receives
                        // null as its second argument.
                        callback.onError(params.getTargeView(), null);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            }));
        }
    }

    @Override
    public void executeWithBitmapCallback(final FlexBitmapCallback flexBitmapCallback) {
        // Same flow as executeWithCallback, but the decoded Bitmap itself is handed to the
        // callback.
        RequestCreator requestCreator = configRequestCreator(Picasso.with(params.getContext()));
        if (requestCreator != null) {
            requestCreator.into(keep(new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    targets.remove(this);
                    if (flexBitmapCallback != null) {
                        flexBitmapCallback.onSuccess(bitmap, params.getTargeView());
                    }
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    targets.remove(this);
                    if (flexBitmapCallback != null) {
                        flexBitmapCallback.onError(params.getTargeView(), null);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            }));
        }
    }

    @Override
    public void executeWithDrawableCallback(final FlexDrawableCallback flexDrawableCallback) {
        RequestCreator requestCreator = configRequestCreator(Picasso.with(params.getContext()));
        if (requestCreator != null) {
            requestCreator.into(keep(new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    targets.remove(this);
                    if (flexDrawableCallback != null) {
                        // From API level 4 the drawable is created with the context's Resources so
                        // it takes the display density; older levels use the single-argument
                        // constructor.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.DONUT) {
                            flexDrawableCallback.onSuccess(new BitmapDrawable(params.getContext().getResources(), bitmap), params.getTargeView());
                        } else {
                            flexDrawableCallback.onSuccess(new BitmapDrawable(bitmap), params.getTargeView());
                        }
                    }
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    targets.remove(this);
                    if (flexDrawableCallback != null) {
                        flexDrawableCallback.onError(params.getTargeView(), null);
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            }));
        }
    }

    @Override
    public void pauseExecute() {
        // Only acts when the last configured request set its own tag; requests that got the
        // context as default tag are not paused here.
        if (pisscoRequestOptions != null && Checker.checkNullPoint(pisscoRequestOptions.getTag())) {
            Picasso.with(params.getContext()).pauseTag(pisscoRequestOptions.getTag());
        }
    }

    @Override
    public void resumeExecute() {
        if (pisscoRequestOptions != null && Checker.checkNullPoint(pisscoRequestOptions.getTag())) {
            Picasso.with(params.getContext()).resumeTag(pisscoRequestOptions.getTag());
        } else {
            // The context is the tag configRequestCreator gives requests without one.
            Picasso.with(params.getContext()).resumeTag(params.getContext());
        }
    }

    @Override
    public void cancelExecute() {
        if (pisscoRequestOptions != null && Checker.checkNullPoint(pisscoRequestOptions.getTag())) {
            // Cancels every request sharing the tag, including ones started by other proxies.
            Picasso.with(params.getContext()).cancelTag(pisscoRequestOptions.getTag());
        } else {
            Picasso.with(params.getContext()).cancelTag(params.getContext());
        }
    }

    @Override
    public void clearMemory() {
        // Only addresses recorded by configRequestCreator are invalidated, so resource-id loads
        // are not cleared here; the disk cache is not touched.
        Set<File> fileSet = PicassoAddressUtils.getFileSet();
        Set<Uri> uriSet = PicassoAddressUtils.getUriSet();
        Set<String> stringSet = PicassoAddressUtils.getPathSet();
        if (fileSet.size() > 0) {
            for (File temp : fileSet) {
                clearCache(Picasso.with(params.getContext()), null, temp, null);
            }
        }
        if (uriSet.size() > 0) {
            for (Uri temp : uriSet) {
                clearCache(Picasso.with(params.getContext()), temp, null, null);
            }
        }
        if (stringSet.size() > 0) {
            for (String temp : stringSet) {
                clearCache(Picasso.with(params.getContext()), null, null, temp);
            }
        }
        // Records are dropped after invalidation so the next call covers only addresses loaded
        // since.
        PicassoAddressUtils.clearRecord();
    }

    @Override
    public void clearDiskCache() {
        // Deletes the directory given to OkHttp3Downloader in loadGlobalConfigParams; the memory
        // cache is left as it is.
        FileOperateUtils.delDir(params.getFlexConfig().getPicassoConfig().getDiskCachePath());
    }

    /**
     * Invalidates one cached address, taking the first usable argument in the order Uri, file,
     * path; clearMemory passes exactly one non-null argument per call, and an empty Uri string or
     * path does nothing.
     */
    void clearCache(Picasso picasso, Uri uri, File file, String path) {
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            picasso.invalidate(uri);
        } else if (Checker.checkNullPoint(file)) {
            picasso.invalidate(file);
        } else if (!TextUtils.isEmpty(path)) {
            picasso.invalidate(path);
        }
    }
}
