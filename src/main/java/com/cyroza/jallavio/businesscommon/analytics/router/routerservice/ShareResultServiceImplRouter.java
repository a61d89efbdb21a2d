/*
 * Implements the share-result router service that ARouter finds by its route path, and turns one
 * share event into an analytics report. shareResult fills an AnalyticsShareBean with device,
 * environment, platform, user and share details. It wraps the bean in request values and passes it
 * to the shared UseCaseHandler with an AnalyticsShareUseCase, which sends it through
 * BusinessRepository to the remote source. Both the success and the error callbacks are empty, so
 * the caller gets no result.
 */
package com.cyroza.jallavio.businesscommon.analytics.router.routerservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.device.DeviceUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.analytics.constant.AnalyticsConstants;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.data.remote.model.AnalyticsShareBean;
import com.cyroza.jallavio.businesscommon.domain.AnalyticsShareUseCase;
import com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShareResultServiceRouter;

/**
 * ARouter resolves requests for ShareResultServiceRouter to this class through this path.
 */
@Route(path = "/businessmodule/shareresult")

public class ShareResultServiceImplRouter implements ShareResultServiceRouter {
    /**
     * No setup is needed here, because each shareResult call fetches the context, use case and
     * user it needs.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void shareResult(String shareChannelTypeName, String shareType, String pid, String shareId, String url, String status) {
        AnalyticsShareUseCase analyticsShareUseCase = BusinessInjection.provideAnalyticsShareUseCase(SystemFramework.getInstance().getGlobalContext());
        AnalyticsShareBean analyticsShareBean = new AnalyticsShareBean();
        analyticsShareBean.setDi(DeviceUtils.getIMEI(SystemFramework.getInstance().getGlobalContext()));
        // The environment defaults to dev, and only TEST and RELEASE map to test and pro, so any
        // other environment value reports as dev.
        String env = "dev";
        if (SystemFramework.getInstance().getEnvironment() == SystemFramework.Environment.TEST)
            env = "test";
        else if (SystemFramework.getInstance().getEnvironment() == SystemFramework.Environment.RELEASE)
            env = "pro";
        analyticsShareBean.setEnv(env);
        analyticsShareBean.setPf("android");
        //商品id
        analyticsShareBean.setPid(String.valueOf(pid));
        analyticsShareBean.setSc(shareChannelTypeName);
        analyticsShareBean.setSp(AnalyticsConstants.SHARE_PRODUCT_MARK);
        // String.valueOf turns a null shareId or status into the text "null" instead of failing.
        analyticsShareBean.setSid(String.valueOf(shareId));
        analyticsShareBean.setSs(String.valueOf(status));
        analyticsShareBean.setSt(shareType);
        analyticsShareBean.setSw("lj");
        // The result of getUserInfo() is dereferenced directly, so the login service must return a
        // non-null user whenever a share is reported.
        analyticsShareBean.setUid(ARouter.getInstance().navigation(LoginModuleServiceRouter.class).getUserInfo().getUserId());
        analyticsShareBean.setUrl(url);

        AnalyticsShareUseCase.RequestValues requestValues = new AnalyticsShareUseCase.RequestValues(analyticsShareBean);
        BusinessInjection.provideUseCaseHandler().execute(analyticsShareUseCase, requestValues, new UseCase.UseCaseCallback<AnalyticsShareUseCase.ResponseValue>() {
            @Override
            public void onSuccess(AnalyticsShareUseCase.ResponseValue data) {
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
            }
        });
    }
}
