/*
 * Adds two routes of the "bussiness" group to the route map passed in: one opens
 * CommonWebViewActivity and the other resolves to DianzhuFragment. Each key is the mixed-case
 * path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jallavio.home.web.view.CommonWebViewActivity;
import com.jallavio.home.web.view.DianzhuFragment;

import java.util.Map;

public class ARouter$$Group$$bussiness implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each of the five parameter names maps to an integer type code. isBack, isShowTop and isMsg
    // share code 0, and webUrl and topTitle share code 8, so moving a name to another code
    // declares it with a different type.
    atlas.put("/bussiness/CommonWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebViewActivity.class, "/bussiness/commonwebviewactivity", "bussiness", new java.util.HashMap<String, Integer>(){{put("isBack", 0); put("webUrl", 8); put("isShowTop", 0); put("topTitle", 8); put("isMsg", 0); }}, -1, Integer.MIN_VALUE));
    // Routes that declare no parameters pass null for the parameter table.
    atlas.put("/bussiness/DianzhuFragment", RouteMeta.build(RouteType.FRAGMENT, DianzhuFragment.class, "/bussiness/dianzhufragment", "bussiness", null, -1, Integer.MIN_VALUE));
  }
}
