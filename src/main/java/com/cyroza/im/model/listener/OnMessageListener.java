/*
 * Receives a type code together with an untyped data object.
 */
package com.cyroza.im.model.listener;

public interface OnMessageListener {

    void onMessage(int type, Object data);
}
