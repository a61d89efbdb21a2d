/*
 * Registers the share menu activity with five declared extras, all built in one double-brace
 * initializer. params has type code 11, and the four intent fields (title, content, image URL,
 * target URL) have type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.share.ShareMenuActivity;

import java.util.Map;

public class ARouter$$Group$$sharemodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sharemodule/sharemenuactivity", RouteMeta.build(RouteType.ACTIVITY, ShareMenuActivity.class, "/sharemodule/sharemenuactivity", "sharemodule", new java.util.HashMap<String, Integer>(){{put("params", 11); put("intentTitle", 8); put("intentContent", 8); put("intentImageUrl", 8); put("intentTargetUrl", 8); }}, -1, -2147483648));
  }
}
