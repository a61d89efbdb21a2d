/*
 * Generic callback: a code with a typed result, or a code with an untyped error.
 */
package com.cyroza.im.model.listener;

public interface IMCallBack<T> {

    void Complete(int code, T result);

    void Error(int code, Object error);
}
