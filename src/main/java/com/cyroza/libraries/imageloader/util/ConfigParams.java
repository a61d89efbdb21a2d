/*
 * Plain mutable holder for one image load: the caller fills it through the setters and the loader
 * reads it back through the getters. Nothing is validated or defaulted in between, so every
 * reference field may be null and mResourceId is 0 until it is set.
 */
package com.cyroza.libraries.imageloader.util;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.cyroza.libraries.imageloader.config.FlexLoaderConfiguration;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;

import java.io.File;

/**
 * What one load needs: context, target view, options converter, global configuration and the
 * source (path, file, resource id or uri).
 */
public class ConfigParams {

    private Context mContext;
    private RequestOptionsTransform mConvertInter;
    private ImageView mTargeView;
    private FlexLoaderConfiguration mFlexConfig;
    private String mPath;
    private File mFile;
    /**
     * Stays 0 unless setResourceId is called; Checker.checkResouceID accepts only values above 0,
     * so an unset id fails that check.
     */
    private int mResourceId;
    /**
     * Any mix of mPath, mFile, mResourceId and mUri may be set; choosing among them is left to
     * whoever reads this object.
     */
    private Uri mUri;

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public RequestOptionsTransform getConvertInter() {
        return mConvertInter;
    }

    public void setConvertInter(RequestOptionsTransform convertInter) {
        mConvertInter = convertInter;
    }

    public ImageView getTargeView() {
        return mTargeView;
    }

    public void setTargeView(ImageView targeView) {
        mTargeView = targeView;
    }

    public FlexLoaderConfiguration getFlexConfig() {
        return mFlexConfig;
    }

    public void setFlexConfig(FlexLoaderConfiguration flexConfig) {
        mFlexConfig = flexConfig;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }

    public int getResourceId() {
        return mResourceId;
    }

    public void setResourceId(int resourceId) {
        mResourceId = resourceId;
    }

    public Uri getUri() {
        return mUri;
    }

    public void setUri(Uri uri) {
        mUri = uri;
    }
}
