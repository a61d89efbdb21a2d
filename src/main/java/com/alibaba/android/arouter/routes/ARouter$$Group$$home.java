/*
 * Adds five activity routes of the "home" group: brand area, contact manager, month theme, store
 * selection and week theme. Calling loadInto again puts the same five keys and replaces them with
 * newly built RouteMeta objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jallavio.home.brands.view.HomeBrandsAreaActivity;
import com.jallavio.home.manager.view.HomeContactManagerActivity;
import com.jallavio.home.selectstores.view.HomeSelectStoreActivity;
import com.jallavio.home.theme.view.HomeMonthThemeActivity;
import com.jallavio.home.theme.view.HomeWeekThemeActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys here leave off the Activity suffix; for example, "/home/brandsArea" opens
    // HomeBrandsAreaActivity.
    atlas.put("/home/brandsArea", RouteMeta.build(RouteType.ACTIVITY, HomeBrandsAreaActivity.class, "/home/brandsarea", "home", null, -1, Integer.MIN_VALUE));
    // This is the group's only route with parameters: integrity and type, both with code 8.
    atlas.put("/home/contactManagerActivity", RouteMeta.build(RouteType.ACTIVITY, HomeContactManagerActivity.class, "/home/contactmanageractivity", "home", new java.util.HashMap<String, Integer>(){{put("integrity", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/monthTheme", RouteMeta.build(RouteType.ACTIVITY, HomeMonthThemeActivity.class, "/home/monththeme", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/selectStores", RouteMeta.build(RouteType.ACTIVITY, HomeSelectStoreActivity.class, "/home/selectstores", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/weekTheme", RouteMeta.build(RouteType.ACTIVITY, HomeWeekThemeActivity.class, "/home/weektheme", "home", null, -1, Integer.MIN_VALUE));
  }
}
