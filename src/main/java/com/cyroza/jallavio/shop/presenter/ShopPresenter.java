/*
 * Drives the shop page: on subscribe it checks login, then, if the network is up, fetches the shop
 * bean through a manager, renders it, and runs a query use case whose network result replaces the
 * view data and is then saved through a save use case. The fetched bean is kept in mShopPageBean.
 * Share, shop-set and preview actions reuse that bean, or fetch it again while it is still null.
 * Navigation actions read page URLs from the global URL config, request that config first when it
 * is missing, and open the URL in a web view after filling any placeholder. Sharing builds a share
 * URL from the same config and passes the share parameters to the share router.
 */
package com.cyroza.jallavio.shop.presenter;

import android.text.TextUtils;

import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.libraries.safe.Base64;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.data.remote.model.UrlConfigBean;
import com.cyroza.jallavio.businesscommon.domain.manager.GetGlobalUrlConfigManager;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.MainPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.ShareRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.util.FormateUtils;
import com.cyroza.jallavio.businesscommon.util.GlobalUrlManager;
import com.cyroza.jallavio.businesscommon.util.ShareUrlAssembly;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.shop.R;
import com.cyroza.jallavio.shop.contract.ShopPageContract;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.domain.QueryShopPageUseCase;
import com.cyroza.jallavio.shop.domain.SaveShopInfoUseCase;
import com.cyroza.jallavio.shop.domain.manager.GetShopInfoManager;
import com.cyroza.jallavio.shop.view.ShopView;
import com.cyroza.jallavio.shop.view.mapper.ShopToShopPageViewModelMapper;

/**
 * Shop页面，Presenter层
 */
public class ShopPresenter implements ShopPageContract.Presenter {
    private static final String TAG = ShopPresenter.class.getSimpleName();

    /**
     * The view that receives data, toasts and state changes; the constructor stores the ShopView
     * passed in.
     */
    private ShopPageContract.ShopViewInter mView;
    /**
     * Stays null until a manager fetch succeeds. While null, noNetWorkHandler shows full-screen
     * progress and no-network states, and share, shop-set and preview fetch the bean before
     * acting.
     */
    private ShopPageBean mShopPageBean;
    /**
     * Holds the user id between calls, so every caller sets it from LoginManager.getProfileId()
     * right before execute.
     */
    private GetShopInfoManager mManager;
    /**
     * Runs both the query and the save use case and delivers their results to the callbacks passed
     * here.
     */
    private UseCaseHandler mHandler;
    /**
     * Requested only when the global URL config is absent; callers ignore the response and read
     * GlobalUrlManager again after success.
     */
    private GetGlobalUrlConfigManager mGlobalConfigManager;
    private QueryShopPageUseCase mQueryShopPageUseCase;
    private SaveShopInfoUseCase mSaveInfoUseCase;

