/*
 * Adds the "homemodule" group: three activity routes and five fragment routes for home-page
 * screens. Three keys point at classes named HomeFragment or home main fragments in different
 * packages, so the key chosen decides which home page is built.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jallavio.home.dianzhu.view.DianZhuAuthenticationActivity;
import com.jallavio.home.homepage.view.fragment.HomeFragment;
import com.jallavio.home.homepage_new.view.activity.HomeActionActivity;
import com.jallavio.home.homepage_new.view.activity.HomeZutuanActivity;
import com.jallavio.home.homepage_new.view.fragment.HomeMainFragment;
import com.jallavio.home.homepage_spring.view.fragment.HomeSpringMainFragment;
import com.jallavio.home.homepage_spring.view.fragment.HomeSpringZutuanFragment;

import java.util.Map;

public class ARouter$$Group$$homemodule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key spells "Dianzhu" while the class spells "DianZhu". A lookup needs the key string
    // exactly.
    atlas.put("/homemodule/DianzhuAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, DianZhuAuthenticationActivity.class, "/homemodule/dianzhuauthenticationactivity", "homemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemodule/HomeActionActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActionActivity.class, "/homemodule/homeactionactivity", "homemodule", null, -1, Integer.MIN_VALUE));
    // Resolves to the HomeFragment imported from the homepage.view.fragment package.
    atlas.put("/homemodule/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/homemodule/homefragment", "homemodule", null, -1, Integer.MIN_VALUE));
    // Written with its full package because a different HomeFragment is already imported. The key
    // HomeFragmentNew selects the homepage_new class.
    atlas.put("/homemodule/HomeFragmentNew", RouteMeta.build(RouteType.FRAGMENT, com.jallavio.home.homepage_new.view.fragment.HomeFragment.class, "/homemodule/homefragmentnew", "homemodule", null, -1, Integer.MIN_VALUE));
    // The key says HomeFragmentSpring, but the target is HomeSpringMainFragment.
    atlas.put("/homemodule/HomeFragmentSpring", RouteMeta.build(RouteType.FRAGMENT, HomeSpringMainFragment.class, "/homemodule/homefragmentspring", "homemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemodule/HomeMainFragment", RouteMeta.build(RouteType.FRAGMENT, HomeMainFragment.class, "/homemodule/homemainfragment", "homemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemodule/HomeSpringZutuanFragment", RouteMeta.build(RouteType.FRAGMENT, HomeSpringZutuanFragment.class, "/homemodule/homespringzutuanfragment", "homemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/homemodule/HomeZutuanActivity", RouteMeta.build(RouteType.ACTIVITY, HomeZutuanActivity.class, "/homemodule/homezutuanactivity", "homemodule", null, -1, Integer.MIN_VALUE));
  }
}
