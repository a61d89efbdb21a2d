/*
 * Retrofit interface for the two shop endpoints, whose paths come from ShopPathConstants; both
 * calls return the server's HttpResult envelope around a ShopPageBean as an RxJava Observable.
 */
package com.cyroza.jallavio.shop.data.remote.api;

import com.cyroza.libraries.network.HttpResult;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShopApi {

    /**
     * Each argument becomes the named query parameter on the request URL.
     */
    @GET(ShopPathConstants.QUERY_SHOP_INFO)
    Observable<HttpResult<ShopPageBean>> queryShopInfo(@Query("userId") String userId, @Query("shopId") String shopId, @Query("loginName") String loginName);

    @POST(ShopPathConstants.OPEN_SHOP_PATH)
    Observable<HttpResult<ShopPageBean>> openShop(@Body ShopPageRequestBody openShopRequestBody);
}
