/*
 * Top-level payload of the home-page request, returned by HomeRemoteDataSource.getHomeData once
 * BusinessHttpResultFunc has handled the HttpResult. It combines status strings, the page metadata
 * in HomeBeanPageInfo, the server time as a string and the list of TempletListBean entries. The
 * status flags are strings rather than booleans, so any check on them is a text comparison. The
 * accessors store and return objects as given.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

public class HomeNetBean {

    String isActivated;
    String isSessionExpired;
    String isSuccess;
    HomeBeanPageInfo pageInfo;
    String serverTime;
    String successMessage;
    /**
     * Null until set; the setter keeps the given list itself, so the getter exposes that same list
     * to changes.
     */
    List<TempletListBean> templetList;

    public String getIsActivated() {
        return isActivated;
    }

    public void setIsActivated(String isActivated) {
        this.isActivated = isActivated;
    }

    public String getIsSessionExpired() {
        return isSessionExpired;
    }

    public void setIsSessionExpired(String isSessionExpired) {
        this.isSessionExpired = isSessionExpired;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public HomeBeanPageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(HomeBeanPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public List<TempletListBean> getTempletList() {
        return templetList;
    }

    public void setTempletList(List<TempletListBean> templetList) {
        this.templetList = templetList;
    }

    /**
     * Nests pageInfo and each templetList element through their own toString methods, so the
     * output for a full page can be long.
     */
    @Override
    public String toString() {
        return "HomeNetBean{" +
                "isActivated='" + isActivated + '\'' +
                ", isSessionExpired='" + isSessionExpired + '\'' +
                ", isSuccess='" + isSuccess + '\'' +
                ", pageInfo=" + pageInfo +
                ", serverTime='" + serverTime + '\'' +
                ", successMessage='" + successMessage + '\'' +
                ", templetList=" + templetList +
                '}';
    }
}
