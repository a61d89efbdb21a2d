/*
 * Copies the launch Intent's extras into the @Autowired fields of a GoodsCouponDetailsActivity,
 * which invokes it through ARouter.getInstance().inject(this). It looks up ARouter's
 * SerializationService, casts the target, and then reads one extra per field under that field's
 * own name.
 */
package com.cyroza.goods.good.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsCouponDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GoodsCouponDetailsActivity substitute = (GoodsCouponDetailsActivity)target;
        // getStringExtra returns null for an absent key, so a missing extra overwrites the field's
        // initializer with null; the activity later turns a null or "null" groupId into "".
        substitute.productCollectionId = substitute.getIntent().getStringExtra("productCollectionId");
        substitute.productId = substitute.getIntent().getStringExtra("productId");
        substitute.skuId = substitute.getIntent().getStringExtra("skuId");
        substitute.skuNo = substitute.getIntent().getStringExtra("skuNo");
        substitute.groupId = substitute.getIntent().getStringExtra("groupId");
        substitute.tuanId = substitute.getIntent().getStringExtra("tuanId");
        substitute.groupName = substitute.getIntent().getStringExtra("groupName");
        // Numeric extras fall back to 0 rather than to the field initializers, so an absent
        // activityTag arrives as 0, not 1.
        substitute.couponPrice = substitute.getIntent().getDoubleExtra("couponPrice", 0.0);
        substitute.couponNum = substitute.getIntent().getDoubleExtra("couponNum", 0.0);
        substitute.gomePrice = substitute.getIntent().getDoubleExtra("gomePrice", 0.0);
        substitute.activityId = substitute.getIntent().getStringExtra("activityId");
        substitute.activityTag = substitute.getIntent().getIntExtra("activityTag", 0);
        substitute.buyRebate = substitute.getIntent().getDoubleExtra("buyRebate", 0.0);
        substitute.scanArouterUrlParam = substitute.getIntent().getStringExtra("scanArouterUrlParam");
    }
}
