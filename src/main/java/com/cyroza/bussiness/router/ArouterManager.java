/*
 * Holds the ARouter path strings that pages are registered under and that callers pass to
 * ARouter.build to reach them across modules. Each value must match the path declared on the
 * target page exactly, including letter case, or navigation finds no route. ARouter takes the
 * first path segment as the route group, so paths that share a segment share a group.
 */
package com.cyroza.bussiness.router;

public class ArouterManager {

    /**
     * Scan page in the zscan group; the trailing notes on these lines give the module and class
     * each path names.
     */
    public static final String ZxingScanActivity = "/zscan/ZxingScanActivity";//zscan : [ZxingScanActivity]
    /**
     * Both search pages sit in the search group.
     */
    public static final String SearchActvity = "/search/SearchActvity";//search : [SearchActvity]
    public static final String SearchListActvity = "/search/SearchListActvity";//search : [SearchListActvity]
    public static final String DianzhuAuthenticationActivity = "/homemodule/DianzhuAuthenticationActivity";//homemodule : [DianzhuAuthenticationActivity]
    public static final String CouponMainFragment = "/coupon/CouponMainFragment";//coupon : [CouponMainFragment]
    public static final String CouponProductFragment = "/coupon/CouponProductFragment";//coupon : [CouponProductFragment]
    public static final String CouponActionActivity = "/coupon/CouponActionActivity";//coupon : [CouponActionActivity]
    /**
     * These goods detail paths start with a lowercase page name, for example
     * goodsInfoSpecActivity, so the capitalized form would not match.
     */
    public static final String GoodsInfoSpecActivity = "/goods/goodsInfoSpecActivity";
    public static final String GoodsInfoGroupDetailActivity = "/goods/goodsInfoGroupDetailActivity";
    /**
     * The group segment is storemoudle; callers must use this constant rather than retyping the
     * path.
     */
    public static final String StoreMainFragment = "/storemoudle/StoreMainFragment";//storemoudle : [StoreMainFragment]
    /**
     * Checkout-related activities share the goods group with the goods detail pages.
     */
    public static final String CouponActivity= "/goods/CouponActivity";//goods : [CouponActivity]
    public static final String BillInfoActivity= "/goods/BillInfoActivity";//goods : [BillInfoActivity]
    public static final String AddAddressActivity= "/goods/AddAddressActivity";//goods : [AddAddressActivity]
    public static final String EditddressActivity= "/goods/EditddressActivity";//goods : [EditddressActivity]
    public static final String SelectAddressActivity= "/goods/SelectAddressActivity";//goods : [SelectAddressActivity]
    /**
     * Only this path and DianzhuFragment use the bussiness group.
     */
    public static final String CommonWebViewActivity= "/bussiness/CommonWebViewActivity";
    public static final String SendTypeActivity= "/goods/SendTypeActivity";//goods : [SendTypeActivity]
    /**
     * Fragment paths drop the Goods prefix, for example infoSpecFragment for
     * GoodsInfoSpecFragment.
     */
    public static final String GoodsInfoSpecFragment = "/goods/infoSpecFragment";//goods : [GoodsInfoSpecFragment]
    public static final String GoodsInfoWebFragment= "/goods/infoWebFragment";//goods : [GoodsInfoWebFragment]
    public static final String GoodsInfoActivity= "/goods/goodsInfoActivity";//goods : [GoodsInfoActivity]
    public static final String GoodsInfoGroupBuyActivity= "/goods/goodsInfoGroupBuyActivity";//goods : [GoodsInfoGroupBuyActivity]
    public static final String GoodsInfoPackFragment = "/goods/infoPackFragment";//goods : [GoodsInfoPackFragment]
    public static final String GoodsCouponSKUActivity = "/goods/GoodsCouponSKUActivity";//goods : [GoodsCouponSKUActivity]
    public static final String GoodsInfoSKUActivity = "/goods/GoodsInfoSKUActivity";//goods : [GoodsInfoSKUActivity]
    public static final String PayCashActivity= "/goods/PayCashActivity";//goods : [PayCashActivity]

    public static final String AffirmOrderActivity= "/goods/AffirmOrderActivity";//goods : [AffirmOrderActivity]
    public static final String GoodsInfoPrcImgsFragment = "/goods/infoPrcImgsFragment";

    /**
     * Keeper pages are split between the keepermoudle group and the shorter keeper group used by
     * the order paths.
     */
    public static final String KeeperSelectedFragment= "/keepermoudle/KeeperSelectedFragment";
    /**
     * The path segment is a short name that differs from the constant name, so lookups must go
     * through the constant.
     */
    public static final String KeeperOrderSellMainActivity= "/keeper/orderSellMain";
    public static final String KeeperOrderSellFragment= "/keeper/orderSellFra";
    public static final String KeeperOrderSellFinishActivity= "/keeper/orderSellFinish";
    public static final String KeeperOrderSellReturnActivity= "/keeper/orderSellReturn";
    public static final String KeeperBinxiDoubleFragment= "/keepermoudle/KeeperBinxiDoubleFragment";
    public static final String KeeperGradeActivity= "/keepermoudle/KeeperGradeActivity";
    public static final String KeeperBingXiFragment= "/keepermoudle/KeeperBingXiFragment";
    /**
     * The trailing note says keeper while the path's group is keepermoudle; the path string is
     * what ARouter matches.
     */
    public static final String KeeperAwardFragment= "/keepermoudle/KeeperAwardFragment";//keeper : [KeeperAwardFragment]
    public static final String KeeperFireFragment= "/keepermoudle/KeeperFireFragment";//keeper : [KeeperFireFragment]
    public static final String KeeperOrderMainActivity= "/keeper/orderMain";//keeper : [KeeperOrderMainActivity]
    public static final String KeeperOrderMonthSellActivity= "/keeper/orderMonthSell";//keeper : [KeeperOrderMonthSellActivity]

