/*
 * Drives a store home page: it restores the current store from preferences, asks the presenter for
 * the page layout, and renders a banner, an advert image, an icon menu and one-, two- and
 * three-column image grids from the returned modules. Below them, a tab bar pages through three
 * product lists. Each list has its own cached adapter, entity list and next-page counter, and is
 * loaded on tab selection or on pull-up through SmartRefreshLayout. The presenter callbacks are
 * the only places that fill these lists, and the shared isLoadMore flag tells them whether to
 * append or replace. Share buttons need a login and a stored shop id before they build a
 * Base64-encoded QR link and hand it to ShareUtils.
 */
package com.jallavio.home.homepage_spring.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.ExpandableGridView;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.base.dao.IOHandlerFactory;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Base64;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.refreshheader.BussinessRefreshHeader;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.cyrovo.gridpagersnaphelper.GridPagerSnapHelper;
import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.constants.Store;
import com.jallavio.home.homepage_spring.bean.HomeLijianProduct;
import com.jallavio.home.homepage_spring.bean.HomeMainDataBean;
import com.jallavio.home.homepage_spring.bean.HomeRebateProduct;
import com.jallavio.home.homepage_spring.bean.HomeZutuanProduct;
import com.jallavio.home.homepage_spring.contract.HomeContract;
import com.jallavio.home.homepage_spring.presenter.HomePrenenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path so other modules can open it by route. It implements the
 * presenter's view contract, whose callbacks further down receive the page layout and the three
 * product lists.
 */
