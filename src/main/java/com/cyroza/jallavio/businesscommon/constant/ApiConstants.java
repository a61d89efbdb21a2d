/*
 * Relative endpoint paths for shelf management, the channel list and the share-link lookup.
 */
package com.cyroza.jallavio.businesscommon.constant;

public interface ApiConstants {

    //商品上架管理
    String SHELF_MANAGEMENT = "/shopowner/product/v1/putOn";

    String GET_CHANNEL_LIST = "/v1/channel/myLight?companyId=1&timestamp=1461026406";//companyId:1

    //请求分享接口
    String GET_SKID = "/shopowner/rebate/v1/shareUrlByKid";


}
