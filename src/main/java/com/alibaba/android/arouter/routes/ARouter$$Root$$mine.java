package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.String;
import java.util.Map;

/**
 * Lists the route groups of the mine part: mine (orders, rebates, group orders) and minemodule (MineFragment).
 */
public class ARouter$$Root$$mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("minemodule", ARouter$$Group$$minemodule.class);
  }
}
