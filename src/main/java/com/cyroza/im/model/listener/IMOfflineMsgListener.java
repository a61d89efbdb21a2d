/*
 * Receives a list of loaded offline messages together with a count.
 */
package com.cyroza.im.model.listener;

import com.cyroza.im.model.entity.XMessage;

import java.util.List;

public interface IMOfflineMsgListener {

    void onOfflineMsgLoadSuccess(List<XMessage> messages, int count);
}
