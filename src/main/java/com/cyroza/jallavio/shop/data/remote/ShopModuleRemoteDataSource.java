/*
 * Remote implementation of ShopModuleSource that turns shop requests into Retrofit calls on
 * ShopApi, obtained from the shared RetrofitManager. Each HttpResult envelope the service returns
 * is flat-mapped through BusinessHttpResultFunc, so callers receive a stream of ShopPageBean.
 * getInstance hands out a single lazily created instance.
 */
package com.cyroza.jallavio.shop.data.remote;

import com.cyroza.libraries.network.RetrofitManager;
import com.cyroza.jallavio.businesscommon.net.BusinessHttpResultFunc;
import com.cyroza.jallavio.shop.data.ShopModuleSource;
import com.cyroza.jallavio.shop.data.remote.api.ShopApi;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

import io.reactivex.Observable;

public class ShopModuleRemoteDataSource implements ShopModuleSource {

    private static ShopModuleRemoteDataSource remoteDataSource;

    /**
     * Creates the instance on the first call and returns that same object afterwards; the private
     * constructor makes this the only way to get one.
     */
    public static ShopModuleRemoteDataSource getInstance() {
        if (remoteDataSource == null) {
            remoteDataSource = new ShopModuleRemoteDataSource();
        }
        return remoteDataSource;
    }

    private ShopModuleRemoteDataSource() {

    }

    @Override
    public Observable<ShopPageBean> openShop(ShopPageRequestBody body) {
        return RetrofitManager.getInstance()
                .getService(ShopApi.class)
                .openShop(body)
                .flatMap(new BusinessHttpResultFunc<ShopPageBean>());

    }

    @Override
    public Observable<Long> saveShopInfo(ShopPageBean bean) {
        return null;
    }

    @Override
    public Observable<ShopPageBean> queryShopInfo(QueryShopInfoBody body, boolean isloadCache) {
        // Only the body's user id, shop id and login name are sent, each as a GET query parameter.
        return RetrofitManager.getInstance()
                .getService(ShopApi.class)
                .queryShopInfo(body.getUserId(),body.getShopId(),body.getLoginName())
                .flatMap(new BusinessHttpResultFunc<ShopPageBean>());
    }
}
