/*
 * Asks Android's GPS provider for location updates, which go to the inherited wrapper listener
 * once verify accepts the given callback.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * GPS 位置的逻辑处理
 */

public class GpsLocationHandler extends BaseLocationHandler {

    private static final String TAG = GpsLocationHandler.class.getSimpleName();

    @Override
    public void requestLocation(LocationCallBackListener callBackListener) {
        if (!verify(callBackListener)) {
            return;
        }
        android.location.LocationManager lm = getLocationManager();
        // requestLocationUpdates takes REFRESH_TIME as the least time between updates and
        // MIN_DISTANCE as the least movement; the provider comes from createProvider, which is GPS
        // here.
        lm.requestLocationUpdates(createProvider(), REFRESH_TIME, MIN_DISTANCE, wrapper);
    }

    @Override
    protected String createProvider() {
        return android.location.LocationManager.GPS_PROVIDER;
    }

}