@Route(path = "/homemodule/HomeFragmentSpring")
public class HomeSpringMainFragment extends BaseFragment implements HomeContract.View {
    /**
     * Auto-rotating banner. Its images come from bannerImages, and each click maps back to a
     * bannerList entry by the image URL.
     */
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Shown only for a type 1 module that directly follows a type 0 module. Its click opens the
     * link of the first advImageList entry, the same entry whose image is loaded into it.
     */
    @BindView(R2.id.advImage)
    ImageView advImage;
    /**
     * Horizontally scrolling, page-snapping icon menu. initMenu sets it up again each time a menu
     * module arrives.
     */
    @BindView(R2.id.typeRecyclerView)
    RecyclerView typeRecyclerView;
    /**
     * Page dots for the icon menu. initMenu makes them visible only when the menu has more than
     * ten items.
     */
    @BindView(R2.id.circleIndicator)
    CirclePageIndicator circleIndicator;
    /**
     * The three grids show single-, double- and triple-column image modules. Each is fed plain URL
     * strings from oneList, doubleList or triList, and clicks index into the matching entity list.
     */
    @BindView(R2.id.oneImgGV)
    ExpandableGridView oneImgGV;
    @BindView(R2.id.doubleImgGV)
    ExpandableGridView doubleImgGV;
    @BindView(R2.id.triImgGV)
    ExpandableGridView triImgGV;
    /**
     * Rebuilt from productMenuList on every successful page load. Positions 0, 1 and 2 select the
     * zutuan, lijian and rebeat lists.
     */
    @BindView(R2.id.productTab)
    XTabLayout productTab;
    /**
     * One recycler is shared by all three product lists. Switching tabs only swaps the adapter,
     * and footerView is added or removed to mark that a list has no more pages.
     */
    @BindView(R2.id.productRecycler)
    WrapRecyclerView productRecycler;
    @BindView(R2.id.refreshHeader)
    BussinessRefreshHeader refreshHeader;
    /**
     * Pull-down reloads the whole page, including the first product tab. Pull-up loads the next
     * page of whichever tab is selected.
     */
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Its scroll offset drives the store bar's background alpha, and the back-to-top button resets
     * the offset.
     */
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    /**
     * Store bar holding the logo, name, scan and search controls. Its background starts fully
     * transparent and fades in as the app bar collapses.
     */
    @BindView(R2.id.storeLy)
    RelativeLayout storeLy;
    @BindView(R2.id.storeImage)
    ImageView storeImage;
    @BindView(R2.id.storeNameTV)
    TextView storeNameTV;
    @BindView(R2.id.tvScan)
    ImageView tvScan;
    @BindView(R2.id.tvSearch)
    TextView tvSearch;
    /**
     * Scrolls back to the top of the page unless a pull-up load is still pending.
     */
    @BindView(R2.id.backtop)
    ImageView backtop;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.paddingLy)
    View paddingLy;
    /**
     * Receives the downloaded background bitmap when the page data marks activity mode.
     */
    @BindView(R2.id.header)
    LinearLayout header;
    /**
     * Shows the loading state and the no-network state for page requests, each under presenter
     * control.
     */
    @BindView(R2.id.emptyView)
    BusinessEmptyView emptyView;

    //店铺信息
    private String storeCode = "A007";
    /**
     * These defaults are replaced in onCreatedView by cached values. storeCode, pageCode and
     * areaCode go into every presenter request, and the share links reuse storeCode.
     */
    private String storeName = "北京西坝河店";
    //页面编码
    private String pageCode = "";
    //区域id
    private String areaCode = "11010000";

    /**
     * Created in onCreatedView right after initView and before the first request. The listeners
     * set up in initView read it only when they fire.
     */
    private HomePrenenter presenter;
    //是否活动主题
    private boolean isAction = false;
    /**
     * Holds the last successful page payload. isAction reads the background image URL from it, so
     * it is assigned before isAction runs.
     */
    private HomeMainDataBean.DataEntity dataEntity;

    @Override
    public int getContentView() {
        return R.layout.home_fragment_spring;
    }

    /**
     * Restores store code, store name and city id from preferences, falling back to the Store
     * constants and a fixed city id. It picks the page code by Url.isTest, wires the views, then
     * creates the presenter and sends the first page request.
     */
    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        //读取本地缓存的店铺信息
        storeCode = Prefs.with(getContext()).read("storeCode", Store.storeCode);
        storeName = Prefs.with(getContext()).read("storeName", Store.storeName);
        areaCode = Prefs.with(getContext()).read("cityId", "11010000");
        if (Url.isTest) {
            pageCode = "P489468664341331968";
        } else {
            pageCode = "P535493732984684544";
        }
        // initView creates the grid adapters, the store bar drawable and the footer view that the
        // data callbacks use, so it comes before the presenter exists and before any request is
        // sent.
        initView();
        presenter = new HomePrenenter(this);
        presenter.requestData(storeCode, pageCode, areaCode);
    }

    /**
     * End-of-list footer, inflated once with no parent. The same view is added to and removed from
     * productRecycler repeatedly as lists reach their end or are reloaded.
     */
    private View footerView;

    /**
     * Sets up the static views and every listener once. Content that depends on data (banner
     * images, menu, grids, tabs) is filled later along the onDataLoaded path.
     */
    private void initView() {
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.common_footer, null);
        //初始化店铺信息
        ImageLoadUtils.getPic(getContext(), Prefs.with(getContext()).read("storeImg", Store.storeImg), storeImage);
        storeNameTV.setText(storeName);

        // Tapping the store name opens the store picker. After the user comes back, onResume or
        // updataStoreCode detect a changed store code and reload the page.
        storeNameTV.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                CommonRouterPager.startActivity("/home/selectStores");
            }
        });
        // The scan and search icons only navigate by route and pass no extras.
        tvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                CommonRouterPager.startActivity("/zscan/ZxingScanActivity");
            }
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                CommonRouterPager.startActivity("/search/SearchActvity");
            }
        });
        // mutate() gives this view its own drawable state, so changing the alpha does not affect
        // other views that share the same background resource. It starts at alpha 0.
        storebg = storeLy.getBackground();
        storebg.mutate().setAlpha(0);
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is expanded and negative as it collapses. Alpha
                // is 255 × min(1, |offset| × 0.005). For example, offset -100 gives 0.5 and alpha
                // 127, and any offset at or beyond -200 gives the full 255.
                if (verticalOffset <= 0) {
                    storebg.mutate().setAlpha((int) (255 * ((Math.abs(verticalOffset * 0.005) > 1) ? 1 : Math.abs(verticalOffset * 0.005))));
                }
            }
        });
        //初始化banner
        banner.setImageLoader(new ImageLoader() {
            // Loads each banner image by URL and attaches the click there. The click finds the
            // item by the URL's index in bannerImages, which initBanner builds in bannerList
            // order. If two items share a URL, indexOf returns the first, so both open that item's
            // link.
            @Override
            public void displayImage(Context context, final Object path, ImageView imageView) {
                ImageLoadUtils.getPic(context, (String) path, imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                                .withBoolean("isShowTop", true).withBoolean("isBack", true)
                                .withString("webUrl", bannerList.get(bannerImages.indexOf((String) path)).getSkipInfo()).navigation();
                    }
                });

            }
        });
        // Always opens the first advImageList entry. onDataLoaded fills that list before it loads
        // the advert image.
        advImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                        .withBoolean("isShowTop", true).withBoolean("isBack", true)
                        .withString("webUrl", advImageList.get(0).getSkipInfo()).navigation();
            }
        });
        // Each grid adapter gets its URL list and its column count (1, 2 or 3). An item click
        // indexes into the entity list whose order matches that URL list, because initOneImg,
        // initDouleImg and initTriImg build the URLs in entity order.
        oneImageAdapter = new HomeImageGVAdapter(getContext(), oneList, 1);
        oneImgGV.setAdapter(oneImageAdapter);
        oneImgGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                        .withBoolean("isShowTop", true).withBoolean("isBack", true)
                        .withString("webUrl", oneImageList.get(position).getSkipInfo()).navigation();
            }
        });
        doubleImageAdapter = new HomeImageGVAdapter(getContext(), doubleList, 2);
        doubleImgGV.setAdapter(doubleImageAdapter);
        doubleImgGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                        .withBoolean("isShowTop", true).withBoolean("isBack", true)
                        .withString("webUrl", doubleImageList.get(position).getSkipInfo()).navigation();
            }
        });
        // Same pattern for the three-column grid. The clicked position maps into triImageList.
        triImageAdapter = new HomeImageGVAdapter(getContext(), triList, 3);
        triImgGV.setAdapter(triImageAdapter);
        triImgGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                        .withBoolean("isShowTop", true).withBoolean("isBack", true)
                        .withString("webUrl", triImageList.get(position).getSkipInfo()).navigation();
            }
        });
        // Does nothing while isLoadMore is true. Otherwise, if the app bar behavior has a non-zero
        // offset, it sets the offset back to 0 so the bar is fully expanded, and scrolls the
        // product list to its first item. When the bar is already expanded, nothing happens.
        backtop.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (!isLoadMore) {
                    CoordinatorLayout.Behavior behavior =
                            ((CoordinatorLayout.LayoutParams) appBar.getLayoutParams()).getBehavior();
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                        if (topAndBottomOffset != 0) {
                            appBarLayoutBehavior.setTopAndBottomOffset(0);
                            productRecycler.scrollToPosition(0);
                        }
                    }
                }
            }
        });
        // Registered with an empty body, so header drag events are ignored here.
        refreshHeader.setOnHeaderMoveListener(new BussinessRefreshHeader.OnHeaderMoveListener() {
            @Override
            public void setOnHeaderMoveListener(boolean isDraging, int offset) {
            }
        });
        // Stores the refresh layout so the zutuan callback can finish it, and removes the end
        // footer. It then requests the whole page again. The first product list reloads only once
        // onDataLoaded succeeds and rebuilds the tabs.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                productRefreshLayout = refreshLayout;
                productRecycler.removeFooterView(footerView);
                presenter.requestData(storeCode, pageCode, areaCode);
            }
        });
        // Sets isLoadMore before calling the list loader, so the loader keeps the current adapter
        // and page counter and the callback appends instead of replacing. Tab positions other than
        // 0, 1 and 2 start no request.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                isLoadMore = true;
                productRefreshLayout = refreshLayout;
                switch (productTab.getSelectedTabPosition()) {
                    case 0:
                        initZutuanProductList();
                        break;
                    case 1:
                        initlijianProductList();
                        break;
                    case 2:
                        initRebateProductList();
                        break;
                }
            }
        });
    }

    /**
     * 当返回时更新storecode
     */
    public void updataStoreCode() {
        // Reads through Prefs, while onResume runs the same check through the default IOHandler.
        String strStoreCode = Prefs.with(getContext()).read("storeCode", Store.storeCode);
        String strStoreName = Prefs.with(getContext()).read("storeName", Store.storeName);
        // Only a non-empty stored code that differs from the current one is taken over, together
        // with its name. The label is updated and the page data is requested again.
        if (!strStoreCode.isEmpty() && !storeCode.equals(strStoreCode)) {
            storeCode = strStoreCode;
            storeName = strStoreName;
            storeNameTV.setText(storeName);
            presenter.requestData(storeCode, pageCode, areaCode);
        }
    }

    /**
     * The presenter calls this pair around page requests. emptyView is shown here and hidden in
     * onViewFinished.
     */
    @Override
    public void showViewLoading() {
        emptyView.show(true);
    }

    @Override
    public void onViewFinished() {
        emptyView.hide();
    }

    /**
     * Ends any running pull-down refresh first, so the header does not stay open. It then shows
     * the no-network view, whose retry repeats the page request with the current store, page and
     * area codes.
     */
    @Override
    public void showViewError() {
        smartRefreshLayout.finishRefresh();
        emptyView.showBusinessNoNet(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                presenter.requestData(storeCode, pageCode, areaCode);
            }
        });
    }

    /**
     * True from a pull-up until the next product callback finishes. While set, the list loaders
     * keep their adapter and page counter, the callbacks append and call finishLoadMore instead of
     * finishRefresh, and the back-to-top button does nothing.
     */
    private boolean isLoadMore;

    /**
     * Picks up a store chosen elsewhere. An empty stored code, or the same code as now, changes
     * nothing. Otherwise the name label is updated and the page data is requested for the new
     * store.
     */
    @Override
    public void onResume() {
        super.onResume();
        String strStoreCode = IOHandlerFactory.getDefaultIOHandler().getString(
                "storeCode", Store.storeCode);
        String strStoreName = IOHandlerFactory.getDefaultIOHandler().getString(
                "storeName", Store.storeName);

        if (!strStoreCode.isEmpty() && !storeCode.equals(strStoreCode)) {
            storeCode = strStoreCode;
            storeName = strStoreName;
            storeNameTV.setText(storeName);
            presenter.requestData(storeCode, pageCode, areaCode);
        }
    }

    @Override
    public void onDataLoaded(HomeMainDataBean mainDataBean) {
        // Only code 0 updates the page. Any other code ends the refresh and leaves the previously
        // shown content unchanged.
        if (mainDataBean.getCode() == 0) {
            dataEntity = mainDataBean.getData();
            // fastjson turns the whole module map into a Map keyed by module code, and Gson parses
            // each module's JSON into MoudleJson. For example, a menu entry with module code M1 is
            // looked up as jsonMap.get("M1"), and an entry with no matching key is skipped.
            Gson gson = new Gson();
            if (dataEntity != null) {
                JsonObject jsonMapStr = dataEntity.getModuleJsonMap();
                Map jsonMap = JSON.parseObject(jsonMapStr.toString());
                //初始化主题
                isAction(dataEntity.getDefaultPageInfo().getIsActivityTime());
                // Only the three grid lists are cleared once per load, because several modules may
                // append to them. The banner, advert and menu lists are cleared inside their own
                // case, so the last module of each type wins.
                oneImageList.clear();
                doubleImageList.clear();
                triImageList.clear();
                for (int i = 0; i < dataEntity.getModuleMenuList().size(); i++) {
                    HomeMainDataBean.DataEntity.ModuleMenuListEntity moudle = dataEntity.getModuleMenuList().get(i);
                    if (jsonMap.get(moudle.getModuleCode()) != null) {
                        HomeMainDataBean.MoudleJson moudleBean = gson.fromJson(jsonMap.get(moudle.getModuleCode()).toString(), HomeMainDataBean.MoudleJson.class);
                        // A module whose JSON parses to null, or that has no mlist, is skipped
                        // without touching any view.
                        if (moudleBean == null || moudleBean.getMlist() == null)
                            continue;
                        // Type 0 is the banner, 1 a single image, 2 the icon menu, and 3 an image
                        // row sized by rowCount. Any other type is ignored.
                        switch (moudle.getModuleType()) {
                            case 0:
                                bannerList.clear();
                                bannerList.addAll(moudleBean.getMlist());
                                initBanner();
                                break;
                            case 1:
                                // A type 1 module directly after a type 0 module becomes the
                                // advert under the banner. The first module, or one after any
                                // other type, joins the single-column grid. For example, types [0,
                                // 1, 1] give an advert from the second entry and a one-column grid
                                // from the third.
                                HomeMainDataBean.DataEntity.ModuleMenuListEntity moudlePre = i > 0 ? dataEntity.getModuleMenuList().get(i - 1) : null;
                                if (moudlePre != null && moudlePre.getModuleType() == 0) {
                                    advImageList.clear();
                                    advImageList.addAll(moudleBean.getMlist());
                                    // Only the first advert item's image is loaded.
                                    ImageLoadUtils.getPic(getContext(), advImageList.get(0).getImgUrl(), advImage, true);
                                } else {
                                    oneImageList.addAll(moudleBean.getMlist());
                                    initOneImg();
                                }
                                break;
                            case 2:
                                menuList.clear();
                                menuList.addAll(moudleBean.getMlist());
                                initMenu();
                                break;
                            case 3:
                                // rowCount 2 and 3 select the double and triple grids. Any other
                                // value, including 1, falls back to the single-column grid. Each
                                // init call rebuilds its URL list from the whole accumulated
                                // entity list.
                                if (2 == moudleBean.getRowCount()) {
                                    doubleImageList.addAll(moudleBean.getMlist());
                                    initDouleImg();
                                } else if (3 == moudleBean.getRowCount()) {
                                    triImageList.addAll(moudleBean.getMlist());
                                    initTriImg();
                                } else {
                                    oneImageList.addAll(moudleBean.getMlist());
                                    initOneImg();
                                }
                                break;
                        }
                    }
                }
                // The product tabs are rebuilt on every successful load. initTab then requests the
                // first product list again.
                productMenuList.clear();
                productMenuList.addAll(dataEntity.getPrdMenuList());
                initTab();
            }
        } else {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 判断大促销背景变化 1:表示大促销状态，其他为默认背景
     */
    private void isAction(int activityState) {
        if (activityState == 1) {
            isAction = true;
            // Activity mode indents the banner by 8dp on both sides. If the current params carry
            // no margins, new MarginLayoutParams are built from them before the margins are
            // applied.
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            ViewGroup.MarginLayoutParams marginParams = null;
            if (params instanceof ViewGroup.MarginLayoutParams) {
                marginParams = (ViewGroup.MarginLayoutParams) params;
            } else {
                marginParams = new ViewGroup.MarginLayoutParams(params);
            }
            int margin = ScreenUtils.dip2px(getContext(), 8);
            marginParams.setMargins(margin, 0, margin, 0);
            banner.setLayoutParams(marginParams);
            String backImg = dataEntity.getDefaultPageInfo().getBackImgUrl();
            // Protocol-relative URLs, which start with "//", get an "http:" prefix before Glide
            // loads them. The three grid loaders apply the same rule.
            if (backImg.startsWith("//")) {
                backImg = "http:" + backImg;
            }
            // Glide delivers the bitmap asynchronously, after this method has returned. It is then
            // wrapped in a BitmapDrawable and set as the header background.
            Glide.with(getContext()).asBitmap()
                    .load(backImg)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            header.setBackground(new BitmapDrawable(bitmap));
                        }
                    });
        } else {
            // Any other activity state only clears the flag.
            isAction = false;
        }
    }


    /**
     * Entity lists filled by onDataLoaded. Their order matches the URL lists handed to the banner
     * and grids, so a click position or URL index maps back to the entity and its skip link.
     */
    private List<HomeMainDataBean.MoudleJson.MlistEntity> bannerList = new ArrayList<>();
    private List<HomeMainDataBean.MoudleJson.MlistEntity> advImageList = new ArrayList<>();
    private List<HomeMainDataBean.MoudleJson.MlistEntity> menuList = new ArrayList<>();
    private List<HomeMainDataBean.MoudleJson.MlistEntity> oneImageList = new LinkedList<>();
    private List<HomeMainDataBean.MoudleJson.MlistEntity> doubleImageList = new LinkedList<>();
    private List<HomeMainDataBean.MoudleJson.MlistEntity> triImageList = new LinkedList<>();
    private List<HomeMainDataBean.DataEntity.PrdMenuListEntity> productMenuList = new ArrayList<>();

    /**
     * The URL list given to the banner. initBanner rebuilds it in place, and the banner click
     * searches it.
     */
    List<String> bannerImages = new ArrayList<>();

    /**
     * 初始化广告
     */
    private void initBanner() {
        // Rotates every 3000 ms. The URL list is rebuilt from bannerList in the same order before
        // start, and an empty bannerList hands the banner an empty list.
        banner.setDelayTime(3000);
        bannerImages.clear();
        if (!bannerList.isEmpty()) {
            for (HomeMainDataBean.MoudleJson.MlistEntity bean : bannerList) {
                bannerImages.add(bean.getImgUrl());
            }
        }
        banner.setImages(bannerImages);
        banner.start();
    }

    /**
     * Recreated on every initMenu call, so convert always captures the current column count.
     */
    private CommonRecyclerAdapter<HomeMainDataBean.MoudleJson.MlistEntity> menuAdapter;

    /**
     * 初始化菜单图标
     */
    private void initMenu() {
        if (menuList == null)
            return;
        // More than five items use two rows. The column count is size / row, except that above ten
        // items it is fixed at 5 and the dots are shown. Examples: 4 items give 1 row × 4; 8 give
        // 2 × 4; 7 give 2 × 3 by integer division; 12 give 2 × 5 with paging dots.
        int row = (menuList.size() > 5) ? 2 : 1;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), row);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        typeRecyclerView.setLayoutManager(gridLayoutManager);
        typeRecyclerView.setHasFixedSize(true);

        GridPagerSnapHelper gridPagerSnapHelper = new GridPagerSnapHelper();
        int num = menuList.size() / row;
        final int column = menuList.size() > 10 ? 5 : num;
        if (menuList.size() > 10) {
            circleIndicator.setVisibility(View.VISIBLE);
        } else {
            circleIndicator.setVisibility(View.GONE);
        }
        gridPagerSnapHelper.setRow(row).setColumn(column);
        // Clears any fling listener left by an earlier attach, so a new snap helper can be
        // attached when initMenu runs again after a refresh.
        typeRecyclerView.setOnFlingListener(null);
        gridPagerSnapHelper.attachToRecyclerView(typeRecyclerView);
        menuAdapter = new CommonRecyclerAdapter<HomeMainDataBean.MoudleJson.MlistEntity>(getContext(), menuList, R.layout.home_item_main_type) {
            @Override
            public void convert(ViewHolder holder, final HomeMainDataBean.MoudleJson.MlistEntity item, int position) {
                ViewGroup viewGroup = holder.getView(R.id.type);
                ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
                int height = params.height;
                // Each cell is screen width / column wide and keeps its layout height. For
                // example, 5 columns on a 1080 px screen give 216 px cells.
                LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(HomeSpringMainFragment.this.getContext()) / column, height);
                newParams.gravity = Gravity.CENTER;
                viewGroup.setLayoutParams(newParams);
                ImageView imageView = holder.getView(R.id.typeImage);
                ImageLoadUtils.getPic(HomeSpringMainFragment.this.getContext(), item.getImgUrl(), imageView);
                TextView textView = holder.getView(R.id.typeText);
                // An empty item name hides the label entirely. A non-empty textColor is a hex
                // string without the leading '#', so the '#' is added before parsing.
                if (TextUtils.isEmpty(item.getItemName())) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setText(item.getItemName());
                    if (!TextUtils.isEmpty(item.getTextColor())) {
                        textView.setTextColor(Color.parseColor("#" + item.getTextColor()));
                    }
                }
                viewGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                                .withBoolean("isShowTop", true).withBoolean("isBack", true)
                                .withString("webUrl", item.getSkipInfo()).navigation();
                    }
                });
            }
        };
        typeRecyclerView.setAdapter(menuAdapter);
        // The indicator is linked to the recycler and told the column count, so its pages follow
        // the snap helper's column layout.
        circleIndicator.setRecyclerView(typeRecyclerView);
        circleIndicator.setPageColumn(column);
    }

    /**
     * The grid adapters are created once in initView around these URL lists. The init*Img methods
     * refill the lists in place, so each adapter sees the new contents on notifyDataSetChanged.
     */
    private HomeImageGVAdapter oneImageAdapter;
    private HomeImageGVAdapter doubleImageAdapter;
    private HomeImageGVAdapter triImageAdapter;
    List<String> oneList = new ArrayList<>();
    List<String> doubleList = new ArrayList<>();
    List<String> triList = new ArrayList<>();

    /**
     * Rebuilds oneList from oneImageList, then downloads only the first image to measure it. The
     * shown height is screen width × imageHeight / imageWidth, stored under oneImgHeight before
     * the adapter is notified. For example, a 1080 px screen and a 750 × 300 image give 432.
     */
    private void initOneImg() {
        if (oneImageList != null) {
            oneList.clear();
            for (HomeMainDataBean.MoudleJson.MlistEntity image : oneImageList) {
                oneList.add(image.getImgUrl());
            }
            // A null first URL skips the measuring step. An empty one is still passed to Glide,
            // only without the prefix rule.
            if (oneList.size() != 0 && oneList.get(0) != null) {
                String url = oneList.get(0);
                if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
                    url = "http:" + url;
                }
                Glide.with(getContext()).asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // The width comes from the activity window's default display, read
                                // when the bitmap arrives rather than when the request starts.
                                WindowManager wm = getActivity().getWindowManager();
                                int imgShowWidth = wm.getDefaultDisplay().getWidth();
                                int imgShowHeight = (int) (imgShowWidth / 1.0 / width * height);
                                Prefs.with(getContext()).writeInt("oneImgHeight", imgShowHeight);//保存图片高度
                                LogUtils.d("ImgHeight", imgShowHeight);
                                oneImageAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }
    }

    /**
     * Same as initOneImg but for two columns: height = (screen width / 2) × h / w. For example, a
     * 1080 px screen and a 540 × 270 image give 270, stored under doubleImgHeight.
     */
    private void initDouleImg() {
        if (doubleImageList != null) {
            doubleList.clear();
            for (HomeMainDataBean.MoudleJson.MlistEntity image : doubleImageList) {
                doubleList.add(image.getImgUrl());
            }
            if (doubleList.size() != 0 && doubleList.get(0) != null) {
                String url = doubleList.get(0);
                if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
                    url = "http:" + url;
                }
                Glide.with(getContext()).asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                WindowManager wm = getActivity().getWindowManager();
                                int imgShowWidth = wm.getDefaultDisplay().getWidth();

                                int imgShowHeight = (int) (imgShowWidth / 2.0 / width * height);
                                Prefs.with(getContext()).writeInt("doubleImgHeight", imgShowHeight);//保存图片高度
                                LogUtils.d("ImgHeight", imgShowHeight);
                                doubleImageAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }
    }

    /**
     * Three-column variant. A 1080 px screen gives 360 per column, and a 540 × 270 image then
     * gives 360 / 540 × 270 = 180, stored under triImgHeight. The int cast truncates any fraction.
     */
    private void initTriImg() {
        if (triImageList != null) {
            triList.clear();
            for (HomeMainDataBean.MoudleJson.MlistEntity image : triImageList) {
                triList.add(image.getImgUrl());
            }

            if (triList.size() != 0 && triList.get(0) != null) {
                String url = triList.get(0);
                if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
                    url = "http:" + url;
                }
                Glide.with(getContext()).asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                WindowManager wm = getActivity().getWindowManager();
                                int imgShowWidth = wm.getDefaultDisplay().getWidth();

                                int imgShowHeight = (int) (imgShowWidth / 3.0 / width * height);
                                Prefs.with(getContext()).writeInt("triImgHeight", imgShowHeight);//保存图片高度
                                LogUtils.d("ImgHeight", imgShowHeight);
                                triImageAdapter.notifyDataSetChanged();
                            }
                        });
            }
        }
    }

    /**
     * storeLy's mutated background. The app bar offset listener changes its alpha as the bar
     * scrolls.
     */
    private Drawable storebg;

    /**
     * 初始化tab栏
     */
    private void initTab() {
        // All tabs are removed and recreated in productMenuList order, so tab position i
        // corresponds to productMenuList.get(i). Each list request uses that entry's module code.
        productTab.removeAllTabs();
        for (HomeMainDataBean.DataEntity.PrdMenuListEntity prdMenuEntity : productMenuList) {
            productTab.addTab(productTab.newTab().setText(prdMenuEntity.getName()));
        }
        // On a tab switch the footer is removed. A list that already holds data is shown again by
        // swapping in its cached adapter, with no request. An empty list has its first page
        // requested instead.
        productTab.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        productRecycler.removeFooterView(footerView);
                        if (zutuanProductList.size() == 0) {
                            initZutuanProductList();
                        } else {
                            productRecycler.setAdapter(zutuanAdapter);
                        }
                        break;
                    case 1:
                        productRecycler.removeFooterView(footerView);
                        if (lijianProductList.size() == 0) {
                            initlijianProductList();
                        } else {
                            productRecycler.setAdapter(lijianAdapter);
                        }
                        break;
                    case 2:
                        productRecycler.removeFooterView(footerView);
                        if (rebeatProductList.size() == 0) {
                            initRebateProductList();
                        } else {
                            productRecycler.setAdapter(rebeatAdapter);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        // Tab 0's list is requested directly, without waiting for a selection event.
        initZutuanProductList();

    }

    /**
     * Set by the refresh and load-more listeners. It is null until the user first pulls, so the
     * callbacks from the initial load finish nothing.
     */
    private RefreshLayout productRefreshLayout;

    /**
     * Entity list, adapter and next page number for tab 0. PageSize 10 is used by all three tabs.
     */
    private List<HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity> zutuanProductList = new ArrayList<>();
    private CommonRecyclerAdapter zutuanAdapter;
    /**
     * Holds the page to request next. Each request sends the current value and then increments it.
     */
    private int zutuanPageNo = 1;
    private int PageSize = 10;

    /**
     * Builds the adapter once, with a vertical LinearLayoutManager. Outside a load-more it
     * restarts at page 1 and shows this adapter. The request goes out only when productMenuList
     * has an entry, using entry 0's module code.
     */
    private void initZutuanProductList() {
        if (zutuanAdapter == null) {
            productRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            zutuanAdapter = new CommonRecyclerAdapter<HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity>(getContext(), zutuanProductList, R.layout.home_item_zutuanproduct) {
                @Override
                public void convert(ViewHolder holder, final HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity entity, final int position) {
                    // Each row reads product fields from getProductInfo and pricing from
                    // getHomePageActivity.
                    final HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity.ProductInfoEntity item = entity.getProductInfo();
                    ImageView productImage = holder.getView(R.id.productImage);
                    ImageLoadUtils.getPic(mContext, item.getProductImage(), productImage);
                    TextView productName = holder.getView(R.id.productName);
                    TextView goShared = holder.getView(R.id.goshared);
                    // Product tag 1 shows the ziying badge and passes the name to TextRetractUtil.
                    // Any other tag hides the badge.
                    if (item.getProductTag() == 1) {
                        holder.getView(R.id.ziying).setVisibility(View.VISIBLE);
                        productName.setText(item.getName());
                        TextRetractUtil.setTextRetract(productName);
                    } else {
                        holder.getView(R.id.ziying).setVisibility(View.GONE);
                        productName.setText(item.getName());
                    }
                    TextView gomePrice = holder.getView(R.id.gomePrice);
                    TextView backPrice = holder.getView(R.id.backPrice);

                    LogUtils.d("discount", String.format("%.2f", Double.parseDouble(entity.getHomePageActivity().getDiscountRebate())));
                    // A maxDiscount of exactly 10.00 shows the getJallavioPrice value plus the
                    // getPrice label, and hides the rebate row. Any other value hides that price,
                    // shows the rebate from getDiscountRebate, and takes the label from
                    // getJallavioPrice. Empty or literal "null" strings show fixed text; anything
                    // else is parsed and formatted to two decimals, so "99.5" becomes "99.50".
                    if (10.00 == entity.getHomePageActivity().getMaxDiscount()) {
                        TextView jallavioPrice = holder.getView(R.id.jallavioPrice);
                        jallavioPrice.setVisibility(View.VISIBLE);
                        jallavioPrice.setText("¥" + item.getJallavioPrice());
                        gomePrice.setText(TextUtils.isEmpty(item.getPrice()) || "null".equals(item.getPrice()) ? "暂无定价" : "国美价" + "¥" + String.format("%.2f", Double.parseDouble(item.getPrice())));
                        holder.getView(R.id.sellback).setVisibility(View.INVISIBLE);
                        backPrice.setVisibility(View.INVISIBLE);

                    } else {
                        holder.getView(R.id.jallavioPrice).setVisibility(View.GONE);
                        holder.getView(R.id.sellback).setVisibility(View.VISIBLE);
                        backPrice.setVisibility(View.VISIBLE);
                        gomePrice.setText(TextUtils.isEmpty(item.getJallavioPrice()) || "null".equals(item.getJallavioPrice()) ? "暂无定价" : "国美价" + "¥" + String.format("%.2f", Double.parseDouble(item.getJallavioPrice())));
                        backPrice.setText("¥" + String.format("%.2f", Double.parseDouble(entity.getHomePageActivity().getDiscountRebate())));
                    }

                    TextView member = holder.getView(R.id.member);
                    member.setText(entity.getHomePageActivity().getMaxDiscountPeopleNum() + "人团");
                    TextView sellCount = holder.getView(R.id.sellCount);
                    //已团件数
                    int saleCount = item.getBuyNumber();
                    // The group-size label is built from getMaxDiscountPeopleNum, and the sold
                    // count comes straight from getBuyNumber.
                    sellCount.setText("已团" + saleCount + "件");

                    LinearLayout shareRebateLy = holder.getView(R.id.shareRebateLy);
                    // A share rebate that is empty or exactly "0" hides the rebate block and shows
                    // a zero amount on the share button. Otherwise the raw string appears in both
                    // places.
                    if (TextUtils.isEmpty(item.getShareRebate()) || "0".equals(item.getShareRebate())) {
                        shareRebateLy.setVisibility(View.INVISIBLE);
                        goShared.setText("分享赚¥0.00");
                    } else {
                        shareRebateLy.setVisibility(View.VISIBLE);
                        TextView income = holder.getView(R.id.income);
                        income.setText("¥" + item.getShareRebate());
                        goShared.setText("分享赚¥" + item.getShareRebate());
                    }
                    goShared.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            // autoLogin reports back through onResult, and a state named "SUC"
                            // counts as logged in. A logged-in user with no stored shopId goes to
                            // the DianzhuAuthenticationActivity route. A logged-out user gets the
                            // login screen, whose result comes back through onActivityResult.
                            LoginConfigUtils.getLoginManager().autoLogin(
                                    HomeSpringMainFragment.this.getContext(),
                                    new LoginManagerInter.AutoLoginListener() {
                                        @Override
                                        public void onResult(AutoLoginState state) {
                                            boolean isLogined = "SUC".equals(state.name());
                                            String uShopId = Prefs.with(HomeSpringMainFragment.this.getContext()).read("shopId", "");
                                            if (isLogined) {
                                                if (TextUtils.isEmpty(uShopId)) {
                                                    ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                                                } else {
                                                    // Share type 1, or 2 when maxDiscount is 10.00,
                                                    // matching the two price layouts in the row.
                                                    int tag = 1;
                                                    if (10.00 == entity.getHomePageActivity().getMaxDiscount()) {
                                                        tag = 2;
                                                    }
                                                    // The query string holds the shop id (with a fixed
                                                    // fallback), store code, city id, activity id, sku
                                                    // number (empty when null or empty), product id and
                                                    // sku id. It is Base64-encoded and appended to
                                                    // qRCodeUrl with pageCode=6.
                                                    String params = "mid=" + Prefs.with(getActivity()).read("shopId", "861512")
                                                            + "&stid=" + storeCode
                                                            + "&areaCode=" + Prefs.with(getActivity()).read("cityId")
                                                            + "&activityId=" + entity.getHomePageActivity().getActivityId()
                                                            + "&skuNo=" + (item.getSkuNo() == null || item.getSkuNo().isEmpty() ? "" : item.getSkuNo())
                                                            + "&productId=" + item.getProductId()
                                                            + "&skuId=" + item.getSkuId();

                                                    String qRCode = Url.qRCodeUrl + "?pageCode=6&params=" + Base64.encode(params.getBytes());
                                                    JSONObject jsonObject = ShareUtils.getShareJson(tag,//type
                                                            item.getProductImage(), //productImg
                                                            item.getName(),         //productName
                                                            item.getProductTag(),   //1:自营
                                                            item.getBuyNumber(),    //已团件数
                                                            TextUtils.isEmpty(item.getPrice()) || "null".equals(item.getPrice()) ? "" : String.format("%.2f", Double.parseDouble(item.getPrice())),  //原价
                                                            item.getJallavioPrice(),  //团购价
                                                            entity.getHomePageActivity().getMaxDiscountPeopleNum(), //成团人数
                                                            String.format("%.2f", Double.parseDouble(entity.getHomePageActivity().getDiscountRebate())),
                                                            item.getShareRebate(), //分享赚
                                                            0.0,     //返券金额
                                                            qRCode); //二维码
                                                    ShareUtils.shareMap(getActivity(), jsonObject);
                                                }
                                            } else {
                                                LoginConfigUtils.getLoginManager().login(HomeSpringMainFragment.this);
                                            }
                                        }
                                    });
                        }
                    });


                    // Tapping the row opens the product detail route with activityTag 3. The
                    // extras this list does not use get empty strings or 0.0.
                    holder.getView(R.id.content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            ARouter.getInstance()
                                    .build("/md/pd")
                                    .withString("productCollectionId", "")
                                    .withString("productId", item.getProductId())
                                    .withString("skuId", item.getSkuId())
                                    .withString("groupName", "")
                                    .withString("groupId", "")
                                    .withString("activityId", entity.getHomePageActivity().getActivityId() + "")
                                    .withDouble("gomePrice", 0.0)
                                    .withDouble("couponPrice", 0.0)
                                    .withDouble("couponNum", 0.0)
                                    .withInt("activityTag", 3)//区分商品详情类型，3:拼团
                                    .navigation();
                        }
                    });
                }
            };
        }
        if (!isLoadMore) {
            zutuanPageNo = 1;
            productRecycler.setAdapter(zutuanAdapter);
        }
        if (!productMenuList.isEmpty()) {
            // The post-increment sends the current page and keeps the next one. The first load
            // sends 1 and stores 2, and a pull-up sends 2 and stores 3. An empty or failed reply
            // decrements back to 2, so the next pull-up asks for page 2 again.
            presenter.requestZutuan(storeCode, pageCode, areaCode, productMenuList.get(0).getModuleCode(), zutuanPageNo++, PageSize);
        }
    }

    /**
     * Same shape as the zutuan loader, for tab 1. Its requests use productMenuList entry 1's
     * module code.
     */
    private void initlijianProductList() {
        if (lijianAdapter == null) {
            productRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            lijianAdapter = new CommonRecyclerAdapter<HomeLijianProduct.DataEntity.ProductsEntity>(getContext(), lijianProductList, R.layout.home_item_lijianproduct) {
                @Override
                public void convert(ViewHolder holder, final HomeLijianProduct.DataEntity.ProductsEntity item, int position) {
                    TextView gomePrice = holder.getView(R.id.gomePrice);
                    // getSalePrice is in hundredths, so 12990 shows as ¥129.90.
                    gomePrice.setText("¥" + String.format("%.2f", (item.getProduct().getSalePrice() / 100.0)));
                    // Adds strike-through to the existing paint flags.
                    gomePrice.getPaint().setFlags(gomePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
                    TextView productName = holder.getView(R.id.productName);
                    TextView goShared = holder.getView(R.id.goshared);
                    // The badge is hidden first and shown again only for tag 1, so a recycled row
                    // never keeps a badge from an earlier item.
                    holder.getView(R.id.ziying).setVisibility(View.GONE);
                    if (item.getProduct().getProductTag() == 1) {
                        holder.getView(R.id.ziying).setVisibility(View.VISIBLE);
                        productName.setText(item.getProduct().getName());
                        TextRetractUtil.setTextRetract(productName);
                    } else {
                        productName.setText(item.getProduct().getName());
                    }
                    ImageView productImg = holder.getView(R.id.productImage);
                    ImageLoadUtils.getPic(mContext, item.getProduct().getMainImage(), productImg);
                    TextView quanPrice = holder.getView(R.id.quanPrice);
                    // The coupon amount is shown with no decimals, so 30.0 becomes ¥30.
                    quanPrice.setText("¥" + String.format("%.0f", item.getCouponEntity().getCouponNum()));
                    TextView realPrice = holder.getView(R.id.realPrice);
                    // The price after the coupon is floored at 0. A sale price of 12990 with a
                    // coupon of 30 gives ¥99.90, and a coupon of 200 gives ¥0.00.
                    realPrice.setText("¥" + String.format("%.2f", (item.getProduct().getSalePrice() / 100.0 - item.getCouponEntity().getCouponNum()) < 0 ? 0 : (item.getProduct().getSalePrice() / 100.0 - item.getCouponEntity().getCouponNum())));
                    LinearLayout shareRebateLy = holder.getView(R.id.shareRebateLy);

                    if (TextUtils.isEmpty(item.getShareRebate()) || "0".equals(item.getShareRebate())) {
                        shareRebateLy.setVisibility(View.INVISIBLE);
                        goShared.setText("分享赚¥0.00");
                    } else {
                        shareRebateLy.setVisibility(View.VISIBLE);
                        TextView income = holder.getView(R.id.income);
                        income.setText("¥" + item.getShareRebate());
                        goShared.setText("分享赚¥" + item.getShareRebate());
                    }
                    goShared.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            LoginConfigUtils.getLoginManager().autoLogin(
                                    HomeSpringMainFragment.this.getContext(),
                                    new LoginManagerInter.AutoLoginListener() {
                                        @Override
                                        public void onResult(AutoLoginState state) {
                                            boolean isLogined = "SUC".equals(state.name());
                                            if (isLogined) {
                                                String shopId = Prefs.with(getActivity()).read("shopId", "");
                                                if (TextUtils.isEmpty(shopId)) {
                                                    ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                                                } else {
                                                    // The query string holds the shop id, store code,
                                                    // city id, coupon rule id, coupon type, plan id,
                                                    // product id and sku id. The QR link uses pageCode=3
                                                    // and the share JSON uses type 4, passing the
                                                    // original price and the price after the coupon.
                                                    String params = "mid=" + Prefs.with(getActivity()).read("shopId", "861512")
                                                            + "&stid=" + storeCode
                                                            + "&areaCode=" + Prefs.with(getActivity()).read("cityId")
                                                            + "&couponId=" + item.getCouponEntity().getCouponRuleId()
                                                            + "&couponType=" + item.getCouponEntity().getCouponType()
                                                            + "&plan_id=" + item.getCouponEntity().getPlanId()
                                                            + "&productId=" + item.getProduct().getId()
                                                            + "&skuId=" + item.getProduct().getSkuId();
                                                    String qRCode = Url.qRCodeUrl + "?pageCode=3&params=" + Base64.encode(params.getBytes());
                                                    JSONObject jsonObject = ShareUtils.getShareJson(
                                                            4,
                                                            item.getProduct().getMainImage(),
                                                            item.getProduct().getName(),
                                                            item.getProduct().getProductTag(),
                                                            0,
                                                            String.format("%.2f", (item.getProduct().getSalePrice() / 100.0)),//商品原价
                                                            String.format("%.2f", (item.getProduct().getSalePrice() / 100.0 - item.getCouponEntity().getCouponNum()) < 0 ? 0 : (item.getProduct().getSalePrice() / 100.0 - item.getCouponEntity().getCouponNum())),//券后价
                                                            0,
                                                            "",
                                                            item.getShareRebate(),
                                                            item.getCouponEntity().getCouponNum(),
                                                            qRCode
                                                    );
                                                    ShareUtils.shareMap(getActivity(), jsonObject);
                                                }
                                            } else {
                                                LoginConfigUtils.getLoginManager().login(HomeSpringMainFragment.this);
                                            }
                                        }
                                    });
                        }
                    });
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            // Tapping the row opens a different route from the other lists,
                            // carrying the coupon amount, rule id, type and plan id along with the
                            // product and sku ids.
                            ARouter.getInstance().build("/mq/qs")
                                    .withString("productId", item.getProduct().getId())
                                    .withDouble("couponPrice", item.getCouponEntity().getCouponNum())
                                    .withString("organizationId", "")
                                    .withString("couponId", item.getCouponEntity().getCouponRuleId() + "")
                                    .withString("couponType", item.getCouponEntity().getCouponType() + "")
                                    .withString("plan_id", item.getCouponEntity().getPlanId())
                                    .withString("skuId", item.getProduct().getSkuId())
                                    .navigation();

                        }
                    });
                }
            };
        }
        if (!isLoadMore) {
            lijianPageNo = 1;
            productRecycler.setAdapter(lijianAdapter);
        }
        // Sends lijianPageNo and advances it. onlijianLoaded rolls it back when the page comes
        // back empty or fails.
        presenter.requestLijian(storeCode, pageCode, areaCode, productMenuList.get(1).getModuleCode(), lijianPageNo++, PageSize);
    }

    /**
     * Raw-typed list and adapter for tab 1, filled only by onlijianLoaded.
     */
    private List lijianProductList = new ArrayList();
    private CommonRecyclerAdapter lijianAdapter;
    private int lijianPageNo = 1;

    /**
     * Loader for tab 2. Rows show the sale price, a buy rebate and a share rebate, and requests
     * use productMenuList entry 2's module code.
     */
    private void initRebateProductList() {
        if (rebeatAdapter == null) {

            productRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            rebeatAdapter = new CommonRecyclerAdapter<HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity>(getContext(), rebeatProductList, R.layout.home_item_rebateproduct) {
                @Override
                public void convert(ViewHolder holder, final HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity item, final int position) {
                    TextView gomePrice = holder.getView(R.id.gomePrice);
                    gomePrice.setText("¥" + String.format("%.2f", (item.getProduct().getSalePrice() / 100.0)));
                    TextView productName = holder.getView(R.id.productName);
                    TextView goShared = holder.getView(R.id.goshared);
                    holder.getView(R.id.ziying).setVisibility(View.GONE);
                    if (item.getProduct().getProductTag() == 1) {
                        holder.getView(R.id.ziying).setVisibility(View.VISIBLE);
                        productName.setText(item.getProduct().getName());
                        TextRetractUtil.setTextRetract(productName);
                    } else {
                        productName.setText(item.getProduct().getName());
                    }
                    ImageView productImg = holder.getView(R.id.productImage);
                    ImageLoadUtils.getPic(mContext, item.getProduct().getMainImage(), productImg);
                    TextView rebatePrice = holder.getView(R.id.rebatePrice);
                    // A buy rebate of exactly "0" hides the rebate label and amount. Any other
                    // value is parsed, so "5" shows as ¥5.00.
                    if ("0".equals(item.getBuyRebate())) {
                        holder.getView(R.id.rebate).setVisibility(View.INVISIBLE);
                        rebatePrice.setVisibility(View.INVISIBLE);
                    } else {
                        holder.getView(R.id.rebate).setVisibility(View.VISIBLE);
                        rebatePrice.setVisibility(View.VISIBLE);
                        rebatePrice.setText("¥" + String.format("%.2f", Double.parseDouble(item.getBuyRebate())));
                    }

                    LinearLayout shareRebateLy = holder.getView(R.id.shareRebateLy);

                    if (TextUtils.isEmpty(item.getShareRebate()) || "0".equals(item.getShareRebate())) {
                        shareRebateLy.setVisibility(View.INVISIBLE);
                        goShared.setText("分享赚¥0.00");
                    } else {
                        shareRebateLy.setVisibility(View.VISIBLE);
                        TextView income = holder.getView(R.id.income);
                        income.setText("¥" + item.getShareRebate());
                        goShared.setText("分享赚¥" + item.getShareRebate());
                    }
                    goShared.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            LoginConfigUtils.getLoginManager().autoLogin(
                                    HomeSpringMainFragment.this.getContext(),
                                    new LoginManagerInter.AutoLoginListener() {
                                        @Override
                                        public void onResult(AutoLoginState state) {
                                            boolean isLogined = "SUC".equals(state.name());
                                            if (isLogined) {
                                                String shopId = Prefs.with(getActivity()).read("shopId", "");
                                                if (TextUtils.isEmpty(shopId)) {
                                                    ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                                                } else {
                                                    // The query string carries key=buyRebate with the
                                                    // raw rebate string. The QR link uses pageCode=5 and
                                                    // the share JSON uses type 3, with the rebate
                                                    // formatted to two decimals and an empty post-coupon
                                                    // price.
                                                    String params = "mid=" + Prefs.with(getActivity()).read("shopId", "861512")
                                                            + "&stid=" + storeCode
                                                            + "&areaCode=" + Prefs.with(getActivity()).read("cityId")
                                                            + "&key=buyRebate" + "&buyRebate=" + item.getBuyRebate()
                                                            + "&productId=" + item.getProduct().getId()
                                                            + "&skuId=" + item.getProduct().getSkuId();
                                                    String qRCode = Url.qRCodeUrl + "?pageCode=5&params=" + Base64.encode(params.getBytes());
                                                    JSONObject jsonObject = ShareUtils.getShareJson(
                                                            3,
                                                            item.getProduct().getMainImage(),
                                                            item.getProduct().getName(),
                                                            item.getProduct().getProductTag(),
                                                            0,
                                                            String.format("%.2f", (item.getProduct().getSalePrice() / 100.0)),//商品原价
                                                            "",
                                                            0,
                                                            String.format("%.2f", Double.parseDouble(item.getBuyRebate())),
                                                            item.getShareRebate(),
                                                            0.0,
                                                            qRCode
                                                    );
                                                    ShareUtils.shareMap(getActivity(), jsonObject);
                                                    LogUtils.e("chaojifan===", "position=" + position);
                                                }
                                            } else {
                                                LoginConfigUtils.getLoginManager().login(HomeSpringMainFragment.this);
                                            }
                                        }
                                    });
                        }
                    });
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            // Opens the product detail route with activityTag 2, passing the
                            // parsed buy rebate and the sale price converted from hundredths.
                            ARouter.getInstance()
                                    .build("/md/pd")
                                    .withString("productId", item.getProduct().getId())
                                    .withDouble("buyRebate", Double.parseDouble(item.getBuyRebate()))
                                    .withDouble("gomePrice", (item.getProduct().getSalePrice() / 100.0))
                                    .withString("skuId", item.getProduct().getSkuId())
                                    .withInt("activityTag", 2)//区分商品详情类型
                                    .navigation();
                        }
                    });
                }
            };
        }
        if (!isLoadMore) {
            rebeatPageNo = 1;
            productRecycler.setAdapter(rebeatAdapter);
        }
        // Sends rebeatPageNo and advances it. onrebateLoaded undoes the increment on an empty or
        // failed page.
        presenter.requestRebate(storeCode, pageCode, areaCode, productMenuList.get(2).getModuleCode(), rebeatPageNo++, PageSize);
    }

    /**
     * Raw-typed list, adapter and next page number for tab 2. onrebateLoaded fills the list.
     */
    private List rebeatProductList = new ArrayList<>();
    private CommonRecyclerAdapter rebeatAdapter;
    private int rebeatPageNo = 1;

    /**
     * Finishes whichever gesture started the request. On code 0 with items, it appends during a
     * load-more or replaces the list otherwise, then notifies the adapter. When isTuanNumber is
     * true the list is left as it is and only a redraw happens. An unflagged empty page or
     * non-zero code undoes the page increment and adds the end footer.
     */
    @Override
    public void onZutuanLoaded(HomeZutuanProduct homeZutuanProduct, boolean isTuanNumber) {
        if (productRefreshLayout != null) {
            if (isLoadMore)
                productRefreshLayout.finishLoadMore();
            else
                productRefreshLayout.finishRefresh();
        }
        if (homeZutuanProduct.getCode() == 0) {
            List<HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity> productList = homeZutuanProduct.getData().getProductGroupInfoVos();
            if (productList.size() != 0) {
                if (!isTuanNumber) {
                    if (!isLoadMore) {
                        zutuanProductList.clear();
                    }
                    zutuanProductList.addAll(productList);
                }
                zutuanAdapter.notifyDataSetChanged();
            } else {
                if (!isTuanNumber) {
                    zutuanPageNo--;
                    productRecycler.addFooterView(footerView);
                }
            }
        } else {
            if (!isTuanNumber) {
                zutuanPageNo--;
                productRecycler.addFooterView(footerView);
            }
        }
        // Cleared last, so every check above still sees whether this reply answered a pull-up.
        isLoadMore = false;
    }

    /**
     * Same flow as onZutuanLoaded, applied to the lijian list and counter. isShareRebate is the
     * flag that suppresses list changes, the page rollback and the footer.
     */
    @Override
    public void onlijianLoaded(HomeLijianProduct homeLijianProduct, boolean isShareRebate) {
        if (productRefreshLayout != null) {
            if (isLoadMore)
                productRefreshLayout.finishLoadMore();
            else
                productRefreshLayout.finishRefresh();
        }
        if (homeLijianProduct.getCode() == 0) {
            List<HomeLijianProduct.DataEntity.ProductsEntity> productList = homeLijianProduct.getData().getProducts();
            LogUtils.d("lijian===", "productList.size()=" + productList.size());
            if (productList.size() != 0) {
                if (!isShareRebate) {
                    if (!isLoadMore) {
                        lijianProductList.clear();
                    }
                    lijianProductList.addAll(productList);
                }
                lijianAdapter.notifyDataSetChanged();
            } else {
                if (!isShareRebate) {
                    lijianPageNo--;
                    LogUtils.d("lijian===", "lijianPageNo=" + lijianPageNo);
                    productRecycler.addFooterView(footerView);
                }
            }
        } else {
            if (!isShareRebate) {
                lijianPageNo--;
                LogUtils.d("lijian===", "lijianPageNo=" + lijianPageNo);
                productRecycler.addFooterView(footerView);
            }
        }
        isLoadMore = false;

    }

    /**
     * Same flow for the rebeat list. Here a null product list is treated like an empty page,
     * rolling back the counter and adding the footer unless flagged.
     */
    @Override
    public void onrebateLoaded(HomeRebateProduct homeRebateProduct, boolean isShareRebate) {
        if (productRefreshLayout != null) {
            if (isLoadMore)
                productRefreshLayout.finishLoadMore();
            else
                productRefreshLayout.finishRefresh();
        }
        if (homeRebateProduct.getCode() == 0) {
            List<HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity> productList = homeRebateProduct.getData().getProductBuyRebateVos();
            if (productList == null || productList.size() == 0) {
                if (!isShareRebate) {
                    rebeatPageNo--;
                    productRecycler.addFooterView(footerView);
                }
            } else {
                if (!isShareRebate) {
                    if (!isLoadMore) {
                        rebeatProductList.clear();
                    }
                    rebeatProductList.addAll(productList);
                }
                rebeatAdapter.notifyDataSetChanged();
            }
        } else {
            if (!isShareRebate) {
                rebeatPageNo--;
                productRecycler.addFooterView(footerView);
            }
        }
        isLoadMore = false;
    }

    /**
     * Passes the result to LoginsdkResult for the login flow. After a 1000 ms delay it checks for
     * a stored shop id and opens the DianzhuAuthenticationActivity route if there is none.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginsdkResult.onLoginBack(getContext(), requestCode, resultCode, data);
        // A Handler created with no arguments posts to the looper of the calling thread, which is
        // the main thread for onActivityResult.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isAuthDianZhu();
            }
        }, 1000);
    }

    /**
     * Same empty-shopId check that the share buttons run before sharing.
     */
    private void isAuthDianZhu() {
        String shopId = Prefs.with(getActivity()).read("shopId", "");
        if (TextUtils.isEmpty(shopId)) {
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        }
    }
}
