/*
 * Registers the "businessmodule" group's two PROVIDER routes, neither of which carries an extras
 * map (null).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.businesscommon.analytics.router.routerservice.ShareResultServiceImplRouter;
import com.cyroza.jallavio.businesscommon.router.routerservice.JsonServiceImpl;

import java.util.Map;

public class ARouter$$Group$$businessmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The shell provider group also keys both classes by interface name, with these same paths, so
    // each can be found by path or by type.
    atlas.put("/businessmodule/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/businessmodule/json", "businessmodule", null, -1, -2147483648));
    atlas.put("/businessmodule/shareresult", RouteMeta.build(RouteType.PROVIDER, ShareResultServiceImplRouter.class, "/businessmodule/shareresult", "businessmodule", null, -1, -2147483648));
  }
}
