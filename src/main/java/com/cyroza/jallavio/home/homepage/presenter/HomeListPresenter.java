/*
 * Drives the home page list by first showing the home data cached as JSON in shared preferences,
 * then getting the device location and using it to request fresh home data and the user's area. A
 * successful home response is cached again, mapped by HomeMapper into view beans and put into the
 * list from homePageViewBean that subscribe hands to HomeListAdapterPresenter; each load clears
 * and refills that list and never assigns a new one. The raw response is kept in homeNetBean, and
 * the shelf, share and goods click handlers resolve their positions against it. The start and
 * complete codes pick which loading, empty, no-network or failure view the View shows.
 * calibrateShelfStatus re-queries the shelf state of every goods item on screen.
 */
package com.cyroza.jallavio.home.homepage.presenter;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cyroza.framework.model.UseCase;
import com.cyroza.framework.model.UseCaseHandler;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.jallavio.businesscommon.data.remote.RequestShelfManagementBean;
import com.cyroza.jallavio.businesscommon.domain.ShelfManagementUseCase;
import com.cyroza.jallavio.businesscommon.location.LocationHandlerManager;
import com.cyroza.jallavio.businesscommon.location.LocationManager;
import com.cyroza.jallavio.businesscommon.location.JallavioLocationBean;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.ShareRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.TransLoginPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.util.ShareUrlAssembly;
import com.cyroza.jallavio.businesscommon.util.ViewClickControllerUtils;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GoodsList;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusItem;
import com.cyroza.jallavio.home.data.remote.model.TagGoodsList;
import com.cyroza.jallavio.home.data.remote.model.TagGoodsListTemplet;
import com.cyroza.jallavio.home.data.remote.model.TempletListBean;
import com.cyroza.jallavio.home.domain.GetAreaUseCase;
import com.cyroza.jallavio.home.domain.GetHomeDataUseCase;
import com.cyroza.jallavio.home.domain.GetProductShelfStatusUseCase;
import com.cyroza.jallavio.home.homepage.contract.HomeListContract;
import com.cyroza.jallavio.home.homepage.presenter.mapper.HomeMapper;
import com.cyroza.jallavio.home.homepage.viewmodel.BaseHomeItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.HomePageViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.HomeViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildGoodsItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsViewViewBean;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.login.bean.UserInfo;
import com.cyroza.jallavio.sdk.framework.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor registers this presenter on the View straight away, so the View must accept
 * setPresenter while the presenter is still being built.
 */
public class HomeListPresenter extends Presenter implements HomeListContract.Presenter {
    private static final String TAG = HomeListPresenter.class.getSimpleName();
    private HomeListContract.View view;
    /**
     * Every use case in this class runs through this handler, and their callbacks come back
     * through it: home data, area, shelf change and shelf status.
     */
    private UseCaseHandler userDataHandler;
    private GetHomeDataUseCase getHomeDataUseCase;
    private GetAreaUseCase getAreaUseCase;
    private ShelfManagementUseCase shelfManagementUseCase;
    private GetProductShelfStatusUseCase getProductShelfStatusUseCase;
    //复用首页viewBean 用于首页的数据展示
    private HomePageViewBean homePageViewBean = new HomePageViewBean();
    /**
     * Holds the last home response, either parsed from the cache or received from the network.
     * Click handlers index into it, not into the view list, so it should describe the same data
     * the list was built from.
     */
    private HomeNetBean homeNetBean;//缓存的网络数据

    public HomeListPresenter(HomeListContract.View view,
                             UseCaseHandler userDataHandler,
                             GetHomeDataUseCase getHomeDataUseCase,
                             GetAreaUseCase getAreaUseCase,
                             ShelfManagementUseCase shelfManagementUseCase,
                             GetProductShelfStatusUseCase getProductShelfStatusUseCase) {
        this.view = view;
        this.userDataHandler = userDataHandler;
        this.getHomeDataUseCase = getHomeDataUseCase;
        this.getAreaUseCase = getAreaUseCase;
        this.shelfManagementUseCase = shelfManagementUseCase;
        this.getProductShelfStatusUseCase = getProductShelfStatusUseCase;
        this.view.setPresenter(this);
    }

    /**
     * Both the list handed to the adapter in subscribe and the list that every load clears and
     * refills come from here.
     */
    private List<BaseHomeItemViewBean> getRecycleData() {
        return homePageViewBean.getRecycleData();
    }

