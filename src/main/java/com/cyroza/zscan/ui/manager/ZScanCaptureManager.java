/*
 * Forwards the scan page's setup calls to an IScanCapture; callers choose the order, and
 * ScanCaptureActivity calls setScanResult and then initListener.
 */
package com.cyroza.zscan.ui.manager;

import com.cyroza.zscan.ui.service.IScanCapture;

/**
 * 扫码页事件管理类
 * */
public class ZScanCaptureManager {
    IScanCapture mIScanCapture;

    public ZScanCaptureManager(IScanCapture iScanCapture) {
        mIScanCapture = iScanCapture;
    }

    public void setScanResult(){
        if(mIScanCapture != null){
            mIScanCapture.scanResultSet();
        }
    }

    public void initListener(){
        mIScanCapture.initListener();
    }

}
