/*
 * Restores a session from stored cookies. onPre marks the shared LoginState "logining", builder
 * adds no body, and onPost decides from the parsed UserProfile and the DYN_USER_ID cookie whether
 * the user is logged in. A login is kept only when GlobalConfig.isLogin ends up true and that
 * cookie is present. Otherwise local login data is cleared through LoginUtils.loginOut and a
 * logout EventIM is posted. The optional AutoLoginListener gets the raw Y/N answer before that
 * decision, and a broadcast reports error or success.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cyroza.ecmall.business.login.bean.LoginState;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventIM;
import com.cyroza.ecmall.core.event.EventShopCart;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.util.LoginUtils;
import com.cyroza.ecmall.frame.common.event.EventUtils;
import com.cyroza.ecmall.login.R;

public class AutoLoginTask extends BaseTask<UserProfile> {

    private Context mContext;
    private LoginState mLoginState;
    private AutoLoginListener autoLoginListener;

    public AutoLoginListener getAutoLoginListener() {
        return autoLoginListener;
    }

    public void setAutoLoginListener(AutoLoginListener autoLoginListener) {
        this.autoLoginListener = autoLoginListener;
    }

    public interface AutoLoginListener {
        public void callBack(String result);
    }

    public AutoLoginTask(Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        mContext = context;
        mLoginState = LoginState.getInstance();
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_AUTO_LOGIN;
    }

    @Override
    public String builder() {
        return null;
    }

    @Override
    public void onPre() {
        super.onPre();
        // Set unconditionally, so any earlier state is overwritten when this task starts.
        mLoginState.setState("logining");
    }

    @Override
    public UserProfile parser(String result) {
        return UserProfile.parseUserProfile(result);
    }

    @Override
    public void onPost(boolean isSuccess, UserProfile result, String errorMsg) {
        super.onPost(isSuccess, result, errorMsg);
        // A timed-out run clears local login data and stops, with no listener call and no
        // broadcast.
        if(GlobalConfig.getInstance().isTimeOut){
            LoginUtils.loginOut(false);
            return;
        }

        if (result == null) {
            mLoginState.setState("error");
            if (autoLoginListener != null) {
                // A missing profile is reported to the listener as "N".
                autoLoginListener.callBack("N");
            }
            sendBroadcast("error");
        } else {
            String isSuccessTemp = result.isSuccess;
            if (autoLoginListener != null) {
                // The listener sees the server answer even when the cookie check below later turns
                // it into a logout.
                autoLoginListener.callBack(isSuccessTemp);
            }
            if (isSuccessTemp.equalsIgnoreCase("Y")) {
                GlobalConfig.isLogin = true;
                GlobalConfig.isFirstShow = true;
                GlobalConfig.isNewProfile = result.isNewProfile;
            } else if (isSuccessTemp.equalsIgnoreCase("N")) {// 获取用户条目失败
                String failReason = result.failReason;
                // Matched case-insensitively against a localized string resource, so the match
                // follows the app's language resources.
                if (failReason != null&& failReason.equalsIgnoreCase(mContext.getString(R.string.login_user_is_logged))) {// 已经登录，错误消息为
                    // 用户已经登录
                    // 按照自动登录成功处理
                    GlobalConfig.isLogin = true;
                    GlobalConfig.isFirstShow = true;
                    GlobalConfig.isNewProfile = result.isNewProfile;
                } else {// 登录失败，更改登录状态，发送广播
                    // This failure sends the error broadcast and then, since isLogin is now false,
                    // also runs the logout branch below.
                    mLoginState.setState("error");
                    sendBroadcast("error");
                    GlobalConfig.isLogin = false;
                    GlobalConfig.isFirstShow = false;
                    GlobalConfig.isNewProfile = result.isNewProfile;
                }
            }
            // Example: isSuccess "Y" with no DYN_USER_ID in cookieMap leaves isLogin true but
            // still takes the logout branch, so LoginUtils.loginOut resets the session.
            String userId = GlobalConfig.getInstance().cookieMap.get("DYN_USER_ID");
            if (GlobalConfig.isLogin && !TextUtils.isEmpty(userId)) {
                // 发送事件通知用户登录
                EventIM em = new EventIM();
                em.username=result.profileId;
                EventUtils.post(em);
                // State becomes "success" here regardless of its previous value.
                mLoginState.setState("success");
                UserProfileUpdateUtils.updateConfiguserProfile(result);
                EventUtils.post(new EventShopCart());
                sendBroadcast("success");
            } else {// 注销，清除登陆状态
                // Also reached when isSuccess is neither Y nor N and isLogin was already false.
                LoginUtils.loginOut(false);
                EventIM em = new EventIM();
                em.isLogout = true;
                EventUtils.post(em);
                EventUtils.post(new EventShopCart());
            }
        }
    }

    private void sendBroadcast(String loginState) {
        Intent intent = new Intent();
        intent.setAction("com.cyroza.eshopnew.login");
        intent.putExtra("loginState", loginState);
        mContext.sendBroadcast(intent);
    }
}
