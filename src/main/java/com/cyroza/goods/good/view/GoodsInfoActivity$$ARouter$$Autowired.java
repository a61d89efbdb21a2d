/*
 * Copies the five string extras of the launching Intent into the matching public fields of
 * GoodsInfoActivity when ARouter's inject is called with that activity as target.
 */
package com.cyroza.goods.good.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsInfoActivity substitute = (GoodsInfoActivity)target;
    // getStringExtra gives null for an absent extra, so the field's initial value is replaced by
    // null.
    substitute.productCollectionId = substitute.getIntent().getStringExtra("productCollectionId");
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
    substitute.groupName = substitute.getIntent().getStringExtra("groupName");
  }
}
