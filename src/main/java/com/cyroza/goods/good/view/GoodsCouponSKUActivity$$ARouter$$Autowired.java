/*
 * Copies values from the launching Intent into the public fields of a GoodsCouponSKUActivity.
 * ARouter calls inject with the activity as target. Each field is read under the extra key of the
 * same name.
 */
package com.cyroza.goods.good.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsCouponSKUActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast needs target to be a GoodsCouponSKUActivity.
    GoodsCouponSKUActivity substitute = (GoodsCouponSKUActivity)target;
    // getStringExtra returns null when the extra is absent. A missing productId therefore replaces
    // the field's preset value with null rather than keeping it.
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.skuNo = substitute.getIntent().getStringExtra("skuNo");
    substitute.groupName = substitute.getIntent().getStringExtra("groupName");
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
    substitute.productCollectionId = substitute.getIntent().getStringExtra("productCollectionId");
    substitute.activityId = substitute.getIntent().getStringExtra("activityId");
    // Absent numeric and boolean extras fall back to 0, 0.0 or false, not to the activity's field
    // defaults. For example, a launch without "activityTag" leaves activityTag at 0 rather than 1.
    substitute.count = substitute.getIntent().getIntExtra("count", 0);
    substitute.couponPrice = substitute.getIntent().getDoubleExtra("couponPrice", 0.0);
    substitute.couponNum = substitute.getIntent().getDoubleExtra("couponNum", 0.0);
    substitute.gomePrice = substitute.getIntent().getDoubleExtra("gomePrice", 0.0);
    substitute.activityTag = substitute.getIntent().getIntExtra("activityTag", 0);
    substitute.buyRebate = substitute.getIntent().getDoubleExtra("buyRebate", 0.0);
    substitute.isLoadAttr = substitute.getIntent().getBooleanExtra("isLoadAttr", false);
    substitute.limitBuyNum = substitute.getIntent().getIntExtra("limitBuyNum", 0);
    substitute.modeType = substitute.getIntent().getIntExtra("modeType", 0);
    substitute.firstSku = substitute.getIntent().getStringExtra("firstSku");
  }
}
