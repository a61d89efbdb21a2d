/*
 * Makes sure the current user has a shop and returns its data. execute first queries the shop page
 * for the configured user id; if the response holds a non-empty shop id it returns that bean.
 * Otherwise, and also when the query fails, it requests a new shop, returns the created bean and
 * then saves it. On both success paths the shop id is committed to shared preferences under
 * shop_id_key. All three use cases run through the UseCaseHandler received in initSetUseHandler,
 * so that method and setUserid must both run before execute.
 */
package com.cyroza.jallavio.shop.domain.manager;

import android.text.TextUtils;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.domain.manager.AbstractManager;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.shop.data.ShopModuleInjection;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.domain.OpenShopUseCase;
import com.cyroza.jallavio.shop.domain.QueryShopPageUseCase;
import com.cyroza.jallavio.shop.domain.SaveShopInfoUseCase;

public class GetShopInfoManager extends AbstractManager {

    private OpenShopUseCase openShopUseCase;
    private QueryShopPageUseCase queryShopInfoUseCase;
    private SaveShopInfoUseCase saveShopInfoUseCase;
    /**
     * User whose shop is looked up; it must be set through setUserid before execute, or execute
     * fails at once.
     */
    private String userid;
    private UseCaseHandler mHandler;

    private static final String TAG = GetShopInfoManager.class.getSimpleName();

    @Override
    protected void initSetUseHandler(UseCaseHandler useCaseHandler) {
        mHandler = useCaseHandler;
        openShopUseCase = ShopModuleInjection.getOpenShopUseCase(SystemFramework.getInstance().getGlobalContext());
        queryShopInfoUseCase = ShopModuleInjection.getQueryShopInfoUseCase(SystemFramework.getInstance().getGlobalContext());
        saveShopInfoUseCase = ShopModuleInjection.getSaveShopInfoUseCase(SystemFramework.getInstance().getGlobalContext());
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public void execute(final UseCase.UseCaseCallback useCaseCallback) {

        // With no user id nothing is requested, and the caller's onError is called immediately
        // with no throwable and code 0.
        if(TextUtils.isEmpty(userid)) {
            useCaseCallback.onError(null, 0, "");
        } else {
            QueryShopPageUseCase.RequestValues requestValues = new QueryShopPageUseCase.RequestValues();
            QueryShopInfoBody body = new QueryShopInfoBody();
            body.setUserId(userid);
            requestValues.setBody(body);
            requestValues.setCacheLoad(true);
            mHandler.execute(queryShopInfoUseCase, requestValues, new UseCase.UseCaseCallback<QueryShopPageUseCase.ResponseValue>() {

                @Override
                public void onSuccess(QueryShopPageUseCase.ResponseValue response) {
                    // 已有店铺则直接返回，否则开通店铺
                    if(response.getBean() != null && !TextUtils.isEmpty(response.getBean().getVsShopId())) {
                        // The caller is told before the id is written to preferences, so code
                        // running inside its onSuccess cannot yet read the stored id.
                        useCaseCallback.onSuccess(response.getBean());
                        SharedPreferencesHelper.commitString("shop_id_key", response.getBean().getVsShopId());
                    } else {
                        openShopRequest(useCaseCallback);
                        GomeLogUtils.d(TAG, "onSuccess openShopRequest" );
                    }
                }

                @Override
                public void onError(Throwable e, int code, String errorMsg) {
                    // A failed query is not reported to the caller; it is treated like a missing
                    // shop and leads straight to opening one, so the caller sees an error only if
                    // the open request also fails.
                    openShopRequest(useCaseCallback);
                    GomeLogUtils.d(TAG, "onError openShopRequest" );
                }
            });
        }
    }


    /**
     * Builds the request from the user logged in through LoginManager, not from the userid field
     * used for the query.
     */
    private void openShopRequest(final UseCase.UseCaseCallback useCaseCallback) {
        OpenShopUseCase.RequestValues requestValues = new OpenShopUseCase.RequestValues(LoginManager.getLoginUserInfo());
        mHandler.execute(openShopUseCase, requestValues, new UseCase.UseCaseCallback<OpenShopUseCase.ResponseValue>() {
            @Override
            public void onSuccess(OpenShopUseCase.ResponseValue response) {
                useCaseCallback.onSuccess(response.getBean());
                SharedPreferencesHelper.commitString("shop_id_key", response.getBean().getVsShopId());
                // Saving starts only after the caller has its result, and its outcome is only
                // logged, so a failed save never reaches the caller.
                saveShopInfo(response.getBean());
            }

            @Override
            public void onError(Throwable e, int code, String errorMsg) {
                GomeLogUtils.d(TAG, "openShop onError" );
                useCaseCallback.onError(e, code, errorMsg);
            }
        });
    }


    private void saveShopInfo(ShopPageBean bean) {
        SaveShopInfoUseCase.RequestValues useCase = new SaveShopInfoUseCase.RequestValues(bean);
        mHandler.execute(saveShopInfoUseCase, useCase, new UseCase.UseCaseCallback<SaveShopInfoUseCase.ResponseValue>() {
            @Override
            public void onSuccess(SaveShopInfoUseCase.ResponseValue response) {
                GomeLogUtils.d(TAG, "SaveShopInfo onSuccess" );
            }

            @Override
            public void onError(Throwable e, int code, String errorMsg) {
                GomeLogUtils.d(TAG, "SaveShopInfo onError" );
            }
        });
    }

}
