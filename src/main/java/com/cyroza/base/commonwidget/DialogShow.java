/*
 * Holds one shared instance that owns two dialogs: a non-cancelable loading dialog and a
 * cancelable translucent popup built from a caller-supplied layout. Each show method first
 * dismisses the dialog of the same kind that is already showing, so at most one of each kind is on
 * screen through this instance.
 */
package com.cyroza.base.commonwidget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import jallavio.gome.com.base.R;

public class DialogShow {
    /**
     * Lazily created by getIntense, and then reused by every caller.
     */
    public static DialogShow dialogShow;
    public Dialog dialog;
    public Dialog dialog_translucent;

    public static DialogShow getIntense() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        return dialogShow;
    }
    /*
     *
     * showLoading(方法描述:显示加载提示框)
     *
     * @param @param context(传入上下文)
     *
     * @return void
     */
    public void showLoading(Context context) {
        // A loading dialog that is already showing is dismissed and dropped first, so repeated
        // calls replace it rather than stack a second one.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        // With a null context nothing is shown, and dialog stays null if it was just cleared.
        if (context != null) {
            View layout = View.inflate(context, R.layout.dialog_loading, null);
            dialog = new Dialog(context, R.style.dialog);
            dialog.setCancelable(false);
            dialog.setContentView(layout);
            dialog.show();
        }
    }

    /**
     * 展示半透明弹出框
     * @param context
     * @param layout
     */
    public void show_translucent_window(Context context,View layout){
        // This follows the same replace-before-show rule as showLoading, but the popup can be
        // dismissed with the back key.
        if (dialog_translucent != null && dialog_translucent.isShowing()) {
            dialog_translucent.dismiss();
            dialog_translucent = null;
        }
        if (context!=null){
            dialog_translucent = new Dialog(context, R.style.dialog);
            dialog_translucent.setCancelable(true);
            dialog_translucent.setContentView(layout);
            dialog_translucent.show();
        }
    }

    /**
     * 关闭半透明弹出框
     */
    public void closeDialog_translucent() {
        // Only dismisses the popup; the reference is kept, so getDialogState returns false
        // afterwards but the object stays until the next show.
        if (dialog_translucent != null && dialog_translucent.isShowing()) {
            dialog_translucent.dismiss();
        }
    }

    /**
     * 判断半透明弹出框状态
     */
    public boolean getDialogState() {
        if (dialog_translucent != null && dialog_translucent.isShowing()) {
            return true;
        }
        return false;
    }

    public void closeLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // This is cleared even when the dialog was not showing, so a later showLoading always
        // builds a fresh one.
        dialog = null;
    }

}
