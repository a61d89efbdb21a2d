package com.cyroza.ganalytics.okhttp.exception;

/**
 * A failed upload: no answer, or an answer other than 2xx.
 */
public class OkHttpException extends Exception {
    public OkHttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
