/*
 * Exposes a shop lookup to other modules as an ARouter service registered under a route path. init
 * creates the GetShopInfoManager, and getShopId then puts the user id on that same manager, runs
 * it, and passes either the vsShopId of the returned ShopPageBean or an error to the caller's
 * ShopInfoInter. init has to run first, because mManager is null until then.
 */
package com.cyroza.jallavio.shop.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.router.routerinter.ShopInfoInter;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShopModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.domain.manager.GetShopInfoManager;
import com.cyroza.jallavio.shop.view.mapper.ShopToShopPageViewModelMapper;

@Route(path = "/shopmodule/getshopinfo")
public class ShopModuleServiceImplRouter implements ShopModuleServiceRouter {
    private final static String TAG = ShopToShopPageViewModelMapper.class.getSimpleName();
    private GetShopInfoManager mManager;

    @Override
    public void init(Context context) {
        mManager = new GetShopInfoManager();
    }

    @Override
    public void getShopId(String userId, final ShopInfoInter inter) {
        // The id is stored on the shared manager rather than passed to execute, so it must be set
        // before each run.
        mManager.setUserid(userId);
        mManager.execute(new UseCase.UseCaseCallback() {
            @Override
            public void onSuccess(Object response) {
                // A response of any other type throws ClassCastException here; with a null inter,
                // both outcomes are dropped.
                ShopPageBean shopPageBean = (ShopPageBean) response;
                if (inter != null) {
                    inter.shopInfo(shopPageBean.getVsShopId());
                }
            }
            @Override
            public void onError(Throwable e, int code, String msg) {
                if (inter != null) {
                    inter.onError();
                }
            }
        });

    }


    @Override
    public void clearShopId() {
        GomeLogUtils.d(TAG, "clearShopId");
        // Writes an empty string instead of removing the key, so later readers find "" under it.
        SharedPreferencesHelper.commitString("shop_id_key", "");
    }
}
