/*
 * Presenter for the group order screen; it only stores its view through the base class and issues
 * no requests.
 */
package com.cyroza.mine.minepage.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.mine.minepage.contract.MineGroupOrderContract;

/**
 * 我的组团页面
 */
public class MineGroupOrderPresenter extends BasePresenter<MineGroupOrderContract.View> implements MineGroupOrderContract.Presenter{

    public MineGroupOrderPresenter(MineGroupOrderContract.View mView) {
        super(mView);
    }
}
