package com.cyroza.mobile.login.config;

/**
 * The app's keys for the login SDK's signed requests.
 */
public class LoginConfig {
    public String privateKey;
    public String loginDesKey;
    public String findPasswordKey;
    public String loginKey;
    public String newRegisterMd5Key;
    public String newRegisterAesKey;
    public String fastLoginMd5Key;
    public String fastLoginAesKey;
}
