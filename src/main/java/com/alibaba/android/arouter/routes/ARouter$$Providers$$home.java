/*
 * Keys HomeServiceRouterImp by the fully qualified name of a service interface, written as a
 * string, so it can be found by type. The path and group repeat the shoppingmall group's entry for
 * this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyroza.jallavio.home.router.routerservice.HomeServiceRouterImp;

import java.util.Map;

public class ARouter$$Providers$$home implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyroza.jallavio.businesscommon.router.routerservice.ShoppingMallServiceRouter", RouteMeta.build(RouteType.PROVIDER, HomeServiceRouterImp.class, "/shoppingmall/onesampleservice", "shoppingmall", null, -1, Integer.MIN_VALUE));
  }
}
