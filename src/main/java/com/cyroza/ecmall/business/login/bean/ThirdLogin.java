package com.cyroza.ecmall.business.login.bean;

/**
 * A third-party login offered to the user.
 */
public class ThirdLogin {
    public String name;
    public String code;
}
