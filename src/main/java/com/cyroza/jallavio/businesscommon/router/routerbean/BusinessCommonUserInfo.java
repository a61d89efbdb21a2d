/*
 * Carries the logged-in user's name, icon, mobile number, nickname and id as five Strings with
 * plain getters and setters.
 */
package com.cyroza.jallavio.businesscommon.router.routerbean;

/**
 * The logged-in user as the login module hands it to other modules.
 */
public class BusinessCommonUserInfo {
    /**
     * userName and nickName are separate fields; nothing here falls back from one to the other
     * when one is missing.
     */
    private String userName;
    private String memberIcon;
    private String mobile;
    private String nickName;
    /**
     * userId is a String, so whoever uses it compares ids as text; it is null until set.
     */
    private String userId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMemberIcon() {
        return memberIcon;
    }

    public void setMemberIcon(String memberIcon) {
        this.memberIcon = memberIcon;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
