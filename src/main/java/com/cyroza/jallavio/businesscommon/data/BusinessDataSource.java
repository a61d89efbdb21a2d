/*
 * Declares every data operation of the business common layer as a method returning an RxJava
 * Observable: version check, URL config, short link, share analytics, shelf management and
 * fingerprint. BusinessRepository implements it and forwards to a remote source and a local
 * source. Both sources implement this same interface, which lets the repository choose between
 * them call by call.
 */
package com.cyroza.jallavio.businesscommon.data;

import com.cyroza.jallavio.businesscommon.data.remote.RequestShelfManagementBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;

import io.reactivex.Observable;

/**
 *manages data
 */
public interface BusinessDataSource {

    /**
     * Returns app update information and takes no request argument.
     */
    Observable<UpdateDataBean>  checkVersionCode();

    /**
     * 获取域名URL 配置表
     * @return
     */
    Observable<UrlConfigBeanWrapper> getUrlConfig();


    /**获取短链
     * @param requestGetKidBean
     * @return
     */

    Observable<ResponseKidBean> getKid(RequestGetKidBean requestGetKidBean);

    /**
     * 请求分享统计
     * @param shareBean
     * @return
     */
    Observable<ShareResponseBean> analyticsShare(AnalyticsShareBean shareBean);

    /**
     * 出售中的人气商品列表管理
     * @return
     */
    Observable<Object> shelfManagement(RequestShelfManagementBean shelfManagement);

    /**
     * 获取指纹信息
     * @param bean
     * @return
     */
    Observable<FingerprintBean> getFingerPrint(RequestFingerPrintBean bean,boolean isLocal);
}
