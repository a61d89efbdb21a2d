/*
 * Fetches home-page, area and product distribution status data from the server through the HomeApi
 * Retrofit service. On every call, each method looks up the service from the shared
 * RetrofitManager and issues the request. It then flatMaps the HttpResult envelope through
 * BusinessHttpResultFunc into an Observable of the payload type that callers subscribe to. Nothing
 * is cached here, and the class is reached through a lazily created singleton.
 */
package com.cyroza.jallavio.home.data.remote;

import com.cyroza.libraries.network.RetrofitManager;
import com.cyroza.jallavio.businesscommon.net.BusinessHttpResultFunc;
import com.cyroza.jallavio.home.data.HomeDataSource;
import com.cyroza.jallavio.home.data.remote.api.HomeApi;
import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;

import io.reactivex.Observable;

public class HomeRemoteDataSource implements HomeDataSource {
    private static HomeRemoteDataSource INSTANCE = null;

    private HomeRemoteDataSource() {
    }

    public static HomeRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new HomeRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<HomeNetBean> getHomeData(GetHomeDataRequestBody param) {
        // The request is sent only when the returned Observable is subscribed;
        // BusinessHttpResultFunc decides what flows downstream from each HttpResult.
        return RetrofitManager.getInstance().getService(HomeApi.class).getHomeData(param)
                .flatMap(new BusinessHttpResultFunc<HomeNetBean>());
    }

    @Override
    public Observable<AreaBeanData> getAreaData(GetAreaDataRequestBody param) {
        return RetrofitManager.getInstance().getService(HomeApi.class).getAreaData(param).flatMap(new BusinessHttpResultFunc<AreaBeanData>());
    }

    /**
     * 获取商品的分销状态
     */
    @Override
    public Observable<ProductShelfStatusDataBean> GetProductShelfStatusData(GetProductShelfStatuesRequestBody param) {
        // GetProductShelfStatusData is the interface method name; it maps onto
        // HomeApi.getShelfStatusData and the productDistributionStatus endpoint.
        return RetrofitManager.getInstance().getService(HomeApi.class).getShelfStatusData(param).flatMap(new BusinessHttpResultFunc<ProductShelfStatusDataBean>());
    }

}
