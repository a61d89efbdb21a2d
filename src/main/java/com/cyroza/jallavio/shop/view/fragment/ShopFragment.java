/*
 * Hosts the shop page as a routed fragment. Once its view exists, it builds a ShopPresenter around
 * that view, wires in a query use case, a save use case and a shared use-case handler, and
 * subscribes it. Later refreshes go through presenter.updateShopPage. They are triggered by
 * tapping the tab that is already selected, or by any resume after the first.
 */
package com.cyroza.jallavio.shop.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.data.BusinessInjection;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;
import com.cyroza.jallavio.shop.R;
import com.cyroza.jallavio.shop.data.ShopModuleInjection;
import com.cyroza.jallavio.shop.presenter.ShopPresenter;
import com.cyroza.jallavio.shop.view.ShopView;

@Route(path = "/shopmodule/shopfragment")
public class ShopFragment extends BusinessFragment {

	/**
     * 打印信息
     */
    private static final String TAG = ShopFragment.class.getSimpleName();

	private ShopPresenter presenter;
    /**
     * Cleared on the first onResume so that resume does not call updateShopPage; only later
     * resumes refresh the page.
     */
    private boolean isFirstLoad = true;
    @Override
    public int getContentView() {
        return R.layout.shop_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // The root of the inflated layout is cast to ShopView, so the root view of shop_fragment
        // must implement ShopView or this throws ClassCastException.
        presenter = new ShopPresenter((ShopView) view, BusinessInjection.provideUseCaseHandler(),
                ShopModuleInjection.getQueryShopInfoUseCase(getContext()),
                ShopModuleInjection.getSaveShopInfoUseCase(getContext()));
        presenter.subscribe();
    }

    @Override
    public void currentTabClick() {
        super.currentTabClick();
        GomeLogUtils.d(TAG,"currentTabClick");
        // presenter stays null until onCreatedView has run, so a tab click before that does
        // nothing.
        if(presenter != null) {
            presenter.updateShopPage();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isFirstLoad){
            isFirstLoad = false;
        }else{
            GomeLogUtils.d(TAG,"onResume ");
            // Skips the refresh while the fragment is hidden.
            if(!isHidden && presenter != null){
                presenter.updateShopPage();
            }
            GomeLogUtils.d(TAG,"onResume" );
        }
    }
}
