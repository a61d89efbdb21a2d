/*
 * Registers the web-view module's provider at /webviewmodule/clearcookie and the route for
 * JsWebViewActivity. The shell provider group also keys that provider by interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.webview.router.routerservice.WebViewModuleServiceRouterImpl;
import com.cyroza.jallavio.webview.view.JsWebViewActivity;

import java.util.Map;

public class ARouter$$Group$$webviewmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/webviewmodule/clearcookie", RouteMeta.build(RouteType.PROVIDER, WebViewModuleServiceRouterImpl.class, "/webviewmodule/clearcookie", "webviewmodule", null, -1, -2147483648));
    // The one declared extra, paramatersBean, carries type code 11, the same code the share menu
    // route gives its params extra.
    atlas.put("/webviewmodule/jswebviewactivity", RouteMeta.build(RouteType.ACTIVITY, JsWebViewActivity.class, "/webviewmodule/jswebviewactivity", "webviewmodule", new java.util.HashMap<String, Integer>(){{put("paramatersBean", 11); }}, -1, -2147483648));
  }
}
