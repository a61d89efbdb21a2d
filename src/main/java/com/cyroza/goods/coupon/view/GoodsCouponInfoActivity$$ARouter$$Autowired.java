/*
 * Copies launch values from a GoodsCouponInfoActivity's intent into its public fields when ARouter
 * injects that activity. Each string field is set from getStringExtra, so a missing key leaves
 * that field null. couponPrice falls back to 0.00.
 */
package com.cyroza.goods.coupon.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsCouponInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is the activity passed to ARouter.inject; any other type throws
    // ClassCastException.
    GoodsCouponInfoActivity substitute = (GoodsCouponInfoActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.couponPrice = substitute.getIntent().getDoubleExtra("couponPrice", 0.00);
    substitute.organizationId = substitute.getIntent().getStringExtra("organizationId");
    substitute.couponId = substitute.getIntent().getStringExtra("couponId");
    substitute.couponType = substitute.getIntent().getStringExtra("couponType");
    substitute.plan_id = substitute.getIntent().getStringExtra("plan_id");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.scanArouterUrlParam = substitute.getIntent().getStringExtra("scanArouterUrlParam");
  }
}
