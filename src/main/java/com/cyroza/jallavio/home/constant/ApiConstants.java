/*
 * Relative request paths for the home screen's page data, product shelf status and GPS-based area
 * lookup.
 */
package com.cyroza.jallavio.home.constant;

public interface ApiConstants {

    /**
     * 首页全部数据
     */
    String GET_HOME_DATA = "/shopowner/cms/v1/pageIndex";

    /**
     * 货架状态接口
     */
    String GET_SHELF_STATUS_DATA = "/shopowner/product/v1/productDistributionStatus";

    /**
     * 获取区域信息接口
     */
    String GET_AREA_DATA = "/shopowner/cms/v1/getGpsArea";

}
