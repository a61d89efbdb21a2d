/*
 * A routed fragment that builds the home-list presenters once its view exists, then forwards
 * lifecycle callbacks and event-bus events to the list presenter. onCreatedView casts the root
 * view to HomeListView, so the layout root must be of that type. It builds HomeListPresenter from
 * the injected use cases, builds a HomeListAdapterPresenter around that view's adapter view,
 * groups both in a WrapperPresenter, and subscribes the list presenter. After that, resume,
 * becoming visible again, login-state events and network events each become calls on the
 * presenter.
 */
package com.cyroza.jallavio.home.homepage.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.event.NetWorkStateChangeEvent;
import com.cyroza.jallavio.businesscommon.event.UserLoginStateChangeEvent;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.data.HomeMallInjection;
import com.cyroza.jallavio.home.homepage.presenter.HomeListAdapterPresenter;
import com.cyroza.jallavio.home.homepage.presenter.HomeListPresenter;
import com.cyroza.jallavio.home.homepage.view.HomeListView;
import com.cyroza.jallavio.sdk.framework.presenter.WrapperPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/homelmodule/homefragment")
public class HomeFragment extends BusinessFragment {
    static final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Assigned in onCreatedView. Every callback below dereferences it, so they depend on the view
     * already having been created.
     */
    HomeListPresenter presenter;

    @Override
    public int getContentView() {
        return R.layout.home_activity_view_container;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // The wrapper is a local variable, so after this method the fragment holds only the list
        // presenter in a field.
        WrapperPresenter wrapperPresenter = new WrapperPresenter();
        // home list
        presenter = new HomeListPresenter(
                (HomeListView) view,
                HomeMallInjection.provideUseCaseHandler(),
                HomeMallInjection.provideGetHomeDataTask(getContext()),
                HomeMallInjection.provideGetAreaUseCase(getContext()),
                BusinessInjection.provideShelfManagementUseCase(getActivity()),
                HomeMallInjection.provideGetProductShelfStatusUseCase(getActivity()));
        wrapperPresenter.add(presenter);
        // home list adapter
        HomeListAdapterPresenter homeListAdapterPresenter = new HomeListAdapterPresenter(((HomeListView) view).getAdapterView());
        wrapperPresenter.add(homeListAdapterPresenter);

        // This runs only after both presenters are built and added, and only the list presenter is
        // subscribed here.
        presenter.subscribe();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, both the network bar and the shelf status are re-checked, while the
        // hidden-change path below re-checks only the network bar.
        presenter.calibrateNetStateBar();
        presenter.calibrateShelfStatus();
    }


    @Override
    public void currentTabClick() {
        super.currentTabClick();
        GomeLogUtils.d(TAG, "currentTabClick");

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing or hiding a fragment through a transaction calls onHiddenChanged, not onResume,
        // so the network bar is re-checked here when the fragment becomes visible.
        if (!hidden) {
            presenter.calibrateNetStateBar();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveUpdateHomePageEvent(UserLoginStateChangeEvent event) {
        GomeLogUtils.d(TAG, "onReceiveUpdateHomePageEvent");
        if (event != null) {
            // 1: logged in, 2: shop id available, 3: logged out
            switch (event.getState()) {
                case 1:
                    presenter.userLogin(event.getUserId());
                    break;
                case 2:
                    presenter.shopIdFinish(event.getShopId());
                    break;
                case 3:
                    presenter.userLoginOut();
                    break;
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveNetWorkStateChangeEvent(NetWorkStateChangeEvent event) {
        GomeLogUtils.d(TAG, "onReceiveNetWorkStateChangeEvent");
        int state = event.getState();
        // Only STATE_NO_NET shows the bar; every other state hides it.
        if (state == NetWorkStateChangeEvent.STATE_NO_NET) {
            presenter.showNetStateBar();
        } else {
            presenter.hideNetStateBar();
        }

    }

}
