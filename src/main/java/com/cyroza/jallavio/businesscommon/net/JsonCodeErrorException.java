package com.cyroza.jallavio.businesscommon.net;

/**
 * A server answer whose code is not 0. The message is the code, which BusinessHttpErrorAction
 * parses; the server's text is kept apart.
 */
public class JsonCodeErrorException extends RuntimeException {
    private String serviceMsg;

    public JsonCodeErrorException(String code, String msg) {
        super(code);
        this.serviceMsg = msg;
    }

    public int getCode() {
        try {
            return Integer.parseInt(getMessage());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getServiceMsg() {
        return serviceMsg;
    }
}
