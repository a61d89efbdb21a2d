/*
 * Serializable holder for a login outcome. The constructor records success. setLoginResult fills
 * the profile fields in one call, while failReason and failCode are public fields assigned
 * directly. toString prints every field, with unset ones shown as null.
 */
package com.cyroza.mobile.login;

import java.io.Serializable;

public class LoginResult implements Serializable {
    public String failReason;
    public String failCode;
    public String nikeName;
    public String memberIcon;
    public String mobile;
    public String loginName;
    public String profileID;
    public boolean isSuccess;

    public LoginResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setLoginResult(String nikeName, String memberIcon, String mobile, String loginName, String profileID) {
        this.nikeName = nikeName;
        this.memberIcon = memberIcon;
        this.mobile = mobile;
        this.loginName = loginName;
        this.profileID = profileID;
    }

    @Override
    public String toString() {
        return "LoginResult{" +
                "isSuccess=" + isSuccess +
                ", failReason='" + failReason + '\'' +
                ", failCode='" + failCode + '\'' +
                ", nikeName='" + nikeName + '\'' +
                ", memberIcon='" + memberIcon + '\'' +
                ", mobile='" + mobile + '\'' +
                ", loginName='" + loginName + '\'' +
                ", profileID='" + profileID + '\'' +
                '}';
    }
}
