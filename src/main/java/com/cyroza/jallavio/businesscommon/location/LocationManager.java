/*
 * Stores the user's chosen location through SharedPreferencesHelper and rebuilds it. The location
 * is a default flag plus the ids and names of province, city, district and town, kept as nine
 * separate preference entries. getJallavioLocation reads them back into a new
 * JallavioLocationBean.
 */
package com.cyroza.jallavio.businesscommon.location;

import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;

/**
 * 配置类工具
 */

public class LocationManager {
    /**
     * Named like android.location.LocationManager, which is why the other files use that class
     * fully qualified. Each field comes from its own preference key. The keys must match those
     * written by saveJallavioLocation.
     */
    public static JallavioLocationBean getJallavioLocation() {
        // A new bean on each call, so changing it alters nothing stored until saveJallavioLocation
        // is called with it.
        JallavioLocationBean bean = new JallavioLocationBean();
        bean.setDefaultFlag(SharedPreferencesHelper.getBoolean("defaultFlag"));
        bean.setProvinceId(SharedPreferencesHelper.getString("provinceId"));
        bean.setCityId(SharedPreferencesHelper.getString("cityId"));
        bean.setDistrictId(SharedPreferencesHelper.getString("districtId"));
        bean.setTownId(SharedPreferencesHelper.getString("townId"));
        bean.setProvinceName(SharedPreferencesHelper.getString("provinceName"));
        bean.setCityName(SharedPreferencesHelper.getString("cityName"));
        bean.setDistrictName(SharedPreferencesHelper.getString("districtName"));
        bean.setTownName(SharedPreferencesHelper.getString("townName"));
        return bean;
    }

    /**
     * Each field is committed by its own call, in the same order the reader uses. A null bean
     * throws NullPointerException at isDefaultFlag, before anything is written.
     */
    public static void saveJallavioLocation(JallavioLocationBean bean) {
        SharedPreferencesHelper.commitBoolean("defaultFlag", bean.isDefaultFlag());
        SharedPreferencesHelper.commitString("provinceId", bean.getProvinceId());
        SharedPreferencesHelper.commitString("cityId", bean.getCityId());
        SharedPreferencesHelper.commitString("districtId", bean.getDistrictId());
        SharedPreferencesHelper.commitString("townId", bean.getTownId());
        SharedPreferencesHelper.commitString("provinceName", bean.getProvinceName());
        SharedPreferencesHelper.commitString("cityName", bean.getCityName());
        SharedPreferencesHelper.commitString("districtName", bean.getDistrictName());
        SharedPreferencesHelper.commitString("townName", bean.getTownName());
    }


}
