/*
 * Base activity for business screens. It tracks itself in ActivityStack from onCreate to onDestroy
 * and listens on the event bus only while started. For HTTP error events, type 1 logs the user
 * out, routes to the home page and shows a kicked-out dialog, while type 2 shows a no-mall-account
 * dialog. Update notifications go to an UpdateManager created in onCreate, except when they carry
 * an error or no data while asking for a toast.
 */
package com.cyroza.jallavio.businesscommon.view.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.jallavio.businesscommon.event.HttpErrorActionEvent;
import com.cyroza.jallavio.businesscommon.event.UpdateNotifyEvent;
import com.cyroza.jallavio.businesscommon.router.routerpage.MainPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.TransLoginPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.update.UpdateManager;
import com.cyroza.jallavio.businesscommon.util.ActivityStack;
import com.cyroza.jallavio.businesscommon.view.dialog.HttpErrorDialog;
import com.cyroza.jallavio.sdk.framework.view.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *
 * @description Activity基类
 */

public abstract class BusinessActivity extends BaseActivity {
    static final String TAG = BusinessActivity.class.getSimpleName();
    /**
     * Both dialogs are built lazily on the first matching event and then reused, so their texts
     * and listeners are set only once per activity.
     */
    private HttpErrorDialog huitiDialog;// 用户被踢
    private HttpErrorDialog accountErrorDialog;// 未开通商城帐户
    EventBusManager eventBusManager = EventBusManager.getDefault();
    private UpdateManager mUpdateManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onStart registers for events, so any update event delivered later
        // finds it in place.
        mUpdateManager = new UpdateManager();
        ActivityStack.getInstance().addActivity(this);
    }



    @Override
    protected void onStart() {
        super.onStart();
        // Registration in onStart paired with removal in onStop means only a started activity
        // receives events; activities in the back stack ignore HTTP error and update events.
        eventBusManager.register(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        // The isRegistered check keeps unregister from running when the activity is not
        // registered.
        if (eventBusManager.isRegistered(this)) {
            eventBusManager.unregister(this);
        }
        // Visible dialogs are dismissed when the activity stops. The objects are kept and can be
        // shown again by a later event.
        if (null != huitiDialog && huitiDialog.isShowing()) {
            huitiDialog.dismiss();
        }
        if (null != accountErrorDialog && accountErrorDialog.isShowing()) {
            accountErrorDialog.dismiss();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
    }

    /**
     * Delivered on the main thread because the handler builds and shows dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveHttpErrorEvent(HttpErrorActionEvent event) {
        GomeLogUtils.d(TAG, "onReceiveHttpErrorEvent");
        // Error types other than 1 and 2 are ignored.
        switch (event.getErrorType()) {
            //用户被踢
            case 1:
                // 清除登陆信息
                ARouter.getInstance().navigation(LoginModuleServiceRouter.class).loginOut(this);
                // Logout and routing to the home page happen before the dialog appears, whichever
                // button the user later taps.
                MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
                // 弹出提示框
                if (huitiDialog == null) {
                    huitiDialog = new HttpErrorDialog(this);
                    huitiDialog.setTitle(getResources().getString(R.string.business_dialog_title_hint));
                    huitiDialog.setSecMessage(getResources().getString(R.string.business_dialog_user_tick));
                    huitiDialog.setPositiveButtonText(getResources().getString(R.string.business_dialog_button_know));
                    huitiDialog.setNegativeButtonText(getResources().getString(R.string.business_dialog_button_login));
                    // The positive button returns to home and the negative button opens the login
                    // page. Both dismiss the dialog first and report the click to analytics.
                    huitiDialog.setPosclickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            huitiDialog.dismiss();
                            MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
                            GMClick.onEvent(v);
                        }
                    });
                    huitiDialog.setNevclickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            huitiDialog.dismiss();
                            TransLoginPageRouter.routerTrasnLoginPageActivity();
                            GMClick.onEvent(v);
                        }
                    });
                    huitiDialog.show();
                } else {
                    // A reused dialog is shown only if hidden, so repeated kick events do not show
                    // it twice.
                    if (!huitiDialog.isShowing()) {
                        huitiDialog.show();
                    }
                }
                break;
            //未开通商城帐户
            case 2:
                // A newly built dialog is not showing yet, so the show branch below runs.
                if (null == accountErrorDialog) {
                    accountErrorDialog = new HttpErrorDialog(this);
                    accountErrorDialog.setTitle(getResources().getString(R.string.business_dialog_title_hint));
                    accountErrorDialog.setSecMessage(getResources().getString(R.string.business_dialog_access_error));
                    accountErrorDialog.setNegativeButtonText(getResources().getString(R.string.business_dialog_button_know));
                    accountErrorDialog.setNevclickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            accountErrorDialog.dismiss();
                            GMClick.onEvent(v);
                        }
                    });
                    // Only the negative button remains, and it carries the acknowledgement label.
                    accountErrorDialog.setPositiveButtonVisible(View.GONE);
                    if (!accountErrorDialog.isShowing()) {
                        accountErrorDialog.show();
                    } else {
                        accountErrorDialog.dismiss();
                    }
                } else {
                    if (!accountErrorDialog.isShowing()) {
                        // An existing hidden dialog is shown only when the kicked-out dialog is
                        // absent or hidden, so this path does not put both prompts up together.
                        if ((null == huitiDialog) || (null != huitiDialog && !huitiDialog.isShowing())) {
                            accountErrorDialog.show();
                        } else {
                            accountErrorDialog.dismiss();
                        }
                    } else {
                        accountErrorDialog.show();
                    }
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveUpdateNotifyEvent(UpdateNotifyEvent event) {
        // Only the toast-requested error or empty cases are limited to logging. For example,
        // isError true with isShowToast false still reaches handleUpdate.
        if (event.isError() && event.isShowToast()) {
            GomeLogUtils.d(TAG, "event.isError() && event.isShowToast() update error");
        } else if (null == event.getDataBean() && event.isShowToast()) {
            GomeLogUtils.d(TAG, "event.getDataBean() == null && event.isShowToast()");
        } else {
            mUpdateManager.handleUpdate(this, event);
        }
    }

}
