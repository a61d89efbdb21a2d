/*
 * Static helpers over the login state kept in GlobalConfig. login opens LoginActivity for a
 * result. logout ends the session locally and, when online, on the server. The getters read the
 * current session fields. getLoginUserInfo copies those fields into a new UserInfo only while
 * logged in, so callers get an object even after logout and never null.
 */
package com.cyroza.jallavio.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.task.LoginOutTask;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.frame.http.utils.GHttpUtils;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.jallavio.businesscommon.event.UserLoginStateChangeEvent;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShopModuleServiceRouter;
import com.cyroza.jallavio.login.bean.UserInfo;

public class LoginManager {
    /**
     * The caller's onActivityResult receives this requestCode, which is how TransPresenter
     * recognises its own login result.
     */
    public static void login(Activity context, int requestCode) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    public static void logout(Context context){
        // The server logout task runs only when the network is available, but the local clearing
        // below always runs, so logout works offline too.
        if(GHttpUtils.isNetworkAvailable(context)){
            LoginOutTask task = new LoginOutTask(context,false) {
                @Override
                public void changeUI() {

                }
            };
            task.exec();
        }
        LoginOutTask.loginOutclear(context);
        // Fetches the shop module service through ARouter and clears its shop id, then posts state
        // 3 so subscribers react to the logout.
        ARouter.getInstance().navigation(ShopModuleServiceRouter.class).clearShopId();
        UserLoginStateChangeEvent event = new UserLoginStateChangeEvent();
        event.setState(3);
        EventBusManager.getDefault().post(event);
    }

    public static boolean isLogin(){
        return GlobalConfig.isLogin;
    }

    public static String getScn(){
        return  GlobalConfig.getInstance().scn;
    }

    public static String getProfileId() {
        return GlobalConfig.profileId;
    }

    public static String getLoginName(){
        return GlobalConfig.userName;
    }

    public static UserInfo getLoginUserInfo() {
        UserInfo userInfo = new UserInfo();

        if(isLogin()){
            userInfo.setUserId(GlobalConfig.profileId);
            userInfo.setMemberIcon(GlobalConfig.memberIcon);
            userInfo.setUserName(GlobalConfig.userName);
            userInfo.setMobile(GlobalConfig.mobile);
            userInfo.setNickName(GlobalConfig.nickName);
            userInfo.setScn(GlobalConfig.getInstance().scn);
        }

        return userInfo;
    }
}
