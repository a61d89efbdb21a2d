/*
 * Loads one page of the rebate order list for a given status tab. initData wraps the status, the
 * page number and a fixed page size of five in a JSON body and posts it. It passes the raw
 * response to the view's onDataLoaded, or calls showViewError on failure.
 */
package com.cyroza.mine.minepage.presenter;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.mine.minepage.contract.MineUserRebateListContract;
import com.cyroza.mine.minepage.view.fragment.MineUserRebateListFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 全返单列表
 */
public class MineUserRebateListPresenter extends BasePresenter<MineUserRebateListContract.View> implements MineUserRebateListContract.Presenter{

    /**
     * The view must be a MineUserRebateListFragment, because initData casts it to get the Context.
     */
    public MineUserRebateListPresenter(MineUserRebateListContract.View mView) {
        super(mView);
    }

    @Override
    public void initData(int status,int page) {
        Map<String, Object> requestParams = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        // All three values are sent as strings; for example, status 1 and page 2 give statusType
        // "1", pageSize "5" and pageNum "2".
        jsonObject.put("statusType",status+"");
        jsonObject.put("pageSize","5");
        jsonObject.put("pageNum",page+"");
        requestParams.put("body", jsonObject.toString());
        // The JSON is sent twice, once in the query string and once as the body parameter;
        // failures are reported to the view through showViewError.
        GoHttp.create(((MineUserRebateListFragment)mView).getContext()).url(Url.myRebateDetailsUrl + "?body=" + jsonObject.toString()).addParams(requestParams).isJson(true).post()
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
