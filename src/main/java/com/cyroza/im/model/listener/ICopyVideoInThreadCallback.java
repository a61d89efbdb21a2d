/*
 * Reports a finished video copy with its paths and duration, or a failure.
 */
package com.cyroza.im.model.listener;

public interface ICopyVideoInThreadCallback {

    void copy_success(String videoPath, String thumbPath, String duration);

    void copy_failed();
}
