/*
 * Callbacks a view implements so callers can signal loading, completion and error states.
 */
package com.cyroza.base.common;

public interface IBaseView {
    // 显示加载
    public void showViewLoading();

    // 响应结束
    public void onViewFinished();

    // 显示错误信息
    public void showViewError();
}
