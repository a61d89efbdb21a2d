/*
 * The two setup callbacks a scan page exposes to ZScanCaptureManager.
 */
package com.cyroza.zscan.ui.service;

/**
 * 扫码页事件接口
 */
public interface IScanCapture {
    void initListener();
    void scanResultSet();
}
