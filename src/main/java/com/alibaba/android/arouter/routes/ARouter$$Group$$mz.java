/*
 * Adds the single route "/mz/zt", which opens HomeSingleZutuanActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jallavio.home.homepage_new.view.activity.HomeSingleZutuanActivity;

import java.util.Map;

public class ARouter$$Group$$mz implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All six parameters use code 8. scanArouterUrlParam and skuId also appear in the "md" and
    // "mq" routes with the same code.
    atlas.put("/mz/zt", RouteMeta.build(RouteType.ACTIVITY, HomeSingleZutuanActivity.class, "/mz/zt", "mz", new java.util.HashMap<String, Integer>(){{put("regionCode", 8); put("productId", 8); put("groupId", 8); put("tuanKid", 8); put("scanArouterUrlParam", 8); put("skuId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
