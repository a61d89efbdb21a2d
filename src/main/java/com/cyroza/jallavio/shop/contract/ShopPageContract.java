/*
 * Declares the two sides of the shop page's view and presenter pair. The view interface exposes
 * display hooks for progress, toasts, page data, empty and error states. The presenter interface
 * exposes the sharing, navigation and refresh actions that the view triggers.
 */
package com.cyroza.jallavio.shop.contract;

import android.content.Context;

import com.cyroza.framework.presenter.BasePresenter;
import com.cyroza.framework.view.BaseView;
import com.cyroza.jallavio.shop.view.viewmodel.ShopPageViewModel;

public class ShopPageContract {
    /**
     * BaseView is parameterized with this contract's Presenter, which ties each implementing view
     * to that presenter type.
     */
    public interface ShopViewInter extends BaseView<Presenter> {
        void showProgressBar();

        void hideProgressBar();

        void showShareFailToast();

        void showToast(String text);

        void showViewData(ShopPageViewModel shopPageViewModel);

        void showNoNetView();

        void showRequestFailView();

        void hideEmptyView();

        void showError();

        Context getViewContext();

        void showLoadingView(boolean showLoading);
    }

    /**
     * Every action takes no arguments and returns nothing, so an implementation has to gather
     * whatever state it needs on its own.
     */
    public interface Presenter extends BasePresenter{
        /**
         * 进行分享
         */
        void handleShopShare();

        /**
         * 跳转到已提现
         */
        void jumpToHaveBeenAccountPage();

        /**
         * 跳转到待入账
         */
        void jumpToAdmittedAccountPage();

        /**
         * 跳转到 全部订单
         */
        void jumpToAllIndent();

        /**
         * 跳转到入库
         */
        void jumpToOfStorage();

        /**
         * 服务买家
         */
        void jumpToServiceOfStorage();

        /**
         * 跳转已完成入库
         */
        void jumpToFinishOfStorage();

        /**
         * 跳转已入库
         */
        void jumpToAlreadyStorage();

        void jumpToShopManager();

        /**
         * 预览
         */
        void jumpToPreview();

        void jumpToShopSet();

        void updateShopPage();

    }
}
