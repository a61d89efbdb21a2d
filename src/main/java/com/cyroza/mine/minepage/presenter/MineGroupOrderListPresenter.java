/*
 * Loads one page of the user's group orders for a list screen. initData builds a GET query from
 * the status filter, the page number, a fixed page size of five and the scn value, and sends it
 * with the header flag set. It hands the raw response string to the view, or calls showViewError
 * when the request fails.
 */
package com.cyroza.mine.minepage.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.minepage.contract.MineGroupOrderListContract;
import com.cyroza.mine.minepage.view.fragment.MineGroupOrderListFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的组团订单列表
 */
public class MineGroupOrderListPresenter extends BasePresenter<MineGroupOrderListContract.View> implements MineGroupOrderListContract.Presenter{

    /**
     * The view must be a MineGroupOrderListFragment, because initData casts it to get the Context
     * for the request.
     */
    public MineGroupOrderListPresenter(MineGroupOrderListContract.View mView) {
        super(mView);
    }

    @Override
    public void initData(int status, int page, String scn) {
        Map<String,Object> params = new HashMap<>();
        params.put("status",status+"");
        params.put("pageNum",page+"");
        params.put("pageSize","5");
        params.put("scn",scn);
        GoHttp.create(((MineGroupOrderListFragment)mView).getContext()).url(Url.usergetMyGroupOrderListUrl).addParams(params).get().isAddHeader(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception exp) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onDataLoaded(result);
                    }

                });
    }
}
