/*
 * Holds a signed-in user's profile strings: id, icon, user name, mobile, nickname and scn. Each
 * getter and setter stores and returns the value unchanged, so unset fields read as null.
 */
package com.cyroza.jallavio.login.bean;

public class UserInfo {
    private String userId;
    private String memberIcon;
    private String userName;
    private String mobile;
    private String nickName;
    private String scn;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMemberIcon() {
        return memberIcon;
    }

    public void setMemberIcon(String memberIcon) {
        this.memberIcon = memberIcon;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getScn() {
        return scn;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }
}
