/*
 * Registers Mine2Fragment as the one fragment route, without extras. The shell root lists this
 * class under "mine2module", the same group string stored in its RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.mine2.Mine2Fragment;

import java.util.Map;

public class ARouter$$Group$$mine2module implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine2module/mine2fragment", RouteMeta.build(RouteType.FRAGMENT, Mine2Fragment.class, "/mine2module/mine2fragment", "mine2module", null, -1, -2147483648));
  }
}
