/*
 * ARouter injector that copies the "orderId" and "shippingGroupId" string extras of the activity's
 * intent into MineUserOrderInfoActivity's fields.
 */
package com.cyroza.mine.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineUserOrderInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineUserOrderInfoActivity substitute = (MineUserOrderInfoActivity)target;
    // getStringExtra returns null for an absent extra, so in that case the field becomes null and
    // replaces its "" default.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.shippingGroupId = substitute.getIntent().getStringExtra("shippingGroupId");
  }
}
