/*
 * Event object carrying a share result as three int fields and a message String, with plain
 * accessors.
 */
package com.cyroza.jallavio.businesscommon.event;

/**
 * Share result handed back to the web page.
 */
public class JSCallbackEvent {
    /**
     * The int fields default to 0 until set; this class gives no meaning to any value of code,
     * type or plateCode.
     */
    private int code;
    private String msg;
    private int type;
    private int plateCode;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPlateCode() {
        return plateCode;
    }

    public void setPlateCode(int plateCode) {
        this.plateCode = plateCode;
    }
}
