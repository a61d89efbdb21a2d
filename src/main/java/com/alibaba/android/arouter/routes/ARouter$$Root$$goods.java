package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.String;
import java.util.Map;

/**
 * Lists the route groups of the goods part: goods, md (product detail) and mq (coupon landing).
 */
public class ARouter$$Root$$goods implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("md", ARouter$$Group$$md.class);
    routes.put("mq", ARouter$$Group$$mq.class);
  }
}
