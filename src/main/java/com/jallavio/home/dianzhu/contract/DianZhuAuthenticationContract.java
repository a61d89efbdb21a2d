/*
 * Declares the invite-code screen's contract: a view that receives the raw server reply, and a
 * presenter that sends a phone and a code.
 */
package com.jallavio.home.dianzhu.contract;

import com.cyroza.base.common.IBaseView;

public class DianZhuAuthenticationContract {
    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }

    public interface Presenter {
        void initData(String phone, String code);
    }
}
