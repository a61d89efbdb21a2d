/*
 * ARouter injector for HomeContactManagerActivity. inject copies the "integrity" and "type" string
 * extras from the activity's launch Intent into its fields. An absent extra leaves null. The
 * target must be that activity, or the cast throws.
 */
package com.jallavio.home.manager.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeContactManagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeContactManagerActivity substitute = (HomeContactManagerActivity)target;
    substitute.integrity = substitute.getIntent().getStringExtra("integrity");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