    public HomeNetBean getHomeNetBean() {
        return homeNetBean;
    }

    @Override
    public void subscribe() {
        // setAdapterList is called only here. Later loads clear and refill this same list and then
        // call notifyPullRefreshComplete on the View.
        getPresenter(HomeListAdapterPresenter.class).setAdapterList(getRecycleData());
    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void initData() {
        //初始化数据以及网络请求
        //从缓存读取数据并展示
        readCatchToView();
        //获取网络数据
        //有缓存的数据时，网络请求时不需要显示加载中界面
        //如果没有缓存的数据
        if (getRecycleData().size() > 0) {
            // The cache is read first so the list size tells whether anything is already shown.
            // With cached items the request runs without the loading animation. With none, true is
            // passed, but requestHomeNetWorkApi takes the first-load branch for an empty list
            // anyway.
            requestHomeNetWorkApi(false);
        } else {
            requestHomeNetWorkApi(true);
        }
    }

    //从缓存中读取数据并展示并在界面上展示出来
    private void readCatchToView() {
        // Any failure while reading or parsing the cache is swallowed, and the network request in
        // initData still follows. An empty or missing value skips parsing, which is how the empty
        // string written by userLoginOut disables the cache.
        try {
            String homeCatch = SharedPreferencesHelper.getString("homeCatch");
            if (!TextUtils.isEmpty(homeCatch)) {//如果缓存不为空
                //解析缓存到数据对象
                homeNetBean = JSON.parseObject(homeCatch, HomeNetBean.class);
                if (homeNetBean != null) {
                    // The list is cleared before adding so cached items replace whatever was there
                    // rather than append. If the mapper then returns null, the list stays empty
                    // and no refresh is sent.
                    getRecycleData().clear();//清空数据
                    HomeViewBean homeViewBean = new HomeMapper().map(homeNetBean);
                    if (homeViewBean != null) {
                        getRecycleData().addAll(homeViewBean.getHomeItemViewBeans());
                        view.notifyPullRefreshComplete();//刷新到界面上
                    }
                }
            }
        } catch (Exception e) {

        }
    }


    //区域：网络请求
    //home页面发起网络请求
    public void requestHomeNetWorkApi(boolean isStartView) {
        // dateIsEmpty is true when the list holds at least one item. An empty list always gets
        // START_FIRST_LOAD whatever isStartView is. With items, true gives START_SHOW_LOADING and
        // false gives START_NO_LOADING. For example, refresh() with items on screen only hides the
        // empty view before requesting.
        boolean dateIsEmpty = homePageViewBean.getRecycleData().size() > 0 ? true : false;
        if (!dateIsEmpty) {//没有数据的时候显示加载中界面
            start(START_FIRST_LOAD);
        } else {
            if (isStartView) {
                start(START_SHOW_LOADING);
            } else {
                start(START_NO_LOADING);
            }
        }
        // When offline, no location or request is made. With items on screen, a toast appears and
        // the empty view is hidden so the old data stays visible. With an empty list, the
        // no-network page is shown.
        if (!NetworkUtils.isConnected(this.view.getViewContext())) {
            //判断界面上有没有数据展示 1.有数据 提示无网络 2.无数据 显示无网页面
            if (homePageViewBean.getRecycleData() != null & getRecycleData().size() > 0) {
                view.showToast(view.getViewContext().getResources().getString(com.cyroza.jallavio.home.R.string.business_no_net_toast));
                complete(COMPLETE_HIDE_EMPTY_VIEW);
            } else {
                complete(COMPLETE_NO_NET_VIEW);
            }
        } else {
            //请求首页模版数据接口
            LocationHandlerManager.getLocation(view.getViewContext(), new LocationHandlerManager.OnLocationListener() {
                @Override
                public void onResult(double longitude, double latitude) {
                    //请求首页接口
                    requestHomeListDateApi(longitude, latitude);
                    //请求区域接口
                    requestGetAreaDataApi(longitude, latitude);
                }
            });

        }
    }

    //区域：请求首页数据接口
    private void requestHomeListDateApi(final double longitude, final double latitude) {
        // Coordinates are sent as strings made by concatenation, so a longitude of 116.4 is sent
        // as "116.4".
        GetHomeDataUseCase.RequestValues requestValues = new GetHomeDataUseCase.RequestValues();
        GetHomeDataRequestBody getHomeDataRequestBody = new GetHomeDataRequestBody();
        getHomeDataRequestBody.setOrgCode("");
        getHomeDataRequestBody.setGpsLatitude(latitude + "");//纬度
        getHomeDataRequestBody.setGpsLongitude(longitude + "");//经度
        getHomeDataRequestBody.setKeyProms("channelNgHO2PJZzNi5v");//默认参数 请勿修改
        // shopId stays 0 when logged out, or when the stored shop id is missing or not a number,
        // because the parse error is swallowed.
        long shopId = 0;
        if (LoginManager.isLogin()) {   //判断是否登陆  如果登陆将shopid传入服务端
            try {
                shopId = Long.parseLong(SharedPreferencesHelper.getString("shop_id_key"));
            } catch (Exception e) {
            }
        }
        getHomeDataRequestBody.setShopId(shopId);//店铺Id

        requestValues.setRequestBody(getHomeDataRequestBody);

        //向usecase请求数据
        userDataHandler.execute(getHomeDataUseCase, requestValues, new UseCase.UseCaseCallback<GetHomeDataUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetHomeDataUseCase.ResponseValue response) {
                // The field is replaced before mapping, so click handlers resolve positions
                // against the new response from this point on.
                homeNetBean = response.getHomeBean();
                onHomeApiSuccess(homeNetBean);
            }

            @Override
            public void onError(Throwable e, int errCode, String errMsg) {
                // The server message is shown first, then onHomeApiFail decides whether to keep
                // the current items or show the failure page.
                view.showToast(errMsg);
                onHomeApiFail();
            }
        });

    }

    //区域：请求分区域接口
    private void requestGetAreaDataApi(final double longitude, final double latitude) {
        // The area request carries only the coordinates, with no shop id or login state.
        GetAreaUseCase.RequestValues requestValues = new GetAreaUseCase.RequestValues();
        GetAreaDataRequestBody getAreaDataRequestBody = new GetAreaDataRequestBody();
        getAreaDataRequestBody.setGpsLatitude(latitude + "");//纬度
        getAreaDataRequestBody.setGpsLongitude(longitude + "");//经度
        requestValues.setRequestBody(getAreaDataRequestBody);

        //向usecase请求数据
        userDataHandler.execute(getAreaUseCase, requestValues, new UseCase.UseCaseCallback<GetAreaUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetAreaUseCase.ResponseValue response) {
                // Only a non-null area result is saved, with its ids and names copied field by
                // field into a new location bean. The error callback does nothing, so a failed
                // area request changes no state here.
                if (response != null && response.getAreaBeanData() != null) {
                    AreaBeanData areaBeanData = response.getAreaBeanData();
                    response.getAreaBeanData();
                    JallavioLocationBean jallavioLocationBean = new JallavioLocationBean();
                    jallavioLocationBean.setDefaultFlag(areaBeanData.isDefaultFlag());
                    jallavioLocationBean.setProvinceId(areaBeanData.getProvinceId());
                    jallavioLocationBean.setCityId(areaBeanData.getCityId());
                    jallavioLocationBean.setDistrictId(areaBeanData.getDistrictId());
                    jallavioLocationBean.setTownId(areaBeanData.getTownId());
                    jallavioLocationBean.setProvinceName(areaBeanData.getProvinceName());
                    jallavioLocationBean.setCityName(areaBeanData.getCityName());
                    jallavioLocationBean.setDistrictName(areaBeanData.getDistrictName());
                    jallavioLocationBean.setTownName(areaBeanData.getTownName());

                    LocationManager.saveJallavioLocation(jallavioLocationBean);

                }
            }

            @Override
            public void onError(Throwable e, int errCode, String errMsg) {
            }
        });
    }

    //区域：请求前提
    //准备 0.无需动画 1.透明加载界面 2.显示加载动画
    private static final int START_NO_LOADING = 0;
    /**
     * These are codes for start(). requestHomeNetWorkApi picks one from whether the list has items
     * and from isStartView.
     */
    private static final int START_FIRST_LOAD = 1;
    private static final int START_SHOW_LOADING = 2;

    /**
     * Unknown codes fall to default and change nothing on the View.
     */
    private void start(int type) {
        switch (type) {
            case START_NO_LOADING://无需动画的
                view.hideEmptyView();
                break;
            case START_FIRST_LOAD://透明的加载界面
                view.showLoadingView(false);
                break;
            case START_SHOW_LOADING://显示加载中的loading动画
                view.showLoadingView(true);
                break;
            default:
                break;
        }
    }


    //区域：api请求结束后的结果处理
    private void onHomeApiSuccess(HomeNetBean homeNetBean) {
        //缓存json数据
        String catchData = JSON.toJSONString(homeNetBean);
        // The response is cached before it is mapped, so the next initData reads this response
        // even if mapping it here yields no items.
        SharedPreferencesHelper.commitString("homeCatch", catchData);
        //数据map转化成UI数据
        HomeViewBean homeViewBean = new HomeMapper().map(homeNetBean);
        // The list is cleared before the check. An empty or unmappable response therefore leaves
        // an empty list and the failure page rather than the older items.
        getRecycleData().clear();
        if (homeViewBean != null && homeViewBean.getHomeItemViewBeans() != null && homeViewBean.getHomeItemViewBeans().size() > 0) {
            getRecycleData().addAll(homeViewBean.getHomeItemViewBeans());
            complete(COMPLETE_HIDE_EMPTY_VIEW);//刷新界面  隐藏加载中，没有网络，网络加载失败页面
        } else {
            complete(COMPLETE_EMPTY_DATA);//刷新界面 显示加载失败
        }
    }

    private void onHomeApiFail() {
        // isHaveData is true only when items are in the list. A failed request then keeps those
        // items, from the cache or an earlier load, and just hides the empty view; otherwise the
        // failure page is shown.
        boolean isHaveData = getRecycleData() != null & getRecycleData().size() > 0 ? true : false;
        if (isHaveData) {
            complete(COMPLETE_HIDE_EMPTY_VIEW);
        } else {
            complete(COMPLETE_FAIL_VIEW);
        }
    }


    //----------允许的类型-----------
    private static final int COMPLETE_HIDE_EMPTY_VIEW = 0;//加载成功，隐藏加载中，没有网络，网络加载失败页面，显示数据
    /**
     * These are codes for complete(). COMPLETE_FAIL_VIEW and COMPLETE_EMPTY_DATA both lead to
     * showRequestFailView; only the reason they are chosen differs.
     */
    private static final int COMPLETE_NO_NET_VIEW = 1;//显示无网页面
    private static final int COMPLETE_FAIL_VIEW = 2;//加载失败页面
    private static final int COMPLETE_EMPTY_DATA = 3;//返回数据为空，显示加载失败页面

    private void complete(int type) {
        // Every outcome first ends the pull-to-refresh state and then picks the overlay. An
        // unknown code does only the first step.
        view.notifyPullRefreshComplete();//刷新
        switch (type) {
            case COMPLETE_HIDE_EMPTY_VIEW:
                view.hideEmptyView();//加载成功，隐藏加载中，没有网络，网络加载失败页面
                break;
            case COMPLETE_NO_NET_VIEW:
                view.showNoNetView();//显示无网页面
                break;
            case COMPLETE_FAIL_VIEW:
                view.showRequestFailView();//加载失败页面
                break;
            case COMPLETE_EMPTY_DATA:
                view.showRequestFailView();//返回数据为空，显示加载失败页面
                break;
            default:
                break;
        }
    }

    //区域：数据通知
    //刷新列表
    @Override
    public void refresh() {
        // A pull refresh never shows the loading animation when items exist. With an empty list,
        // requestHomeNetWorkApi still shows the first-load view.
        requestHomeNetWorkApi(false);
    }

    @Override
    public void notifyDataChange() {
        view.notifyPullRefreshComplete();//刷新
    }


    //区域：界面展示以及用户交互
    @Override
    public void userLogin(String userID) {

    }

    @Override
    public void shopIdFinish(String ShopId) {
        // Reloads with the loading animation. The new shop id reaches the request because
        // requestHomeListDateApi reads it from shared preferences when it builds the body.
        requestHomeNetWorkApi(true);
    }

    @Override
    public void userLoginOut() {
        //当登陆状态变化后将数据清空 并且加载
        SharedPreferencesHelper.commitString("homeCatch", "");
        // The cache is blanked first, so a later initData shows nothing left over from the earlier
        // login. With the list now empty, the request that follows takes the first-load branch.
        getRecycleData().clear();
        notifyDataChange();
        requestHomeNetWorkApi(true);
    }

    //点击无网络按钮后重新请求数据
    @Override
    public void reLoadButtonClick() {
        requestHomeNetWorkApi(true);
    }

    @Override
    public void shelfClick(final int dataBeanPosition, final int viewBeanPosition, final int tagGoodsItemIndex, final int goodsIndex, final boolean isShelf) {
        //500ms控制
        if (ViewClickControllerUtils.isQuickClick(500L)) return;
        // A logged-out user is routed to the login page instead, because the request needs the
        // stored shop id.
        if (!LoginManager.isLogin()) {
            TransLoginPageRouter.routerTrasnLoginPageActivity();
            return;
        }

        HomeNetBean homeNetBean = getHomeNetBean();
        // Positions are looked up in the raw homeNetBean: dataBeanPosition indexes templets,
        // tagGoodsItemIndex the tag group, and goodsIndex the goods inside it. Any miss ends the
        // click with no message.
        GoodsList goodsList = getGoodsFromHomeDataBeanByPosition(homeNetBean, dataBeanPosition, tagGoodsItemIndex, goodsIndex);
        if (goodsList == null || goodsList.getGoodsBean() == null) return;

        RequestShelfManagementBean requestShelfManagementBean = new RequestShelfManagementBean();
        requestShelfManagementBean.setAction(isShelf);//isShelf为true是上架，false是下架

        // A failure while reading the shop id is swallowed and leaves it unset on the request.
        try {
            requestShelfManagementBean.setShopId(SharedPreferencesHelper.getString("shop_id_key"));//店铺编码
        } catch (Exception e) {

        }
        requestShelfManagementBean.setProductId(goodsList.getGoodsBean().getProductID());
        requestShelfManagementBean.setSkuId(goodsList.getGoodsBean().getSkuID());

        ShelfManagementUseCase.RequestValues requestValues = new ShelfManagementUseCase.RequestValues(requestShelfManagementBean);

        //发起请求
        userDataHandler.execute(shelfManagementUseCase, requestValues, new UseCase.UseCaseCallback<ShelfManagementUseCase.ResponseValue>() {
            @Override
            public void onSuccess(ShelfManagementUseCase.ResponseValue response) {
                if (isShelf) {
                    Toast.makeText(view.getViewContext(), "上架成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getViewContext(), "下架成功", Toast.LENGTH_SHORT).show();
                }
                // The adapter is told only on success. It is given viewBeanPosition, which indexes
                // the view list, not the templet list.
                getPresenter(HomeListAdapterPresenter.class).shelfSuccess(viewBeanPosition, tagGoodsItemIndex, goodsIndex, isShelf);
            }

            @Override
            public void onError(Throwable e, int errCode, String errMsg) {
                // Error codes 1103 and 1104 show no toast. Any other code shows the failure toast
                // for the action attempted, chosen by isShelf.
                if (errCode != 1103 && errCode != 1104) {
                    if (isShelf) {
                        Toast.makeText(view.getViewContext(), "上架失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(view.getViewContext(), "下架失败", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
    }

    @Override
    public void shareClick(final int dataBeanPosition, final int viewBeanPosition, final int tagGoodsItemIndex, final int goodsIndex) {
        //500ms控制
        if (ViewClickControllerUtils.isQuickClick(500L)) return;
        // Sharing needs the logged-in user's id for both the url and kid, so logged-out users go
        // to login first.
        if (!LoginManager.isLogin()) {
            TransLoginPageRouter.routerTrasnLoginPageActivity();
            return;
        }

        HomeNetBean homeNetBean = getHomeNetBean();
        GoodsList goodsList = getGoodsFromHomeDataBeanByPosition(homeNetBean, dataBeanPosition, tagGoodsItemIndex, goodsIndex);
        if (goodsList == null || goodsList.getGoodsBean() == null) return;
        //分享的文本
        String shareText = goodsList.getGoodsBean().getSkuName();
        String shareContent = view.getViewContext().getString(com.cyroza.jallavio.home.R.string.business_share_content);
        //分享的图片
        String shareImage = goodsList.getGoodsBean().getSkuThumbImgUrl();
        UserInfo userInfo = LoginManager.getLoginUserInfo();
        //分享页面的跳转url

        String skuId = goodsList.getGoodsBean().getSkuID();
        String userId = userInfo.getUserId();
        String shopIdString = SharedPreferencesHelper.getString("shop_id_key");
        String kid = "USER_" + userInfo.getUserId();//kid = "USER_" + userId
        // The share url is built from the sku id, the user id, the stored shop id and kid. The
        // same sku id and shop id are also passed separately in the share params.
        String shareUrl = ShareUrlAssembly.assemblyShareProductUrl(skuId, userId, shopIdString, kid);
        //分享模块的参数
        ShareBaseParams shareBaseParams = new ShareBaseParams();
        shareBaseParams.setTitle(shareText);
        shareBaseParams.setContent(shareContent);
        shareBaseParams.setImageUrl(shareImage);
        shareBaseParams.setTargetUrl(shareUrl);
        shareBaseParams.setSkuId(skuId);
        shareBaseParams.setShopId(shopIdString);
        shareBaseParams.setShareType("sp");
        shareBaseParams.setPageId("gmmd_main");
        ShareRouter.routerShareActivity(shareBaseParams);
    }

    @Override
    public void goodsItemClick(int dataBeanPosition, int viewBeanPosition, int tagGoodsItemIndex, int goodsIndex) {
        HomeNetBean homeNetBean = getHomeNetBean();
        GoodsList goodsList = getGoodsFromHomeDataBeanByPosition(homeNetBean, dataBeanPosition, tagGoodsItemIndex, goodsIndex);
        if (goodsList == null || goodsList.getGoodsBean() == null) return;

        WebViewParamatersBean webViewParamatersBean = new WebViewParamatersBean();
        webViewParamatersBean.setShowTitle(true);
        // The page id is appended with "&" directly to the goods scheme. For example, a scheme
        // "x?a=1" becomes "x?a=1&pageId=gmmd_home".
        webViewParamatersBean.setUrl(goodsList.getScheme() + "&pageId=gmmd_home");//跳转地址

        WebviewCommonRouterPager.routerJsWebViewActivity(webViewParamatersBean);
    }

    /**
     * Walks from templet to tag goods templet to tag group to goods, returning null at the first
     * null list, null entry or index at or past a list's size. For example, with 3 templets,
     * dataBeanPosition 3 returns null.
     */
    private GoodsList getGoodsFromHomeDataBeanByPosition(HomeNetBean homeNetBean, int dataBeanPosition, int tagGoodsItemIndex, int goodsIndex) {
        if (homeNetBean == null || homeNetBean.getTempletList() == null ||
                (dataBeanPosition >= homeNetBean.getTempletList().size())
                || homeNetBean.getTempletList().get(dataBeanPosition) == null) {
            return null;
        }
        TempletListBean templetListBean = homeNetBean.getTempletList().get(dataBeanPosition);
        TagGoodsListTemplet tagGoodsListTemplet = templetListBean.getTagGoodsListTemplet();
        if (tagGoodsListTemplet == null || tagGoodsListTemplet.getTagGoodsList() == null || tagGoodsListTemplet.getTagGoodsList().size() <= tagGoodsItemIndex) {
            return null;
        }
        TagGoodsList tagGoodsList = tagGoodsListTemplet.getTagGoodsList().get(tagGoodsItemIndex);
        if (tagGoodsList == null || tagGoodsList.getGoodsList() == null || tagGoodsList.getGoodsList().size() <= goodsIndex) {
            return null;
        }
        return tagGoodsList.getGoodsList().get(goodsIndex);
    }

    @Override
    public void showNetStateBar() {
        view.showNetStateBar();
    }

    @Override
    public void hideNetStateBar() {
        view.hideNetStateBar();
    }

    @Override
    public void calibrateNetStateBar() {
        // Sets the net state bar from the current connection state, shown when offline and hidden
        // when online.
        if (!NetworkUtils.isConnected(this.view.getViewContext())) {
            view.showNetStateBar();
        } else {
            view.hideNetStateBar();
        }
        //校准完毕
    }

    @Override
    public void calibrateShelfStatus() {
        // Returns early in several cases: offline, logged out, a shop id that is missing,
        // unparseable or 0, or an empty list.
        if (!NetworkUtils.isConnected(this.view.getViewContext())) return;
        long shopId = 0;
        if (LoginManager.isLogin()) {   //判断是否登陆  如果登陆将shopid传入服务端
            try {
                String shopIdString = SharedPreferencesHelper.getString("shop_id_key");
                shopId = Long.parseLong(shopIdString);
            } catch (Exception e) {
            }
        }else {
            return;
        }
        //userCenter的shopId
        if (shopId == 0) return;

        List<BaseHomeItemViewBean> homeItemViewBeanList = getRecycleData();
        if (homeItemViewBeanList == null || homeItemViewBeanList.size() <= 0) return;

        StringBuilder itemsIds = new StringBuilder();
        List<TagGoodsChildGoodsItemViewBean> shelfGoodsList = new ArrayList<>();
        int count = 0;
        // Collects every non-null goods bean from every TYPE_GOODS row, in display order, into
        // both the id string and shelfGoodsList. The nth id in the string and the nth bean in the
        // list are the same item, and the callback depends on that order.
        for (int i = 0; i < homeItemViewBeanList.size(); i++) {
            if (homeItemViewBeanList.get(i).getType() == BaseHomeItemViewBean.TYPE_GOODS) {
                TagGoodsViewViewBean tagGoodsViewViewBean = (TagGoodsViewViewBean) homeItemViewBeanList.get(i);
                if (tagGoodsViewViewBean != null && tagGoodsViewViewBean.getTagGoodsList() != null && tagGoodsViewViewBean.getTagGoodsList().size() > 0) {
                    for (int j = 0; j < tagGoodsViewViewBean.getTagGoodsList().size(); j++) {
                        TagGoodsChildItemViewBean tagGoodsChildItemViewBean = tagGoodsViewViewBean.getTagGoodsList().get(j);
                        if (tagGoodsChildItemViewBean != null && tagGoodsChildItemViewBean.getGoodsItemViewBeanList() != null && tagGoodsChildItemViewBean.getGoodsItemViewBeanList().size() > 0) {
                            for (int k = 0; k < tagGoodsChildItemViewBean.getGoodsItemViewBeanList().size(); k++) {
                                TagGoodsChildGoodsItemViewBean tagGoodsChildGoodsItemViewBean = tagGoodsChildItemViewBean.getGoodsItemViewBeanList().get(k);
                                if (tagGoodsChildGoodsItemViewBean != null) {
                                    itemsIds.append(tagGoodsChildGoodsItemViewBean.getId() + ",");
                                    shelfGoodsList.add(tagGoodsChildGoodsItemViewBean);
                                    count++;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each id is appended with a trailing comma, so the last one is dropped. For example,
        // "12,34," becomes "12,34".
        if (itemsIds.length() == 0) return;
        if (itemsIds.length() > 1) {//最后一个逗号去掉
            if (',' == itemsIds.charAt(itemsIds.length() - 1)) {
                itemsIds = itemsIds.deleteCharAt(itemsIds.length() - 1);
            }
        }
        GetProductShelfStatusUseCase.RequestValues requestValues = new GetProductShelfStatusUseCase.RequestValues();
        GetProductShelfStatuesRequestBody getProductShelfStatuesRequestBody = new GetProductShelfStatuesRequestBody();
        getProductShelfStatuesRequestBody.setItemIds(itemsIds.toString());
        getProductShelfStatuesRequestBody.setShopId(shopId);
        requestValues.setRequestBody(getProductShelfStatuesRequestBody);
        //向usecase请求数据
        userDataHandler.execute(getProductShelfStatusUseCase, requestValues, new UseCase.UseCaseCallback<GetProductShelfStatusUseCase.ResponseValue>() {
            @Override
            public void onSuccess(GetProductShelfStatusUseCase.ResponseValue response) {
                ProductShelfStatusDataBean productShelfStatusDataBean = response.getProductShelfStatusDataBean();
                if (productShelfStatusDataBean != null && productShelfStatusDataBean.getItems() != null && productShelfStatusDataBean.getItems().size() > 0) {
                    for (int i = 0; i < productShelfStatusDataBean.getItems().size(); i++) {
                        ProductShelfStatusItem productShelfStatusItem = productShelfStatusDataBean.getItems().get(i);
                        // Response items are paired with shelfGoodsList by index, and the status
                        // is set only when the ids at that index match. For example, if item 0
                        // comes back with the id of the second bean, the first bean keeps its old
                        // status.
                        if (shelfGoodsList.get(i) != null && !TextUtils.isEmpty(shelfGoodsList.get(i).getId()) && shelfGoodsList.get(i).getId().equals(productShelfStatusItem.getItemId())) {
                            shelfGoodsList.get(i).setShelfStatus(productShelfStatusItem.isDistribution());
                        }
                    }
                    // notifyDataChange only ends the pull refresh on the View; the new statuses
                    // are held in the beans inside the list.
                    notifyDataChange();
                    shelfGoodsList.clear();
                }
            }

            @Override
            public void onError(Throwable e, int errCode, String errMsg) {

            }
        });
    }
}
