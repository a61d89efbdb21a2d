/*
 * Declares the Retrofit endpoints that BusinessRemoteDataSource calls. Four of them answer with an
 * HttpResult envelope, which the data source unwraps with BusinessHttpResultFunc. The fingerprint
 * endpoint answers with FingerprintBean itself and is passed on unchanged. Some methods add a
 * Domain-Name header and others do not, so a new method must copy whichever header its neighbours
 * use for the same host.
 */
package com.cyroza.jallavio.businesscommon.data.remote.api;

import com.cyroza.libraries.network.HttpResult;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface BusinessCommonApi {


    /**
     * 检查版本更新
     */
    @Headers({"Domain-Name: gomemeidian-checkversion"})
    @POST("/system/v1/app/check_version")
    Observable<HttpResult<UpdateDataBean>> checkUpdate();


    /**
     * 获取url的配置列表
     */
    @GET("/shopowner/urlMapping/v1/urlList")
    Observable<HttpResult<UrlConfigBeanWrapper>> getUrlConfig();

    /**
     * 获取kid
     */
    @POST("/shopowner/rebate/v1/shareUrlByKid")
    Observable<HttpResult<ResponseKidBean>> getKid(@Body RequestGetKidBean requestGetKidBean);

    /**
     * Form-encoded, so each parameter is sent as a named field. The boolean action is sent in its
     * text form, true or false, and null Strings are left out of the form by Retrofit.
     */
    @FormUrlEncoded
    @POST("/shopowner/product/v1/putOn")
    Observable<HttpResult<Object>> shelfManagement(
            @Field("action") boolean action,
            @Field("shopId") String shopId,
            @Field("productId") String productId,
            @Field("skuId") String skuId
    );

    /**
     * 指纹特征码
     */
    @FormUrlEncoded
    @Headers({"Domain-Name: gomeidian-fingerprint"})
    @POST("/appfp.htm")
    Observable<FingerprintBean> getFingerPrint(
            @Field("body") String json
    );


}
