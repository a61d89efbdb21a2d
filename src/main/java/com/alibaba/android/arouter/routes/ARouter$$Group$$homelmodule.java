/*
 * Registers HomeFragment as the one fragment route of "homelmodule", the key the home root uses
 * for this class. Integer.MIN_VALUE equals the -2147483648 that other groups write in the same
 * position.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.home.homepage.view.fragment.HomeFragment;

import java.util.Map;

public class ARouter$$Group$$homelmodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/homelmodule/homefragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/homelmodule/homefragment", "homelmodule", null, -1, Integer.MIN_VALUE));
  }
}
