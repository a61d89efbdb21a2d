package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

public class GoodsInfoGroupBuyContract {

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }

    public interface Presenter {
        /**
         * Takes a page name and a URL. The result arrives as one string in onDataLoaded.
         */
        void initData(String pageName,String url);
    }
}