    /**
     * MineFragment sits in the minemodule group, while MineActivity below is under minemoudle, so
     * the two belong to different groups.
     */
    public static final String MineFragment = "/minemodule/MineFragment";//minemodule : [MineFragment]]
    public static final String MineActivity = "/minemoudle/MineActivity";//minemodule : [MineActivity]]
    /**
     * Order, rebate and group-order pages use the mine group.
     */
    public static final String MineOrderListMainActivity = "/mine/userOrderListMainActivity";//minemodule : [MineOrderListMainActivity]]
    public static final String MineUserOrderListFragment = "/mine/userOrderListFragment";//minemodule : [MineUserOrderListFragment]]
    public static final String MineGroupOrderListFragment = "/mine/groupOrderListFragment";//minemodule : [MineGroupOrderListFragment]]
    public static final String MineUserRebateMainActivity= "/mine/userRebateMainActivity";//minemodule : [MineUserRebateMainActivity]]
    public static final String MineGroupOrderActivity = "/mine/groupOrderActivity";//minemodule : [MineGroupOrderActivity]]
    public static final String MineUserRebateListFragment= "/mine/userRebateListFragment";//minemodule : [MineUserRebateListFragment]]
    public static final String MineUserOrderInfoActivity= "/mine/userOrderInfoActivity";//minemodule : [MineUserOrderInfoActivity]]
    public static final String MineUserOrderPackageInfoActivity= "/mine/userOrderPackageInfoActivity";//minemodule : [MineUserOrderPackageInfoActivity]]
    public static final String MineUserOrderTrackingActivity= "/mine/userOrderTrackingActivity";//minemodule : [MineUserOrderTrackingActivity]]

    /**
     * These home fragments and activities use the homemodule group; some of the constants below
     * use homemoudle or home instead.
     */
    public static final String HomeFragment= "/homemodule/HomeFragment";//homemodule: [HomeFragment]]
    public static final String HomeFragmentNew= "/homemodule/HomeFragmentNew";//homemodule: [HomeFragmentNew]]
    public static final String HomeFragmentSpring= "/homemodule/HomeFragmentSpring";//homemodule: [HomeFragmentSpring]]
    public static final String HomeSpringZutuanFragment= "/homemodule/HomeSpringZutuanFragment";//homemodule: [HomeSpringZutuanFragment]]
    public static final String HomeZutuanActivity= "/homemodule/HomeZutuanActivity";//homemodule: [HomeZutuanActivity]]
    /**
     * These two use the homemoudle group, unlike HomeFragment above.
     */
    public static final String HomeUnSelectFragment = "/homemoudle/HomeUnSelectFragment";//homemoudle: [HomeUnSelectFragment]]
    public static final String HomeBrandsGoodsFragment = "/homemoudle/HomeBrandsGoodsFragment";//homemoudle: [HomeBrandsGoodsFragment]]
    public static final String HomeActionActivity = "/homemodule/HomeActionActivity";//homemoudle: [HomeActionActivity]]
    /**
     * Short paths in the home group.
     */
    public static final String HomeSelectStoresActivity = "/home/selectStores";
    public static final String HomeMonthThemeActivity = "/home/monthTheme";
    public static final String HomeWeekThemeActivity = "/home/weekTheme";
    /**
     * Two-segment short path whose group is mz.
     */
    public static final String HomeSingleZutuanActivity = "/mz/zt";//singlezutuan: [HomeSingleZutuanActivity]]
    public static final String HomeContactManagerActivity = "/home/contactManagerActivity";
    public static final String HomeBrandsAreaActivity = "/home/brandsArea";
    /**
     * Coupon detail and info pages are reached through the short groups md and mq.
     */
    public static final String GoodsCouponDetailsActivity = "/md/pd";//coupon: [GoodsCouponDetailsActivity]]
    public static final String GoodsCouponInfoActivity = "/mq/qs";//coupon: [GoodsCouponInfoActivity]]

    /**
     * Cart fragment in the shopcarmoudle group, fetched by CommonRouterPager.getShopCarFragment.
     */
    public static final String ShopCarFragment = "/shopcarmoudle/ShopCarFragment";//shopmoudle : [ShopCarFragment]]
    public static final String DianzhuFragment = "/bussiness/DianzhuFragment";//bussiness : [DianzhuFragment]]

}
