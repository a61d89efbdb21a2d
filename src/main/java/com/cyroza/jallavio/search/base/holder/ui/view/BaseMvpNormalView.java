/*
 * Page side of the MVP pair: a loading dialog and a Context.
 */
package com.cyroza.jallavio.search.base.holder.ui.view;

import android.content.Context;

/**
 * 页面基本能力：加载框与上下文
 */
public interface BaseMvpNormalView {
    void showLoadingDialog();

    void hideLoadingDialog();

    Context getContext();
}
