package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

public class GoodsInfoGroupBuyContract {

    public interface View extends IBaseView {
        void onDataLoaded(String data);
    }

    public interface Presenter {
        /**
         * Takes a product id and a SKU number. The result arrives as one string in onDataLoaded.
         */
        void initData(String productId, String skuNo);
    }
}
