/*
 * Copies five string extras from the activity's launching intent into its same-named public fields
 * when ARouter injects it; the serialization service lookup runs first on each inject.
 */
package com.cyroza.goods.good.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsInfoSpecActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsInfoSpecActivity substitute = (GoodsInfoSpecActivity)target;
    // getStringExtra gives null for an absent extra, so that field's initializer value is replaced
    // by null.
    substitute.productCollectionId = substitute.getIntent().getStringExtra("productCollectionId");
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.groupName = substitute.getIntent().getStringExtra("groupName");
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
  }
}
