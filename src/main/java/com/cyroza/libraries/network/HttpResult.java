package com.cyroza.libraries.network;

/**
 * The server's reply envelope: code 0 means success, msg the message, data the payload.
 */
public class HttpResult<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
