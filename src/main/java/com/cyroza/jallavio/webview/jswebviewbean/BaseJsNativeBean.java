package com.cyroza.jallavio.webview.jswebviewbean;

/**
 * Envelope of every message between the page and the app: code (0 = ok), message, data.
 */
public class BaseJsNativeBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
