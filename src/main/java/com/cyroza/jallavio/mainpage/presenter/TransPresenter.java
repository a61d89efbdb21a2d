/*
 * Drives a login round trip. subscribe opens the login screen with request code 18. handlerLogin
 * then accepts only that code with a non-empty profile id. It posts state 1, asks for the user's
 * shop and posts state 2 with its shop id. Finally it opens the home tab, unless the origin tag is
 * fromGuideFragment. The view's context must be an Activity.
 */
package com.cyroza.jallavio.mainpage.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.cyroza.framework.model.UseCase;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.event.UserLoginStateChangeEvent;
import com.cyroza.jallavio.businesscommon.router.routerpage.MainPageRouter;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.mainpage.contract.TransLoginConstract;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.domain.manager.GetShopInfoManager;

public class TransPresenter implements TransLoginConstract.Presenter {
    private static final String TAG = TransPresenter.class.getSimpleName();

    private TransLoginConstract.View mView;
    private GetShopInfoManager manager;
    private String mFrom;

    public TransPresenter(TransLoginConstract.View view) {
        mView = view;
        manager = new GetShopInfoManager();
    }

    @Override
    public void subscribe() {
        // The hard-coded 18 is the same value handlerLogin checks, so the two must change
        // together.
        LoginManager.login((Activity) mView.getViewContext(),18);
    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void handlerLogin(int requestCode) {
        if (requestCode != 18) {
            return;
        }
        // An empty profile id means no user is signed in, so no event is posted and no shop is
        // requested.
        if (TextUtils.isEmpty(LoginManager.getProfileId())) {
            return;
        }

        UserLoginStateChangeEvent event = new UserLoginStateChangeEvent();
        event.setState(1);
        EventBusManager.getDefault().post(event);

        manager.setUserid(LoginManager.getProfileId());
        // The home navigation below runs outside this callback, so it does not depend on the shop
        // request. On error only a debug log is written and no state 2 event is posted.
        manager.execute(new UseCase.UseCaseCallback() {
            @Override
            public void onSuccess(Object response) {
                ShopPageBean pageBean = (ShopPageBean) response;

                UserLoginStateChangeEvent event = new UserLoginStateChangeEvent();
                event.setState(2);
                event.setShopId(pageBean.getVsShopId());
                event.setUserId(LoginManager.getProfileId());
                EventBusManager.getDefault().post(event);
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
                GomeLogUtils.d(TAG, "onError");
            }
        });

        // The check compares against the tag set through setFrom. A null tag counts as a mismatch,
        // so it still navigates.
        if (!"fromGuideFragment".equals(mFrom)) {
            MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
        }
    }

    @Override
    public void setFrom(String from) {
        mFrom = from;
    }
}
