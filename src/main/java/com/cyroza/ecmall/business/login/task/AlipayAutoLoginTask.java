/*
 * Performs the wallet quick login. builder moves the shared LoginState from "initial" to
 * "logining" and sends the stored user id and auth code from the AlipayUserInfo singleton, parser
 * turns the reply into a UserProfile, and onPost settles the state, the GlobalConfig login flags
 * and the listeners. An exception or an empty profile ends in "error". A "Y" reply, or an "N"
 * whose failReason matches the already-logged-in text, counts as logged in. Results go out through
 * an optional OnFinish callback, EventIM and EventShopCart events, and a broadcast carrying
 * loginState.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.content.Intent;

import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.bean.AlipayUserInfo;
import com.cyroza.ecmall.business.login.bean.LoginState;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.ui.activity.LoginManager;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventIM;
import com.cyroza.ecmall.core.event.EventShopCart;
import com.cyroza.ecmall.core.task.BaseHttpsTask;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.storage.PreferenceUtils;
import com.cyroza.ecmall.frame.common.event.EventUtils;
import com.cyroza.ecmall.login.R;

/**
 * 钱包免登陆接口
 */
public class AlipayAutoLoginTask extends BaseHttpsTask<UserProfile> {

    private Context mContext;
    private LoginState mLoginState;
    private AlipayUserInfo alipayUserInfo;
    private OnFinish onFinish;
    /**
     * Only read in onPost, where on success it becomes GlobalConfig.isThreadLogin and the
     * persisted third_login_flag.
     */
    private boolean thirdLoginState = false;

    public AlipayAutoLoginTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        mContext = context;

        alipayUserInfo = AlipayUserInfo.getInstance();
        mLoginState = LoginState.getInstance();
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_ALIPAY_WALLET_QUICK_LOGIN;
    }

    @Override
    public String builder() {

        // Only moves from "initial", so a state another flow has already set is kept; onPost and
        // taskException then act only on "logining".
        if ("initial".equals(mLoginState.getState())) {
            mLoginState.setState("logining");
        }

        String requestJsonStr = LoginManager.createAlipayAutoLoginJson(alipayUserInfo.alipayUserId, alipayUserInfo.alipayAuthCode);
        return requestJsonStr; 
    }
  
    @Override
    public UserProfile parser(String result) {
        return UserProfile.parseUserProfile(result);
    }
    
    @Override
    public void taskException(Exception exception) {
        // Only an in-flight "logining" state is turned into "error"; any other state is left
        // alone.
        super.taskException(exception);
        if ("logining".equals(mLoginState.getState())) {
            mLoginState.setState("error");
        }
    }

    @Override
    public void onPost(boolean isSuccess, UserProfile userProfile, String errorMsg) {
        super.onPost(isSuccess, userProfile, errorMsg);
        // On a global timeout nothing below runs, not even the OnFinish callback, so state and
        // flags keep their current values.
        if (GlobalConfig.getInstance().isTimeOut) return;

        // Runs before any state handling and receives null when the request gave no profile.
        if (onFinish != null)
            onFinish.callBack(userProfile);
        if (userProfile == null) {//获取用户失败
            // An "error" already left by taskException also gets the error broadcast here, so
            // listeners hear of the failure once the task posts.
            if ("logining".equals(mLoginState.getState()) || "error".equals(mLoginState.getState())) {
                mLoginState.setState("error");
                sendBroadcast("error");
            }
        } else {
            String isSuccessTemp = userProfile.isSuccess;
            // Compared case-insensitively; a value other than Y or N leaves GlobalConfig.isLogin
            // at whatever it held before.
            if (isSuccessTemp.equalsIgnoreCase("Y")) {
                if ("logining".equals(mLoginState.getState()))
                    mLoginState.setState("success");
                GlobalConfig.isLogin = true;
            } else if (isSuccessTemp.equalsIgnoreCase("N")) {
                String failReason = userProfile.failReason;
                // The server reports an existing session as a failure; matching its reason against
                // the localized string turns that case into a login.
                if (failReason != null && failReason.equalsIgnoreCase(mContext.getString(R.string.login_user_is_logged))) {
                    if ("logining".equals(mLoginState.getState()))
                        mLoginState.setState("success");
                    GlobalConfig.isLogin = true;
                } else {
                    if ("logining".equals(mLoginState.getState())) {
                        mLoginState.setState("error");
                        sendBroadcast("error");
                    }
                    GlobalConfig.isLogin = false;
                    // On a real failure the wallet login mark on the singleton is cleared as well.
                    if (alipayUserInfo.isAlipayLogin) {
                        alipayUserInfo.isAlipayLogin = false;
                    }
                }
            }
            // Reads the global flag, so if isSuccess was neither Y nor N this branch follows
            // whatever login value was already set.
            if (GlobalConfig.isLogin) {
                EventIM eventIM = new EventIM();
                eventIM.username = userProfile.profileId;
                EventUtils.post(eventIM);
                GlobalConfig.isThreadLogin = thirdLoginState;
                LoginActivity.setAutoLogin(true);
                PreferenceUtils.setBooleanValue("third_login_flag", GlobalConfig.isThreadLogin);
                EventUtils.post(new EventShopCart());
                UserProfileUpdateUtils.updateConfiguserProfile(userProfile);
                // Sent whenever the flag is true, even when LoginState was not "logining" and so
                // was not changed to "success".
                sendBroadcast("success");
            } else {
                EventUtils.post(new EventShopCart());
            }
            BDebug.d("GlobalConfig", GlobalConfig.isLogin + "*****");
        }
    }

    public AlipayAutoLoginTask.OnFinish getOnFinish() {
        return onFinish;
    }

    public void setOnFinish(AlipayAutoLoginTask.OnFinish onFinish) {
        this.onFinish = onFinish;
    }

    public static interface OnFinish {
        public void callBack(UserProfile userProfile);
    }

    /**
     * Both outcomes use the same action; receivers read the loginState extra, "error" or
     * "success".
     */
    private void sendBroadcast(String loginState) {
        Intent intent = new Intent();
        intent.setAction("com.cyroza.eshopnew.login");
        intent.putExtra("loginState", loginState);
        mContext.sendBroadcast(intent);
    }
}
