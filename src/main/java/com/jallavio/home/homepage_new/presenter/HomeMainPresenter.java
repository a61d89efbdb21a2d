/*
 * Issues the GET requests for the main home page and reports back to the view. initData shows
 * loading, requests Url.homeSelect and parses the reply into HomeSelectModel, passing it on only
 * when its code is 0. lodMore requests Url.homeProductList and hands the raw reply string to
 * loadMoreFinished without parsing it. Both cast the view to HomeMainFragment to get a Context, so
 * the view must be that fragment.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeMainContract;
import com.jallavio.home.homepage_new.view.fragment.HomeMainFragment;
import com.jallavio.home.model.HomeSelectModel;

public class HomeMainPresenter extends BasePresenter<HomeMainContract.View> implements  HomeMainContract.Presenter {

    public HomeMainPresenter(HomeMainContract.View mView) {
        super(mView);
    }

    @Override
    public void initData(String storeCode, String pageCode, String areaCode) {

        mView.showViewLoading();
        // The storeCode sent here comes from the stored "storeCode" preference, not from the
        // argument, and is "0" when nothing is saved.
        GoHttp.create(((HomeMainFragment)mView).getContext())
                .url(Url.homeSelect)
                .addParam("storeCode", Prefs.with(((HomeMainFragment)mView).getContext()).read("storeCode", "0"))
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
                        // Loading ends before parsing, so the loading state is cleared even when
                        // parsing fails.
                        mView.onViewFinished();
                        Gson gson = new Gson();
                        // If the body is malformed, the view is shown the error state.
                        HomeSelectModel homeSelectModel;
                        try {
                            homeSelectModel = gson.fromJson(result, HomeSelectModel.class);
                        } catch (JsonParseException e) {
                            mView.showViewError();
                            return;
                        }
                        // A null model, which Gson returns for an empty body, or a code other than
                        // 0 makes no further view call.
                        if(homeSelectModel != null && homeSelectModel.getCode() == 0){
                            mView.onDataLoaded(homeSelectModel);
                        }
                    }
                });

    }

    //加载更多
    @Override
    public void lodMore(String storeCode, String pageCode, String moudleCode, int itemType, String areaCode, int pageNo, int pageSize) {

        // Unlike initData, this shows no loading state and its onError does nothing, so the view
        // hears only of a successful reply. Store code again comes from Prefs, and pageNo and
        // pageSize are sent as given.
        GoHttp.create(((HomeMainFragment)mView).getContext())
                .url(Url.homeProductList)
                .addParam("storeCode", Prefs.with(((HomeMainFragment)mView).getContext()).read("storeCode", "0"))
                .addParam("pageCode", pageCode)
                .addParam("moduleCode", moudleCode)
                .addParam("itemType", itemType)
                .addParam("areaCode", areaCode)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        // The raw reply reaches the view whatever its code field holds.
                        mView.loadMoreFinished(result);
                    }
                });

    }
}
