/*
 * Adds one fragment route, "/minemodule/MineFragment", in its own "minemodule" group. Loading the
 * "mine" group alone does not put this key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.mine.minepage.view.fragment.MineFragment;

import java.util.Map;

public class ARouter$$Group$$minemodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter table is passed, and the stored path is the key lower-cased.
    atlas.put("/minemodule/MineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/minemodule/minefragment", "minemodule", null, -1, Integer.MIN_VALUE));
  }
}
