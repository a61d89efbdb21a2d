/*
 * Glide module that runs when Glide builds its registry. It replaces the loader for GlideUrl
 * models, so URL images are fetched as InputStreams through OkHttp instead of Glide's default
 * network stack.
 */
package com.cyroza.libraries.imageloader.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.cyroza.libraries.log.GomeLogUtils;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * 在registerComponents()里面使用okhttp替换Glide默认的网络加载
 */
public class OkHttpAppGlideModule extends AppGlideModule {

    private static final String TAG = OkHttpAppGlideModule.class.getSimpleName();

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        GomeLogUtils.d(TAG, "registerComponents");
        // A fresh client with OkHttp's default settings; no timeouts or interceptors are added.
        OkHttpClient client = new OkHttpClient();
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }
}
