/*
 * Single entry point for shop data, which hands each call to one of two data sources. Opening a
 * shop always goes to the remote source and saving always goes to the local one. A query picks its
 * source from the isCacheLoader flag.
 */
package com.cyroza.jallavio.shop.data;

import android.support.annotation.NonNull;

import com.cyroza.jallavio.shop.data.local.ShopModuleLocalDataSource;
import com.cyroza.jallavio.shop.data.remote.ShopModuleRemoteDataSource;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

import io.reactivex.Observable;

public class ShopModuleRepository implements ShopModuleSource {
    private ShopModuleRemoteDataSource mRemoteDataSource;
    /**
     * Despite its name, this field holds the local data source.
     */
    private ShopModuleLocalDataSource mLocalRemoteDataSource;
    private static ShopModuleRepository sRepository = null;

    public ShopModuleRepository(@NonNull ShopModuleRemoteDataSource mRemoteDataSource,
                                @NonNull ShopModuleLocalDataSource mLocalRemoteDataSource) {
        this.mRemoteDataSource = mRemoteDataSource;
        this.mLocalRemoteDataSource = mLocalRemoteDataSource;


    }

    /**
     * Creates the instance on the first call only, so later calls return it unchanged whatever
     * sources they pass.
     */
    public static ShopModuleRepository getInstance(@NonNull ShopModuleRemoteDataSource mRemoteDataSource,
                                                   @NonNull ShopModuleLocalDataSource mLocalRemoteDataSource) {
        if (null == sRepository) {
            sRepository = new ShopModuleRepository(mRemoteDataSource, mLocalRemoteDataSource);
        }
        return sRepository;
    }

    /**
     * Clears the shared instance, so the next getInstance builds a fresh repository from the
     * sources it is given.
     */
    public static void destroyInstance() {
        sRepository = null;
    }

    @Override
    public Observable<ShopPageBean> openShop(ShopPageRequestBody shopPageRequestBody) {
        return mRemoteDataSource.openShop(shopPageRequestBody);
    }

    @Override
    public Observable<Long> saveShopInfo(ShopPageBean shopPageBean) {
        return mLocalRemoteDataSource.saveShopInfo(shopPageBean);
    }


    /**
     * @description 进行查询动请求。带着一个是否是从本地数据拿数据。
     */
    @Override
    public Observable<ShopPageBean> queryShopInfo(QueryShopInfoBody queryShopInfoBody,
                                                  boolean isCacheLoader) {
        // true reads from the local database and false from the remote source; the flag is also
        // passed on to whichever source is chosen.
        return isCacheLoader ? mLocalRemoteDataSource.queryShopInfo(queryShopInfoBody,isCacheLoader)
                   :  mRemoteDataSource.queryShopInfo(queryShopInfoBody,isCacheLoader);
    }

}
