package com.cyroza.ecmall.core.util;

import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.util.UserProfileUpdateUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.event.EventIM;
import com.cyroza.ecmall.frame.common.event.EventUtils;

/**
 * Drops the local login (after a failed or timed-out silent login).
 */
public class LoginUtils {

    /**
     * @param isNotify also tell the IM side that the user left
     */
    public static void loginOut(boolean isNotify) {
        GlobalConfig.isLogin = false;
        GlobalConfig.isFirstShow = false;
        GlobalConfig config = GlobalConfig.getInstance();
        config.isTimeOut = false;
        config.cookieMap.clear();
        UserProfileUpdateUtils.updateConfiguserProfile(new UserProfile());
        if (isNotify) {
            EventIM event = new EventIM();
            event.isLogout = true;
            EventUtils.post(event);
        }
    }
}