    /**
     * The managers are built here, while the handler and both use cases come from the caller.
     */
    public ShopPresenter(ShopView view, UseCaseHandler handler, QueryShopPageUseCase queryShopInfoUseCase,
            SaveShopInfoUseCase saveInfoUseCase) {
        mHandler = handler;
        mManager = new GetShopInfoManager();
        mGlobalConfigManager = new GetGlobalUrlConfigManager();
        mQueryShopPageUseCase = queryShopInfoUseCase;
        mSaveInfoUseCase = saveInfoUseCase;
        mView = view;
        // Hands this presenter back to the view, so view actions reach this instance.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Each subscribe triggers a full refresh through the login check.
        updateShopPage();
    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Picks a state from whether data is loaded and whether the network is up. On the first load
     * (bean null) with no network, it shows the progress bar and then the no-network view. With a
     * loaded bean it only shows a toast, so the existing content stays visible. With the network
     * up it runs the callback.
     */
    private void noNetWorkHandler(VerifyNetWorkCallBack verifyNetWorkCallBack) {
        if (mShopPageBean == null) {
            mView.showProgressBar();
        }
        if (!NetworkUtils.isConnected(mView.getViewContext())) {
            if (mShopPageBean == null) {
                mView.showNoNetView();
            } else {
                mView.showToast(mView.getViewContext().getResources().getString(R.string.business_no_net_toast));
            }
        } else {
            // A null callback means the method only updates the loading and offline state.
            if (verifyNetWorkCallBack != null)
                verifyNetWorkCallBack.callback();
        }

    }

    /**
     * Loads in two steps: the manager returns the base shop bean, whose shop id then feeds the
     * page query.
     */
    private void update() {
        noNetWorkHandler(new VerifyNetWorkCallBack() {
            @Override
            public void callback() {
                mManager.setUserid(LoginManager.getProfileId());
                mManager.execute(new UseCase.UseCaseCallback<ShopPageBean>() {
                    @Override
                    public void onSuccess(ShopPageBean response) {
                        // Stored before rendering so later share and jump actions can skip the
                        // fetch.
                        mShopPageBean = response;
                        updateUI(mShopPageBean);
                        // Passing false makes the query go to the network, and its result is then
                        // written to the database.
                        updateShopPageInfo(mShopPageBean, false);
                    }

                    @Override
                    public void onError(Throwable e, int errorCode, String errorMsg) {
                        mView.showRequestFailView();
                    }
                });
            }
        });

    }

    /**
     * Maps the bean to a view model and hides the empty view. It runs for both the manager result
     * and the query result, so the second call overwrites what the first one showed.
     */
    private void updateUI(ShopPageBean shopPageBean) {
        ShopToShopPageViewModelMapper shopToShopPageViewModelMapper = new ShopToShopPageViewModelMapper();
        mView.showViewData(shopToShopPageViewModelMapper.map(shopPageBean));
        mView.hideEmptyView();
    }

    /*
     * 更新店铺信息
     * isUseCache true 使用缓存获取数据 false 使用网络获取数据（获取数据后保存DB）
     */
    private void updateShopPageInfo(final ShopPageBean shopPageBean, final boolean isUseCache) {

        // The body combines the login name and profile id with the shop id from the bean, so the
        // bean must carry getVsShopId for the query.
        QueryShopPageUseCase.RequestValues requestValues = new QueryShopPageUseCase.RequestValues();
        QueryShopInfoBody body = new QueryShopInfoBody();
        body.setLoginName(LoginManager.getLoginName());
        body.setUserId(LoginManager.getProfileId());
        body.setShopId(shopPageBean.getVsShopId());
        requestValues.setBody(body);
        requestValues.setCacheLoad(isUseCache);

        mHandler.execute(mQueryShopPageUseCase, requestValues, new UseCase.UseCaseCallback<QueryShopPageUseCase.ResponseValue>() {
            @Override
            public void onSuccess(QueryShopPageUseCase.ResponseValue response) {
                updateUI(response.getBean());
                // Only network results are saved; a result loaded from the cache is not written
                // back.
                if (!isUseCache) {
                    saveShopInfo(response.getBean());
                }
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
                if (mSaveInfoUseCase == null)
                    mView.showRequestFailView();
            }
        });
    }

    /**
     * Persists the queried bean. Both outcomes are only logged, so a failed save leaves the UI
     * unchanged.
     */
    private void saveShopInfo(final ShopPageBean shopPageBean) {
        SaveShopInfoUseCase.RequestValues requestValues = new SaveShopInfoUseCase.RequestValues(shopPageBean);
        mHandler.execute(mSaveInfoUseCase, requestValues, new UseCase.UseCaseCallback<SaveShopInfoUseCase.ResponseValue>() {
            @Override
            public void onSuccess(SaveShopInfoUseCase.ResponseValue response) {
                GomeLogUtils.d(TAG, "SaveShopInfo onSuccess");
            }

            @Override
            public void onError(Throwable e, int errorCode, String errorMsg) {
                GomeLogUtils.d(TAG, "SaveShopInfo onError");
            }
        });
    }

    private void requestGlobalUrl(UseCase.UseCaseCallback caseCallback) {
        mGlobalConfigManager.execute(caseCallback);
    }

    /**
     * Uses the URL as it is when rule and desParams are both empty. Otherwise
     * FormateUtils.formateUrl applies rule and desParams to it. For example, jumpToPreview passes
     * "${mshopId}" and the shop id. If the config or the URL is missing, it fetches the config
     * once and repeats the same checks, showing a toast if they still fail.
     */
    private void commonJump(final String url, final String rule, final String desParams) {
        GomeLogUtils.d(TAG, "url: " + url);
        UrlConfigBean urlConfigBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        if (urlConfigBean != null && !TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(rule) && TextUtils.isEmpty(desParams)) {
                toWebView(url);
            } else
                toWebView(FormateUtils.formateUrl(url, rule, desParams));
        } else {
            requestGlobalUrl(new UseCase.UseCaseCallback() {
                @Override
                public void onSuccess(Object response) {
                    UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
                    // The URL value was captured before the config request, so an empty URL still
                    // fails here even after the config loads.
                    if (configBean != null&& !TextUtils.isEmpty(url)) {
                        if (TextUtils.isEmpty(rule) && TextUtils.isEmpty(desParams)) {
                            toWebView(url);
                        } else
                            toWebView(FormateUtils.formateUrl(url, rule, desParams));
                    } else {
                        mView.showToast("跳转失败请重试");
                    }
                }

                @Override
                public void onError(Throwable e, int errorCode, String errorMsg) {
                    mView.showToast("跳转失败请重试");
                }
            });
        }
    }


