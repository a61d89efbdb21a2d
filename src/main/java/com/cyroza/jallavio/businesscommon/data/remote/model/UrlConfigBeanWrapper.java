/*
 * Wraps the urlList payload. Its list field holds a single UrlConfigBean object, not a collection.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

public class UrlConfigBeanWrapper {


    private UrlConfigBean list;


    public UrlConfigBean getList() {

        return list;

    }


    public void setList(UrlConfigBean list) {

        this.list = list;

    }
}
