/*
 * Contract for a dialog that uses a self-typed builder D. onCreateHelper may throw the checked
 * NoSuchMethodException, and initDialog receives the same context and builder types.
 */
package com.cyroza.jallavio.search.base.widget.dialog;

import android.content.Context;

import com.cyroza.jallavio.search.base.widget.dialog.builder.IDialogBuilder;
import com.cyroza.jallavio.search.base.widget.dialog.helper.BaseDialogHelper;

public interface IDialog<D extends IDialogBuilder<D>> {
    BaseDialogHelper<D> onCreateHelper(Context context, D builder) throws NoSuchMethodException;

    void initDialog(Context context, D builder);


}
