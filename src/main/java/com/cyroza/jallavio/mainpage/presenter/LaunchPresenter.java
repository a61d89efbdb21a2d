/*
 * subscribe fires two use cases built in the constructor, a fingerprint request and a global URL
 * config request. Neither result is used here beyond a debug log for the fingerprint request.
 * unSubscribe does nothing, so nothing stops or detaches the two requests.
 */
package com.cyroza.jallavio.mainpage.presenter;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.domain.manager.FingerPrintManager;
import com.cyroza.jallavio.businesscommon.domain.manager.GetGlobalUrlConfigManager;
import com.cyroza.jallavio.mainpage.contract.LaunchConstract;

public class LaunchPresenter implements LaunchConstract.Presenter {

    private static final String TAG = LaunchPresenter.class.getSimpleName();
    private GetGlobalUrlConfigManager mManager;

    private FingerPrintManager mFingerPrintManager;

    public LaunchPresenter() {
        mManager = new GetGlobalUrlConfigManager();
        mFingerPrintManager = new FingerPrintManager();
    }

    @Override
    public void subscribe() {
        // Both execute calls are issued one after the other, and neither callback triggers the
        // other request.
        mFingerPrintManager.execute(new UseCase.UseCaseCallback<FingerprintBean>() {
            @Override
            public void onSuccess(FingerprintBean response) {
                GomeLogUtils.d(TAG, "onSuccess: FingerprintBean");
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
                GomeLogUtils.d(TAG, "onSuccess: FingerprintBean");
            }
        });

        // The raw callback type delivers the response as Object. Both outcomes are ignored here.
        mManager.execute(new UseCase.UseCaseCallback() {
            @Override
            public void onSuccess(Object response) {

            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {

            }
        });
    }

    @Override
    public void unSubscribe() {

    }
}
