/*
 * Declares a view contract that adds nothing beyond IBaseView.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;

public class HomeSingleZutuanContract {

    public interface View extends IBaseView{


    }

}
