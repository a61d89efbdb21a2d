/*
 * Adds the single route "/mq/qs", which opens GoodsCouponInfoActivity with eight declared
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.goods.coupon.view.GoodsCouponInfoActivity;

import java.util.Map;

public class ARouter$$Group$$mq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only couponPrice has code 7. The other seven use code 8, including plan_id, whose underscore
    // must match exactly.
    atlas.put("/mq/qs", RouteMeta.build(RouteType.ACTIVITY, GoodsCouponInfoActivity.class, "/mq/qs", "mq", new java.util.HashMap<String, Integer>(){{put("organizationId", 8); put("productId", 8); put("couponType", 8); put("couponPrice", 7); put("couponId", 8); put("scanArouterUrlParam", 8); put("plan_id", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
