/*
 * ARouter service at the loginmodule path that exposes the session to other modules. It forwards
 * logout and isLogin to LoginManager, and it converts LoginManager's UserInfo into the shared
 * BusinessCommonUserInfo type.
 */
package com.cyroza.jallavio.login.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.jallavio.businesscommon.router.routerbean.BusinessCommonUserInfo;
import com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.login.bean.UserInfo;

@Route(path = "/loginmodule/getuserinfo")
public class LoginModuleServiceImplRouter implements LoginModuleServiceRouter {
    @Override
    public void init(Context context) {

    }

    @Override
    public BusinessCommonUserInfo getUserInfo() {

        // When logged out, LoginManager returns a UserInfo on which no setter was called, so each
        // copied field carries that object's default value.
        UserInfo userInfo = LoginManager.getLoginUserInfo();
        BusinessCommonUserInfo commonUserInfo = new BusinessCommonUserInfo();
        commonUserInfo.setUserName(userInfo.getUserName());
        commonUserInfo.setMemberIcon(userInfo.getMemberIcon());
        commonUserInfo.setMobile(userInfo.getMobile());
        commonUserInfo.setNickName(userInfo.getNickName());
        commonUserInfo.setUserId(userInfo.getUserId());

        return commonUserInfo;
    }

    @Override
    public void loginOut(Context context) {
        LoginManager.logout(context);
    }

    @Override
    public boolean isLogin() {
        return LoginManager.isLogin();
    }
}
