/*
 * Receives a loaded batch of messages and whether more remain, or a failure code and its text.
 */
package com.cyroza.im.model.listener;

import com.cyroza.im.model.entity.XMessage;

import java.util.List;

public interface ILoadMessageCallBack {

    void onSuccess(List<XMessage> messages, boolean hasMore);

    void onFail(int code, String message);
}
