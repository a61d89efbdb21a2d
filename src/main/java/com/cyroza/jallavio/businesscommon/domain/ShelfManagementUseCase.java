/*
 * Runs the shelf-management request through the use-case framework. executeUseCase passes the
 * RequestShelfManagementBean from RequestValues to the repository and subscribes to the result
 * through RxJava2Utils.toSubscribe. Each emitted object reaches the registered callback as a
 * ResponseValue, and an error reaches it with its code and message.
 */
package com.cyroza.jallavio.businesscommon.domain;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.rxjavawork.RxJava2Utils;
import com.cyroza.jallavio.businesscommon.data.BusinessRepository;
import com.cyroza.jallavio.businesscommon.data.remote.RequestShelfManagementBean;
import com.cyroza.jallavio.businesscommon.net.BusinessObserverWrapper;

/**
 * <pre>
 *     @desc : 货架管理领取、加入操作
 * </pre>
 */
public class ShelfManagementUseCase extends UseCase<ShelfManagementUseCase.RequestValues, ShelfManagementUseCase.ResponseValue> {

    /**
     * Supplied once through the constructor; every execution calls shelfManagement on it.
     */
    private BusinessRepository repository;

    public ShelfManagementUseCase(BusinessRepository repository) {
        this.repository = repository;
    }

    @Override
    protected void executeUseCase(final ShelfManagementUseCase.RequestValues values) {
        // Every onNext emission reaches the callback as a separate onSuccess, so a source that
        // emits twice reports success twice.
        RxJava2Utils.toSubscribe(repository.shelfManagement(values.getRequestShelfManagementBean()), new BusinessObserverWrapper<Object>() {
            @Override
            public void onNext(Object object) {
                // The wrapper's own handling runs before the use-case callback is notified.
                super.onNext(object);
                getUseCaseCallback().onSuccess(new ResponseValue(object));
            }

            @Override
            public void onError(Throwable e, int code, String message) {
                super.onError(e, code, message);
                getUseCaseCallback().onError(e, code, message);
            }
        });
    }

    public static final class RequestValues implements UseCase.RequestValues {

        private RequestShelfManagementBean requestShelfManagementBean;

        public RequestValues(RequestShelfManagementBean requestShelfManagementBean) {
            this.requestShelfManagementBean = requestShelfManagementBean;
        }

        public RequestShelfManagementBean getRequestShelfManagementBean() {
            return requestShelfManagementBean;
        }
    }

    /**
     * Carries the repository result untyped, exactly as received.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {
        private Object object;

        public ResponseValue(Object object) {
            this.object = object;
        }
    }

}
