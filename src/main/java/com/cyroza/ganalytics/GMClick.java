/*
 * Static entry points for analytics calls from app code: each looks up the GMClickManager instance
 * for whatever Context it can reach (the Application, a Fragment, a widget or a dialog) and passes
 * the call on. Fragment lifecycle hooks only report a page as shown when the Fragment is both not
 * hidden and user-visible. Transitions that hide a page are only logged and not passed on. Event
 * overloads take their Context from the widget or dialog they receive and drop the call when that
 * source is null.
 */
package com.cyroza.ganalytics;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.cyroza.ganalytics.manager.GMClickManager;
import com.cyroza.ganalytics.manager.GMConfig;
import com.cyroza.ganalytics.model.PublicParam;
import com.cyroza.ganalytics.utils.Logger;

public class GMClick {

    public static void init(Application context){
        GMClickManager.getInstance(context).init(context);
    }
    /**
     * 启动分析模块GClick
     * @param context
     * @param gmConfig
     */
    public static void startWithConfigure(Context context, GMConfig gmConfig){
        GMClickManager.getInstance(context).startWithConfigure(gmConfig);
    }


    /**
     * 生命周期onResume 对应
     * @param host
     */
    public static void onFragmentResume(Object host) {
        // The check is against the support-library Fragment, so a framework android.app.Fragment
        // passed here is ignored without notice.
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            // Both checks matter: a Fragment inside a pager can be resumed while it is not the
            // visible page, and a Fragment hidden through a transaction stays resumed.
            if(!fragment.isHidden() && fragment.getUserVisibleHint()){
                Logger.e("onResume | " + fragment.getClass().getSimpleName() + " 页面显示了");
                GMClickManager.getInstance(fragment.getContext()).onFragmentResume(fragment);
            }
        }
    }

    /**
     * 生命周期onPause 对应
     * @param host
     */
    public static void onFragmentPause(Object host) {
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            // The version check only guards the log line; pause is never passed on to the manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1){
                if(!fragment.isHidden() && fragment.getUserVisibleHint()) {
                    Logger.e("onPause | " + fragment.getClass().getSimpleName() + " 页面隐藏了");
                }
            }
        }
    }

    /**
     * 生命周期setUserVisibleHint 对应
     * @param host
     * @param isVisibleToUser
     */
    public static void setFragmentUserVisibleHint(Object host, boolean isVisibleToUser) {
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            // A pager can call setUserVisibleHint before the Fragment resumes; leaving that case
            // to onFragmentResume keeps the page from being reported twice.
            if (!fragment.isResumed()) return;
            if(isVisibleToUser){
                Logger.e("setUserVisibleHint | " + fragment.getClass().getSimpleName() + " 页面显示了");
                GMClickManager.getInstance(fragment.getContext()).onFragmentResume(fragment);
            } else {
                Logger.e("setUserVisibleHint | " + fragment.getClass().getSimpleName() + " 页面隐藏了");
            }

        }
    }

    /**
     * 生命周期onHiddenChanged 对应
     * @param host
     * @param hidden
     */
    public static void onFragmentHiddenChanged(Object host, boolean hidden) {
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            // Unlike the other hooks, this one does not test isResumed, so showing the Fragment
            // reports it in whatever state it is in.
            if (hidden) {
                Logger.e("onHiddenChanged | " + fragment.getClass().getSimpleName() + " 页面隐藏了");
            } else {
                Logger.e("onHiddenChanged | " + fragment.getClass().getSimpleName() + " 页面显示了");
                GMClickManager.getInstance(fragment.getContext()).onFragmentResume(fragment);
            }

        }
    }

    /**
     * Takes its Context from an Activity or a support Fragment; any other object, or a Fragment
     * whose getContext returns null, is dropped.
     */
    public static void onListRefresh(Object object){
        Context context = null;
        if(object instanceof Activity){
            context = (Activity)object;
        } else if(object instanceof Fragment) {
            context = ((Fragment)object).getContext();
        }
        if(context != null){
            GMClickManager.getInstance(context).onListRefresh(object);
        }
    }

    /**
     * The parameters match CompoundButton.OnCheckedChangeListener, so this can be called straight
     * from that callback; the manager receives only the button.
     */
    public static void onEvent(CompoundButton button, boolean checked) {
        if (button != null) {
            GMClickManager.getInstance(button.getContext()).onEvent(button);
        }
    }

    /**
     * The parameters match RadioGroup.OnCheckedChangeListener; the manager receives only the
     * group.
     */
    public static void onEvent(RadioGroup group, int checkedId) {
        if (group != null) {
            GMClickManager.getInstance(group.getContext()).onEvent(group);
        }
    }

    public static void onEvent(Object object, CompoundButton button, boolean checked) {
        if (button != null) {
            GMClickManager.getInstance(button.getContext()).onEvent(button);
        }
    }

    public static void onEvent(Object object, RadioGroup group, int checkedId) {
        if (group != null) {
            GMClickManager.getInstance(group.getContext()).onEvent(group);
        }
    }

    public static void onEvent(View view) {
        if (view != null) {
            GMClickManager.getInstance(view.getContext()).onEvent(view);
        }
    }

    /**
     * @param object 是非必须的。
     * @param dialog
     * @param which
     */
    public static void onEvent(Object object, DialogInterface dialog, int which) {
        // The Context comes from Dialog.getContext, so a DialogInterface that is not a Dialog, or
        // a null one, is ignored.
        if (dialog instanceof Dialog) {
            Dialog tempDialog = (Dialog) dialog;
            GMClickManager.getInstance(tempDialog.getContext()).onEvent(object,tempDialog,which);
        }
    }


    /**
     * 启动类型（1.全新安装 2.程序退出 3.切换到前台4.锁屏（包括Home键））
     * @param context
     * @param launcherType
     */
    public static void onLanucher(Context context, int launcherType){
        // The type is passed through without any range check; GMAppStatusTracker produces values 1
        // to 4.
        GMClickManager.getInstance(context).onLauncher(launcherType);
    }

    public static String getPageId(Context context) {
        return GMClickManager.getInstance(context).getPid();
    }

    /**
     * app 版本号
     * @param appVersion
     * @param context
     */
    public static void setAppVersion(Context context, String appVersion){
        GMClickManager.getInstance(context).setAppVersion(appVersion);
    }

    /**
     * app 开机渠道
     * @param context
     */
    public static void setOpenChannel(Context context, String openChannel){
        GMClickManager.getInstance(context).setOpenChannel(openChannel);
    }

    /**
     * app 安装渠道
     * @param context
     */
    public static void setInstallChannel(Context context, String installChannel){
        GMClickManager.getInstance(context).setInstallChannel(installChannel);
    }

    public static void setLocation(Context context, double longitude, double latitude){
        GMClickManager.getInstance(context).setLocation(longitude,latitude);
    }


    /**用户登录*/
    public static void onProfileSignIn(Context context, String uuid){
        GMClickManager.getInstance(context).onProfileSignIn(uuid);
    }

    /**用户登录，带账号来源*/
    public static void onProfileSignIn(Context context, String provider, String uuid){
        // The provider and id are joined with a pipe, so ("phone", "42") becomes "phone|42"; Java
        // string concatenation turns a null provider into "null|42".
        GMClickManager.getInstance(context).onProfileSignIn(provider + "|" + uuid);
    }

    /**用户注销*/
    public static void onProfileSignOff(Context context){
        // The public name says SignOff, but the call goes to the manager's onProfileSignOut.
        GMClickManager.getInstance(context).onProfileSignOut();
    }

    /**崩溃时调用*/
    public static void onKillProcess(Application context){
        GMClickManager.getInstance(context).onKillProcess(context);
    }
    /**是否关闭统计，true = 关闭*/
    public static void setIsCloseGMAnalytics(Context context, boolean isCloseGMAnalytics){
        GMClickManager.getInstance(context).setIsCloseGMAnalytics(isCloseGMAnalytics);
    }
    /**是否http debug*/
    public static void setIsDebugForHttp(Context context, boolean isDebugForHttp){
        GMClickManager.getInstance(context).setIsDebugForHttp(isDebugForHttp);
    }

    /**获取h5所需的gmz给h5*/
    public static String getGmz(Context context) {
        // This value comes from PublicParam and not from the manager instance.
        return PublicParam.getH5Params(context);
    }

    /**获取原生所需的arg给H5*/
    public static String getArg(Context context) {
        return GMClickManager.getInstance(context).getH5Arg();
    }
}
