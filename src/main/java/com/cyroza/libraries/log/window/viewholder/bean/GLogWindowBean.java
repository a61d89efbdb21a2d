/*
 * Serializable holder for one log line's text and grade, plus highlight state that reset() returns
 * to its starting values while the message and grade stay as they are.
 */
package com.cyroza.libraries.log.window.viewholder.bean;

import com.cyroza.libraries.log.Glog;

import java.io.Serializable;

public class GLogWindowBean implements Serializable {
    public String message = "";
    public Glog.GlogGrade grade;

    public boolean isNeedHightLight = false;
    /**
     * Starts at -2, the same value reset() restores, so keep both in step if this default changes.
     */
    public int hightLightLocation = -2;

    @Override
    public String toString() {
        // The highlight fields are left out of this text.
        return "GLogWindowBean{" +
                "message='" + message + '\'' +
                ", grade=" + grade +
                '}';
    }

    /**
     * 重置状态
     */
    public void reset() {
        isNeedHightLight = false;
        hightLightLocation = -2;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Glog.GlogGrade getGrade() {
        return grade;
    }

    public void setGrade(Glog.GlogGrade grade) {
        this.grade = grade;
    }
}
