/*
 * Contract shared by the repository and both data sources for opening, saving and querying a shop,
 * with each operation returning an RxJava Observable.
 */
package com.cyroza.jallavio.shop.data;

import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

import io.reactivex.Observable;

/**
 * The repository implements this too, so callers can depend on this type without knowing which
 * source answers.
 */
public interface ShopModuleSource {
    /**
     * @description  用于开通店铺
     */
    Observable<ShopPageBean> openShop(ShopPageRequestBody shopPageRequestBody);


    /**
     * @description 用于保存店铺
     */
    Observable<Long>  saveShopInfo(ShopPageBean shopPageBean);

    /**
     * @description 进行查询店铺的信息
     */
    Observable<ShopPageBean> queryShopInfo(QueryShopInfoBody queryShopInfoBody,
                                           boolean isCacheLoader);

}
