/*
 * Maps seven group names to their route-registering classes. Every key equals the group string
 * that class writes into its RouteMeta entries, so a group taken from any of those routes leads
 * back here to its class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Groups of the app shell's routes.
 */
public class ARouter$$Root$$shell implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("businessmodule", ARouter$$Group$$businessmodule.class);
    routes.put("findgoodsmodule", ARouter$$Group$$findgoodsmodule.class);
    routes.put("loginmodule", ARouter$$Group$$loginmodule.class);
    routes.put("mine2module", ARouter$$Group$$mine2module.class);
    routes.put("webviewmodule", ARouter$$Group$$webviewmodule.class);
    routes.put("sharemodule", ARouter$$Group$$sharemodule.class);
  }
}
