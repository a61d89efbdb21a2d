/*
 * Holds a message waiting for resend together with its id and a one-shot timer. setTimerTask
 * schedules the task on a new daemon Timer after the given delay, and stopTimer cancels that
 * timer.
 */
package com.cyroza.im.manager.attach.resend;

import com.cyroza.im.model.entity.XMessage;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @des 延时发送节点
 */
public class DelayNode {
    private XMessage _message = null;
    // 消息id
    private String messageid = "";
    private Timer reSendTimer = null;

    /**
     * 设置message信息
     */
    public void setMessageInfo(XMessage _message) {
        this._message = _message;
    }

    /**
     * 获取消息体
     */
    public XMessage getMessageInfo() {
        return _message;
    }

    /**
     * 设置消息ID
     */
    public void setMessageid(String messageid) {
        this.messageid = messageid;
    }

    /**
     * 获取消息ID
     */
    public String getMessageid() {
        return messageid;
    }

    public void setTimerTask(TimerTask timerTask, long delay) {
        // A daemon timer thread does not keep the process alive.
        reSendTimer = new Timer(true);
        reSendTimer.schedule(timerTask, delay);
    }

    public void stopTimer() {
        if (reSendTimer != null) {
            // Cancelling drops the task if it has not run yet; setting the field to null makes a
            // second stopTimer do nothing.
            reSendTimer.cancel();
            reSendTimer = null;
        }
    }
}
