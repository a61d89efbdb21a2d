/*
 * Fetches content for a home screen and hands each reply to the view as a raw string. Each of the
 * three loaders shows loading and sends one GET. On success it ends loading and passes the body to
 * onDataLoaded; on failure it shows the error state. getUnselectData and getActionData attach the
 * stored store code, while getDatabyType sends only area, brand, category and paging values. The
 * view is cast to HomeUnSelectFragment for its Context.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeUnSelectContract;
import com.jallavio.home.homepage_new.view.fragment.HomeUnSelectFragment;

public class HomeUnSelectPresenter extends BasePresenter<HomeUnSelectContract.View> implements HomeUnSelectContract.Presenter{

    public HomeUnSelectPresenter(HomeUnSelectContract.View mView) {
        super(mView);
    }

    @Override
    public void getUnselectData(String storeCode, String pageCode, String areaCode, String brandId, String categorId, int pageNo, int pageSize) {
        //获取数据列表
        mView.showViewLoading();
        // The store code comes from the "storeCode" preference, "0" by default, and the storeCode
        // argument is not sent. brandId goes out under the same name, and categorId goes out as
        // categoryId.
        GoHttp.create(((HomeUnSelectFragment)mView).getContext())
                .url(Url.homeNoSelect)
                .addParam("storeCode", Prefs.with(((HomeUnSelectFragment)mView).getContext()).read("storeCode", "0"))
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .addParam("brandId", brandId)
                .addParam("categoryId", categorId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                        // When e.getMessage() is null, string concatenation logs the text "null".
                        LogUtils.d("HomeUnSelectFragment", "onError=" + e.getMessage());

                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        LogUtils.d("HomeUnSelectFragment", "result=" + result);
                        // There is no code check, so the view receives whatever body onSuccess is
                        // given, including one that reports an error in its own fields.
                        mView.onDataLoaded(result);
                    }
                });
    }

    /**
     * Shares the view's single onDataLoaded with the other loaders, so the view cannot tell from
     * the callback which request answered.
     */
    @Override
    public void getActionData(String storeCode, String pageCode, String areaCode, String url) {

        mView.showViewLoading();
        // The target is the caller's url rather than a constant from Url, and the storeCode
        // argument is again replaced by the stored preference.
        GoHttp.create(((HomeUnSelectFragment)mView).getContext())
                .url(url)
                .addParam("storeCode", Prefs.with(((HomeUnSelectFragment)mView).getContext()).read("storeCode", "0"))
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        LogUtils.d("HomeUnSelectFragment", "result=" + result);
                        mView.onDataLoaded(result);
                    }
                });
    }

    @Override
    public void getDatabyType(String brandId, String categorId, String areaCode, int pageNo, int pageSize) {

        mView.showViewLoading();
        // No store code is sent here, either stored or from an argument.
        GoHttp.create(((HomeUnSelectFragment)mView).getContext())
                .url(Url.getActivityPageByType)
                .addParam("areaCode", areaCode)
                .addParam("brandId", brandId)
                .addParam("categoryId", categorId)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        // Handled like the other loaders, except that this reply is not logged.
                        mView.onDataLoaded(result);
                    }
                });
    }
}
