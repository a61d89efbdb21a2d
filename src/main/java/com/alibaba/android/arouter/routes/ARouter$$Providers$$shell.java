/*
 * Keys four providers by fully qualified interface name. Each RouteMeta copies the path and group
 * of the matching provider entry in the businessmodule, loginmodule or webviewmodule group, so a
 * lookup by type and one by path reach the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyroza.jallavio.businesscommon.analytics.router.routerservice.ShareResultServiceImplRouter;
import com.cyroza.jallavio.businesscommon.router.routerservice.JsonServiceImpl;
import com.cyroza.jallavio.login.router.routerservice.LoginModuleServiceImplRouter;
import com.cyroza.jallavio.webview.router.routerservice.WebViewModuleServiceRouterImpl;

import java.util.Map;

/**
 * Providers of the app shell, looked up by their interface.
 */
public class ARouter$$Providers$$shell implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // This key is the name of ARouter's own SerializationService interface, so JsonServiceImpl is
    // what the router supplies when that service is requested by type.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/businessmodule/json", "businessmodule", null, -1, -2147483648));
    // Keys are plain strings, not class literals, so moving or renaming an interface leaves its
    // old name here until the string is changed too.
    providers.put("com.cyroza.jallavio.businesscommon.router.routerservice.ShareResultServiceRouter", RouteMeta.build(RouteType.PROVIDER, ShareResultServiceImplRouter.class, "/businessmodule/shareresult", "businessmodule", null, -1, -2147483648));
    providers.put("com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter", RouteMeta.build(RouteType.PROVIDER, LoginModuleServiceImplRouter.class, "/loginmodule/getuserinfo", "loginmodule", null, -1, -2147483648));
    providers.put("com.cyroza.jallavio.businesscommon.router.routerservice.WebViewModuleServiceRouter", RouteMeta.build(RouteType.PROVIDER, WebViewModuleServiceRouterImpl.class, "/webviewmodule/clearcookie", "webviewmodule", null, -1, -2147483648));
  }
}
