/*
 * Adds the single route "/md/pd" of group "md", which opens GoodsCouponDetailsActivity with a
 * fourteen-entry parameter table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.goods.good.view.GoodsCouponDetailsActivity;

import java.util.Map;

public class ARouter$$Group$$md implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already lower case, so it equals the stored path. Codes split as follows: 7 for
    // couponNum, gomePrice, buyRebate and couponPrice; 3 for activityTag; and 8 for the other
    // nine, giving 4 + 1 + 9 = 14.
    atlas.put("/md/pd", RouteMeta.build(RouteType.ACTIVITY, GoodsCouponDetailsActivity.class, "/md/pd", "md", new java.util.HashMap<String, Integer>(){{put("couponNum", 7); put("gomePrice", 7); put("productId", 8); put("groupId", 8); put("activityId", 8); put("buyRebate", 7); put("groupName", 8); put("productCollectionId", 8); put("skuNo", 8); put("activityTag", 3); put("tuanId", 8); put("couponPrice", 7); put("scanArouterUrlParam", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
