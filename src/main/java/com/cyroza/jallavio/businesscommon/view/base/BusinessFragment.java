/*
 * Base fragment that forwards resume, pause, hidden and user-visible changes to the analytics
 * manager for page-view tracking, but only while isGMClickPv returns true. It stays on the event
 * bus from onActivityCreated until onDestroy.
 */
package com.cyroza.jallavio.businesscommon.view.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.libraries.eventbus.EventBusManager;
import com.cyroza.jallavio.sdk.framework.view.BaseFragment;

/**
 * @description Fragment基类
 */

public abstract class BusinessFragment extends BaseFragment {
    protected boolean isHidden;
    EventBusManager eventBusManager = EventBusManager.getDefault();

    @Override
    public void onResume() {
        super.onResume();
        if  (isGMClickPv()) {
            GomeShopAnalyticsManager.getInstance().onFragmentResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if  (isGMClickPv()) {
            GomeShopAnalyticsManager.getInstance().onFragmentPause(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored so subclasses can read the latest hidden state.
        isHidden = hidden;
        if  (isGMClickPv()) {
            GomeShopAnalyticsManager.getInstance().onFragmentHiddenChanged(this, hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if  (isGMClickPv()) {
            GomeShopAnalyticsManager.getInstance().setFragmentUserVisibleHint(this, isVisibleToUser);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        eventBusManager.register(this);
    }

    @Override
    public void onDestroy() {
        // Guarded so that a fragment that never registered does not try to unregister.
        if (eventBusManager.isRegistered(this)) {
            eventBusManager.unregister(this);
        }
        super.onDestroy();
    }


    /**
     * Subclasses override this to return false, which turns off page-view reporting for that
     * fragment.
     */
    public boolean isGMClickPv(){
        return true;
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void currentTabClick(){
    }
}
