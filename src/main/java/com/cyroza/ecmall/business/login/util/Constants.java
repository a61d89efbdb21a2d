/*
 * Builds every account service address by appending a fixed page path under /profile to one base
 * address; the three password reset pages sit one level deeper, under /profile/pwdReset. All the
 * fields are static final strings, computed once when the class is first loaded.
 * CheckSessionExpiredTask takes URL_CHECK_SESSION_EXPIRED from here as its request address.
 */
package com.cyroza.ecmall.business.login.util;

import com.cyroza.ecmall.core.app.AppConstants;

/**
 * Endpoints of the account service that the login tasks call.
 */
public class Constants {
    /**
     * AppConstants.SERVER_URL is a plain mutable static, not a compile-time constant, so its value
     * is read here only once, when this class is initialised. Assigning AppConstants.SERVER_URL
     * after that changes none of the addresses below, so a different server has to be set before
     * this class is first touched.
     */
    public static final String SERVER_URL = AppConstants.SERVER_URL;
    public static final String URL_PROFILE_USER_LOGIN = SERVER_URL + "/profile/login.jsp";
    public static final String URL_PROFILE_AUTO_LOGIN = SERVER_URL + "/profile/autoLogin.jsp";
    public static final String URL_PROFILE_USER_LOGINOUT = SERVER_URL + "/profile/logout.jsp";
    public static final String URL_PROFILE_UPGRADE_LOGIN = SERVER_URL + "/profile/upgradeLogin.jsp";
    public static final String URL_PROFILE_STORE_MEMBER_LOGIN = SERVER_URL + "/profile/storeMemberLogin.jsp";
    public static final String URL_PROFILE_CHECKCODE = SERVER_URL + "/profile/checkCode.jsp";
    public static final String URL_PROFILE_GENERATE_MOBILE_VERIFICATIONCODE = SERVER_URL + "/profile/mobileVerifyCode.jsp";
    public static final String URL_PROFILE_USER_A = SERVER_URL + "/profile/userProfile.jsp";
    public static final String URL_NEW_REGISTER = SERVER_URL + "/profile/register.jsp";
    public static final String URL_UPDATE = SERVER_URL + "/profile/mobileAccount.jsp";
    public static final String CHECK_IS_NEEDCAPTCHA = SERVER_URL + "/profile/isNeedCaptcha.jsp";
    public static final String URL_PWDRESET_CHECKUSERNAME = SERVER_URL + "/profile/pwdReset/checkUserName.jsp";
    public static final String URL_FINDBACK_PASSWORD = SERVER_URL + "/profile/pwdReset/findBackPassword.jsp";
    public static final String URL_PASSWORD_RESET = SERVER_URL + "/profile/pwdReset/passwordReset.jsp";
    public static final String URL_BINDPHONECODE = SERVER_URL + "/profile/bindPhoneCode.jsp";
    public static final String URL_VACCOUNT_SETORCHANGE_VIRTUALACCOUNTPWD = SERVER_URL + "/profile/virtualAccountPassword.jsp";
    public static final String URL_THIRD_LOGIN_LIST = SERVER_URL + "/profile/thirdLoginList.jsp";
    public static final String URL_ALIPAYLOGIN = SERVER_URL + "/profile/alipayLogin.jsp";
    public static final String URL_ALIPAY_WALLET_QUICK_LOGIN = SERVER_URL + "/profile/alipayWalletLogin.jsp";
    public static final String URL_QQ_LOGIN = SERVER_URL + "/profile/qqLogin.jsp";
    public static final String URL_UPGRADE_ACCOUNT = SERVER_URL + "/profile/upgradeAccount.jsp";
    public static final String URL_PROFILE_CONFIRM_MOBILE_VERIFICATIONCODE = SERVER_URL + "/profile/confirmMobileVerifyCode.jsp";
    public static final String URL_PROFILE_MODIFY_USER_INFO = SERVER_URL + "/profile/modifyUserInfo.jsp";
    public static final String URL_CHECK_SESSION_EXPIRED = SERVER_URL + "/profile/checkSessionExpired.jsp";
    public static final String BURYING_POINT = SERVER_URL + "/profile/buryingPoint.jsp";
}
