/*
 * ARouter injector that copies the "orderStatus" int extra of the activity's intent into
 * MineOrderListMainActivity.orderStatus when inject is called.
 */
package com.cyroza.mine.order.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineOrderListMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineOrderListMainActivity substitute = (MineOrderListMainActivity)target;
    // The field's current value serves as the default, so without the extra orderStatus stays 1.
    substitute.orderStatus = substitute.getIntent().getIntExtra("orderStatus", substitute.orderStatus);
  }
}
