// Stand-in for the Baidu location SDK's BDLocation (not served by any registry; a native locator): one
// location result. Type 161 is a network fix; a new one holds no fix (type 0) until set.
package com.baidu.location;

public class BDLocation {
    private int locType;
    private double latitude;
    private double longitude;

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
