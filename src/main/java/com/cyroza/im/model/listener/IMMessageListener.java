/*
 * Names one group id and receives sent and incoming messages, each with a type code.
 */
package com.cyroza.im.model.listener;

public interface IMMessageListener<T> {

    String getGroupId();

    void sendOutMessage(int type, T message);

    void newMessageComing(int type, T message);
}
