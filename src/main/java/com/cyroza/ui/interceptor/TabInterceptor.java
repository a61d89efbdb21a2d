package com.cyroza.ui.interceptor;

/**
 * Tab拦截器
 */
public interface TabInterceptor {
    /**
     * 是否被拦截,返回true,不允许选中
     *
     * @param position
     * @return
     */
    boolean interceptor(final int position);
}
