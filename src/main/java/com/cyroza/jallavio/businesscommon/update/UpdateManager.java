/*
 * handleUpdate reads the update type from the event's data bean and chooses among a toast, an
 * optional dialog and a forced dialog; createCheckVersionDialog builds either dialog from one
 * layout by toggling which buttons are visible. The dialog field is the only state kept between
 * calls. A forced dialog's dismiss listener finishes every activity in ActivityStack, so anything
 * that dismisses it, including the back key, closes the app's screens.
 */
package com.cyroza.jallavio.businesscommon.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.libraries.device.ScreenUtils;
import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.event.UpdateNotifyEvent;
import com.cyroza.jallavio.businesscommon.util.ActivityStack;
import com.cyroza.jallavio.businesscommon.util.JumpToSystemWeb;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;

/**
 * Turns an update event into UI. It shows a toast when the app is up to date, and an optional or
 * forced dialog when it is not. A dialog is reused, except that a forced update replaces any
 * earlier dialog.
 */
public class UpdateManager {
    /**
     * Created against the activity passed in the first time it is needed; later optional-update
     * events show this same object even if a different activity is passed.
     */
    private Dialog dialog;

    /**
     * 根据返回码来进程不同操作：
     * <p>
     * UPDATE_TYPE_NOUPDATE = 0:没有app版本更新,
     * UPDATE_TYPE_OPTIONAL_UPDATE = 1:有新版本可更新，选择性更新
     * UPDATE_TYPE_FOURCE_UPDATE = 2:有新版本可更新,强制更新
     */
    public void handleUpdate(Activity activity, UpdateNotifyEvent event) {

        // Error events from UpdateHelper carry no data bean, so they stop here and show nothing.
        if (event == null || event.getDataBean() == null) {
            return;
        }
        UpdateDataBean updateDataBean = event.getDataBean();
        // Type codes: 0 means up to date, 1 optional update, 2 forced update; any other value
        // falls through the switch and does nothing.
        switch (updateDataBean.getUpdateType()) {
            case 0:
                //判断是否弹框提示用户
                if (event.isShowToast()) {
                    // The content on the event's bean is overwritten with the no-update string
                    // before toasting, so later readers of the same bean see that text.
                    updateDataBean.setContent(activity.getResources().getString(R.string.business_dialog_no_update));
                    ToastUtils.showToast(updateDataBean.getContent());
                }
                break;
            case 1:
                // If a dialog already exists, possibly a forced one from an earlier event, it is
                // shown again with its old title, content and link instead of this event's values.
                if (dialog == null) {
                    dialog = createCheckVersionDialog(activity, updateDataBean.getDownloadPath(), updateDataBean.getTitle(), updateDataBean.getContent(), false);
                    dialog.show();
                    break;
                } else {
                    dialog.show();
                    break;
                }
            case 2:
                // The installed version name is compared with the one the server demands.
                String versionName = PackageUtils.getAppVersionName(activity);
                // Equal names, e.g. both "3.2.0", mean the required version is already installed,
                // so no forced dialog appears.
                if (versionName.equals(updateDataBean.getUpdateVersion())) {
                    break;
                } else {
                    if (dialog != null) {
                        // Clearing the listener first matters: if the old dialog was forced,
                        // dismissing it would otherwise finish every activity just as the new
                        // dialog is shown.
                        dialog.setOnDismissListener(null);
                        dialog.dismiss();
                    }
                    // A forced update always builds a new dialog, so its title, content and link
                    // come from this event.
                    dialog = createCheckVersionDialog(activity, updateDataBean.getDownloadPath(), updateDataBean.getTitle(), updateDataBean.getContent(), true);
                    dialog.show();
                    break;
                }
        }


    }


    /**
     * 创建更新弹框
     *
     * @param activity         上下文
     * @param downPath         安装包地址
     * @param title            标题
     * @param content          描述信息
     * @param isFourceUpdate   是否强制更新
     * @return 返回对应UpdateType的弹框
     */
    private static Dialog createCheckVersionDialog(final Activity activity, final String downPath, String title,
                                                   String content, final boolean isFourceUpdate) {
        // Each call creates a separate Dialog; nothing is cached here, caching is left to the
        // dialog field.
        final Dialog dialog = new Dialog(activity, R.style.business_CommonAlertDialogStyle);
        LayoutInflater inflater = activity.getLayoutInflater();
        View contentView = inflater.inflate(R.layout.business_check_version_dialog_alert, null);
        TextView tvUpdate = (TextView) contentView.findViewById(R.id.tv_dialog_update);
        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_dialog_cancel);
        TextView toForeUpdate = (TextView) contentView.findViewById(R.id.tv_dialog_force_update);
        TextView tvDialogTitle = (TextView) contentView.findViewById(R.id.tv_dialog_title);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_dialog_content);
        View verticalLine = contentView.findViewById(R.id.v_dialog_vertical_line);

        tvDialogTitle.setText(title);
        tvContent.setText(content);
        // Forced mode shows only the single force-update button; optional mode shows cancel,
        // update and the divider between them.
        if (isFourceUpdate) {
            toForeUpdate.setVisibility(View.VISIBLE);
            verticalLine.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
            tvUpdate.setVisibility(View.GONE);
            dialog.setCanceledOnTouchOutside(false);
            // Back still cancels a forced dialog; cancelling dismisses it, which triggers the
            // listener below and finishes all activities.
            dialog.setCancelable(true);
        } else {
            toForeUpdate.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            verticalLine.setVisibility(View.VISIBLE);
            tvUpdate.setVisibility(View.VISIBLE);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        }

        // Cancel is visible only in optional mode; it closes the dialog without opening the
        // download link.
        tvCancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                GMClick.onEvent(v);
            }
        });

        // The forced button opens the link but leaves the dialog up, so returning to the app still
        // shows it.
        toForeUpdate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                JumpToSystemWeb.jumpToWeb(activity, downPath);
                GMClick.onEvent(v);
            }
        });

        // The optional update button opens the download link, then dismisses; the dismiss listener
        // does nothing here because the flag is false.
        tvUpdate.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                JumpToSystemWeb.jumpToWeb(activity, downPath);
                dialog.dismiss();
                GMClick.onEvent(v);
            }
        });
        // The FILL_PARENT width set here is replaced by the fixed window width applied below.
        dialog.setContentView(contentView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        int dialogWidth = ScreenUtils.dp2PxInt(activity, 270);
        // The window is fixed at 270 dp, converted to pixels by ScreenUtils, while height wraps
        // the content.
        window.setLayout(dialogWidth ,LinearLayout.LayoutParams.WRAP_CONTENT);

        // The listener's dialog parameter shadows the outer local; only the captured flag matters
        // here.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Only a forced dialog ends the app's activities on dismiss, whichever way it was
                // closed.
                if (isFourceUpdate) {
                    ActivityStack.getInstance().finishAllActivity();
                }
            }
        });

        return dialog;
    }
}
