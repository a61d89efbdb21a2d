/*
 * Registers the two search activities, which the searchshopscan root lists under the "search" key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.jallavio.search.listmoudle.SearchListActivity;
import com.cyroza.jallavio.search.moudle.SearchActivity;

import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These keys keep mixed case, while the path stored in each RouteMeta is lowercase. Map keys
    // match by String.equals, which is case-sensitive, so callers must use the key's exact casing.
    atlas.put("/search/SearchActvity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/search/searchactvity", "search", null, -1, Integer.MIN_VALUE));
    atlas.put("/search/SearchListActvity", RouteMeta.build(RouteType.ACTIVITY, SearchListActivity.class, "/search/searchlistactvity", "search", null, -1, Integer.MIN_VALUE));
  }
}
