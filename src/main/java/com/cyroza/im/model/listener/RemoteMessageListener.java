/*
 * Receives one RemoteData object on each call.
 */
package com.cyroza.im.model.listener;

import com.cyroza.im.data.RemoteData;

public interface RemoteMessageListener {

    void onMessage(RemoteData data);
}
