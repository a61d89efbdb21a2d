/*
 * Loads one home sub-page chosen by the "type" argument and shows it as a banner, a category menu
 * and a product-collection list. onCreatedView reads the arguments and sends the first request
 * through the presenter; pull-to-refresh and the error view's retry both call requestData, which
 * repeats the same choice of request. The presenter reports back through showViewLoading,
 * onViewFinished, showViewError and onDataLoaded. onDataLoaded parses the JSON with Gson: type "4"
 * becomes a flat product-collection list, and the other types become templates that are routed by
 * moduleType to initAdv, initType and initZutuan. Those methods share the stored template fields
 * and move the header layout into the list.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.content.Context;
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
import com.cyroza.base.utils.DoubleUtil;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.google.gson.Gson;
import com.cyrovo.gridpagersnaphelper.GridPagerSnapHelper;
import com.cyrovo.recyclerviewindicator.CirclePageIndicator;
import com.jallavio.home.R;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeUnSelectContract;
import com.jallavio.home.homepage_new.presenter.HomeUnSelectPresenter;
import com.jallavio.home.model.HomeTypeToActionModel;
import com.jallavio.home.model.HomeUnSelectModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据 type 参数展示轮播图、分类菜单和组团列表
 */
@Route(path = "/homemoudle/HomeUnSelectFragment")
public class HomeUnSelectFragment extends BaseFragment implements HomeUnSelectContract.View {

    /**
     * Created only when the fragment has arguments; every request goes through it, and the results
     * come back through this class's View callbacks.
     */
    private HomeUnSelectPresenter homeUnSelectPresenter;

    /**
     * Request parameters with defaults. pageCode is replaced by the "pageCode" argument, and
     * brandId and categoryId are replaced only for types "4" and "5".
     */
    private String storeCode = "0";
    private String areaCode = "11010200";
    private String pageCode = "P000000001";//页面code
    private String brandId = "1";
    private String categoryId = "1";
    /**
     * Reset to 1 before each refresh or retry. Load-more is disabled, so with pageSize 100 only
     * the first page is ever requested.
     */
    private int pageNo = 1;
    private int pageSize = 100;

    /**
     * Selects both which request is sent and how its result is parsed. The default "" matches no
     * case in any switch.
     */
    private String type = "";

    /**
     * Templates kept from the last load. The banner click handler reads advListBean when a tap
     * happens, so a later load that replaces it also changes what existing banner taps resolve to.
     */
    private HomeUnSelectModel.DataBean.TemplateListBean advListBean;
    private HomeUnSelectModel.DataBean.TemplateListBean menuListBean;
    private HomeUnSelectModel.DataBean.TemplateListBean zutuanListBean;

    /**
     * Assigned at the end of onCreatedView and used by both list binders to inflate product rows.
     */
    private LayoutInflater layoutInflater;

    private List<HomeUnSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean> zuntuanProductList;

