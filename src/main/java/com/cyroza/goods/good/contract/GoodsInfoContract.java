/*
 * Declares the requests of the goods info page and the view callbacks that receive them. Every
 * result reaches the view as a single String, and quickGo reports completion through
 * qucikGoFinished with no payload.
 */
package com.cyroza.goods.good.contract;

import com.cyroza.base.common.IBaseView;

/**
 * 优品特卖详情
 */
public class GoodsInfoContract {

    public interface View extends IBaseView {

        void onDataLoaded(String result);

        void onDataPriceLoaded(String result);

        void onDataItemV1Loaded(String result);

        void onDataProductDetailInfoLoaded(String result);

        void onDataTotalBuyNumberLoaded(String result);

        void qucikGoFinished();
    }

    public interface Presenter {

        /**
         * initData takes skuId first here, while GoodsInfoSKUContract and GoodsInfoSpecContract
         * take productId first.
         */
        void initData(String skuId, String productId);

        void initpriceData(String skuId, String productId);

        void loadItemV1(String skuId, String productId);

        void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId);

        void loadTotalBuyNumber(String productId);

        void quickGo(String productCollectionId, String productId, String skuId, int count , String groupId);
    }
}
