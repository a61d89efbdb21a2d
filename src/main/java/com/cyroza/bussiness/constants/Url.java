/*
 * Central table of endpoint addresses: a few base hosts are declared first, and most other fields
 * are built by joining a path onto one of them. All fields are public, static and non-final, so
 * any code can reassign them at runtime. Derived values are computed once during class
 * initialization, so reassigning a base host afterwards leaves every URL already built from it
 * unchanged; switching hosts means reassigning the derived fields too. Besides URLs, the class
 * holds identifiers and a test flag.
 */
package com.cyroza.bussiness.constants;

public class Url {

    /**
     *  网站 siteID  这个参数，上传到服务器
     */
    public static String siteId = "app";

    /**
     * 关注微信公众号ID
     */
    public static String toWXId = "YOUR_WECHAT_ACCOUNT_ID";


    /**
     * SA  ID
     */
    public static String SA_PUBLIC_TID = "app-03";



    /**
     * 第三方传入的数据 加解密符号
     */
    public static boolean isTest = false;
    /**
     * Public and non-final like every field here, so callers may replace it at runtime.
     */
    public static String keyDefault = "CHANGEME";

    /**
     * ——————————————————————————————————分割线 上面是基础配置 ，下面配置URL———————————————————————————————————————————
     */
    /**
     * 商品及订单服务地址
     */
    public static String mainBaseUrl = "https://api.storeapp.example";
    /**
     * Base for the product, price, SKU and order paths below, which are built from it at class
     * initialization; it must stay above them, since Java rejects a static initializer that reads
     * a later static field by simple name.
     */
    public static String goodsBaseUrl = "https://goods.storeapp.example";
    /**
     * Host used as the base for the address, cashier, payment info and SDK log endpoints.
     */
    public static String affirmOrder = "https://cart.storeapp.example";

    /***
     * 会员、门店、登录等服务地址
     */
    public static String userBaseUrl = "https://user.storeapp.example";
    /**
     * Takes the value userBaseUrl holds at initialization and does not follow later changes to
     * userBaseUrl.
     */
    public static String mainBaseUrl1 = userBaseUrl;
    /**
     * Host for the coupon SKU attribute, coupon product detail and rebate reminder paths; apart
     * from the name, it is unrelated to goodsSKUUrl, which is built on goodsBaseUrl.
     */
    public static String goodsSkuUrl = "https://order.storeapp.example";
    /**
     * Holds the same value as myGroup, but the search prefix and the group-order paths from
     * getGroupSkuUrl onwards are built on this field, so changing myGroup alone does not move
     * them.
     */
    public static String goodsSkuUrlCS = "https://group.storeapp.example";
    /**
     * Base for both rebate endpoints, myRebateStatusTotalUrl and myRebateDetailsUrl.
     */
    public static String userRebateBaseUrl = "https://cashback.storeapp.example";
    /**
     * Only usergetMyGroupOrderListUrl is built on this field.
     */
    public static String myGroup = "https://group.storeapp.example";
    /**
     * A complete link with a store query parameter already attached; no field here appends a path
     * to it, and doing so would put the path after the query string.
     */
    public static String dianzhu = "https://user.storeapp.example/storeowner?storeCode=A017";

    /**
     * 搜索地址
     */
    public static String search = goodsSkuUrlCS+ "/";

    /**
     * im
     */
    public static String appId = "YOUR_IM_APP_ID";
    /**
     * Unlike the base hosts above, this value ends with a slash.
     */
    public static String im = "https://chat.storeapp.example/";

    /**
     * Another initialization-time copy of userBaseUrl, used only as the base of openVshopInfoUrl.
     */
    public static String openVshop = userBaseUrl;

    /**
     * 商品URL的域名以及路径
     */
    public static String goodsInfoUrl = goodsBaseUrl + "/product/query";
    public static String goodsSKUUrl = goodsBaseUrl + "/common/item/v1";
    public static String goodsPriceUrl = goodsBaseUrl + "/price/mobilePrice";
    //商品---商品详情
    public static String goodsSKUQueryUrl = goodsBaseUrl + "/sku/query";
    //商品---商品详情
    public static String goodsProductQueryUrl = goodsBaseUrl + "/product/query";

