/*
 * Fills the route map given to loadInto with the "goods" group: fourteen activity routes for the
 * address, order, payment, coupon and product-detail screens, and four fragment routes for
 * product-info sections. Each entry pairs a path key with a RouteMeta built from the route kind,
 * the target class, the lower-cased path, the group name and an optional table that maps parameter
 * names to integer type codes. loadInto only puts entries and never clears the map, so the caller
 * owns the map. If a key is already present, its earlier RouteMeta is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.goods.affirmorder.view.AddAddressActivity;
import com.cyroza.goods.affirmorder.view.AffirmOrderActivity;
import com.cyroza.goods.affirmorder.view.BillInfoActivity;
import com.cyroza.goods.affirmorder.view.CouponActivity;
import com.cyroza.goods.affirmorder.view.EditddressActivity;
import com.cyroza.goods.affirmorder.view.PayCashActivity;
import com.cyroza.goods.affirmorder.view.SelectAddressActivity;
import com.cyroza.goods.affirmorder.view.SendTypeActivity;
import com.cyroza.goods.good.view.GoodsCouponSKUActivity;
import com.cyroza.goods.good.view.GoodsInfoActivity;
import com.cyroza.goods.good.view.GoodsInfoGroupBuyActivity;
import com.cyroza.goods.good.view.GoodsInfoGroupDetailActivity;
import com.cyroza.goods.good.view.GoodsInfoPackFragment;
import com.cyroza.goods.good.view.GoodsInfoPrcImgsFragment;
import com.cyroza.goods.good.view.GoodsInfoSKUActivity;
import com.cyroza.goods.good.view.GoodsInfoSpecActivity;
import com.cyroza.goods.good.view.GoodsInfoSpecFragment;
import com.cyroza.goods.good.view.GoodsInfoWebFragment;

import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  /**
   * Keys keep their mixed case, such as "/goods/goodsInfoActivity", while the path stored in
   * RouteMeta is lower-cased, such as "/goods/goodsinfoactivity". A lookup in this map must use
   * the key exactly as written.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes with no parameters pass null for the table. Every entry in this group passes the same
    // trailing -1 and Integer.MIN_VALUE.
    atlas.put("/goods/AddAddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/goods/addaddressactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/AffirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, AffirmOrderActivity.class, "/goods/affirmorderactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/BillInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BillInfoActivity.class, "/goods/billinfoactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/goods/couponactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/EditddressActivity", RouteMeta.build(RouteType.ACTIVITY, EditddressActivity.class, "/goods/editddressactivity", "goods", null, -1, Integer.MIN_VALUE));
    // Seventeen parameters split by code. couponNum, gomePrice, buyRebate and couponPrice use 7.
    // count, limitBuyNum, modeType and activityTag use 3. isLoadAttr uses 0. The other eight use
    // 8, giving 4 + 4 + 1 + 8 = 17.
    atlas.put("/goods/GoodsCouponSKUActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsCouponSKUActivity.class, "/goods/goodscouponskuactivity", "goods", new java.util.HashMap<String, Integer>(){{put("couponNum", 7); put("gomePrice", 7); put("productId", 8); put("groupId", 8); put("count", 3); put("limitBuyNum", 3); put("activityId", 8); put("buyRebate", 7); put("isLoadAttr", 0); put("groupName", 8); put("modeType", 3); put("firstSku", 8); put("productCollectionId", 8); put("skuNo", 8); put("activityTag", 3); put("couponPrice", 7); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
    // Takes the same five code-8 names as goodsInfoActivity and goodsInfoSpecActivity, plus count
    // with code 3.
    atlas.put("/goods/GoodsInfoSKUActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoSKUActivity.class, "/goods/goodsinfoskuactivity", "goods", new java.util.HashMap<String, Integer>(){{put("groupName", 8); put("productId", 8); put("productCollectionId", 8); put("groupId", 8); put("count", 3); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
    // All three payment parameters use code 8, including realMoney. That is the code this group
    // gives to ids and names, not the code 7 it uses for couponPrice and gomePrice.
    atlas.put("/goods/PayCashActivity", RouteMeta.build(RouteType.ACTIVITY, PayCashActivity.class, "/goods/paycashactivity", "goods", new java.util.HashMap<String, Integer>(){{put("orderNo", 8); put("realMoney", 8); put("tuanKid", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/goods/SelectAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAddressActivity.class, "/goods/selectaddressactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/SendTypeActivity", RouteMeta.build(RouteType.ACTIVITY, SendTypeActivity.class, "/goods/sendtypeactivity", "goods", null, -1, Integer.MIN_VALUE));
    // goodsInfoActivity and goodsInfoSpecActivity declare identical tables: groupName, productId,
    // productCollectionId, groupId and skuId, all with code 8. Each table is built as its own map,
    // so editing one does not change the other.
    atlas.put("/goods/goodsInfoActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoActivity.class, "/goods/goodsinfoactivity", "goods", new java.util.HashMap<String, Integer>(){{put("groupName", 8); put("productId", 8); put("productCollectionId", 8); put("groupId", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
    // The two group-buy screens declare no parameters.
    atlas.put("/goods/goodsInfoGroupBuyActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoGroupBuyActivity.class, "/goods/goodsinfogroupbuyactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/goodsInfoGroupDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoGroupDetailActivity.class, "/goods/goodsinfogroupdetailactivity", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/goodsInfoSpecActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoSpecActivity.class, "/goods/goodsinfospecactivity", "goods", new java.util.HashMap<String, Integer>(){{put("groupName", 8); put("productId", 8); put("productCollectionId", 8); put("groupId", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
    // Fragment keys drop the Goods prefix of their classes; for example, infoPackFragment resolves
    // to GoodsInfoPackFragment. Callers must use the key, not the class name.
    atlas.put("/goods/infoPackFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsInfoPackFragment.class, "/goods/infopackfragment", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/infoPrcImgsFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsInfoPrcImgsFragment.class, "/goods/infoprcimgsfragment", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/infoSpecFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsInfoSpecFragment.class, "/goods/infospecfragment", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/infoWebFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsInfoWebFragment.class, "/goods/infowebfragment", "goods", null, -1, Integer.MIN_VALUE));
  }
}
