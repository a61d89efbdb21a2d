/*
 * Registers the login module's one provider at /loginmodule/getuserinfo. The shell provider group
 * records the same class and path under an interface name, so lookups by path and by type both
 * name one class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.login.router.routerservice.LoginModuleServiceImplRouter;

import java.util.Map;

public class ARouter$$Group$$loginmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/loginmodule/getuserinfo", RouteMeta.build(RouteType.PROVIDER, LoginModuleServiceImplRouter.class, "/loginmodule/getuserinfo", "loginmodule", null, -1, -2147483648));
  }
}
