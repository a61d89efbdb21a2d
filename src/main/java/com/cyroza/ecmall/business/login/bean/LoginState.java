package com.cyroza.ecmall.business.login.bean;

/**
 * Where the silent login stands: initial, logining, success or error.
 */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();
    private String state = "initial";

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
