/*
 * Checked exception that carries only a reason message, passed to Exception's constructor.
 */
package com.cyroza.libraries.imageloader.exception;

/**
 *  requset construct failed
 */
public class RequsetException extends Exception {
    public RequsetException(String reason) {
        super(reason);
    }
}
