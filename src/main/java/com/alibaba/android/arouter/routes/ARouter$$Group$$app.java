/*
 * Fills the given atlas with the "app" group's two activity routes, keyed by path. Each RouteMeta
 * names the target activity, the group and a map from extra name to type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.mainpage.view.activity.MainActivity;
import com.cyroza.jallavio.mainpage.view.activity.TransferLoginActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass whose initializer adds the entry, so the
    // extras map is built in one expression.
    atlas.put("/app/mainactivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", new java.util.HashMap<String, Integer>(){{put("tabcode", 3); }}, -1, -2147483648));
    atlas.put("/app/transferloginactivity", RouteMeta.build(RouteType.ACTIVITY, TransferLoginActivity.class, "/app/transferloginactivity", "app", new java.util.HashMap<String, Integer>(){{put("from", 8); }}, -1, -2147483648));
  }
}
