/*
 * Registers HomeServiceRouterImp as the one provider at /shoppingmall/onesampleservice. The home
 * root lists this group as "shoppingmall", and the home provider group keys the same class and
 * path by interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.home.router.routerservice.HomeServiceRouterImp;

import java.util.Map;

public class ARouter$$Group$$shoppingmall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shoppingmall/onesampleservice", RouteMeta.build(RouteType.PROVIDER, HomeServiceRouterImp.class, "/shoppingmall/onesampleservice", "shoppingmall", null, -1, Integer.MIN_VALUE));
  }
}
