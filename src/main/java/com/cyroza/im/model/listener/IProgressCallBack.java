/*
 * Receives a state code, a progress number and a path.
 */
package com.cyroza.im.model.listener;

public interface IProgressCallBack {

    void progress(int state, int progress, String path);
}
