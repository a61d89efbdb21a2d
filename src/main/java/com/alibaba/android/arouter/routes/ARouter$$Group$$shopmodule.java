/*
 * Registers two routes of the "shopmodule" group: a provider at /shopmodule/getshopinfo and
 * ShopFragment as a fragment route, neither with extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.shop.router.routerservice.ShopModuleServiceImplRouter;
import com.cyroza.jallavio.shop.view.fragment.ShopFragment;

import java.util.Map;

public class ARouter$$Group$$shopmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The searchshopscan provider group also keys this class and path by interface name, so
    // lookups by path and by type reach the same implementation.
    atlas.put("/shopmodule/getshopinfo", RouteMeta.build(RouteType.PROVIDER, ShopModuleServiceImplRouter.class, "/shopmodule/getshopinfo", "shopmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/shopmodule/shopfragment", RouteMeta.build(RouteType.FRAGMENT, ShopFragment.class, "/shopmodule/shopfragment", "shopmodule", null, -1, Integer.MIN_VALUE));
  }
}