    /**
     * Opens the URL in the shared web view activity with the title bar shown.
     */
    private void toWebView(String url) {
        GomeLogUtils.d(TAG, "url: " + url);
        WebViewParamatersBean bean = new WebViewParamatersBean();
        bean.setShowTitle(true);
        bean.setUrl(url);
        WebviewCommonRouterPager.routerJsWebViewActivity(bean);
    }

    /**
     * Shares right away when the bean is loaded. Otherwise it fetches the bean first, caches it
     * and then shares; a fetch error shows the share-failure toast.
     */
    @Override
    public void handleShopShare() {
        if (mShopPageBean != null) {
            jumpToShare(mShopPageBean);
        } else {
            if (mShopPageBean == null) {
                mManager.setUserid(LoginManager.getProfileId());
                mManager.execute(new UseCase.UseCaseCallback<ShopPageBean>() {
                    @Override
                    public void onSuccess(ShopPageBean response) {
                        mShopPageBean = response;
                        jumpToShare(response);
                    }

                    @Override
                    public void onError(Throwable e, int errorCode, String errorMsg) {
                        mView.showShareFailToast();
                    }
                });
            }
        }
    }

    /**
     * Builds the share parameters from the bean. An empty title or image becomes "", and an empty
     * description falls back to the shop_share_des string. The target URL is built by
     * ShareUrlAssembly, using the shop id for the "${mshopId}" placeholder.
     */
    private void callShareRouter(final ShopPageBean shopPageBean, String shareUrl) {
        GomeLogUtils.d(TAG, "shareUrl: " + shareUrl);

        ShareBaseParams shareBaseParams = new ShareBaseParams();
        shareBaseParams.setTitle(TextUtils.isEmpty(shopPageBean.getShoppingName()) ? "" : shopPageBean.getShoppingName());
        shareBaseParams.setContent(TextUtils.isEmpty(shopPageBean.getShoppingDescribe()) ? SystemFramework.getInstance().getGlobalContext().getResources().
                getString(R.string.shop_share_des) : shopPageBean.getShoppingDescribe());
        shareBaseParams.setImageUrl(TextUtils.isEmpty(shopPageBean.getHeaderImage()) ? "" : shopPageBean.getHeaderImage());
        String targetUrl = ShareUrlAssembly.assemblyShareProductUrl(shareUrl, "${mshopId}", shopPageBean.getVsShopId());
        shareBaseParams.setTargetUrl(targetUrl);
        //store
        shareBaseParams.setSkuId("");
        // The shop id is sent together with the fixed share type and page id, and the SKU id is
        // left empty.
        shareBaseParams.setShopId(shopPageBean.getVsShopId());
        shareBaseParams.setShareType("dp");
        shareBaseParams.setPageId("gmmd_store");
        ShareRouter.routerShareActivity(shareBaseParams);
    }

    /**
     * Uses a one-element array because the anonymous callback below cannot reassign a local
     * variable but can write into the array. If the config already has a non-empty share URL, it
     * shares directly; otherwise it requests the config and checks again before sharing.
     */
    private void jumpToShare(final ShopPageBean shopPageBean) {

        final String[] shareurl = {""};
        if (GlobalUrlManager.getInstance().getUrlConfigBean() != null &&
                !TextUtils.isEmpty(GlobalUrlManager.getInstance().getUrlConfigBean().getShareShoppingUrl())) {
            shareurl[0] = GlobalUrlManager.getInstance().getUrlConfigBean().getShareShoppingUrl();
            // The shop id is substituted here, and callShareRouter passes the result through
            // ShareUrlAssembly with the same placeholder.
            shareurl[0] = FormateUtils.formateUrl(shareurl[0], "${mshopId}", shopPageBean.getVsShopId());
            callShareRouter(shopPageBean, shareurl[0]);
        } else {
            requestGlobalUrl(new UseCase.UseCaseCallback() {
                @Override
                public void onSuccess(Object response) {
                    shareurl[0] = GlobalUrlManager.getInstance().getUrlConfigBean().getShareShoppingUrl();
                    shareurl[0] = FormateUtils.formateUrl(shareurl[0], "${mshopId}", shopPageBean.getVsShopId());
                    UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
                    if (configBean != null && !TextUtils.isEmpty(shareurl[0])) {
                        callShareRouter(shopPageBean, shareurl[0]);
                    } else {
                        mView.showShareFailToast();
                    }
                }

                @Override
                public void onError(Throwable e, int errorCode, String errorMsg) {
                    mView.showShareFailToast();
                }
            });
        }
    }

