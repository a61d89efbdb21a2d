/*
 * Maps a LocationType to a newly built handler on every call, so handlers share no per-request
 * state across calls.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * 位置对象的工厂类
 */

public class LocationFactory {

    public static LocationStategy createLocationHandler(LocationType type) {
        LocationStategy loadStrategy = null;
        // A null type throws NullPointerException here, as switching on a null enum does in Java.
        switch (type) {
            case GPS:
                loadStrategy = new GpsLocationHandler();
                break;
            case NETWORK:
                loadStrategy = new NetLocationHandler();
                break;
            case LAC:
                loadStrategy = new LacLocationHandler();
                break;
        }
        return loadStrategy;
    }

}