    /**
     * Container for the banner and the menu. initZutuan detaches it from its layout parent and may
     * re-add it as the list's header view.
     */
    @BindView(R.id.header)
    LinearLayout header;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.brandRV)
    WrapRecyclerView brandRV;
    @BindView(R.id.typeRV)
    RecyclerView typeRV;
    @BindView(R.id.circleIndicator)
    CirclePageIndicator circleIndicator;
    @BindView(R.id.empty_container_id)
    BusinessEmptyView emptyView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Set only by the pull-to-refresh listener, so it stays null after the first load and the
     * finishRefresh calls are skipped until the user has refreshed once.
     */
    private RefreshLayout refreshLayout;

    // 头像列表
    private List<String> peopleImages = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.home_fragment_unselect;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // Without arguments, no presenter is created and no request is sent. type still drives the
        // later switches.
        Bundle bundle = getArguments();
        if (bundle != null) {
            homeUnSelectPresenter = new HomeUnSelectPresenter(this);
            pageCode = bundle.getString("pageCode");
            type = bundle.getString("type", "");
            switch (type) {
                case "0":
                    homeUnSelectPresenter.getActionData(storeCode, pageCode
                            , areaCode, Url.getActivityPageByDailyPhoto);
                    break;
                case "2":
                    homeUnSelectPresenter.getActionData(storeCode, pageCode
                            , areaCode, Url.brandPage);
                    break;
                case "3":
                    homeUnSelectPresenter.getActionData(storeCode, pageCode
                            , areaCode, Url.getHotClassPage);
                    break;
                case "4":
                    // Type "4" falls back to "" when the argument is absent. Type "5" below uses
                    // getString without a default, so a missing key leaves null.
                    brandId = bundle.getString("brandId", "");
                    categoryId = bundle.getString("categoryId", "");
                    homeUnSelectPresenter.getDatabyType(brandId, categoryId, areaCode, pageNo, pageSize);
                    break;
                case "5":
                    brandId = bundle.getString("brandId");
                    categoryId = bundle.getString("categoryId");
                    homeUnSelectPresenter.getUnselectData(storeCode, pageCode, areaCode, brandId, categoryId, pageNo, pageSize);
                    break;
            }
        }
        // Only pull-to-refresh is enabled. Loading more pages is switched off, which matches the
        // single large page request.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                LogUtils.d("smartRefreshLayout","onRefresh");
                // Keeps the refresh layout so onDataLoaded or showViewError can end the refresh
                // animation once the presenter answers.
                HomeUnSelectFragment.this.refreshLayout = refreshLayout;
                pageNo = 1;
                requestData();
            }
        });
        layoutInflater = LayoutInflater.from(getActivity());
    }

    /**
     * Repeats the request choice made in onCreatedView without re-reading the arguments: brandId,
     * categoryId and pageCode keep the values stored by the first load.
     */
    private void requestData() {
        switch (type) {
            case "0":
                homeUnSelectPresenter.getActionData(storeCode, pageCode
                        , areaCode, Url.getActivityPageByDailyPhoto);
                break;
            case "2":
                homeUnSelectPresenter.getActionData(storeCode, pageCode
                        , areaCode, Url.brandPage);
                break;
            case "3":
                homeUnSelectPresenter.getActionData(storeCode, pageCode
                        , areaCode, Url.getHotClassPage);
                break;
            case "4":
                homeUnSelectPresenter.getDatabyType(brandId, categoryId, areaCode, pageNo, pageSize);
                break;
            case "5":
                homeUnSelectPresenter.getUnselectData(storeCode, pageCode, areaCode, brandId, categoryId, pageNo, pageSize);
                break;
        }
    }

    @Override
    public void showViewLoading() {
        emptyView.show(true);
    }

    @Override
    public void onViewFinished() {
        if (emptyView != null) emptyView.hide();
    }

    @Override
    public void showViewError() {
        // Ends a pending pull-to-refresh as failed before the error view is shown.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
        }
        // The error view's click runs the same request as a refresh, starting again from page 1.
        emptyView.showBusinessNoNet(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageNo = 1;
                requestData();
            }
        });
    }

    @Override
    public void onDataLoaded(String result) {
        if(refreshLayout!=null) {
            // SmartRefreshLayout's finishRefresh(int) takes a delay, so the refresh animation
            // closes 500 ms after the data arrives.
            refreshLayout.finishRefresh(500);
        }
        Gson gson = new Gson();
        // Type "4" responses use a different model with a flat product list, so they bypass the
        // template routing below.
        if ("4".equals(type)) {
            HomeTypeToActionModel homeTypeToActionModel = gson.fromJson(result, HomeTypeToActionModel.class);
            if (homeTypeToActionModel != null && homeTypeToActionModel.getCode() == 0 && homeTypeToActionModel.getData() != null) {
                List<HomeTypeToActionModel.DataBean.ProductListBeanX> productBeanXList = homeTypeToActionModel.getData().getProductList();
                if (productBeanXList != null) {
                    initZutuan(productBeanXList);
                }
            }
        } else {
            HomeUnSelectModel homeUnSelectModel = gson.fromJson(result, HomeUnSelectModel.class);
            // Only a response with code 0 and a data object is rendered. Any other response leaves
            // the current views unchanged.
            if (homeUnSelectModel != null && homeUnSelectModel.getCode() == 0 && homeUnSelectModel.getData() != null) {
                HomeUnSelectModel.DataBean dataBean = homeUnSelectModel.getData();
                List<HomeUnSelectModel.DataBean.TemplateListBean> mainPageDataTemplateList = dataBean.getTemplateList();
                if (mainPageDataTemplateList != null) {
                    boolean hasZutuan = false;
                    for (HomeUnSelectModel.DataBean.TemplateListBean templateListBean : mainPageDataTemplateList) {

                        int moduleType = templateListBean.getModuleType();

                        // The same moduleType number means different things per type. Types "2"
                        // and "3" take 1 as the banner, while "5" takes 0. The list template is 5
                        // for types "0" to "3" and 100 for "5". The menu is 3 in each case.
                        switch (type) {
                            case "0":
                            case "1":
                                switch (moduleType) {
                                    case 5:
                                        // For types "0" and "1" the list is built at once inside
                                        // the loop, and initZutuan never adds a header for these
                                        // types.
                                        zutuanListBean = templateListBean;
                                        initZutuan();
                                        break;
                                }
                                break;
                            case "2":
                            case "3":
                                switch (moduleType) {
                                    case 1:
                                        advListBean = templateListBean;
                                        initAdv();
                                        break;
                                    case 3:
                                        menuListBean = templateListBean;
                                        initType();
                                        break;
                                    case 5:
                                        zutuanListBean = templateListBean;
                                        // The list is only noted here and built after the loop, as
                                        // hasZutuan records; if several templates match, the last
                                        // one is used.
                                        hasZutuan = true;
                                        break;
                                }
                                break;
                            case "5":
                                switch (moduleType) {
                                    case 0:
                                        advListBean = templateListBean;
                                        initAdv();
                                        break;
                                    case 3:
                                        menuListBean = templateListBean;
                                        initType();
                                        break;
                                    case 100:
                                        zutuanListBean = templateListBean;
                                        hasZutuan = true;
                                        break;
                                }
                                break;
                        }
                    }
                    if (hasZutuan) {
                        initZutuan();
                    }
                }
            }
        }
    }

    private void initAdv() {

        // Builds the banner from the stored banner template, one image URL per item, in item
        // order.
        final List<HomeUnSelectModel.DataBean.TemplateListBean.BsItemDtoListBean> advList = advListBean.getBsItemDtoList();
        // With no items the method returns before the banner is made visible or started.
        if (advList == null || advList.size() == 0) return;
        //显示当前控件
        banner.setVisibility(View.VISIBLE);
        //设置图片集合
        final List<String> bannerImages = new ArrayList<>();
        for (HomeUnSelectModel.DataBean.TemplateListBean.BsItemDtoListBean bean : advList) {
            bannerImages.add(bean.getImgUrl());
        }
        //设置图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, final Object path, ImageView imageView) {
                // Loads the image and binds a tap handler to each banner page that the banner
                // library displays.
                ImageLoadUtils.getPic(context, (String) path, imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Maps the tapped image back to its item by its URL's position in
                        // bannerImages, which follows advList order. With URLs [a, b, c], a tap on
                        // b gives index 1 and opens item 1's page.
                        int index = bannerImages.indexOf((String) path);

                        // An item whose brandId and categoryId are both "-1" opens the action page
                        // as type "0"; any other item opens it as type "4". Both pass the item's
                        // pageCode, title, brandId and categoryId.
                        if ("-1".equals(advListBean.getBsItemDtoList().get(index).getBrandId())
                                && "-1".equals(advListBean.getBsItemDtoList().get(index).getCategoryId())) {
                            ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                    .withString("type", "0")
                                    .withString("pageCode", advListBean.getBsItemDtoList().get(index).getPageCode())
                                    .withString("title", advListBean.getBsItemDtoList().get(index).getTitle())
                                    .withString("brandId", advListBean.getBsItemDtoList().get(index).getBrandId())
                                    .withString("categoryId", advListBean.getBsItemDtoList().get(index).getCategoryId())
                                    .navigation();
                        } else
                            ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                    .withString("type", "4")
                                    .withString("pageCode", advListBean.getBsItemDtoList().get(index).getPageCode())
                                    .withString("title", advListBean.getBsItemDtoList().get(index).getTitle())
                                    .withString("brandId", advListBean.getBsItemDtoList().get(index).getBrandId())
                                    .withString("categoryId", advListBean.getBsItemDtoList().get(index).getCategoryId())
                                    .navigation();
                    }
                });
            }
        });
        //设置图片集合
        banner.setImages(bannerImages);
        //启动轮播图
        banner.start();
    }

    /**
     * 初始化分类菜单
     */
    private void initType() {

        // The menu layout depends on the item count. Up to four items fit a single row, and more
        // switch to paged two-row columns.
        final List<HomeUnSelectModel.DataBean.TemplateListBean.BsItemDtoListBean> menuBsItemDtoList = menuListBean.getBsItemDtoList();

        if (menuBsItemDtoList != null) {
            typeRV.setVisibility(View.VISIBLE);
            if (menuBsItemDtoList.size() > 4) {
                circleIndicator.setVisibility(View.VISIBLE);
                // A horizontal GridLayoutManager with span 2 fills each column top to bottom. With
                // setColumn(4), one page holds 2 × 4 = 8 items, so ten items make two pages, the
                // second showing two.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                typeRV.setLayoutManager(gridLayoutManager);
                typeRV.setHasFixedSize(true);
                GridPagerSnapHelper gridPagerSnapHelper = new GridPagerSnapHelper();
                gridPagerSnapHelper.setRow(2).setColumn(4);
                // Clears any fling listener left from an earlier call so that attaching the snap
                // helper again on a later refresh finds none in place.
                typeRV.setOnFlingListener(null);
                gridPagerSnapHelper.attachToRecyclerView(typeRV);
            } else {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                typeRV.setLayoutManager(linearLayoutManager);
            }
            // Each menu cell uses the home_item_fire_hotbrand layout, and the whole item list is
            // handed to the adapter.
            typeRV.setAdapter(new CommonRecyclerAdapter<HomeUnSelectModel.DataBean.TemplateListBean.BsItemDtoListBean>(getContext(), menuBsItemDtoList, R.layout.home_item_fire_hotbrand) {
                @Override
                public void convert(ViewHolder holder, final HomeUnSelectModel.DataBean.TemplateListBean.BsItemDtoListBean item
                        , final int position) {
                    //每个item宽度
                    ViewGroup viewGroup = holder.getView(R.id.type);
                    ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
                    int height = params.height;
                    // Each cell is a quarter of the screen wide, which matches the four columns
                    // per page. On a 1080 px screen a cell is 270 px, and it keeps the height set
                    // in the layout.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ScreenUtils.getScreenWidth(getContext()) / 4, height);
                    params1.gravity = Gravity.CENTER;
                    viewGroup.setLayoutParams(params1);

                    ImageView imageView = holder.getView(R.id.typeImage);
                    ImageLoadUtils.getPic(getContext(), menuBsItemDtoList.get(position).getImgUrl(), imageView);
                    TextView textView = holder.getView(R.id.typeText);
                    textView.setText(menuBsItemDtoList.get(position).getTitle());
                    viewGroup.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A menu tap always opens the action page as type "4". The item's
                            // skipInfo is passed as its pageCode.
                            ARouter.getInstance().build("/homemodule/HomeActionActivity")
                                    .withString("type", "4")
                                    .withString("brandId", item.getBrandId())
                                    .withString("categoryId", item.getCategoryId())
                                    .withString("pageCode", item.getSkipInfo())
                                    .withString("title", menuBsItemDtoList.get(position).getTitle())
                                    .navigation();
                        }
                    });
                }
            });
            // The indicator is wired to the menu in both layouts, but it is only made visible when
            // there are more than four items.
            circleIndicator.setRecyclerView(typeRV);
            circleIndicator.setPageColumn(4);
        }
    }

    /**
     * 初始化组团
     */
    private void initZutuan() {
        // Builds the product-collection list from the stored list template, one row per
        // collection, using the home_item_action layout.
        zuntuanProductList = zutuanListBean.getProductCollectionVos();
        brandRV.setLayoutManager(new LinearLayoutManager(getContext()));
        brandRV.setAdapter(new CommonRecyclerAdapter<HomeUnSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean>(getContext(), zuntuanProductList, R.layout.home_item_action) {
            @Override
            public void convert(ViewHolder holder, final HomeUnSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean item, int position) {

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/homemodule/HomeZutuanActivity")
                                .withString("productCollectionId", item.getProductCollectId())
                                .navigation();
                    }
                });
                // The start and end times are taken as epoch milliseconds and turned into whole
                // hours; integer division drops the remainder. A collection that started 30.5
                // hours ago gives 30, and one ending in 5.9 hours gives 5.
                long currentTime = System.currentTimeMillis();
                long startTimeHours = (currentTime - item.getEffectiveStartTime()) / 1000 / 3600;
                long endTimeHours = (item.getEffectiveEndTime() - currentTime) / 1000 / 3600;

                // Start wins over end. A collection that started 24 hours ago or less, or starts
                // in the future (a negative value), shows the new badge. Otherwise one ending
                // within 8 hours, or already ended, shows the ending badge, and any other
                // collection keeps the badge's space but hides it.
                ImageView type = holder.getView(R.id.type);
                type.setVisibility(View.VISIBLE);
                //单位小时
                if (startTimeHours <= 24) {
                    type.setImageResource(R.drawable.home_daynew);
                } else if (endTimeHours <= 8) {
                    type.setImageResource(R.drawable.home_willend);
                } else {
                    type.setVisibility(View.INVISIBLE);
                }

                ImageView image = (ImageView) holder.getView(R.id.image);
                ImageLoadUtils.getPic(getContext(), item.getProductCollectImageUrl(), image);

                TextView title = (TextView) holder.getView(R.id.title);
                title.setText(item.getProductCollectTitle());

                TextView number = (TextView) holder.getView(R.id.number);
                // The count string is shown as given with the 人团 suffix, so "5" reads "5人团".
                number.setText(item.getDiscountInfo().getMaxDiscountPeopleNum() + "人团");

                TextView back = (TextView) holder.getView(R.id.back);
                // The discount is parsed as a double and printed in Java's double form, so "8"
                // shows "8.0折" and "8.5" shows "8.5折"; the string must be numeric.
                back.setText(Double.parseDouble(item.getDiscountInfo().getMaxDiscount()) + "折");

                RecyclerView peoplesRV = (RecyclerView) holder.getView(R.id.peoples);
                // Row views are recycled, so the avatar strip's layout manager is set only the
                // first time a row is bound.
                if (peoplesRV.getLayoutManager() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    peoplesRV.setLayoutManager(linearLayoutManager);
                }

                // A local list that shadows the field of the same name, rebuilt for every bind.
                List<String> peopleImages = new ArrayList<>();

                // 最多显示 6 个头像
                if (!TextUtils.isEmpty(item.getDiscountInfo().getMaxDiscountPeopleNum()) && !"null".equals(item.getDiscountInfo().getMaxDiscountPeopleNum())) {
                    // The number of avatars is the people count capped at 6: "4" gives four slots
                    // and "10" gives six. Empty or literal "null" counts give none, and any other
                    // value must parse as an int.
                    int peopleCount = Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum()) > 6 ? 6 : Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum());
                    for (int j = 0; j < peopleCount; j++) {
                        peopleImages.add("");
                    }
                }
                // Each entry is an empty string, and convert fills nothing, so every slot shows
                // the home_item_circlehead layout unchanged.
                peoplesRV.setAdapter(new CommonRecyclerAdapter<String>(getContext(), peopleImages, R.layout.home_item_circlehead) {
                    @Override
                    public void convert(ViewHolder holder, String item, int position) {
                    }
                });
                List<HomeUnSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean.ProductListBean> productList = item.getProductList();
                if (productList != null && productList.size() != 0) {
                    int size = 3;
                    // Keeps at most the first three products. subList returns a view of the
                    // model's list, not a copy.
                    productList = productList.subList(0, Math.min(size, productList.size()));
                }
                LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.brandHotProductRV);
                // Clears product views added when this recycled row was last bound, so products
                // from another collection do not pile up.
                linearLayout.removeAllViews();
                if (productList != null) {
                    for (HomeUnSelectModel.DataBean.TemplateListBean.ProductCollectionVosBean.ProductListBean bean : productList) {
                        // Inflated against the row for its layout params but not attached (false),
                        // since the loop adds it to linearLayout itself.
                        ViewGroup viewGroup = (ViewGroup) layoutInflater.inflate(R.layout.home_item_action_product, (ViewGroup) holder.itemView, false);
                        ImageView productImage = (ImageView) viewGroup.findViewById(R.id.productImage);
                        ImageLoadUtils.getPic(getContext(), bean.getMainImage(), productImage);
                        TextView productPrice = (TextView) viewGroup.findViewById(R.id.productPrice);
                        // Prices are read as numeric strings and divided by 100 before formatting,
                        // so a salePrice of "1999" passes 19.99 to getTwoDecimal. The rebate price
                        // below follows the same rule.
                        productPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getSalePrice()) / 100));
                        TextView backPrice = (TextView) viewGroup.findViewById(R.id.backPrice);
                        backPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getGroupRebatePrice()) / 100));
                        linearLayout.addView(viewGroup);
                    }
                }
            }
        });
        // A view can have only one parent, so the header is detached from its place in the layout
        // before it can be added to the list as a header view.
        ViewGroup viewGroup = (ViewGroup) header.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(header);
        }
        switch (type) {
            case "2":
            case "3":
            case "5":
                // The header is shown when banner or menu is visible. Their templates are
                // handled before the group list is built, so their views are already visible
                // here whatever their order in the response.
                if (banner.getVisibility() == View.VISIBLE || typeRV.getVisibility() == View.VISIBLE)
                    brandRV.addHeaderView(header);
                break;
            case "0":
            case "1":
                break;
        }
    }

    /**
     * Builds the list for type "4" from the flat product list. Rows follow the same steps as
     * initZutuan() but show no time badge.
     */
    private void initZutuan(List<HomeTypeToActionModel.DataBean.ProductListBeanX> productBeanXList) {

        brandRV.setLayoutManager(new LinearLayoutManager(getContext()));
        brandRV.setAdapter(new CommonRecyclerAdapter<HomeTypeToActionModel.DataBean.ProductListBeanX>(getContext(), productBeanXList, R.layout.home_item_action) {
            @Override
            public void convert(ViewHolder holder, final HomeTypeToActionModel.DataBean.ProductListBeanX item, int position) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/homemodule/HomeZutuanActivity")
                                .withString("productCollectionId", item.getProductCollectId())
                                .navigation();
                    }
                });
                ImageView image = (ImageView) holder.getView(R.id.image);
                ImageLoadUtils.getPic(getContext(), item.getProductCollectImageUrl(), image);

                TextView title = (TextView) holder.getView(R.id.title);
                title.setText(item.getProductCollectTitle());

                TextView number = (TextView) holder.getView(R.id.number);
                number.setText(item.getDiscountInfo().getMaxDiscountPeopleNum() + "人团");

                TextView back = (TextView) holder.getView(R.id.back);
                // Unlike the other list, the discount is truncated to an int, so "8.5" shows "8折".
                back.setText(((int) (Double.parseDouble(item.getDiscountInfo().getMaxDiscount()))) + "折");

                RecyclerView peoplesRV = (RecyclerView) holder.getView(R.id.peoples);
                if (peoplesRV.getLayoutManager() == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    peoplesRV.setLayoutManager(linearLayoutManager);
                }
                List<String> peopleImages = new ArrayList<>();
                // 最多显示 6 个头像
                if (!TextUtils.isEmpty(item.getDiscountInfo().getMaxDiscountPeopleNum()) && !"null".equals(item.getDiscountInfo().getMaxDiscountPeopleNum())) {
                    int peopleCount = Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum()) > 6 ? 6 : Integer.parseInt(item.getDiscountInfo().getMaxDiscountPeopleNum());
                    for (int j = 0; j < peopleCount; j++) {
                        peopleImages.add("");
                    }
                }
                peoplesRV.setAdapter(new CommonRecyclerAdapter<String>(getContext(), peopleImages, R.layout.home_item_circlehead) {
                    @Override
                    public void convert(ViewHolder holder, String item, int position) {
                    }
                });
                List<HomeTypeToActionModel.DataBean.ProductListBeanX.ProductListBean> productList = item.getProductList();
                if (productList != null && productList.size() != 0) {
                    int size = 3;
                    productList = productList.subList(0, Math.min(size, productList.size()));
                }
                LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.brandHotProductRV);
                linearLayout.removeAllViews();
                if (productList != null) {
                    for (HomeTypeToActionModel.DataBean.ProductListBeanX.ProductListBean bean : productList) {
                        ViewGroup viewGroup = (ViewGroup) layoutInflater.inflate(R.layout.home_item_action_product, (ViewGroup) holder.itemView, false);
                        ImageView productImage = (ImageView) viewGroup.findViewById(R.id.productImage);
                        ImageLoadUtils.getPic(getContext(), bean.getMainImage(), productImage);
                        TextView productPrice = (TextView) viewGroup.findViewById(R.id.productPrice);
                        productPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getSalePrice()) / 100));
                        TextView backPrice = (TextView) viewGroup.findViewById(R.id.backPrice);
                        backPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(bean.getGroupRebatePrice()) / 100));
                        linearLayout.addView(viewGroup);
                    }
                }
            }
        });
        // The header is detached but never re-added here, so type "4" pages show no banner or
        // menu.
        ViewGroup viewGroup = (ViewGroup) header.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(header);
        }
    }
}
