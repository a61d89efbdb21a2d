/*
 * Handler that LocationFactory builds for LocationType.LAC, extending BaseLocationHandler like the
 * network handler.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * 基站定位的逻辑处理
 */

public class LacLocationHandler extends BaseLocationHandler {


    @Override
    public void requestLocation(LocationCallBackListener callBackListener) {
        // TODO: 基站定位
    }

    @Override
    protected String createProvider() {
        return null;
    }
}
