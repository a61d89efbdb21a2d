/*
 * Both interfaces are empty; the View only inherits IBaseView.
 */
package com.cyroza.mine.minepage.contract;

import com.cyroza.base.common.IBaseView;

/**
 * @module 个人中心.
 */
public class MineGroupOrderContract {

    public interface Presenter {
    }

    public interface View extends IBaseView {
    }
}
