/*
 * Declares the Retrofit endpoints for the home module. Each one is a POST that sends its parameter
 * object as the request body and wraps the reply in an HttpResult of the given payload type. The
 * paths start with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path the base URL carries.
 */
package com.cyroza.jallavio.home.data.remote.api;

import com.cyroza.libraries.network.HttpResult;
import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeApi {

    /**
     * 获取后台主页面数据
     */
    @POST("/shopowner/cms/v1/pageIndex")
    Observable<HttpResult<HomeNetBean>> getHomeData(@Body GetHomeDataRequestBody param);

    /**
     * 获取后台区域数据
     */
    @POST("/shopowner/cms/v1/getGpsArea")
    Observable<HttpResult<AreaBeanData>> getAreaData(@Body GetAreaDataRequestBody param);

    /**
     * 获取商品的分销状态
     */
    @POST("/shopowner/product/v1/productDistributionStatus")
    Observable<HttpResult<ProductShelfStatusDataBean>> getShelfStatusData(@Body GetProductShelfStatuesRequestBody param);
}
