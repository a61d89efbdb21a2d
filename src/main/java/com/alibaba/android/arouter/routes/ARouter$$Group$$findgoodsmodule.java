/*
 * Registers a single fragment route for FindGoodsFragment with no declared extras. Its group
 * string matches the "findgoodsmodule" key under which the shell root lists this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.findgoods.homepage.view.fragment.FindGoodsFragment;

import java.util.Map;

public class ARouter$$Group$$findgoodsmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/findgoodsmodule/findgoodsfragment", RouteMeta.build(RouteType.FRAGMENT, FindGoodsFragment.class, "/findgoodsmodule/findgoodsfragment", "findgoodsmodule", null, -1, -2147483648));
  }
}
