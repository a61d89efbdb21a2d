/*
 * Loads the global URL configuration through GetGlobalUrlConfigUseCase on the shared handler. On
 * success it stores the resulting bean in the GlobalUrlManager singleton and then notifies the
 * caller; errors pass through unchanged.
 */
package com.cyroza.jallavio.businesscommon.domain.manager;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.domain.GetGlobalUrlConfigUseCase;
import com.cyroza.jallavio.businesscommon.util.GlobalUrlManager;

/**
 * <pre>
 *     @desc : 获取全局url配置管理
 * </pre>
 */
public class GetGlobalUrlConfigManager extends AbstractManager {


    private GetGlobalUrlConfigUseCase mUseCase;
    private UseCaseHandler mHandler;

    @Override
    protected void initSetUseHandler(UseCaseHandler useHandler) {
        this.mHandler = useHandler;
        // Called from the AbstractManager constructor, so the use case is ready before execute can
        // run.
        mUseCase = BusinessInjection.provideGetGlobalUrlConfigUseCase(SystemFramework.getInstance().getGlobalContext());
    }

    @Override
    public void execute(final UseCase.UseCaseCallback useCaseCallback) {
        // The request takes no parameters.
        GetGlobalUrlConfigUseCase.RequestValues values = new GetGlobalUrlConfigUseCase.RequestValues();
        mHandler.execute(mUseCase, values, new UseCase.UseCaseCallback<GetGlobalUrlConfigUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetGlobalUrlConfigUseCase.ResponseValue response) {
                // Stored first so that the caller's onSuccess already sees the new configuration
                // in GlobalUrlManager.
                GlobalUrlManager.getInstance().setGlobalUrlBean(response.getUrlConfigBean());
                // The whole ResponseValue is passed on, not just the bean.
                useCaseCallback.onSuccess(response);
            }

            @Override
            public void onError(Throwable error, int code, String message) {
                useCaseCallback.onError(error, code, message);
            }
        });
    }
}
