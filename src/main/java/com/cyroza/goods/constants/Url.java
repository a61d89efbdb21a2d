package com.cyroza.goods.constants;

/**
 * Each address is built once, when this class is first loaded, from the base values in
 * com.cyroza.bussiness.constants.Url. If those base values change afterwards, these strings keep the
 * old ones until they are reassigned. Order addresses join affirmOrder, "/" and siteId before the
 * path. The group-buy addresses use mainBaseUrl or userBaseUrl with no siteId. commit already
 * holds "?type=1", so any further query parameter on it must begin with "&".
 */
public class Url {
    //立即购买
    public static String quickGo = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/cart/quickBuyJallaVio";
    //初始化订单
    public static String initOrder = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/order/initOrder";
    //提交订单
    public static String commit = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/checkout/commit?type=1";
    //查询地址
    public static String selectAddress = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/consignee/selectAddress";
    //配送方式
    public static String saveSendType = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/transport/saveShippingMethod";
    //配送时间
    public static String saveSendTime = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/transport/saveDeliveryTime";
    //查询蓝券
    public static String selectBlue = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/selectBlueCoupon";
    //取消蓝券
    public static String cancleBlue = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/cancelBlueCoupon";
    //优惠券
    public static String selectShop = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/selectShopCoupon";
    //取消优惠
    public static String cancleShop = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/cancelShopCoupon";
    //红券
    public static String selectRed = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/selectRedCoupon";
    //取消红券
    public static String cancleRed = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/cancelRedCoupon";
    //国美券
    public static String selectGome = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/selectGomeCoupon";
    //取消国美券
    public static String cancleGome = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/coupon/cancelGomeCoupon";
    //修改收获地址
    public static String updateAddress = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/consignee/updateAddress";
    //添加收货地址
    public static String addAddress = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/consignee/addAddress";
    //删除收货地址
    public static String removeAddress = com.cyroza.bussiness.constants.Url.affirmOrder + "/" + com.cyroza.bussiness.constants.Url.siteId + "/api/consignee/removeAddress";
    //商详-拼团群主参与
    public static String attendGroup = com.cyroza.bussiness.constants.Url.mainBaseUrl + "/app/productDetail/v1/attendGroup";
    //商详-拼团免登陆
    public static String authencationLogin = com.cyroza.bussiness.constants.Url.userBaseUrl + "/api/apigrouporder/grouporder/v1/authencationLogin";
    //商详-拼团KID
    public static String getKid = com.cyroza.bussiness.constants.Url.userBaseUrl + "/api/apigrouporder/grouporder/v1/shareUrlByKid";
}
