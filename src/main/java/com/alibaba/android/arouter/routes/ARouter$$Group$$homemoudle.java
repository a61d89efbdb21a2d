/*
 * Adds four fragment routes under the group "homemoudle". This is a separate group from
 * "homemodule", so keys under one prefix are never put by the other group's loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jallavio.home.brands.view.HomeBrandsAreaGoodsFragment;
import com.jallavio.home.homepage_new.view.fragment.HomeFireFragment;
import com.jallavio.home.homepage_new.view.fragment.HomeFireProductFragment;
import com.jallavio.home.homepage_new.view.fragment.HomeUnSelectFragment;

import java.util.Map;

public class ARouter$$Group$$homemoudle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key HomeBrandsGoodsFragment resolves to HomeBrandsAreaGoodsFragment.
    atlas.put("/homemoudle/HomeBrandsGoodsFragment", RouteMeta.build(RouteType.FRAGMENT, HomeBrandsAreaGoodsFragment.class, "/homemoudle/homebrandsgoodsfragment", "homemoudle", null, -1, Integer.MIN_VALUE));
    // The key is spelled HomeFireFreagemnt, while the class is HomeFireFragment. Renaming the key
    // without updating its callers breaks the lookup.
    atlas.put("/homemoudle/HomeFireFreagemnt", RouteMeta.build(RouteType.FRAGMENT, HomeFireFragment.class, "/homemoudle/homefirefreagemnt", "homemoudle", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemoudle/HomeFireProductFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFireProductFragment.class, "/homemoudle/homefireproductfragment", "homemoudle", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemoudle/HomeUnSelectFragment", RouteMeta.build(RouteType.FRAGMENT, HomeUnSelectFragment.class, "/homemoudle/homeunselectfragment", "homemoudle", null, -1, Integer.MIN_VALUE));
  }
}
