/*
 * Maps seven group names to the classes that register each group's routes. "homelmodule",
 * "homemodule" and "homemoudle" are distinct keys mapped to distinct classes, so a path's group
 * must match one of them exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$home implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("bussiness", ARouter$$Group$$bussiness.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("homelmodule", ARouter$$Group$$homelmodule.class);
    routes.put("homemodule", ARouter$$Group$$homemodule.class);
    routes.put("homemoudle", ARouter$$Group$$homemoudle.class);
    routes.put("mz", ARouter$$Group$$mz.class);
    routes.put("shoppingmall", ARouter$$Group$$shoppingmall.class);
  }
}
