/*
 * Adds the "mine" group: six activity routes for group orders, order lists, order details, package
 * info, tracking and rebates, plus three fragment routes for lists. The routes that open one order
 * or package carry parameter tables. The fragments and the group-order and rebate screens pass
 * null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.mine.minepage.view.MineGroupOrderActivity;
import com.cyroza.mine.minepage.view.MineUserRebateMainActivity;
import com.cyroza.mine.minepage.view.fragment.MineGroupOrderListFragment;
import com.cyroza.mine.minepage.view.fragment.MineUserRebateListFragment;
import com.cyroza.mine.order.view.MineOrderListMainActivity;
import com.cyroza.mine.order.view.MineUserOrderInfoActivity;
import com.cyroza.mine.order.view.MineUserOrderPackageInfoActivity;
import com.cyroza.mine.order.view.MineUserOrderTrackingActivity;
import com.cyroza.mine.order.view.fragment.MineUserOrderListFragment;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/groupOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MineGroupOrderActivity.class, "/mine/grouporderactivity", "mine", null, -1, Integer.MIN_VALUE));
    // None of the three fragment routes in this group declares parameters.
    atlas.put("/mine/groupOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, MineGroupOrderListFragment.class, "/mine/grouporderlistfragment", "mine", null, -1, Integer.MIN_VALUE));
    // Order detail takes orderId and shippingGroupId, both with code 8. The package and tracking
    // routes below repeat these two names with the same code.
    atlas.put("/mine/userOrderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MineUserOrderInfoActivity.class, "/mine/userorderinfoactivity", "mine", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("shippingGroupId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/userOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, MineUserOrderListFragment.class, "/mine/userorderlistfragment", "mine", null, -1, Integer.MIN_VALUE));
    // orderStatus is the group's only parameter with code 3 outside the goodNumber entries below.
    atlas.put("/mine/userOrderListMainActivity", RouteMeta.build(RouteType.ACTIVITY, MineOrderListMainActivity.class, "/mine/userorderlistmainactivity", "mine", new java.util.HashMap<String, Integer>(){{put("orderStatus", 3); }}, -1, Integer.MIN_VALUE));
    // This table matches the one for userOrderTrackingActivity: five code-8 names plus goodNumber
    // with code 3. The two maps are built separately, so a change to one does not reach the other.
    atlas.put("/mine/userOrderPackageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MineUserOrderPackageInfoActivity.class, "/mine/userorderpackageinfoactivity", "mine", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("orderId", 8); put("shippingGroupId", 8); put("packageId", 8); put("sgId", 8); put("goodNumber", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/userOrderTrackingActivity", RouteMeta.build(RouteType.ACTIVITY, MineUserOrderTrackingActivity.class, "/mine/userordertrackingactivity", "mine", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("orderId", 8); put("shippingGroupId", 8); put("packageId", 8); put("sgId", 8); put("goodNumber", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/userRebateListFragment", RouteMeta.build(RouteType.FRAGMENT, MineUserRebateListFragment.class, "/mine/userrebatelistfragment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/userRebateMainActivity", RouteMeta.build(RouteType.ACTIVITY, MineUserRebateMainActivity.class, "/mine/userrebatemainactivity", "mine", null, -1, Integer.MIN_VALUE));
  }
}
