/*
 * Receives a state code and a progress number together with the message they concern.
 */
package com.cyroza.im.model.listener;

import com.cyroza.im.model.entity.XMessage;

public interface IFileProgressCallBack {

    void progress(int state, int progress, XMessage message);
}
