/*
 * Keys ShopModuleServiceImplRouter by a service interface name for lookup by type. Its path and
 * group repeat the shopmodule group's /shopmodule/getshopinfo entry, so both lookups name the same
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyroza.jallavio.shop.router.routerservice.ShopModuleServiceImplRouter;

import java.util.Map;

public class ARouter$$Providers$$searchshopscan implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyroza.jallavio.businesscommon.router.routerservice.ShopModuleServiceRouter", RouteMeta.build(RouteType.PROVIDER, ShopModuleServiceImplRouter.class, "/shopmodule/getshopinfo", "shopmodule", null, -1, Integer.MIN_VALUE));
  }
}
