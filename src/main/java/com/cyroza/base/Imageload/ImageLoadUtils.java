/*
 * Static helpers that load a remote image into an ImageView through Glide, or Picasso in one
 * overload, falling back to the shared ic_default drawable unless the caller supplies its own
 * placeholder or error drawable. The overloads differ only in how they configure the request:
 * scaling, a fixed target size, caching, or a first fetch that must succeed before the real load.
 * Only some of them rewrite a protocol-relative "//" URL to "http:" or skip empty URLs; the others
 * pass the string to the loader unchanged. No state is kept between calls.
 */
package com.cyroza.base.Imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cyroza.base.utils.log.LogUtils;
import com.squareup.picasso.Picasso;

import jallavio.gome.com.base.R;

public class ImageLoadUtils {

    /**
     * An empty or null URL loads nothing, so the view keeps whatever it showed before.
     */
    public static void getPic(Context context, String imageUrl, final ImageView imageView) {
        if (!TextUtils.isEmpty(imageUrl)) {
            imageUrl = imageUrl.startsWith("//") ? "http:" + imageUrl : imageUrl;
            Glide.with(context).load(imageUrl)
                    .placeholder(R.drawable.ic_default)
                    .error(R.drawable.ic_default)
                    .into(imageView);
        }
    }


    /**
     * With originalImg true the bitmap is downloaded first so its aspect ratio can size the view's
     * height before the image is shown; with false this behaves like the three-argument overload,
     * except that an empty URL is still handed to Glide.
     */
    public static void getPic(final Context context, String imageUrl, final ImageView imageView, boolean originalImg) {
        if (!TextUtils.isEmpty(imageUrl)) {
            imageUrl = imageUrl.startsWith("//") ? "http:" + imageUrl : imageUrl;
        }
        if (originalImg) {
            final String finalImageUrl = imageUrl;
            Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {

                            // The decoded bitmap's own size supplies the ratio for the height
                            // calculation below.
                            int imageWidth = bitmap.getWidth();
                            int imageHeight = bitmap.getHeight();

                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            int swidth = imageView.getMeasuredWidth();
                            // Height is the view's measured width scaled by the image's
                            // height/width ratio, e.g. width 1080 and a 540x300 image give 1080 /
                            // 540 * 300 = 600.
                            int sheight = (int) ((double) swidth / (double) 1 / imageWidth
                                    * imageHeight);
                            // If the view has not been measured yet its width is 0, sheight is 0,
                            // and the existing layout height is left as it was.
                            if (sheight > 0) {
                                params.height = sheight;
                            }

                            // FIT_XY stretches the image to the box just sized, so the aspect
                            // ratio comes from that height rather than from the scale type.
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            // The URL is loaded a second time, now with the default placeholder
                            // and error drawables, to put the image into the view.
                            Glide.with(context).load(finalImageUrl)
                                    .placeholder(R.drawable.ic_default)
                                    .error(R.drawable.ic_default)
                                    .into(imageView);
                        }
                    }
            );
        } else {
            Glide.with(context).load(imageUrl)
                    .placeholder(R.drawable.ic_default)
                    .error(R.drawable.ic_default)
                    .into(imageView);
        }
    }


    /**
     * Unlike getPic, none of the loaders from here on rewrite "//" URLs or skip empty ones.
     */
    public static void getPicDef(Context context, String imageUrl, final ImageView imageView, int drawableId) {
        Glide.with(context).load(imageUrl)
                .placeholder(drawableId)
                .error(R.drawable.ic_default)
                .into(imageView);
    }

    /**
     * dontAnimate() shows the result without Glide's default transition.
     */
    public static void getPicErr(Context context, String imageUrl, final ImageView imageView, int drawableId) {
        Glide.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_default)
                .error(drawableId)
                .dontAnimate()
                .into(imageView);
    }

    public static void getPicCenterCrop(Context context, String imageUrl, final ImageView imageView) {
        Glide.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_default)
                .centerCrop()
                .dontAnimate()
                .into(imageView);
    }

    public static void getPicFitCenter(Context context, String imageUrl, final ImageView imageView) {
        Glide.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_default)
                .fitCenter()
                .dontAnimate()
                .into(imageView);
    }



    /**
     * Picasso rather than Glide, with caller-chosen placeholder and error drawables.
     */
    public static void getPic(Context context, String imageUrl, ImageView imageView, int defaulterId, int errorId) {
        if (!TextUtils.isEmpty(imageUrl)) {
            imageUrl = imageUrl.startsWith("//") ? "http:" + imageUrl : imageUrl;
            Picasso.with(context).load(imageUrl).placeholder(defaulterId).error(errorId).into(imageView);
        } else {
            Picasso.with(context).load("http://").placeholder(defaulterId).error(errorId).into(imageView);
        }
    }

    /**
     * override() decodes the image at width by height instead of the view's size.
     */
    public static void getPicOverride(Context context, String imageUrl, final ImageView imageView, int width, int height) {
        Glide.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_default)
                .override(width, height)
                .dontAnimate()
                .into(imageView);
    }

    public static void getPic(Context context, String imageUrl, final ImageView imageView, int defaulterId, int errorId, int width, int height) {
        Glide.with(context).load(imageUrl)
                .placeholder(defaulterId)
                .error(errorId)
                .override(width, height)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * 加载图片，不使用磁盘缓存（DiskCacheStrategy.NONE）
     *
     * @param isKey 传给skipMemoryCache(boolean)，true表示跳过内存缓存
     **/
    public static void getPicNone(Context context, String imageUrl, final ImageView imageView, int defaulterId, int errorId, boolean isKey) {
        // Nothing is written to or read from the disk cache, so each call fetches again unless the
        // memory cache hits and isKey is false.
        Glide.with(context).load(imageUrl)
                .placeholder(defaulterId)
                .error(errorId)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(isKey)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * Same as the overload above, but with ic_default for both placeholder and error.
     */
    public static void getPicNone(Context context, String imageUrl, final ImageView imageView, boolean isKey) {
        Glide.with(context).load(imageUrl)
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_default)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(isKey)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * 先以字节方式加载图片，成功后再显示到imageView
     */
    public static void getPicBitmap(final Context context, String imageUrl, final ImageView imageView) {
        if (!TextUtils.isEmpty(imageUrl)) {
            imageUrl = imageUrl.startsWith("//") ? "http:" + imageUrl : imageUrl;
        }
        final String realImageUrl = imageUrl;
        // The raw bytes are fetched first; only if that succeeds is the image loaded a second time
        // into the view.
        Glide
                .with(context)
                .as(byte[].class)
                .load(imageUrl)
                .into(new SimpleTarget<byte[]>() {
                    @Override
                    public void onResourceReady(byte[] gifBytes, Transition<? super byte[]> transition) {
                        Glide.with(context).load(realImageUrl)
                                .placeholder(R.drawable.ic_default)
                                .error(R.drawable.ic_default)
                                .into(imageView);
                        LogUtils.e("onResourceReady===", "onResourceReady=" + gifBytes.length);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // On failure only a log line is written; the view is not touched, so no
                        // error drawable appears.
                        LogUtils.e("onLoadFailed===", "onLoadFailed=");
                    }
                });
    }
}
