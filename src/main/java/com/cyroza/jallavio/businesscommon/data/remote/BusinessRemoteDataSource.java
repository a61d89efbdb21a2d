/*
 * Implements the same data contract over HTTP, using Retrofit services obtained from
 * RetrofitManager. Most calls go to BusinessCommonApi and pass the server's HttpResult envelope
 * through BusinessHttpResultFunc in a flatMap, which turns each envelope into an Observable of its
 * payload type. analyticsShare and getFingerPrint return the service's Observable unchanged,
 * because their endpoints are declared to return the bean directly. Retrofit's Observables are
 * cold, so no request is sent until a use case subscribes.
 */
package com.cyroza.jallavio.businesscommon.data.remote;

import com.cyroza.libraries.network.RetrofitManager;
import com.cyroza.jallavio.businesscommon.data.BusinessDataSource;
import com.cyroza.jallavio.businesscommon.data.remote.api.AnalyticsApi;
import com.cyroza.jallavio.businesscommon.data.remote.api.BusinessCommonApi;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;
import com.cyroza.jallavio.businesscommon.net.BusinessHttpResultFunc;
import com.google.gson.Gson;

import io.reactivex.Observable;

public class BusinessRemoteDataSource implements BusinessDataSource {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static BusinessRemoteDataSource INSTANCE;


    public static BusinessRemoteDataSource getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new BusinessRemoteDataSource();
        }

        return INSTANCE;
    }


    @Override
    public Observable<UpdateDataBean> checkVersionCode() {
        // The service is looked up from RetrofitManager on every call and is not kept in a field.
        return RetrofitManager.getInstance().getService(BusinessCommonApi.class)
                .checkUpdate().flatMap(new BusinessHttpResultFunc<>());
    }


    @Override
    public Observable<UrlConfigBeanWrapper> getUrlConfig() {
        return RetrofitManager.getInstance().getService(BusinessCommonApi.class)
                .getUrlConfig().flatMap(new BusinessHttpResultFunc<>());
    }


    @Override
    public Observable<ResponseKidBean> getKid(RequestGetKidBean requestGetKidBean) {
        return RetrofitManager.getInstance().getService(BusinessCommonApi.class)
                .getKid(requestGetKidBean).flatMap(new BusinessHttpResultFunc<>());
    }


    @Override
    public Observable<ShareResponseBean> analyticsShare(AnalyticsShareBean shareReportBean) {
        // There is no BusinessHttpResultFunc step here, because AnalyticsApi.shareReport already
        // yields ShareResponseBean rather than an HttpResult.
        return RetrofitManager.getInstance().getService(AnalyticsApi.class)
                .shareReport(shareReportBean);
    }

    @Override
    public Observable<Object> shelfManagement(RequestShelfManagementBean shelfManagement) {

        // The four bean values become the form fields action, shopId, productId and skuId.
        // shelfManagement must not be null, since its getters run before any request is built.
        return RetrofitManager
                .getInstance()
                .getService(BusinessCommonApi.class)
                .shelfManagement(
                        shelfManagement.isAction(),
                        shelfManagement.getShopId(),
                        shelfManagement.getProductId(),
                        shelfManagement.getSkuId()
                ).flatMap(new BusinessHttpResultFunc<>());
    }


    @Override
    public Observable<FingerprintBean> getFingerPrint(RequestFingerPrintBean bean, boolean isCacheLoader) {
        // The request bean is serialized with Gson and sent as the single form field body.
        // isCacheLoader plays no part on this path.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return RetrofitManager.getInstance().getService(BusinessCommonApi.class)
                .getFingerPrint("" + json);
    }

}