    /**
     * Identical to goodsSKUUrl; likewise, goodsInfoUrl and goodsProductQueryUrl hold the same
     * product query link.
     */
    public static String goodsItemV1Url = goodsBaseUrl + "/common/item/v1";
    /***
     * 既时必拼商品服务API接口
     */
    //商品---既时必拼商品详情接口
    public static String getProductDetailInfoUrl = mainBaseUrl + "/app/productDetail/v1/getProductDetailInfo";
    //商品---既时必拼购买总数
    public static String getTotalBuyNumberUrl = mainBaseUrl + "/app/myGroup/v1/getTotalBuyNumber";
    //用户---既时必拼----我的必拼订单列表
    public static String usergetMyGroupOrderListUrl = myGroup + "/grouporder/v1/getMyGroupOrderList";


    /***
     * 省市区，店铺信息
     */
    public static String areaTreeListUrl = userBaseUrl + "/api/base/areaTree";
    public static String areastoresUrl = userBaseUrl + "/api/store/stores";
    public static String storeUrl = userBaseUrl + "/api/store/store";
    public static String storeManagerUrl = userBaseUrl + "/api/store/manager";

    /***
     * 定位接口
     */
    public static String getGpsAreaUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/getGpsArea";

    /***
     * 既时必拼个人信息服务API接口
     */
    //用户---个人信息
    public static String getMyPersonalInfoUrl = userBaseUrl + "/mobile/shop/myPersonalPage/getMyPersonalInfo";

    /***
     * 既时必拼登录服务API接口
     */
    //用户---登录认证
    public static String authencationLoginUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/authencationLogin";

    /**
     * 既时必拼返利服务API接口
     **/
    //用户---我的现金返利总
    public static String myRebateStatusTotalUrl = userRebateBaseUrl + "/mobile/rebate/myRebateStatusTotal";

    /***
     * 既时必拼订单服务API接口
     */
    //订单---既时必拼订单汇总
    public static String orderSummaryUrl = goodsBaseUrl + "/order/summary";
    //订单---既时必拼订单查询列表
    public static String orderQueryListUrl = goodsBaseUrl + "/order/query";
    //订单---既时必拼订单详情
    public static String orderDetailUrl = goodsBaseUrl + "/order/detail";
    //订单---既时必拼历史订单
    public static String orderHistoryUrl = goodsBaseUrl + "/order/history";
    //订单---既时必拼订单取消
    public static String orderCancelUrl = goodsBaseUrl + "/order/cancel";
    //订单----既时必拼订单确认
    public static String orderConfirmUrl = goodsBaseUrl + "/order/confirm";
    //订单----既时必拼订单配送查询
    public static String orderDeliveryQueryUrl = goodsBaseUrl + "/delivery/query";

    //既时必拼订单配送查询
    public static String orderShipPackagListForAppUrl = goodsBaseUrl + "/order/ShipPackagListForApp";
    //既时必拼录入配送单号查询
    public static String orderShipPackageUrl = goodsBaseUrl + "/order/ShipPackage";

    /***
     * 既时必拼返利服务API接口
     */
    //用户---我的现金返利详情
    public static String myRebateDetailsUrl = userRebateBaseUrl + "/mobile/rebate/myRebateDetails";

    /***
     * 既时必拼地址服务API接口
     */
    //用户---既时必拼收货地址
    public static String address = affirmOrder + "/api/address";

    /***
     * 既时必拼收银台服务API接口
     */
    //订单---既时必拼收银台查询
    public static String queryCashierInfoUrl = affirmOrder + "/app/api/cashier/queryCashierInfo";
    //用户---SDK  log日志上报
    public static String doSdkLogUrl = affirmOrder + "/app/api/sdklog/doSdkLog";
    /**
     * 付款信息
     */
    public static String payInfoUrl = affirmOrder + "/app/api/cashier/payInfo";

    /**
     * -----------------------订单确认页服务API接口------------------------------------
     */
    //订单---既时必拼获取必拼SKU
    public static String getGroupSkuUrl = goodsSkuUrlCS + "/grouporder/v1/getGroupSku";
    //订单---既时必拼SKU详情
    public static String getSkuDetailUrl = goodsSkuUrlCS + "/grouporder/v1/getSkuDetail";

