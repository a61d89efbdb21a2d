/*
 * Single-method contract each handler implements to start a request and report through the
 * callback.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * 位置获取的Interface
 */

public interface LocationStategy {

    void requestLocation(LocationCallBackListener callBackListener);

}
