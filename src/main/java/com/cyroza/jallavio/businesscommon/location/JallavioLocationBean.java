/*
 * Holds a four-level area of province, city, district and town, each as an id and name String
 * pair, plus a default flag, with plain accessors and no logic.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * The user's area as stored in the preferences.
 */
public class JallavioLocationBean {
    /**
     * False until set; nothing here ties this flag to the area fields.
     */
    private boolean defaultFlag;
    /**
     * Ids and names are separate Strings and nothing keeps a pair consistent, so setting one does
     * not touch the other.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;
    /**
     * Any level may stay null; the class does not require lower levels to be filled when higher
     * ones are.
     */
    private String townId;
    private String townName;

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    /**
     * Setters store the value as given, including null or empty text.
     */
    public void setTownName(String townName) {
        this.townName = townName;
    }
}
