/*
 * Gathers app-wide string values: the app id, a home list cache key, the request user-agent parts,
 * the keys for the selected province, city, district and town names and ids, and the shop id key.
 */
package com.cyroza.jallavio.businesscommon.constant;

public class BusinessConstants {

    public static final String APP_ID = "com.cyroza.jallavio";

    public static final String HOME_LIST_DATE_CATCH = "homeCatch";

    /**
     * 请求UA
     */
    public static final String USER_AGENT = "GomeJallavio";
    public static final String WAP_USER_AGENT = "GomeJallavio";//webView UA
    public static final String USER_AGENT_VERSION  = "32.0.1";//UA版本号
    /**
     * Concatenating 102 with "" yields the text "102", which keeps SOURCE a String like the other
     * user-agent parts.
     */
    public static final String SOURCE  = 102+"";//UA来源
    public static final String FINGER_PRINT_KEY  = "finger_print_key";//指纹上传

    /**
     * 城市选择
     */
    public static final String LOCATION_PROVINCE_NAME = "provinceName";

    public static final String LOCATION_CITY_NAME = "cityName";

    public static final String LOCATION_DISTRICT_NAME = "districtName";

    public static final String LOCATION_TOWN_NAME = "townName";

    public static final String LOCATION_PROVINCE_ID = "provinceId";

    public static final String LOCATION_CITY_ID = "cityId";

    public static final String LOCATION_DISTRICT_ID = "districtId";

    public static final String LOCATION_TOWN_ID = "townId";

    public static final String LOCATION_DEFAULT_FLAG = "defaultFlag";//是不是默认定位城市

    /**
     * This holds the same text as SHARE_PRODUCT_MARK in AnalyticsConstants, and changing one does
     * not change the other.
     */
    public static final String SHARE_ANALYTICS_USER_AGENT = "gmmd";//分享埋点UA

    /**
     * 小店Id的键
     */
    public static final String SHOP_ID_KEY = "shop_id_key";


}