    /**
     * Callback that noNetWorkHandler runs only when the network is connected.
     */
    interface VerifyNetWorkCallBack {
        void callback();
    }

    /**
     * Opens the shop settings page with "${return_url}" filled by the Base64 encoding of the app
     * deep link string. The bean must be loaded first; if it is not, the bean is fetched, and a
     * fetch error is silently ignored.
     */
    @Override
    public void jumpToShopSet() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        if (mShopPageBean != null) {
            // The deep link bytes are encoded with flag 0 and turned into a String before
            // commonJump inserts them.
            commonJump(configBean.getShopSet(), "${return_url}", new String(Base64.encode("jallavio://com.cyroza.jallavio/app/mainactivity?tabcode=2".getBytes(), 0)));
        } else {
            mManager.setUserid(LoginManager.getProfileId());
            mManager.execute(new UseCase.UseCaseCallback<ShopPageBean>() {
                @Override
                public void onSuccess(ShopPageBean response) {
                    mShopPageBean = response;
                    commonJump(configBean.getShopSet(), "${return_url}", new String(Base64.encode("jallavio://com.cyroza.jallavio/app/mainactivity?tabcode=2".getBytes(), 0)));
                }

                @Override
                public void onError(Throwable e, int errorCode, String errorMsg) {

                }
            });
        }
    }

    /**
     * Opens the preview page with the cached shop id in "${mshopId}", fetching and caching the
     * bean first when it is null.
     */
    @Override
    public void jumpToPreview() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        if (mShopPageBean != null) {
            commonJump(configBean.getPreview(), "${mshopId}", mShopPageBean.getVsShopId());
        } else {
            mManager.setUserid(LoginManager.getProfileId());
            mManager.execute(new UseCase.UseCaseCallback<ShopPageBean>() {
                @Override
                public void onSuccess(ShopPageBean response) {
                    mShopPageBean = response;
                    commonJump(configBean.getPreview(), "${mshopId}", mShopPageBean.getVsShopId());

                }

                @Override
                public void onError(Throwable e, int errorCode, String errorMsg) {

                }
            });
        }
    }

    /**
     * An empty rule and empty params make commonJump open the configured URL unchanged. The same
     * applies to each jump method below.
     */
    @Override
    public void jumpToShopManager() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        commonJump(configBean.getShopManage(), "", "");
    }


    @Override
    public void jumpToAllIndent() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the same config entry, getWaitingOrder, that jumpToOfStorage uses.
        commonJump(configBean.getWaitingOrder(), "", "");
    }

    @Override
    public void jumpToOfStorage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        commonJump(configBean.getWaitingOrder(), "", "");
    }

    @Override
    public void jumpToAlreadyStorage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the stock-out order URL from the config.
        commonJump(configBean.getStockOutOrder(), "", "");
    }

    @Override
    public void jumpToFinishOfStorage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the finished order URL from the config.
        commonJump(configBean.getFinshOrder(), "", "");
    }

    @Override
    public void jumpToServiceOfStorage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the after-sale order URL from the config.
        commonJump(configBean.getAfterSaleOrder(), "", "");
    }

    @Override
    public void jumpToAdmittedAccountPage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the waiting-earnings URL from the config.
        commonJump(configBean.getWaitingEarnings(), "", "");
    }

    @Override
    public void jumpToHaveBeenAccountPage() {
        final UrlConfigBean configBean = GlobalUrlManager.getInstance().getUrlConfigBean();
        // Opens the received-earnings URL from the config.
        commonJump(configBean.getHaveEarnings(), "", "");
    }

    /**
     * Loads only for a logged-in user. Otherwise it routes to the main activity's home page and
     * never touches the network.
     */
    @Override
    public void updateShopPage() {
        if(LoginManager.isLogin()){
            update();
        }else{
            MainPageRouter.routerMainActivity(MainPageRouter.HOME_PAGE);
        }
    }
}
