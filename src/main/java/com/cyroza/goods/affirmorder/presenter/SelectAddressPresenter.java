/*
 * Submits the chosen address id with siteId as a GET request and signals the view when a response
 * arrives; the view must be a SelectAddressActivity.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.affirmorder.contract.SelectAddressContract;
import com.cyroza.goods.affirmorder.view.SelectAddressActivity;

/**
 * 选择地址：SelectAddressActivity 对应的Presenter
 *
 * @see SelectAddressActivity
 */
public class SelectAddressPresenter extends BasePresenter<SelectAddressContract.View> implements SelectAddressContract.Presenter {

    public SelectAddressPresenter(SelectAddressContract.View view) {
        super(view);
    }

    @Override
    public void selectAddress(String id) {
        // The endpoint comes from the goods Url constants and siteId from the business ones.
        GoHttp.create((SelectAddressActivity) mView).url(com.cyroza.goods.constants.Url.selectAddress).addParam("siteId", Url.siteId).
                addParam("id", id).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                // The body is not inspected, so an error payload still triggers onDataLoaded.
                mView.onDataLoaded();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