    /**
     * The coupon endpoints are split across hosts: the view, fetch and SKU item calls go to
     * userBaseUrl, while the attribute and product detail calls below go to goodsSkuUrl.
     */
    public static String getCouponProductViewUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/getCouponProductView";
    public static String fetchCouponUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/fetchCoupon";
    public static String couponGetSkuItemUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/getSkuItem";
    public static String couponGetSkuAttrUrl = goodsSkuUrl + "/api/apigrouporder/grouporder/v1/getSkuAttr";
    public static String couponGetProductDetailUrl = goodsSkuUrl + "/api/apigrouporder/grouporder/v1/getProductDetail";

    public static String groupGetProductInfoUrl = goodsSkuUrlCS + "/grouporder/v1/getProductInfo";
    //	购买总数查询
    public static String getGroupTotalBuyNumberUrl = goodsSkuUrlCS + "/grouporder/v1/homeProducts/getTotalBuyNumber";
    //	活动查询
    public static String getGroupActivityUrl = goodsSkuUrlCS + "/grouporder/v1/getGroupActivity";
    //	商品
    public static String getGroupSkuItemUrl = goodsSkuUrlCS + "/grouporder/v1/getSkuItem";
    //	属性
    public static String getGroupSkuAttrUrl = goodsSkuUrlCS + "/grouporder/v1/getSkuAttr";
    //	判断是否盟主
    public static String getUserGroupNumCheckUrl = goodsSkuUrlCS + "/grouporder/v1/getUserGroupNumCheck";

    //	判断是否允许参加必拼
    public static String getUserSameGroupRestrictUrl = goodsSkuUrlCS + "/grouporder/v1/homeProducts/userSameGroupRestrict";

    /* 价格变更 */
    //	查询价格
    public static String getJallavioPriceUrl = goodsSkuUrlCS + "/grouporder/v1/homeProducts/getMeidianPrice";

    //	立即拼团----还未加入团
    public static String attendGroupUrl = goodsSkuUrlCS + "/grouporder/v1/attendGroup";
    /**
     * -----------------------订单确认页服务API接口------------------[end]------------------
     */
    /**
     * -----------------------个人中心页服务API接口------------------------------------
     */
    //返利提醒
    public static String getRebateUrl = goodsSkuUrl + "/api/apigrouporder/grouporder/v1/homeProducts/getRebate";
    /**
     * -----------------------个人中心页服务API接口-----------------[end]-------------------
     */
    /**
     * -----------------------微信登陆服务API接口------------------------------------
     */
    //	登陆提交后台
    public static String loginSubmitUrl = userBaseUrl + "/api/apigrouporder/grouporder/v1/wechatLogin/user/recordInfoToUserCenter";
    //用户---登录认证
    public static String authencationLogin = userBaseUrl + "/api/apigrouporder/grouporder/v1/authencationLogin";
    /**
     * -----------------------微信登陆服务API接口--------------[end]---------------------
     */

    //	拦截链接
    public static String interceptUrReq = "http://web.storeapp.example/api-jallavio-app/shopowner/ios/v1/getTopHtml";
    //	目标链接
    public static String targetUrlReq = "http://web.storeapp.example/api-jallavio-app/shopowner/ios/v1/getHtml";
    //	拦截链接
    public static String interceptUrl = "campaign.storeapp.example/html/prodhtml/topics/201605/6/sale8jEDqDaU4TV.html";
    //	目标链接
    public static String targetUrl = "http://web.storeapp.example/views/coudanDetail/coudanDetail.html?client=ADNIOS";

    //	二维码地址
    public static String qRCodeUrl = userBaseUrl + "/api/apigrouporder/grouporder/app/v1/twoDimensionCode";

    /**
     * 邀请好友领取返利
     */
    public static String getShareRebateUrl = goodsSkuUrlCS + "/grouporder/v1/homeProducts/getShareRebate";
    //openVshop
    public static String openVshopInfoUrl = openVshop + "/api/apigrouporder/grouporder/mshopUser/openVshopInfo";


}
