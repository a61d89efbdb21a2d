/*
 * Self-typed builder contract: each setter returns the concrete builder type D, so calls chain
 * without casts. It records a theme style resource and a helper class, and build yields an Android
 * Dialog.
 */
package com.cyroza.jallavio.search.base.widget.dialog.builder;

import android.app.Dialog;
import android.support.annotation.StyleRes;

import com.cyroza.jallavio.search.base.widget.dialog.helper.BaseDialogHelper;

public interface IDialogBuilder<D extends IDialogBuilder<D>> {

    D setThemeStyleResId(@StyleRes int themeStyleResId);

    D setHelperClass(Class<? extends BaseDialogHelper<D>> cls);

    Class<? extends BaseDialogHelper<D>> getHelperClass();

    @StyleRes
    int getThemeStyleResId();

    Dialog build();
}
