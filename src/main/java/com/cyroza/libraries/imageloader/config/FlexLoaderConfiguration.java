/*
 * Holds the configuration for whichever image loader backend is chosen. Its constructors are
 * private, so instances come only from the nested builders, and each builder fills only its own
 * backend's field, leaving the others null; the Fresco builder fills none. PicassoLoaderProxy
 * reads the disk cache path through getPicassoConfig, so it needs an instance built with
 * PicassoConfigurationBuider.
 */
package com.cyroza.libraries.imageloader.config;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class FlexLoaderConfiguration {
    private PicassoConfiguration mPicassoConfig;
    private GlideConfiguration mGlideConfig;
    /**
     * Universal Image Loader's own configuration type is stored directly instead of being wrapped.
     */
    private ImageLoaderConfiguration mImageloaderConfig;

    private FlexLoaderConfiguration(PicassoConfigurationBuider builder) {
        this.mPicassoConfig = builder.picassoConfig;
    }

    private FlexLoaderConfiguration(ImageLoaderConfigurationBuilder builder) {
        this.mImageloaderConfig = builder.imageLoaderConfiguration;
    }

    private FlexLoaderConfiguration(GlideConfigurationBuilder builder) {
        this.mGlideConfig = builder.glideConfig;
    }

    /**
     * No Fresco settings exist, so every getter returns null on an instance built this way.
     */
    private FlexLoaderConfiguration(FrescoConfigurationBuilder builder) {

    }

    public PicassoConfiguration getPicassoConfig() {
        return mPicassoConfig;
    }

    public ImageLoaderConfiguration getImageloaderConfig() {
        return mImageloaderConfig;
    }

    public GlideConfiguration getGlideConfig() {
        return mGlideConfig;
    }

    /**
     * The only setter; lets a Glide configuration be attached after building, including on an
     * instance made by another builder.
     */
    public void setmGlideConfig(GlideConfiguration mGlideConfig) {
        this.mGlideConfig = mGlideConfig;
    }

    /**
     * Common supertype so callers can hold any backend's builder and call build without knowing
     * which one.
     */
    public static abstract class BaseConfigurationBuilder {
        public abstract FlexLoaderConfiguration build();
    }

    public static class PicassoConfigurationBuider extends BaseConfigurationBuilder {
        private PicassoConfiguration picassoConfig;

        /**
         * Returns the builder itself so the call can chain into build(); without this call
         * getPicassoConfig returns null.
         */
        public PicassoConfigurationBuider picassoConfiguration(PicassoConfiguration picassoConfig) {
            this.picassoConfig = picassoConfig;
            return this;
        }

        @Override
        public FlexLoaderConfiguration build() {
            return new FlexLoaderConfiguration(this);
        }
    }

    public static class ImageLoaderConfigurationBuilder extends BaseConfigurationBuilder {
        private ImageLoaderConfiguration imageLoaderConfiguration;

        public ImageLoaderConfigurationBuilder configImagloader(ImageLoaderConfiguration imageLoaderConfiguration) {
            this.imageLoaderConfiguration = imageLoaderConfiguration;
            return this;
        }

        @Override
        public FlexLoaderConfiguration build() {
            return new FlexLoaderConfiguration(this);
        }
    }

    public static class GlideConfigurationBuilder extends BaseConfigurationBuilder {
        private GlideConfiguration glideConfig;

        public GlideConfigurationBuilder glideConfiguration(GlideConfiguration glideConfiguration) {
            this.glideConfig = glideConfiguration;
            return this;
        }

        @Override
        public FlexLoaderConfiguration build() {
            return new FlexLoaderConfiguration(this);
        }
    }

    public static class FrescoConfigurationBuilder extends BaseConfigurationBuilder {
        @Override
        public FlexLoaderConfiguration build() {
            return new FlexLoaderConfiguration(this);
        }
    }
}
