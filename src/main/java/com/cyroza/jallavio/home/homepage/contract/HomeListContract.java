/*
 * Declares the contract between the home list screen and its presenter. The View exposes the
 * adapter's own view contract, network-state bar toggles, loading, empty, no-network and failure
 * states, toasts and a Context. The Presenter receives screen lifecycle, refresh and login events.
 * It also receives the same goods click callbacks as the adapter contract, so adapter clicks can
 * be passed up with every position intact.
 */
package com.cyroza.jallavio.home.homepage.contract;

import android.content.Context;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;

public class HomeListContract {

    public interface View extends BaseView<HomeListContract.Presenter> {

        HomeListAdapterViewContract.View getAdapterView();

        void showNetStateBar();

        void hideNetStateBar();

        void showLoadingView(boolean isShow);

        void notifyPullRefreshComplete();

        void showNoNetView();

        void hideEmptyView();

        void showToast(String msg);

        void showRequestFailView();

        Context getViewContext();
    }

    public interface Presenter extends BasePresenter {

        void shopIdFinish(String shopId);

        void initData();

        void refresh();

        void showNetStateBar();

        void hideNetStateBar();

        void calibrateNetStateBar();

        void reLoadButtonClick();

        /**
         * Signatures match HomeListAdapterViewContract.Presenter, so the adapter presenter
         * forwards these calls argument for argument.
         */
        void shareClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition);

        void shelfClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition,boolean shelfStatus);

        void goodsItemClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition);

        void calibrateShelfStatus();

        void notifyDataChange();

        void userLogin(String shopId);

        void userLoginOut();
    }
}
