/*
 * Drives one order-list fragment: it loads pages of orders filtered by status and sends confirm
 * and cancel requests, each as a POST whose raw response goes back to the fragment. The scn value
 * is read once from stored preferences when the presenter is built and is reused in every request.
 * Each request takes its context from the fragment, so the view must be a
 * MineUserOrderListFragment, and since Fragment.getContext returns null when the fragment is
 * detached, the fragment needs to be attached when a request starts.
 */
package com.cyroza.mine.order.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.order.contract.MineUserOrderListFragmentContract;
import com.cyroza.mine.order.view.fragment.MineUserOrderListFragment;

import java.util.HashMap;
import java.util.Map;

public class MineUserOrderListFragmentPresenter extends BasePresenter<MineUserOrderListFragmentContract.View> implements MineUserOrderListFragmentContract.Presenter {
    /**
     * Starts as the empty string and is overwritten in the constructor by the stored "SCN" value.
     */
    String scn="";
    public MineUserOrderListFragmentPresenter(MineUserOrderListFragmentContract.View view) {
        super(view);
        // Read only here, so a change to the stored value after construction never reaches this
        // presenter.
        scn= Prefs.with(((MineUserOrderListFragment) mView).getContext()).read("SCN");

    }

    /**
     * The interface names the second argument pageNo. Page size is fixed at five, and both ints
     * are sent as decimal strings: orderStatus 2 and currentPage 3 become "2" and "3".
     */
    public void initData(int orderStatus,int currentPage) {

        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn",scn);
        commonParams.put("pageSize", "5");
        commonParams.put("orderStatus", orderStatus+"");
        commonParams.put("currentPage", currentPage+"");
        GoHttp.create(((MineUserOrderListFragment) mView).getContext())
                .url(Url.orderQueryListUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }
                    @Override
                    public void onError(Exception e) {
                        // Only this request reports failures to the view; the confirm and cancel
                        // requests do nothing on error.
                        mView.showViewError();
                    }
                    @Override
                    public void onSuccess(String result) {
                        mView.onDataLoaded(result);
                    }
                });


    }

    /**
     * shippingGroupId is always put, even when null, unlike in initCancelData.
     */
    public void  initConfirmData(String orderId,String shippingGroupId){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        commonParams.put("orderId", orderId);
        commonParams.put("shippingGroupId", shippingGroupId);
        GoHttp.create(((MineUserOrderListFragment) mView).getContext())
                .url(Url.orderConfirmUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }
                    @Override
                    public void onError(Exception e) {
                    }
                    @Override
                    public void onSuccess(String result) {

                        mView.onConfirmDataLoaded(result);
                    }
                });

    }

    /**
     * Arguments come in the order shippingGroupId, orderId, cancelReason, which differs from the
     * detail presenter's cancel call; scn comes from the field instead.
     */
    public void  initCancelData(String shippingGroupId,String orderId,String cancelReason){
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("scn", scn);
        //有shippingGroupId为单包裹，没有为多包裹
        if(shippingGroupId!=null){
            commonParams.put("shippingGroupId",shippingGroupId);
        }
        commonParams.put("orderId",orderId);
        commonParams.put("cancelReason",cancelReason);
        GoHttp.create(((MineUserOrderListFragment) mView).getContext())
                .url(Url.orderCancelUrl)
                .addParams(commonParams)
                .isJson(false)
                .post()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }
                    @Override
                    public void onError(Exception e) {


                    }
                    @Override
                    public void onSuccess(String result) {

                        mView.onCancelDataLoaded(result);
                    }
                });

    }


}
