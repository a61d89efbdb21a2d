/*
 * Runs image requests through Glide using the GlideConfigParams last given to either config
 * loader. Both loaders overwrite the same field, so the latest call wins for every later request.
 * Each request loads the model built from the params' LoaderActionRequest. It applies the
 * RequestOptions from the convert interface when that yields GlideRequestOptions with options set,
 * and defaults otherwise. execute loads straight into the target view. The callback variants load
 * into SimpleTargets and report to callbacks that may be null. Pause, resume and cache clearing
 * work on Glide for the params' context, and cancel clears the target view.
 */
package com.cyroza.libraries.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyroza.libraries.imageloader.inter.FlexBitmapCallback;
import com.cyroza.libraries.imageloader.inter.FlexCallback;
import com.cyroza.libraries.imageloader.inter.FlexDrawableCallback;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.ConfigParams;
import com.cyroza.libraries.imageloader.util.GlideConfigParams;
import com.cyroza.libraries.imageloader.util.GlideRequestOptions;

/**
 * Glide 4 loader: the model comes from the params' LoaderActionRequest, the options from a
 * GlideRequestOptionsBuilder handed in through apply().
 */
class GlideLoaderProxy extends BaseLoaderProxy {

    /**
     * Null until loadGlobalConfigParams or loadConfigParams runs; every other method dereferences
     * it.
     */
    private GlideConfigParams params;

    @Override
    public void loadGlobalConfigParams(ConfigParams cfg) {
        // The cast throws ClassCastException for any ConfigParams that is not GlideConfigParams.
        params = (GlideConfigParams) cfg;
    }

    @Override
    public void loadConfigParams(ConfigParams cfg) {
        params = (GlideConfigParams) cfg;
    }

    private Object model() {
        // Without a LoaderActionRequest the model is null, and Glide treats a null model as a
        // failed load.
        return params.getLoaderActionRequest() == null ? null : params.getLoaderActionRequest().build();
    }

    private RequestOptions options() {
        if (params.getConvertInter() != null) {
            AbstractRequestOptionsBuilder builder = params.getConvertInter().optionsTransform();
            // The convert interface may give no builder, and the builder may build null.
            Object built = builder == null ? null : builder.build();
            // instanceof is false for null, so a null build or a different options type falls
            // through to the defaults.
            if (built instanceof GlideRequestOptions && ((GlideRequestOptions) built).getRequestOptions() != null) {
                return ((GlideRequestOptions) built).getRequestOptions();
            }
        }
        // A fresh RequestOptions means Glide's default options.
        return new RequestOptions();
    }

    @Override
    public void execute() {
        // Without a target view nothing is loaded and no one is told.
        if (params.getTargeView() != null) {
            Glide.with(params.getContext()).load(model()).apply(options()).into(params.getTargeView());
        }
    }

    @Override
    public void executeWithCallback(final FlexCallback callback) {
        // SimpleTarget is not bound to a view, so the drawable is set on the view by hand when it
        // arrives.
        Glide.with(params.getContext()).load(model()).apply(options()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                if (params.getTargeView() != null) {
                    params.getTargeView().setImageDrawable(resource);
                }
                if (callback != null) {
                    // The callback runs after the drawable is set and gets the view, which may be
                    // null.
                    callback.onSuccess(params.getTargeView());
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (callback != null) {
                    // The error drawable is not passed on; the callback gets null as its second
                    // argument.
                    callback.onError(params.getTargeView(), null);
                }
            }
        });
    }

    @Override
    public void executeWithBitmapCallback(final FlexBitmapCallback flexBitmapCallback) {
        // asBitmap makes Glide deliver a decoded Bitmap. The view is not updated here, so the
        // callback has to show it.
        RequestBuilder<Bitmap> request = Glide.with(params.getContext()).asBitmap().load(model()).apply(options());
        request.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (flexBitmapCallback != null) {
                    flexBitmapCallback.onSuccess(resource, params.getTargeView());
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (flexBitmapCallback != null) {
                    flexBitmapCallback.onError(params.getTargeView(), null);
                }
            }
        });
    }

    @Override
    public void executeWithDrawableCallback(final FlexDrawableCallback flexDrawableCallback) {
        // Same as executeWithCallback, but the drawable only goes to the callback and the view is
        // left untouched.
        Glide.with(params.getContext()).load(model()).apply(options()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                if (flexDrawableCallback != null) {
                    flexDrawableCallback.onSuccess(resource, params.getTargeView());
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (flexDrawableCallback != null) {
                    flexDrawableCallback.onError(params.getTargeView(), null);
                }
            }
        });
    }

    @Override
    public void pauseExecute() {
        // Pauses every request of the RequestManager for this context, not only this proxy's;
        // resumeExecute restarts them.
        Glide.with(params.getContext()).pauseRequests();
    }

    @Override
    public void resumeExecute() {
        Glide.with(params.getContext()).resumeRequests();
    }

    @Override
    public void cancelExecute() {
        if (params.getTargeView() != null) {
            // Clearing cancels any pending load into the view and releases the resource it showed.
            Glide.with(params.getContext()).clear(params.getTargeView());
        }
    }

    @Override
    public void clearMemory() {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(params.getContext()).clearMemory();
    }

    @Override
    public void clearDiskCache() {
        // Glide requires clearDiskCache to run off the main thread and throws when it is called on
        // it.
        Glide.get(params.getContext()).clearDiskCache();
    }
}
