package com.cyroza.bussiness.baidu;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.location.BDLocation;

/**
 * One-off location of the device for the store pages: the last network fix, told as a
 * BDLocation (type 161 for a network fix, 62 when there is none or locating is not allowed).
 */
public class BdLocationUtil {
    private static final BdLocationUtil INSTANCE = new BdLocationUtil();

    public interface MyLocationListener {
        void myLocation(BDLocation location);
    }

    public static BdLocationUtil getInstance() {
        return INSTANCE;
    }

    public void requestLocation(Context context, MyLocationListener listener) {
        BDLocation result = new BDLocation();
        result.setLocType(62);
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location location = manager == null ? null : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null) {
                result.setLocType(161);
                result.setLatitude(location.getLatitude());
                result.setLongitude(location.getLongitude());
            }
        } catch (SecurityException notAllowed) {
            result.setLocType(62);
        }
        listener.myLocation(result);
    }
}
