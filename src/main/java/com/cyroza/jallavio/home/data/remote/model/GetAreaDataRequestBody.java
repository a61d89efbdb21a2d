/*
 * Holds the two coordinates sent to ask for the area around a GPS position; the getters and
 * setters do no checks or conversion.
 */
package com.cyroza.jallavio.home.data.remote.model;

/**
 * Request body for the area query (getGpsArea); coordinates as strings.
 */
public class GetAreaDataRequestBody {
    String gpsLongitude;
    String gpsLatitude;

    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }
}
