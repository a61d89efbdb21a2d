/*
 * Supplies locally held answers for the business data contract, while the remote source fetches
 * the same data over HTTP. Only getFingerPrint produces a value. It wraps the fingerprint string
 * stored in shared preferences under "finger_print_key" in a FingerprintBean and emits it once.
 * Every other method returns null. getInstance creates one instance on its first call and returns
 * that same instance afterwards.
 */
package com.cyroza.jallavio.businesscommon.data.local;

import android.text.TextUtils;

import com.cyroza.jallavio.businesscommon.data.BusinessDataSource;
import com.cyroza.jallavio.businesscommon.data.remote.RequestShelfManagementBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestGetKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ResponseKidBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.ShareResponseBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UpdateDataBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBeanWrapper;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;

import io.reactivex.Observable;

public class BusinessLocalDataSource implements BusinessDataSource {

    /**
     * Set on the first getInstance call and returned unchanged on every later call.
     */
    private static BusinessLocalDataSource INSTANCE;

    public static BusinessLocalDataSource getInstance() {


        if (INSTANCE == null) {

            INSTANCE = new BusinessLocalDataSource();

        }

        return INSTANCE;

    }


    /**
     * This method and the next four return null rather than an Observable, so a caller must not
     * subscribe to their results.
     */
    @Override
    public Observable<UpdateDataBean> checkVersionCode() {
        return null;
    }


    @Override
    public Observable<UrlConfigBeanWrapper> getUrlConfig() {
        return null;
    }


    @Override
    public Observable<ResponseKidBean> getKid(RequestGetKidBean requestGetKidBean) {
        return null;
    }


    @Override
    public Observable<ShareResponseBean> analyticsShare(AnalyticsShareBean shareReportBean) {
        return null;
    }

    @Override
    public Observable<Object> shelfManagement(RequestShelfManagementBean shelfManagement) {
        return null;
    }

    /**
     * Neither bean nor isCacheLoader is read here; the answer depends only on the stored key.
     */
    @Override
    public Observable<FingerprintBean> getFingerPrint(RequestFingerPrintBean bean, boolean isCacheLoader) {
        Observable<FingerprintBean> observable = null;
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty stored
        // value take the same branch.
        if(TextUtils.isEmpty(SharedPreferencesHelper.getString("finger_print_key"))) {
            FingerprintBean fingerprintBean = new FingerprintBean();
            // Both fields are set to "". GetFingerprintUseCase rejects an empty isSuccess, so it
            // reports this case as an error rather than a success.
            fingerprintBean.setData("");
            fingerprintBean.setIsSuccess("");
            // Observable.just emits this one bean and then completes.
            observable = Observable.just(fingerprintBean);
        } else {
            FingerprintBean fingerprintBean = new FingerprintBean();
            fingerprintBean.setData(SharedPreferencesHelper.getString("finger_print_key"));
            // "Y" is the flag GetFingerprintUseCase treats as success. For example, a stored "abc"
            // yields data "abc" and isSuccess "Y", which ends in a success callback.
            fingerprintBean.setIsSuccess("Y");
            observable = Observable.just(fingerprintBean);
        }
        return observable;
    }
}
