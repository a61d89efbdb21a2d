/*
 * Copies six string extras from the launching Intent into the same-named public fields of a
 * HomeSingleZutuanActivity when ARouter injects it. An extra that is absent sets its field to
 * null, replacing the field's initializer.
 */
package com.jallavio.home.homepage_new.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeSingleZutuanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast holds because the activity passes itself to ARouter.inject in onCreatedView.
    HomeSingleZutuanActivity substitute = (HomeSingleZutuanActivity)target;
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.groupId = substitute.getIntent().getStringExtra("groupId");
    substitute.tuanKid = substitute.getIntent().getStringExtra("tuanKid");
    substitute.regionCode = substitute.getIntent().getStringExtra("regionCode");
    substitute.scanArouterUrlParam = substitute.getIntent().getStringExtra("scanArouterUrlParam");
  }
}
