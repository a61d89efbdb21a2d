/*
 * A generic response envelope with a status code, a message and a typed payload.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response.base;

import android.support.annotation.Keep;

import java.io.Serializable;

/**
 * Function:通用
 */
@Keep
public class BaseResponse<T> implements Serializable {
    /**
     * Defaults to -1, so an envelope whose code was never filled reads as failed. Only code 0
     * counts as success.
     */
    public long code = -1;
    public String msg = "";
    public T data;

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return 0 == code;
    }
}
