/*
 * Static endpoint strings, most made by joining a base URL from the business module's Url class
 * with an API path. Each join runs once, at class initialisation, so a later change to a base
 * field does not update these values. mainBaseUrl serves the homepage, activity, brand, hot-class,
 * collection and group paths. mainBaseUrl1 serves the group-order homePage and homeProducts paths,
 * and goodsSkuUrl serves the lookup of group info by id. mainUrl is a full fixed address rather
 * than a joined one.
 */
package com.jallavio.home.constants;

public class Url {
    /**
     * The query string ends with userid= and leaves mid empty, so text appended to this value
     * becomes the userid parameter's value.
     */
    public static String mainUrl = "https://shop.example/#/?&stid=0&mid=&userid=";
    public static String homeTabNavigation = com.cyroza.bussiness.constants.Url.mainBaseUrl + "/app/homePage/v1/getHomePageChannelList";
    public static String homeSelect = com.cyroza.bussiness.constants.Url.mainBaseUrl + "/app/homePage/v1/getHomePageForSelect";
    public static String homeProductList = com.cyroza.bussiness.constants.Url.mainBaseUrl + "/app/homePage/v1/getHomePageItemListByModuleCode";
    public static String homeNoSelect = com.cyroza.bussiness.constants.Url.mainBaseUrl + "/app/homePage/v1/getHomePageForNotSelectAndType";
    public static String getActivityPageByDailyPhoto = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/activity/v1/getActivityPageByDailyPhoto";
    public static String getActivityPageByType = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/activity/v1/getActivityPageByType";
    public static String brandPage = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/brandPage/v1/getBrandPage";
    public static String getHotClassPage = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/hotClass/v1/getHotClassPage";
    public static String getProductCollectionDetail = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/productCollection/v1/getProductCollectionDetail";
    /**
     * This and getSpringTotalBuyNumber below both end in getTotalBuyNumber, but they sit on
     * different base URLs and path prefixes.
     */
    public static String getTotalBuyNumber = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/myGroup/v1/getTotalBuyNumber";
    public static String getMyGroupInfo = com.cyroza.bussiness.constants.Url.mainBaseUrl+"/app/myGroup/v1/getMyGroupInfo";

    /**
     * From here down the paths use mainBaseUrl1 with the grouporder homePage prefix.
     */
    public static String getHomePageInfo = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homePage/getHomePageInfo";
    public static String getHomePageMenuGroupIds = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homePage/getHomePageMenuGroupIds";
    public static String getHomePageMenuCouponIds = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homePage/getHomePageMenuCouponIds";
    public static String getHomePageMenuRebateIds = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homePage/getHomePageMenuRebateIds";

    /**
     * These use mainBaseUrl1 with the grouporder homeProducts prefix.
     */
    public static String groupInfo = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homeProducts/groupInfo";
    public static String getSpringTotalBuyNumber = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homeProducts/getTotalBuyNumber";
    public static String getProducts = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homeProducts/getProducts";
    public static String getProductBuyRebates = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homeProducts/getProductBuyRebates";
    public static String getPrdRebate = com.cyroza.bussiness.constants.Url.mainBaseUrl1+"/api/apigrouporder/grouporder/v1/homeProducts/getPrdRebate";
    /**
     * Unlike the group-order fields above, this joins goodsSkuUrl with the path, not mainBaseUrl1.
     */
    public static String getGroupInfoById = com.cyroza.bussiness.constants.Url.goodsSkuUrl + "/api/apigrouporder/grouporder/v1/getGroupInfoById";
}
