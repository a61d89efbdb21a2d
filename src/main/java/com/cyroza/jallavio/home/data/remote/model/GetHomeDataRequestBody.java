/*
 * Request body for the home-page call, holding an organisation code, keyProms, a shop id and GPS
 * coordinates. The coordinates are kept as strings, so their format is whatever the caller sets.
 * shopId is a primitive long and reads 0 when never set, while the string fields read null.
 */
package com.cyroza.jallavio.home.data.remote.model;

public class GetHomeDataRequestBody {

    String orgCode;
    String keyProms;
    long shopId;
    String gpsLongitude;
    String gpsLatitude;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getKeyProms() {
        return keyProms;
    }

    public void setKeyProms(String keyProms) {
        this.keyProms = keyProms;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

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

    /**
     * Prints every field and wraps string values in single quotes, so an unset string shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "GetHomeDataRequestBody{" +
                "orgCode='" + orgCode + '\'' +
                ", keyProms='" + keyProms + '\'' +
                ", shopId=" + shopId +
                ", gpsLongitude='" + gpsLongitude + '\'' +
                ", gpsLatitude='" + gpsLatitude + '\'' +
                '}';
    }
}
