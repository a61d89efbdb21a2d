package com.cyroza.libraries.imageloader.inter;

import android.view.View;

/**
 * 图片加载弹性回调
 * @param <T> 泛型
 */
public interface Callback<T extends View, E extends Exception> {
    /**
     * Called on load failure with the target view of type T and the failure of type E.
     */
    void onError(T view,E e);
}
