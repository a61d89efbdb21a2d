/*
 * Base for the provider-specific location handlers. verify checks that a provider exists and is
 * enabled, and otherwise tells the caller notSupport or needPermissionSettings. LocationWrapper
 * turns platform LocationListener callbacks into LocationCallBackListener calls. Subclasses pick
 * the provider through createProvider, call verify, then register the wrapper field with the
 * shared system LocationManager. The wrapper unregisters itself on the first non-null fix or when
 * the provider is disabled.
 */
package com.cyroza.jallavio.businesscommon.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;

import java.util.List;

/**
 * 位置获取的逻辑处理
 */

public abstract class BaseLocationHandler implements LocationStategy {

    private static final String TAG = BaseLocationHandler.class.getSimpleName();

    /**
     * Minimum interval between updates, 5 * 1000 = 5000 ms, as NetLocationHandler passes it to
     * requestLocationUpdates.
     */
    protected static final long REFRESH_TIME = 5 * 1000;
    /**
     * Minimum distance in meters; 0 means updates are never held back by distance moved.
     */
    protected static final float MIN_DISTANCE = 0;

    /**
     * Fetched once when the class loads, so SystemFramework must already hold its global context;
     * every handler shares this one instance.
     */
    private static final android.location.LocationManager LOCATION_MANAGER = (android.location.LocationManager) SystemFramework
            .getInstance().getGlobalContext().getSystemService(Context.LOCATION_SERVICE);
    /**
     * The listener a subclass registers; verify replaces it, so verify must run before
     * registration.
     */
    protected LocationWrapper wrapper;

    /**
     * Each call creates a fresh wrapper and replaces the previous one. At most one of notSupport
     * or needPermissionSettings is reported, and then false is returned.
     */
    protected boolean verify(LocationCallBackListener callBackListener) {
        wrapper = new LocationWrapper(callBackListener);
        // 校验服务是否存在
        List<String> list = LOCATION_MANAGER.getProviders(false);
        // getProviders(false) lists every provider, whether it is enabled or not.
        if (!list.contains(createProvider())) {
            if (callBackListener != null) {
                callBackListener.notSupport(createProvider());
            }
            return false;
        }
        // 判定权限是否关闭
        boolean isProvide = LOCATION_MANAGER.isProviderEnabled(createProvider());
        // With no listener, a disabled provider skips this branch and false still comes back
        // through isProvide.
        if (!isProvide && callBackListener != null) {
            callBackListener.needPermissionSettings();
            return false;
        }
        return isProvide;
    }

    protected abstract String createProvider();

    protected android.location.LocationManager getLocationManager() {
        return LOCATION_MANAGER;
    }

    class LocationWrapper implements LocationListener {

        private LocationCallBackListener callBackListener;

        public LocationWrapper(LocationCallBackListener callBackListener) {
            this.callBackListener = callBackListener;
        }

        @Override
        public void onLocationChanged(Location location) {
            GomeLogUtils.d(TAG, "wwp onLocationChanged");
            // A null fix reports failure but leaves the listener registered, so a later fix can
            // still succeed.
            if (location == null) {
                if (callBackListener != null) {
                    callBackListener.locationFailture();
                }
            } else {
                GomeLogUtils.d(TAG,
                        "lai: " + location.getLatitude() + "long: " + location.getLongitude());
                // Unregisters before notifying, so this registration sends no further fixes after
                // a success.
                LOCATION_MANAGER.removeUpdates(this);
                if (callBackListener != null) {
                    LocationResult result = new LocationResult();
                    result.setLatitude(location.getLatitude());
                    result.setLongitude(location.getLongitude());
                    callBackListener.locationSuccess(result);
                }
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            GomeLogUtils.d(TAG, "wwp onProviderEnabled");
            // A disabled provider ends the request: the wrapper is removed and failure is
            // reported.
            LOCATION_MANAGER.removeUpdates(this);
            if (callBackListener != null) {
                callBackListener.locationFailture();
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
            GomeLogUtils.d(TAG, "wwp onProviderEnabled");
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            GomeLogUtils.d(TAG, "wwp onStatusChanged");
        }

    }

}
