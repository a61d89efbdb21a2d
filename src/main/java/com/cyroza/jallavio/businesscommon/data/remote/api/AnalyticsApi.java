/*
 * Declares the Retrofit endpoint that posts a share log record as the request body to /log_share.
 * It returns the parsed ShareResponseBean directly, with no HttpResult envelope.
 */
package com.cyroza.jallavio.businesscommon.data.remote.api;

import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AnalyticsApi {


    /**
     * 日志上报接口
     */
    @Headers({"Domain-Name: gomemeidian-log_share"})
    @POST("/log_share")
    Observable<ShareResponseBean> shareReport(@Body AnalyticsShareBean shareReportBean);
}
