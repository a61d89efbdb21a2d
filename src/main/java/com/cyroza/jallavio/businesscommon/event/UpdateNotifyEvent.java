/*
 * Mutable event holding update data, an error flag and a toast flag, all filled through setters;
 * it does not extend BaseEvent.
 */
package com.cyroza.jallavio.businesscommon.event;

import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;

/**
 * <pre>
 *     @desc : 更新提醒
 * </pre>
 */
public class UpdateNotifyEvent{

    /**
     * Null until setDataBean is called.
     */
    private UpdateDataBean dataBean;

    /**
     * Both flags stay false until set.
     */
    private boolean isError;

    private boolean isShowToast;

    public boolean isShowToast() {
        return isShowToast;
    }

    public void setShowToast(boolean showToast) {
        isShowToast = showToast;
    }

    public UpdateDataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(UpdateDataBean dataBean) {
        this.dataBean = dataBean;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }
}
