/*
 * Extends the shared options with Picasso-only settings. PicassoRequestOptionsBuilder writes them
 * through the setters and returns this object from build().
 */
package com.cyroza.libraries.imageloader.util;

import android.support.annotation.NonNull;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

/**
 *  加入以下参数:
 *
 *  rotate 旋转
 *  fit 只加载ImageView 测量后的参数
 *  noFade 不显示动画
 *  tag 记录tag
 *  transform 进行自定义处理
 *  priority 加载优先级
 *  networkPolicy 网络策略
 */
public class PicassoRequestOptions extends BaseRequestOptions {
    /**
     * Rotation in degrees, stored as given, and 0 when never set.
     */
    private int rotate;
    /**
     * fit and isNoFade start false, and the builder can only set them to true.
     */
    private boolean fit;
    private boolean isNoFade;
    /**
     * These references start null until set, and tag may be any object.
     */
    private Transformation transformation;
    private Object tag;
    /**
     * Like the other references, this is null until setPriority runs, and getPriority returns the
     * stored value.
     */
    @NonNull
    private Picasso.Priority priority;
    /**
     * Null when no policy was chosen.
     */
    private NetworkPolicy networkPolicy;

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public boolean isFit() {
        return fit;
    }

    public void setFit(boolean fit) {
        this.fit = fit;
    }

    public boolean isNoFade() {
        return isNoFade;
    }

    public void setNoFade(boolean noFade) {
        isNoFade = noFade;
    }

    public Transformation getTransformation() {
        return transformation;
    }

    public void setTransformation(Transformation transformation) {
        this.transformation = transformation;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @NonNull
    public Picasso.Priority getPriority() {
        return priority;
    }

    public void setPriority(@NonNull Picasso.Priority priority) {
        this.priority = priority;
    }

    public void setNetworkPolicy(NetworkPolicy networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public NetworkPolicy getNetworkPolicy() {
        return networkPolicy;
    }
}
