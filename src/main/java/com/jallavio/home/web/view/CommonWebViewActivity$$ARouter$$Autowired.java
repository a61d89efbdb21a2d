/*
 * Copies intent extras into the public fields of a CommonWebViewActivity, matching each extra's
 * key to the field's name. ARouter runs inject when the activity calls
 * ARouter.getInstance().inject(this).
 */
package com.jallavio.home.web.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonWebViewActivity substitute = (CommonWebViewActivity)target;
    substitute.topTitle = substitute.getIntent().getStringExtra("topTitle");
    // A missing boolean extra reads as false. A missing string extra reads as null and replaces
    // the field's empty-string default.
    substitute.isShowTop = substitute.getIntent().getBooleanExtra("isShowTop", false);
    substitute.isBack = substitute.getIntent().getBooleanExtra("isBack", false);
    substitute.isMsg = substitute.getIntent().getBooleanExtra("isMsg", false);
    substitute.webUrl = substitute.getIntent().getStringExtra("webUrl");
  }
}
