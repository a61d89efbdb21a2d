/*
 * Shows a store home page assembled from template modules that HomeMainPresenter fetches.
 * onCreatedView asks the presenter for the first load, and onDataLoaded routes each module by its
 * numeric type to an init method that binds the banner, the advert image, the scrolling menu row
 * or the group-buy list. Pull-to-refresh reloads every module from page 1. Load-more asks for the
 * next page of group-buy products, and loadMoreFinished parses that JSON and appends it to the
 * list the group-buy adapter was built with. The listeners and callbacks share pageNo,
 * refreshLayout and the group-buy module code and item type. The rebate menu entry can start a
 * login, whose result onActivityResult stores in preferences.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.base.loginresult.LoginToUserInfoUtils;
import com.cyroza.base.utils.DoubleUtil;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;
import com.google.gson.Gson;
import com.cyrovo.gridpagersnaphelper.GridPagerSnapHelper;
import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.homepage_new.contract.HomeMainContract;
import com.jallavio.home.homepage_new.presenter.HomeMainPresenter;
import com.jallavio.home.model.HomeSelectModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path so other modules can build it by path instead of by
 * class.
 */
@Route(path = "/homemodule/HomeMainFragment")
public class HomeMainFragment extends BaseFragment implements HomeMainContract.View {
    /**
     * Bound by ButterKnife from R2 ids; onCreatedView uses it, so the base class must bind views
     * before calling that method.
     */
    @BindView(R2.id.smartRefreshLayout)
    /**
     * 组团购，上啦刷新
     */ SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.emptyView)
    BusinessEmptyView emptyView;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.advImage)
    ImageView advImage;
    @BindView(R2.id.typeRecyclerView)
    /**
     * 功能菜单
     */ RecyclerView typeRecyclerView;
    @BindView(R2.id.header)
    /**
     * 组团购头部部分
     */ LinearLayout header;
    @BindView(R2.id.productRecycler)
    /**
     * 组团购
     */ WrapRecyclerView productRecycler;
    @BindView(R2.id.circleIndicator)
    /**
     * 轮播图指示器
     */ CirclePageIndicator circleIndicator;
    /**
     * Created in onCreatedView; every load, load-more and retry request goes through it.
     */
    private HomeMainPresenter homeMainPresenter;
    /**
     * Rows of the group-buy list. initZutuan replaces them with the first page, and
     * loadMoreFinished appends later pages to this same list before notifying the adapter.
     */
    private List<HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean> zuntuanProductList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    private List<String> peopleImages = new ArrayList<>();
    /**
     * Built by initZutuan; loadMoreFinished calls notifyDataSetChanged on it, so a load-more
     * result must not arrive before the group-buy module has been bound.
     */
    private CommonRecyclerAdapter zutuanAdapter;

    /**
     * 模块数据对象
     */

    //轮播图
    private HomeSelectModel.DataBean.TemplateListBean bannerListBean;
    //广告图
    private HomeSelectModel.DataBean.TemplateListBean advListBean;
    //功能菜单
    private HomeSelectModel.DataBean.TemplateListBean menuListBean;
    //组团购
    private HomeSelectModel.DataBean.TemplateListBean zutuanListBean;


    /**
     * Request parameters sent with every presenter call; pageCode is replaced by the "pageCode"
     * argument when the fragment receives arguments.
     */
    private String storeCode = "0";
    private String areaCode = "11010200";
    private String pageCode = "P487291777561133056";
    /**
     * Filled from the group-buy module in initZutuan; until then load-more sends these defaults.
     */
    private String zutuanMoudleCode = "";
    private int zutuanItemType;
    /**
     * Set only by the refresh and load-more listeners, so it stays null after the first automatic
     * load and the finish calls below are skipped then.
     */
    private RefreshLayout refreshLayout;
    /**
     * Last group-buy page requested; page 1 is the page that arrives with the template data, so
     * the first load-more asks for page 2.
     */
    private int pageNo = 1;
    private int pageSize = 10;


    @Override
    public int getContentView() {
        return R.layout.home_fragment_main;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the bundle has no "pageCode" key this sets pageCode to null instead of keeping
            // the default.
            pageCode = bundle.getString("pageCode");
        }
        homeMainPresenter = new HomeMainPresenter(this);
        homeMainPresenter.initData(storeCode, pageCode, areaCode);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                LogUtils.d("smartRefreshLayout", "onLoadMore");
                HomeMainFragment.this.refreshLayout = refreshLayout;
                // Pre-increments pageNo so the request carries the new page; loadMoreFinished
                // steps it back when that page yields nothing usable.
                homeMainPresenter.lodMore(storeCode, pageCode, zutuanMoudleCode,
                        zutuanItemType, areaCode, ++pageNo, pageSize);
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                LogUtils.d("smartRefreshLayout", "onRefresh");
                HomeMainFragment.this.refreshLayout = refreshLayout;
                // Resetting to page 1 and re-enabling load-more undoes an earlier end-of-list
                // state, because initData rebuilds the group-buy list from its first page.
                pageNo = 1;
                smartRefreshLayout.setEnableLoadMore(true);
                homeMainPresenter.initData(storeCode, pageCode, areaCode);
            }
        });
        layoutInflater = LayoutInflater.from(getActivity());
    }


    @Override
    public void onDataLoaded(HomeSelectModel homeSelectModel) {
        if (refreshLayout != null) {
            // Ends the refresh animation after a 500 ms delay; the delay is in milliseconds.
            refreshLayout.finishRefresh(500);
        }
        HomeSelectModel.DataBean mainPageData = homeSelectModel.getData();
        // A response without data or a template list leaves the current UI as it is, though the
        // refresh indicator has already been stopped.
        if (mainPageData == null || mainPageData.getTemplateList() == null) {
            return;
        }
        List<HomeSelectModel.DataBean.TemplateListBean> mainPageDataTemplateList = mainPageData.getTemplateList();
        for (HomeSelectModel.DataBean.TemplateListBean templateListBean : mainPageDataTemplateList) {
            String moduleTypeStr = templateListBean.getModuleTypeStr();
            int moduleType = templateListBean.getModuleType();
            // A module with no type string is skipped even when its numeric type is set.
            if (TextUtils.isEmpty(moduleTypeStr)) {
                continue;
            }
            // Only types 0, 1, 2 and 5 are shown; any other type is ignored. If two modules share
            // a type, the later one overwrites the stored bean and is bound again.
            switch (moduleType) {
                case 0:
                    //轮播图
                    bannerListBean = templateListBean;
                    initBanner();
                    break;
                case 1:
                    //广告图
                    advListBean = templateListBean;
                    initAdv();
                    break;
                case 2:
                    //功能菜单
                    menuListBean = templateListBean;
                    initMenu();
                    break;
                case 5:
                    //拼团
                    zutuanListBean = templateListBean;
                    initZutuan();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void loadMoreFinished(String result) {
        LogUtils.d("loadMore", result);
        try {
            JSONObject object = new JSONObject(result);
            int code = object.getInt("code");
            if (code == 0) {
                JSONArray data = object.getJSONArray("data");
                if (data != null) {
                    // An empty page means the list is exhausted: pageNo returns to the last page
                    // that had rows and load-more is disabled until the next refresh. For example
                    // pageNo 3 asks for page 4, gets [], and drops back to 3.
                    if (data.length() == 0) {
                        pageNo--;
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        // Each element is re-serialised and parsed with Gson into the same bean
                        // type the template list uses, so new rows bind through the same convert
                        // code.
                        for (int i = 0; i < data.length(); i++) {
                            String str = data.get(i).toString();
                            Gson gson = new Gson();
                            HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean bean = gson.fromJson(str, HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean.class);
                            zuntuanProductList.add(bean);

                        }
                        zutuanAdapter.notifyDataSetChanged();
                    }
                }
            } else {
                // A non-zero code or a parse failure also rolls pageNo back, so the next swipe
                // asks for the same page again.
                pageNo--;
            }
        } catch (JSONException e) {
            pageNo--;
            e.printStackTrace();
        }
        // Stops the load-more spinner in every outcome, 500 ms later.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore(500);
        }
    }

    /**
     * Collects the image URLs of the banner module and hands them to the Banner widget with a
     * loader that draws each image and routes its click.
     */
    private void initBanner() {
        List<String> bannerImages = new ArrayList<>();
        if (bannerListBean.getBsItemDtoList() == null)
            return;
        for (HomeSelectModel.DataBean.TemplateListBean.BsItemDtoListBean bean : bannerListBean.getBsItemDtoList()) {
            bannerImages.add(bean.getImgUrl());
        }
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, final ImageView imageView) {
                // The Banner widget calls displayImage for each page with the URL from
                // bannerImages as path.
                ImageLoadUtils.getPic(context, (String) path, imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        // The clicked item is found by the first list position whose URL equals
                        // this page's URL, and that item's fields fill the extras.
                        int index = bannerImages.indexOf((String) path);
                        if ("-1".equals(bannerListBean.getBsItemDtoList().get(index).getBrandId()) && "-1".equals(bannerListBean.getBsItemDtoList().get(index).getCategoryId())) {
                            //品牌id和分类ID都是-1时type传0，否则传4
                            ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                    .withString("type", "0")
                                    .withString("pageCode", bannerListBean.getBsItemDtoList().get(index).getPageCode())
                                    .withString("title", bannerListBean.getBsItemDtoList().get(index).getTitle())
                                    .withString("brandId", bannerListBean.getBsItemDtoList().get(index).getBrandId())
                                    .withString("categoryId", bannerListBean.getBsItemDtoList().get(index).getCategoryId())
                                    .navigation();
                        } else {
                            // This branch sends the same extras as the one above; only the "type"
                            // value differs.
                            ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                    .withString("type", "4")
                                    .withString("pageCode", bannerListBean.getBsItemDtoList().get(index).getPageCode())
                                    .withString("title", bannerListBean.getBsItemDtoList().get(index).getTitle())
                                    .withString("brandId", bannerListBean.getBsItemDtoList().get(index).getBrandId())
                                    .withString("categoryId", bannerListBean.getBsItemDtoList().get(index).getCategoryId())
                                    .navigation();
                        }
                    }
                });
            }
        });
        // Images must be set before start() begins the carousel.
        banner.setImages(bannerImages);
        banner.start();
    }

    /**
     * Shows the first item of the advert module, or hides the view when the module has no items.
     */
    private void initAdv() {
        List<HomeSelectModel.DataBean.TemplateListBean.BsItemDtoListBean> advList = advListBean.getBsItemDtoList();
        if (advList == null || advList.size() == 0) {
            advImage.setVisibility(View.GONE);
        } else {
            //这里取第一条使用
            advImage.setVisibility(View.VISIBLE);
            ImageLoadUtils.getPic(getContext(), advList.get(0).getImgUrl(), advImage);
            advImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // A click is only reported to the analytics helper; no screen is opened.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * Binds the menu items into one horizontal row that snaps a page of four items at a time.
     */
    private void initMenu() {
        final List<HomeSelectModel.DataBean.TemplateListBean.BsItemDtoListBean> menuBsItemDtoList = menuListBean.getBsItemDtoList();
        if (menuBsItemDtoList == null)
            return;
        // A span count of 1 with horizontal orientation gives a single row that scrolls sideways.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        typeRecyclerView.setLayoutManager(gridLayoutManager);
        typeRecyclerView.setHasFixedSize(true);
        GridPagerSnapHelper gridPagerSnapHelper = new GridPagerSnapHelper();
        gridPagerSnapHelper.setRow(1).setColumn(4);
        // Clears any fling listener left by an earlier call, since attaching the snap helper
        // installs its own and initMenu runs again on every refresh.
        typeRecyclerView.setOnFlingListener(null);
        gridPagerSnapHelper.attachToRecyclerView(typeRecyclerView);
        typeRecyclerView.setAdapter(new CommonRecyclerAdapter<HomeSelectModel.DataBean.TemplateListBean.BsItemDtoListBean>(getContext(), menuBsItemDtoList, R.layout.home_item_main_type) {
            @Override
            public void convert(ViewHolder holder, final HomeSelectModel.DataBean.TemplateListBean.BsItemDtoListBean item, int position) {
                ViewGroup viewGroup = (ViewGroup) holder.getView(R.id.type);
                ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
                int height = params.height;
                // Each item is a quarter of the screen width with its height from the layout, so
                // four items fill one snap page; on a 1080 px wide screen each item is 270 px.
                LinearLayout.LayoutParams newParams = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(HomeMainFragment.this.getContext()) / 4, height);
                newParams.gravity = Gravity.CENTER;
                viewGroup.setLayoutParams(newParams);

                ImageView imageView = (ImageView) holder.getView(R.id.typeImage);
                ImageLoadUtils.getPic(HomeMainFragment.this.getContext(), item.getImgUrl(), imageView);
                TextView textView = (TextView) holder.getView(R.id.typeText);
                textView.setText(item.getTitle());
                viewGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        //按菜单标题跳转
                        switch (item.getTitle()) {
                            case "品牌馆":
                                ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                        .withString("type", "2")
                                        .withString("pageCode", item.getSkipInfo())
                                        .navigation();
                                break;
                            case "热门频道":
                                ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                        .withString("type", "3")
                                        .withString("pageCode", item.getSkipInfo())
                                        .navigation();
                                break;
                            case "联系店长":
                                ARouter.getInstance().build("/home/contactManagerActivity")
                                        .withString("type", "0")
                                        .withString("integrity", "simple").navigation();
                                break;
                            case "我的返利":
                                LoginConfigUtils.getLoginManager().autoLogin(HomeMainFragment.this.getContext(), new LoginManagerInter.AutoLoginListener() {
                                    @Override
                                    public void onResult(final AutoLoginState state) {
                                        // Only the state named "SUC" counts as logged in; any
                                        // other state starts the login flow from this fragment, so
                                        // its result comes back to onActivityResult.
                                        boolean isLogined = "SUC".equals(state.name());
                                        if (!isLogined) {
                                            LoginConfigUtils.getLoginManager().login(HomeMainFragment.this);
                                        } else {
                                            ARouter.getInstance().build("/mine/userRebateMainActivity").navigation();
                                        }
                                    }
                                });
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });
    }


    /**
     * Stores the group-buy module's code and item type for load-more, resets the shared product
     * list to this module's first page, and binds the list with the header above it.
     */
    private void initZutuan() {
        zutuanMoudleCode = zutuanListBean.getCode();
        zutuanItemType = zutuanListBean.getItemType();
        // Clearing before adding keeps a refresh from piling the new first page onto rows loaded
        // earlier.
        zuntuanProductList.clear();
        zuntuanProductList.addAll(zutuanListBean.getProductCollectionVos());
        productRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        zutuanAdapter = new CommonRecyclerAdapter<HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean>(getContext(), zuntuanProductList, R.layout.home_item_action) {
            @Override
            public void convert(ViewHolder holder, final HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean item, int position) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        ARouter.getInstance().build("/homemodule/HomeZutuanActivity").withString("productCollectionId", item.getProductCollectId()).navigation();
                    }
                });
                long currentTime = System.currentTimeMillis();
                // Hours since the collection started and hours left until it ends, from
                // millisecond timestamps; integer division rounds down, so 24.9 hours gives 24.
                long startTime = (currentTime - item.getEffectiveStartTime()) / 1000 / 3600;
                long endTime = (item.getEffectiveEndTime() - currentTime) / 1000 / 3600;
                //如果开始时间小于1天就显示最新标签
                ImageView type = (ImageView) holder.getView(R.id.type);
                type.setVisibility(View.VISIBLE);
                // The "new" tag wins over the "ending" tag. For example, started 30 hours ago with
                // 5 hours left: 30 > 24, 5 <= 8, so the ending tag shows. An end time already
                // passed gives a negative value, which also shows the ending tag.
                if (startTime <= 24) {
                    type.setImageResource(R.drawable.home_daynew);
                } else {
                    //如果距结束不超过8小时显示即将结束标签
                    if (endTime <= 8) {
                        type.setImageResource(R.drawable.home_willend);
                    } else {
                        // INVISIBLE rather than GONE keeps the tag's space, so rows stay aligned
                        // with or without a tag.
                        type.setVisibility(View.INVISIBLE);
                    }
                }
                ImageView image = (ImageView) holder.getView(R.id.image);
                ImageLoadUtils.getPic(HomeMainFragment.this.getContext(), item.getProductCollectImageUrl(), image);
                TextView title = (TextView) holder.getView(R.id.title);
                title.setText(item.getProductCollectTitle());
                TextView number = (TextView) holder.getView(R.id.number);
                number.setText(item.getDiscountInfo().getMaxDiscountPeopleNum() + "人团");
                TextView back = (TextView) holder.getView(R.id.back);
                // The discount string is parsed and shown as a double with the suffix; "8.5" gives
                // "8.5折".
                back.setText((Double.parseDouble(item.getDiscountInfo().getMaxDiscount())) + "折");
                //圆形头像列表
                RecyclerView peoplesRV = (RecyclerView) holder.getView(R.id.peoples);
                // Recycled holders keep their layout manager, so one is created only the first
                // time a row is bound.
                if (peoplesRV.getLayoutManager() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeMainFragment.this.getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    peoplesRV.setLayoutManager(linearLayoutManager);
                }
                List<String> peopleImages = new ArrayList<>();
                if (!TextUtils.isEmpty(item.getDiscountInfo().getMaxDiscountPeopleNum()) && !"null".equals(item.getDiscountInfo().getMaxDiscountPeopleNum())) {
                    // One placeholder avatar per group member up to six; "10" gives 6 and "3"
                    // gives 3. An empty or "null" count gives none.
                    int peopleCount = Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum()) > 6 ? 6 : Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum());
                    for (int j = 0; j < peopleCount; j++) {
                        peopleImages.add("");
                    }
                }
                // The avatar adapter binds nothing per item, so each entry shows the circle head
                // layout as inflated.
                peoplesRV.setAdapter(new CommonRecyclerAdapter<String>(HomeMainFragment.this.getContext(), peopleImages, R.layout.home_item_circlehead) {
                    @Override
                    public void convert(ViewHolder holder, String item, int position) {

                    }
                });
                List<HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean.ProductListBean> productList = item.getProductList();
                if (productList == null) {
                    productList = new ArrayList<>();
                } else if (productList.size() != 0) {
                    // At most three products are shown per collection: a list of five becomes its
                    // first three.
                    productList = productList.subList(0, Math.min(3, productList.size()));
                }
                LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.brandHotProductRV);
                // Recycled rows still hold the product views of their previous item, so they are
                // removed before the new ones are added.
                linearLayout.removeAllViews();
                for (HomeSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean.ProductListBean bean : productList) {
                    // Inflated with the row as parent only for layout params, and not attached
                    // there, because each view is added to linearLayout below.
                    ViewGroup viewGroup = (ViewGroup) HomeMainFragment.this.layoutInflater.inflate(R.layout.home_item_action_product, (ViewGroup) holder.itemView, false);
                    ImageView productImage = (ImageView) viewGroup.findViewById(R.id.productImage);
                    ImageLoadUtils.getPic(HomeMainFragment.this.getContext(), bean.getMainImage(), productImage);
                    TextView productPrice = (TextView) viewGroup.findViewById(R.id.productPrice);
                    // Prices arrive as strings in hundredths of the currency unit and are divided
                    // by 100 before getTwoDecimal formats them: "1999" becomes 19.99.
                    productPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getSalePrice()) / 100));
                    TextView backPrice = (TextView) viewGroup.findViewById(R.id.backPrice);
                    backPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getGroupRebatePrice()) / 100));
                    linearLayout.addView(viewGroup);
                }
            }
        };
        productRecycler.setAdapter(zutuanAdapter);
        // A view can have only one parent, and Android throws when adding a view that already has
        // one, so the header is detached from the layout or from the previous list before it is
        // added again on a refresh.
        ViewGroup viewGroup = (ViewGroup) header.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(header);
        }
        productRecycler.addHeaderView(header);
    }

    @Override
    public void showViewLoading() {
        // Shows the loading state of the empty view while the presenter fetches data.
        emptyView.show(true);
    }

    @Override
    public void onViewFinished() {
        emptyView.hide();
    }

    @Override
    public void showViewError() {
        // Passing false ends the refresh animation as failed.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
        }
        emptyView.showBusinessNoNet(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                // The retry button repeats the first-load request with the current codes.
                homeMainPresenter.initData(storeCode, pageCode, areaCode);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null result marks a successful login; other activity results are ignored here.
        LoginResult result = LoginUtil.getLoginResult(requestCode, resultCode, data);
        if (result != null) {
            //登录成功清除用户信息
            Prefs.with(getContext()).remove("DYN_USER_ID");
            Prefs.with(getContext()).remove("SCN");
            Prefs.with(getContext()).remove("userId");
            Prefs.with(getContext()).remove("gradeNO");
            Prefs.with(getContext()).remove("gradeName");
            Prefs.with(getContext()).remove("loginName");
            //保存登录用户信息
            Prefs.with(getContext()).write("DYN_USER_ID", GlobalConfig.profileId);
            Prefs.with(getContext()).write("SCN", GlobalConfig.getInstance().scn);
            Prefs.with(getContext()).write("userId", GlobalConfig.getInstance().userId);
            // The grade number is read from the cookie map under "gradeId" and stored under
            // "gradeNO".
            Prefs.with(getContext()).write("gradeNO", GlobalConfig.getInstance().cookieMap.get("gradeId"));
            Prefs.with(getContext()).write("gradeName", GlobalConfig.getInstance().gradeName);
            Prefs.with(getContext()).write("loginName", result.loginName);
            // Runs after the preferences are written.
            LoginToUserInfoUtils.initToInfo(getContext(), "");
        }
    }
}
