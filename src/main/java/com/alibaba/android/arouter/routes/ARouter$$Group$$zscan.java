/*
 * Registers the scan activity ScanCaptureActivity. As in the search group, the key
 * /zscan/ZxingScanActivity keeps mixed case while the stored path is lowercase, so lookups need
 * the key's exact casing.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyroza.zscan.ui.activity.ScanCaptureActivity;

import java.util.Map;

public class ARouter$$Group$$zscan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/zscan/ZxingScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanCaptureActivity.class, "/zscan/zxingscanactivity", "zscan", null, -1, Integer.MIN_VALUE));
  }
}
