package com.cyroza.ecmall.business.login.bean;

/**
 * What the sign-up sends: number, password, SMS code, referral code and device.
 */
public class NewRegisterBean {
    public String mobile;
    public String passWord;
    public String verifyCodeCode;
    public String recommendCode;
    public String phoneMac;
    public String phoneImei;
}
