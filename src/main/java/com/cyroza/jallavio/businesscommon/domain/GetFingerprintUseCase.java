/*
 * Obtains a device fingerprint from the repository and decides whether the result counts as a
 * success. The isCacheLoader flag is set with setCacheLoader before execution. It is passed to the
 * repository and also decides whether a successful fingerprint is written to shared preferences
 * under "finger_print_key", the key BusinessLocalDataSource reads back. A result counts as success
 * only when its isSuccess is exactly "Y" and its data is non-null. Any other result becomes an
 * error with a null Throwable.
 */
package com.cyroza.jallavio.businesscommon.domain;

import android.text.TextUtils;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.data.remote.model.RequestFingerPrintBean;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;

public class GetFingerprintUseCase extends UseCase<GetFingerprintUseCase.RequestValues,
        GetFingerprintUseCase.ResponseValue> {


    private BusinessRepository mRepository;
    /**
     * Defaults to false, so unless setCacheLoader(true) is called, every successful result is
     * saved. The value persists across executions until it is changed.
     */
    private boolean isCacheLoader;


    public GetFingerprintUseCase(BusinessRepository mRepository) {
        this.mRepository = mRepository;
    }


    public void setCacheLoader(boolean cacheLoader) {
        isCacheLoader = cacheLoader;
    }


    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        // requestValues must be non-null, because its bean is read before subscribing.
        RxJava2Utils.toSubscribe(mRepository.getFingerPrint(requestValues.getRequestFingerPrintBean(), isCacheLoader),
                new BusinessObserverWrapper<FingerprintBean>() {
                    @Override
                    public void onNext(FingerprintBean value) {
                        super.onNext(value);
                        // Rejects a null bean, null data, or a null or empty isSuccess. For
                        // example, the local source's empty-key bean has isSuccess "" and ends
                        // here as an error.
                        if(value == null || value.getData() == null || TextUtils.isEmpty(value.getIsSuccess())) {
                            // The Throwable is null, the code is 0 and the message is empty, so
                            // callbacks must not dereference e.
                            getUseCaseCallback().onError(null, 0, "");
                        } else {
                            // Only an exact, case-sensitive "Y" counts as success; "y" or "N"
                            // takes the else branch. Empty data with "Y" still passes and is
                            // stored.
                            if("Y".equals(value.getIsSuccess())) {
                                if(!isCacheLoader) { // 如果不是缓存先加载的
                                    // Skipped for cache loads. For example, with the flag false,
                                    // remote data "abc" and isSuccess "Y", "abc" is stored and
                                    // then success is reported.
                                    SharedPreferencesHelper.commitString("finger_print_key", value.getData());
                                }
                                getUseCaseCallback().onSuccess(new ResponseValue(value));
                            } else {
                                getUseCaseCallback().onError(null, 0, "");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e, int errorCode, String errorMsg) {
                        super.onError(e, errorCode, errorMsg);
                        // Failures from the stream keep their real Throwable, code and message.
                        getUseCaseCallback().onError(e, errorCode, errorMsg);
                    }
                });
    }


    public static final class RequestValues implements UseCase.RequestValues {


        private RequestFingerPrintBean requestFingerPrintBean;


        public RequestValues(RequestFingerPrintBean requestFingerPrintBean) {
            this.requestFingerPrintBean = requestFingerPrintBean;
        }


        public RequestFingerPrintBean getRequestFingerPrintBean() {
            return requestFingerPrintBean;
        }
    }


    public static final class ResponseValue implements UseCase.ResponseValue {


        private FingerprintBean fingerprintBean;


        public ResponseValue(FingerprintBean fingerprintBean) {
            this.fingerprintBean = fingerprintBean;
        }


        public FingerprintBean getFingerprintBean() {
            return fingerprintBean;
        }
    }
}
