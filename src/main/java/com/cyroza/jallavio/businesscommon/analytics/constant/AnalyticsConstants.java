/*
 * Defines the fixed string codes that go into share-tracking reports: the product mark, share
 * types, page names, share channels and result statuses. ShareResultServiceImplRouter writes
 * SHARE_PRODUCT_MARK into the sp field of each report it builds.
 */
package com.cyroza.jallavio.businesscommon.analytics.constant;

public class AnalyticsConstants {

    //分享产品标识符
    public static final String SHARE_PRODUCT_MARK = "gmmd";

    /**
     * There are two share type codes, one for product shares and one for shop shares.
     */
    public static final String SHARE_TYPE_PRODUCT = "sp";
    public static final String SHARE_TYPE_SHOP = "dp";

    /**
     * 页面标识
     */
    public static final String PAGE_SHARE_FIND_GOODS = "gmmd_find";//找货
    public static final String PAGE_SHARE_GOODS_DETAIL = "gmmd_detail";//商品详情
    public static final String PAGE_SHARE_HOME = "gmmd_main";//首页
    public static final String PAGE_SHARE_SHOP = "gmmd_store";//小店

    /**
     * 分享渠道标识
     */
    //分享渠道( 微信(wx)/朋友圈(pyq)/复制链接(copy) )
    public static final String SHARE_CHANNEL_WEIXIN = "wx";
    public static final String SHARE_CHANNEL_WEIXIN_COMMENT = "pyq";
    public static final String SHARE_CHANNEL_COPY = "copy";

    /**
     * 分享结果状态
     */
    public static final String SHARE_RESULT_STATUS_SUCCESS = "1";
    public static final String SHARE_RESULT_STATUS_CANCEL = "2";
    public static final String SHARE_RESULT_STATUS_FAIL = "3";

}
