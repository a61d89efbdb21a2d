/*
 * Copies fragment arguments into DianzhuFragment's public fields, matching each argument's key to
 * the field's name, when ARouter injects the fragment.
 */
package com.jallavio.home.web.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DianzhuFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DianzhuFragment substitute = (DianzhuFragment)target;
    // getArguments() must be non-null here, and the fragment checks this before calling inject. A
    // missing boolean reads as false and a missing string as null.
    substitute.topTitle = substitute.getArguments().getString("topTitle");
    substitute.isShowTop = substitute.getArguments().getBoolean("isShowTop");
    substitute.isBack = substitute.getArguments().getBoolean("isBack");
    substitute.webUrl = substitute.getArguments().getString("webUrl");
  }
}
