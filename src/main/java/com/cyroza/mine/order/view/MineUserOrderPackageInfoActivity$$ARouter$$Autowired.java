/*
 * Copies the package-info activity's route parameters out of the Intent that started it. Each
 * string field reads the extra with its own name, and a missing extra yields null, overwriting the
 * field's empty-string default. goodNumber falls back to 0 when its extra is absent.
 */
package com.cyroza.mine.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineUserOrderPackageInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched again from ARouter on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineUserOrderPackageInfoActivity substitute = (MineUserOrderPackageInfoActivity)target;
    substitute.sgId = substitute.getIntent().getStringExtra("sgId");
    substitute.shippingGroupId = substitute.getIntent().getStringExtra("shippingGroupId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.goodNumber = substitute.getIntent().getIntExtra("goodNumber", 0);
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
    substitute.packageId = substitute.getIntent().getStringExtra("packageId");
  }
}
