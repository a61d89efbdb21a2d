package com.cyroza.jallavio.mainpage.contract;

import android.app.Activity;
import android.content.Context;

import com.cyroza.base.common.IBaseView;
import com.cyroza.jallavio.mainpage.viewmodel.MainViewModel;

import java.util.List;

public class MainContract {

    public interface View extends IBaseView {
        /**
         * Receives the raw area-store response body, unparsed.
         */
        void onAreaStoreDataLoaded(String data);

        /**
         * The tabs, in MainConstant order; the first one is shown.
         */
        void initFragments(List<MainViewModel> mainViewModels);

        void navToPage(int pageIndex);

        Context getViewContext();

        void showToast(String msg);

        void setPresenter(Presenter presenter);
    }

    public interface Presenter {
        void requirePermission(Activity activity);

        /**
         * 加载定位地区数据
         */
        void initGpsAreaData();

        /**
         * @return true when the tab needs a logged-in user and there is none; the login opens
         */
        boolean verifyLogin(int tabIndex);
    }
}
