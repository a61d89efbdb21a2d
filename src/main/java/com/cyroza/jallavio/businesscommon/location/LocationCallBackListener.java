/*
 * Callback each handler uses to report a fix, a failure, a missing provider or a disabled
 * provider.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * 位置获取的回调接口
 */

public interface LocationCallBackListener {

    void locationSuccess(LocationResult locationResult);

    void locationFailture();

    void notSupport(String providerType);

    void needPermissionSettings();

}
