/*
 * Copies extras from the launching Intent into the matching public fields of a
 * MineUserOrderTrackingActivity when ARouter injection runs. Each field is read by the key equal
 * to its own name, so callers must put extras under exactly those keys.
 */
package com.cyroza.mine.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineUserOrderTrackingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineUserOrderTrackingActivity substitute = (MineUserOrderTrackingActivity)target;
    substitute.sgId = substitute.getIntent().getStringExtra("sgId");
    substitute.shippingGroupId = substitute.getIntent().getStringExtra("shippingGroupId");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // A missing goodNumber becomes 0, while a missing string extra comes back null and replaces
    // the field's empty-string initializer.
    substitute.goodNumber = substitute.getIntent().getIntExtra("goodNumber", 0);
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
    substitute.packageId = substitute.getIntent().getStringExtra("packageId");
  }
}
