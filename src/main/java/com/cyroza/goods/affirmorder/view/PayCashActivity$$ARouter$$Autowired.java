/*
 * ARouter calls inject with the target instance; the cast assumes a PayCashActivity, and each
 * autowired field is read as a String extra under its own name, becoming null when the launching
 * Intent lacks it.
 */
package com.cyroza.goods.affirmorder.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies Intent extras into PayCashActivity fields when ARouter.inject runs.
 */
public class PayCashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayCashActivity substitute = (PayCashActivity)target;
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.realMoney = substitute.getIntent().getStringExtra("realMoney");
    substitute.tuanKid = substitute.getIntent().getStringExtra("tuanKid");
  }
}
