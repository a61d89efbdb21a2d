/*
 * Writes log lines to GomeLogUtils, but only while the running flag is on. log passes the call to
 * prepareMessage, which drops null or empty messages and puts the timestamp in front. logMessage
 * then picks the GomeLogUtils method that matches the grade.
 */
package com.cyroza.libraries.log.impl;

import com.cyroza.libraries.log.Glog;
import com.cyroza.libraries.log.GomeLogUtils;

public class LogcatImpl implements Glog {
    /**
     * Starts false, so nothing is written until setRunning(true) is called.
     */
    private boolean mIsRunning = false;

    @Override
    public void log(String tag, String msg, String timestamp, GlogGrade grade) {
        prepareMessage(tag, msg, timestamp, grade);
    }

    @Override
    public Glog setRunning(boolean isRunning) {
        mIsRunning = isRunning;
        return this;
    }

    @Override
    public Glog setNeedEncrypt(boolean isNeedEncrypt) {
        // The encryption flag is ignored here; returning this still lets calls chain as with
        // setRunning.
        return this;
    }

    @Override
    public boolean getRunning() {
        return mIsRunning;
    }

    private void prepareMessage(String tag, String msg, String timestamp, GlogGrade grade) {
        if (msg != null && !"".equals(msg)) {
            if (getRunning()) {
                // Joins the parts as timestamp, then " \n ", then the text; a null timestamp shows
                // up as "null".
                logMessage(tag, timestamp + " \n " + msg, grade);
            }
        }
    }

    private void logMessage(String tag, String aMessage, GlogGrade grade) {
        // Any grade other than i, v, e or w matches no case and is dropped without output.
        switch (grade) {
            case i:
                GomeLogUtils.i(tag, aMessage);
                break;
            case v:
                GomeLogUtils.v(tag, aMessage);
                break;
            case e:
                GomeLogUtils.e(tag, aMessage);
                break;
            case w:
                GomeLogUtils.w(tag, aMessage);
                break;
        }
    }
}
