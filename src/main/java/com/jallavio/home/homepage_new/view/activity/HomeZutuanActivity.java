/*
 * Shows a group-buying product collection. The screen has a header with the collection image, the
 * required group size and the maximum discount, a grid of member heads, a countdown, and a product
 * list that can be ordered by default order, sales or price. Intent extras pick the collection,
 * the group and a state code; the state hides or shows the invite and back-to-main controls, and
 * the view callbacks onDataLoaded and onZuntanDetailInfo fill the views and may change state to 2
 * or 4. The products are kept in three copies, and productList is refilled from one of them on
 * each tab click or data load. A scroll listener shows pinned copies of the group bar and the tab
 * bar once the originals pass under the title bar; both tab indicators share one adapter and
 * selectedPosition.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.commonwidget.indicator.IndicatorAdapter;
import com.cyroza.base.commonwidget.indicator.TrackIndicatorView;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.NestRecyclerView;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.commonwidget.recyclerview.WrapRecyclerView;
import com.cyroza.base.utils.DoubleUtil;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.base.utils.StatusBarUtil;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.bussiness.view.timeview.CountDownTimeView;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.homepage_new.contract.HomeZutuanContract;
import com.jallavio.home.homepage_new.presenter.HomeZutuanPresenter;
import com.jallavio.home.model.HomeProductCollection;
import com.jallavio.home.model.HomeZutuanDetailInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path so it can be opened by path. Callers pass
 * productCollectionId, state and groupId as extras.
 */
@Route(path = "/homemodule/HomeZutuanActivity")
public class HomeZutuanActivity extends BaseActivity implements HomeZutuanContract.View{

    /**
     * ButterKnife injects these views from the layout returned by getContentView. Every field
     * ending in Stick or _stick is a second copy of a header view, shown pinned below the title
     * bar while the original is scrolled away.
     */
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.top_title_view)
    TopTitleView topTitleView;
    @BindView(R2.id.headsRV)
    NestRecyclerView headsRV;
    @BindView(R2.id.productRV)
    WrapRecyclerView productRV;
    @BindView(R2.id.countdown_ly)
    LinearLayout countdownLy;
    @BindView(R2.id.top_ly)
    LinearLayout topLy;

    @BindView(R2.id.tab_ly)
    LinearLayout tabLy;
    @BindView(R2.id.indicator)
    TrackIndicatorView indicator;

    @BindView(R2.id.people)
    TextView people;
    @BindView(R2.id.discount)
    TextView discount;
    @BindView(R2.id.lackPeople)
    TextView lackPeople;
    @BindView(R2.id.lacknum)
    TextView lacknum;
    @BindView(R2.id.ren)
    TextView ren;
    @BindView(R2.id.hint_ly)
    RelativeLayout hintLy;
    /**
     * initState hides both buttons for states 0 and 3. onZuntanDetailInfo hides invite and shows
     * backMain when the group status reports failure.
     */
    @BindView(R2.id.invite_friend)
    Button inviteFriend;
    @BindView(R2.id.backMain)
    Button backMain;
    @BindView(R2.id.coundown_time)
    CountDownTimeView coundownTime;

    @BindView(R2.id.action_image)
    ImageView actionImage;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.fan)
    TextView fan;
    @BindView(R2.id.actiontitle)
    TextView actiontitle;
    @BindView(R2.id.hint_tv)
    TextView hintTv;
    @BindView(R2.id.emptyView)
    BusinessEmptyView emptyView;

    @BindView(R2.id.people_region)
    LinearLayout peopleRegion;
    @BindView(R2.id.tuan_ly)
    LinearLayout tuanLy;
    /**
     * The pinned group bar. initStick toggles it between VISIBLE and INVISIBLE, and setText calls
     * that change the inline texts change their stick twins as well.
     */
    @BindView(R2.id.tuan_ly_stick)
    LinearLayout tuanLyStick;
    @BindView(R2.id.people_stick)
    TextView peopleStick;
    @BindView(R2.id.discountInfo)
    LinearLayout discountInfo;
    @BindView(R2.id.discountInfo_stick)
    LinearLayout discountInfo_stick;
    @BindView(R2.id.discount_stick)
    TextView discountStick;
    @BindView(R2.id.lackPeople_stick)
    TextView lackPeopleStick;
    @BindView(R2.id.lacknum_stick)
    TextView lacknumStick;
    @BindView(R2.id.ren_stick)
    TextView renStick;
    @BindView(R2.id.indicator_stick)
    TrackIndicatorView indicatorStick;
    @BindView(R2.id.tab_ly_stick)
    LinearLayout tabLyStick;
    /**
     * The on-screen top of this view decides when the tab bar pins; see initStick.
     */
    @BindView(R2.id.grayRegion)
    View grayRegion;

    /**
     * Remember whether each pinned copy is currently shown, so the scroll listener switches
     * visibility only when a threshold is crossed and not on every scroll event.
     */
    private boolean isStickTuan = false;
    private boolean isStickTab = false;
    private HomeZutuanPresenter homeZutuanPresenter;
    private CommonRecyclerAdapter productAdapter;
    /**
     * The list shown by productAdapter. Tab clicks and initProdctRV clear it and refill it from
     * one of the three lists below instead of assigning a new list, then notify the adapter.
     */
    private List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productList = new ArrayList<>();
    /**
     * Copies of the loaded products. Default keeps the order as received; the sales and price
     * copies are sorted in place by their comparators.
     */
    private List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListDefault = new ArrayList<>();
    private List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListPrice = new ArrayList<>();
    private List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListSales = new ArrayList<>();
    private IndicatorAdapter<View> tabAdapter;
    /**
     * Set only by the pull-to-refresh callback; onDataLoaded finishes that refresh through it when
     * it is not null.
     */
    private RefreshLayout refreshLayout;
    private RefreshLayout refreshLayoutMore;
    /**
     * The highlighted tab: 0 default, 1 sales, 2 price. highLightIndicator writes it, initProdctRV
     * uses it to pick the order, and initStick replays it on whichever indicator becomes visible.
     */
    private int selectedPosition = 0;
    /**
     * true means descending. The first click on a tab flips its flag to false before sorting, so
     * that click gives ascending order and selects the top arrow.
     */
    private boolean priceDown = true;
    private boolean saleDown = true;
    private Comparator<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> comparatorSales;
    private Comparator<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> comparatorPrice;
    /**
     * Every request here is made with pageNo 1, because each refresh and retry resets it first.
     * pageSize stays 100.
     */
    private int pageNo = 1;
    private int pageSize = 100;
    /**
     * Sent with every collection request; nothing in this class changes it.
     */
    private String areaCode = "11010200";
    private int state = 1; // 0 开团   1 未成团 成团时间内 2 成团时间到 但组团失败  3 未成团未组团成功时间未到 4 组团成功
    /**
     * Filled by onDataLoaded from the discount info. peopleNum is the group size used for head
     * slots, the missing-member count and each product's member label.
     */
    private String maxDiscount;
    private int peopleNum;
    /**
     * Built in onDataLoaded and used as the title bar text, the share title and the groupName
     * extra for the goods pages. It is null until data arrives.
     */
    private String shareTitle;
    private String title;
    private String productCollectionId = "";
    private String groupId = "";
    private String leader = "";
    private String tuanId = "";

    @Override
    public int getContentView() {
        return R.layout.home_activity_zutuan;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Puts this screen on the shared activity stack, so the back-to-main button's
        // finishAllActivity call closes it too.
        ActivityManager.getInstance().addActivity(this);
        homeZutuanPresenter = new HomeZutuanPresenter(this);
       // Missing extras give null ids and state 0. With no intent at all, no data is requested,
       // initState is skipped and state keeps its field value of 1.
       Intent intent = getIntent();
        if (intent != null) {
            productCollectionId = intent.getStringExtra("productCollectionId");
            state = intent.getIntExtra("state", 0);
            groupId = intent.getStringExtra("groupId");
            // Applies the visibility for the starting state before loading. onZuntanDetailInfo may
            // later change both the views and state.
            initState();
            // Pull-to-refresh and the retry in showViewError repeat this same request with the
            // same fields.
            homeZutuanPresenter.getProductCollection(productCollectionId, pageNo, pageSize, areaCode, groupId, state);
        }
        initRefresh();
        initStick();
        // Creates the comparators that initProdctRV and the tab clicks use.
        initTabLayout();
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // The title bar's share icon shares the same group page as the invite button.
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goShareGroup();
            }
        });
    }

    /**
     * Hides views according to the state code. States 1, 2 and 4 leave the inflated layout almost
     * untouched. Both button listeners are attached in every state, even when their buttons are
     * hidden.
     */
    private void initState() {
        switch (state) {
            // A group being opened has no missing-member count yet. This hides the count texts in
            // the header and in the pinned copy, the hint box, and both buttons.
            case 0://0  开团
                lackPeople.setVisibility(View.GONE);
                lacknum.setVisibility(View.GONE);
                ren.setVisibility(View.GONE);
                lackPeopleStick.setVisibility(View.GONE);
                lacknumStick.setVisibility(View.GONE);
                renStick.setVisibility(View.GONE);
                hintLy.setVisibility(View.GONE);
                inviteFriend.setVisibility(View.GONE);
                backMain.setVisibility(View.GONE);
                break;
            case 1:// 1 成团中 成团时间内
                hintTv.setVisibility(View.GONE);
                break;
            case 2: // 2 成团时间到 但组团失败
                break;
            case 3: // 3 成团时间未到，不能组团成功
                hintTv.setVisibility(View.GONE);
                inviteFriend.setVisibility(View.GONE);
                backMain.setVisibility(View.GONE);
                break;
            case 4: // 4 组团成功
                break;
        }
        backMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes every activity on the managed stack, then sends a broadcast carrying this
                // custom action.
                ActivityManager.getInstance().finishAllActivity();
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("com.cyroza.jallavio");
                sendBroadcast(intent);
            }
        });
        inviteFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goShareGroup();
            }
        });
    }

    /**
     * 分享到微信
     */
    private void goShare() {
        Bitmap bmp = ShareUtils.shareBitmap(this);
        String storeCode = Prefs.with(this).read("storeCode", "A007");//门店代码
        int storeType = Prefs.with(this).readInt("storeType", 0);
        String storeName = Prefs.with(this).read("storeName");//门店名称
        String countryCode = Prefs.with(this).read("districtId");//地区CODE
        String userId = Prefs.with(this).read("userId", "73619090270");//用户id
        String shopId = Prefs.with(this).read("shopId", "861512");//导购ID
        String gId = "";
        if (!TextUtils.isEmpty(groupId)) {
            gId = groupId;
        }
        String webPageUrl = "/pages/brand/index?storeCode="+storeCode+"&areaCode="+countryCode+"&typeCode="+storeType+"&storeName="+storeName+"&userId="+userId+"&kid=&mid="+shopId+"&stid="+storeCode+"&groupId="+gId+"&productId=&skuId=&productCollectionId="+productCollectionId+"&shareFlag=true";
        ShareUtils.shareXCX(this, "", bmp, shareTitle, "", webPageUrl, Url.toWXId);
    }

    /**
     * Shares the group page through ShareUtils.shareXCX. It reads store, user and guide values
     * from preferences, using the literal defaults when they are absent, and adds them with the
     * group and collection ids as query parameters of the page path. The title comes from
     * shareTitle, which is null before onDataLoaded runs.
     */
    private void goShareGroup() {
        Bitmap bmp = ShareUtils.shareBitmap(this);
        String storeCode = Prefs.with(this).read("storeCode", "A007");//门店代码
        int storeType = Prefs.with(this).readInt("storeType", 0);
        String storeName = Prefs.with(this).read("storeName");//门店名称
        String countryCode = Prefs.with(this).read("districtId");//地区CODE
        String userId = Prefs.with(this).read("userId", "73619090270");//用户id
        String shopId = Prefs.with(this).read("shopId", "861512");//导购ID
        // A null or empty groupId becomes an empty parameter; without this check, string
        // concatenation would write the text null into the path.
        String gId = "";
        if (!TextUtils.isEmpty(groupId)) {
            gId = groupId;
        }
        String webPageUrl = "/pages/multipleVarieties/multipleVarieties?storeCode="+storeCode+"&areaCode="+countryCode+"&typeCode="+storeType+"&storeName="+storeName+"&userId="+userId+"&kid=&mid="+shopId+"&stid="+storeCode+"&groupId="+gId+"&productId=&skuId=&productCollectionId="+productCollectionId+"&shareFlag=true";
        ShareUtils.shareXCX(this, "", bmp, shareTitle, "", webPageUrl, Url.toWXId);
    }

    /**
     * Both pull-to-refresh and load-more are disabled, so a pull gesture does not reach the
     * listener below while these flags stay false.
     */
    private void initRefresh() {
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                LogUtils.d("smartRefreshLayout", "onRefresh");
                // Kept so onDataLoaded can end this refresh animation after the reload.
                refreshLayout = refreshlayout;
                pageNo = 1;
                homeZutuanPresenter.getProductCollection(productCollectionId, pageNo, pageSize, areaCode, groupId, state);
            }

        });
    }

    //初始化tab切换
    private void initTabLayout() {
        // Sales are numeric strings. A null sales value counts as 0. A non-numeric value throws
        // NumberFormatException out of the sort.
        comparatorSales = new Comparator<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean>() {
            @Override
            public int compare(HomeProductCollection.DataBean.ProductListBeanX.ProductListBean o1, HomeProductCollection.DataBean.ProductListBeanX.ProductListBean o2) {
                int sales1 = 0;
                int sales2 = 0;

                if (o1.getSales() != null) {
                    sales1 = Integer.parseInt(o1.getSales());
                }
                if (o2.getSales() != null) {
                    sales2 = Integer.parseInt(o2.getSales());
                }
                // Example: o1 with sales 5 and o2 with 12 give 12 - 5 = 7 when saleDown is true,
                // so o2 sorts first. With saleDown false the result is -7 and o1 comes first.
                if (saleDown) {
                    return sales2 - sales1;
                } else {
                    return sales1 - sales2;
                }
            }
        };
        // Prices are parsed from strings as doubles, so a null or non-numeric salePrice throws out
        // of the sort. The result is always -1, 0 or 1, so the cast to int loses nothing.
        comparatorPrice = new Comparator<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean>() {
            @Override
            public int compare(HomeProductCollection.DataBean.ProductListBeanX.ProductListBean o1, HomeProductCollection.DataBean.ProductListBeanX.ProductListBean o2) {
                double price1 = Double.parseDouble(o1.getSalePrice());
                double price2 = Double.parseDouble(o2.getSalePrice());
                double result = -1;
                if (priceDown) {
                    // Example: with priceDown true, prices 1999 for o1 and 2999 for o2 give 1,
                    // which puts the higher price first.
                    result = price2 > price1 ? 1 : (price2 < price1 ? -1 : 0);
                } else {
                    result = price1 > price2 ? 1 : (price1 < price2 ? -1 : 0);
                }
                return (int) result;
            }
        };
        // This one adapter is set on both the inline and the pinned indicator, so a click on
        // either one rebuilds the same productList.
        tabAdapter = new IndicatorAdapter<View>() {
            @Override
            public int getCount() {
                // Three fixed tabs: 0 default order, 1 sales, 2 price.
                return 3;
            }

            @Override
            public View getView(int position, ViewGroup parent) {
                View view = LayoutInflater.from(HomeZutuanActivity.this).inflate(R.layout.home_item_zutuantab, null);
                TextView tv = (TextView) view.findViewById(R.id.text);
                switch (position) {
                    case 0:
                        tv.setText("综合");
                        // The default tab has no sort direction, so both of its arrows are hidden.
                        view.findViewById(R.id.triangleTop).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.triangleBottom).setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        tv.setText("销量");
                        //默认销量降序
                        view.findViewById(R.id.triangleTop).setSelected(false);
                        view.findViewById(R.id.triangleBottom).setSelected(true);
                        break;
                    case 2:
                        tv.setText("价格");
                        //默认价格降序
                        view.findViewById(R.id.triangleTop).setSelected(false);
                        view.findViewById(R.id.triangleBottom).setSelected(true);
                        break;
                }
                return view;
            }

            @Override
            public void highLightIndicator(View view, int position) {
                super.highLightIndicator(view, position);
                TextView tv = (TextView) view.findViewById(R.id.text);
                tv.setTextColor(getResources().getColor(R.color.textEE3228));
                view.findViewById(R.id.bottom).setVisibility(View.VISIBLE);
                // Records the choice so initProdctRV and the pin switch in initStick can apply it
                // again.
                selectedPosition = position;
            }

            @Override
            public void restoreIndicator(View view) {
                super.restoreIndicator(view);
                TextView tv = (TextView) view.findViewById(R.id.text);
                tv.setTextColor(getResources().getColor(R.color.text66));
                view.findViewById(R.id.bottom).setVisibility(View.INVISIBLE);
            }

            // Every click clears productList and refills it, including a repeat click on the
            // current tab. Repeat clicks on sales or price flip the direction each time.
            @Override
            public void clickListener(View view, int position) {
                super.clickListener(view, position);
                productList.clear();
                switch (position) {
                    case 0:
                        productList.addAll(productListDefault);
                        if (productAdapter != null) {
                            productAdapter.notifyDataSetChanged();
                        }
                        break;
                    case 1:
                        saleDown = !saleDown;
                        if (saleDown) {
                            view.findViewById(R.id.triangleTop).setSelected(false);
                            view.findViewById(R.id.triangleBottom).setSelected(true);
                        } else {
                            view.findViewById(R.id.triangleTop).setSelected(true);
                            view.findViewById(R.id.triangleBottom).setSelected(false);
                        }
                        // The comparator reads saleDown while sorting, so the flag must be flipped
                        // before this call. The sorted copy also stays in that order for later
                        // clicks.
                        Collections.sort(productListSales, comparatorSales);
                        productList.addAll(productListSales);
                        if (productAdapter != null) {
                            productAdapter.notifyDataSetChanged();
                        }
                        break;
                    case 2:
                        priceDown = !priceDown;
                        if (priceDown) {
                            view.findViewById(R.id.triangleTop).setSelected(false);
                            view.findViewById(R.id.triangleBottom).setSelected(true);
                        } else {
                            view.findViewById(R.id.triangleTop).setSelected(true);
                            view.findViewById(R.id.triangleBottom).setSelected(false);
                        }
                        // Same as the sales case: priceDown is flipped first, then the price copy
                        // is sorted in place and copied into the shown list.
                        Collections.sort(productListPrice, comparatorPrice);
                        productList.addAll(productListPrice);
                        if (productAdapter != null) {
                            productAdapter.notifyDataSetChanged();
                        }
                        break;
                }
            }
        };
        // The scroll listener calls onPageSelected(selectedPosition) on whichever indicator
        // becomes visible, so its highlight matches the other one.
        indicator.setAdapter(tabAdapter);
        indicatorStick.setAdapter(tabAdapter);
    }
    /**
     * On each scroll of the product list, compares the on-screen top of two header views with a
     * line at status bar + title bar + group bar height. When a view crosses that line, its pinned
     * copy is shown or hidden. The flags make each switch happen once per crossing.
     */
    private void initStick() {
        productRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //组团
                int[] peopleRegionLoc = new int[2];
                peopleRegion.getLocationOnScreen(peopleRegionLoc);
                int peopleRegionLocX = peopleRegionLoc[0];
                int peopleRegionLocY = peopleRegionLoc[1];
                // Example: a 24px status bar, a 48px title and a 40px group bar put the line at
                // 112px. Once peopleRegion's top reaches y 112 or less, the pinned group bar is
                // shown.
                if (!isStickTuan && peopleRegionLocY <= (tuanLy.getHeight() + topTitleView.getHeight() + StatusBarUtil.getStatusBarHeight(HomeZutuanActivity.this))) {
                    isStickTuan = true;
                    tuanLyStick.setVisibility(View.VISIBLE);
                } else if (isStickTuan && peopleRegionLocY > (tuanLy.getHeight() + topTitleView.getHeight() + StatusBarUtil.getStatusBarHeight(HomeZutuanActivity.this))) {
                    tuanLyStick.setVisibility(View.INVISIBLE);
                    isStickTuan = false;
                }

                //tab
                int[] grayRegionLoc = new int[2];
                grayRegion.getLocationOnScreen(grayRegionLoc);
                int grayRegionLocY = grayRegionLoc[1];
                // This threshold is 10dp above the group bar's line, so the tab bar pins only
                // after grayRegion has moved that much further up. On a 3x screen, a 112px line
                // becomes about 82px.
                if (!isStickTab && grayRegionLocY <= (tuanLy.getHeight() + topTitleView.getHeight() + StatusBarUtil.getStatusBarHeight(HomeZutuanActivity.this) - ScreenUtils.dip2px(HomeZutuanActivity.this, 10))) {
                    isStickTab = true;
                    tabLyStick.setVisibility(View.VISIBLE);
                    // The pinned indicator is told the current tab so its highlight matches. The
                    // reverse branch below does the same for the inline indicator.
                    indicatorStick.onPageSelected(selectedPosition);
                } else if (isStickTab && grayRegionLocY > (tuanLy.getHeight() + topTitleView.getHeight() + StatusBarUtil.getStatusBarHeight(HomeZutuanActivity.this) - ScreenUtils.dip2px(HomeZutuanActivity.this, 10))) {
                    isStickTab = false;
                    tabLyStick.setVisibility(View.INVISIBLE);
                    indicator.onPageSelected(selectedPosition);
                }
            }
        });

    }
    @Override
    public void showViewLoading() {
        emptyView.show(true);
    }

    @Override
    public void onViewFinished() {
        emptyView.hide();
    }

    @Override
    public void showViewError() {
        // The network-error view offers a retry that repeats the first-page request with the same
        // fields.
        emptyView.showBusinessNoNet(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageNo = 1;
                homeZutuanPresenter.getProductCollection(productCollectionId, pageNo, pageSize, areaCode, groupId, state);
            }
        });
    }

    @Override
    public void onDataLoaded(HomeProductCollection.DataBean.ProductListBeanX productListBeanX) {
        LogUtils.d("zutuanActivity", "onDataLoaded");
        // A pull refresh is finished with a 500 ms delay. On the first load refreshLayout is still
        // null, so this step is skipped.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(500);
        }
        if (productListBeanX != null) {
            title = productListBeanX.getProductCollectTitle();
            actiontitle.setText(title);
            ImageLoadUtils.getPic(this, productListBeanX.getProductCollectImageUrl(), actionImage);
            // The discount info carries the group size as a numeric string. A null or non-numeric
            // value throws here, and the header fields below stay unfilled.
            peopleNum = Integer.parseInt(productListBeanX.getDiscountInfo().getMaxDiscountPeopleNum());
            number.setText(peopleNum + "人团");
            maxDiscount = productListBeanX.getDiscountInfo().getMaxDiscount();
            // The discount is shown as a double, so a string "8" appears as 8.0 followed by the
            // discount character.
            double maxDis = Double.parseDouble(maxDiscount);
            fan.setText(maxDis + "折");
            // Example: peopleNum 5, maxDiscount "8.5" and title T give shareTitle "5人8.5折T".
            shareTitle = peopleNum + "人" + maxDis + "折" + title;
            topTitleView.setTitle(shareTitle);
            people.setText("团满" + peopleNum + "人全场");
            peopleStick.setText("团满" + peopleNum + "人全场");
            discount.setText(maxDis + "");
            discountStick.setText(maxDis + "");
            // 开团时用空头像占位
            if (state == 0) {
                List<Map<String, String>> headList = new ArrayList<>();
                // At most six placeholders. peopleNum 3 gives 3, peopleNum 10 gives 6, and zero or
                // a negative value gives none.
                int size = 6;
                if (peopleNum <= 6) {
                    size = peopleNum;
                }
                for (int i = 0; i < size; i++) {
                    Map<String, String> map = new HashMap<>();
                    map.put("name", "");
                    map.put("headImage", "");
                    headList.add(map);
                }
                initHeader(headList);
            }

            // A null product list leaves the previous list and adapter as they were.
            if (productListBeanX.getProductList() != null) {
                initProdctRV(productListBeanX.getProductList());
            }
        }
    }

    /**
     * Starts the countdown, then uses the member list to set the missing-member count, the group
     * outcome and the head grid. A group status of 2 sets state to 2, so the buy buttons only show
     * a toast. Otherwise a full group sets state to 4.
     */
    @Override
    public void onZuntanDetailInfo(HomeZutuanDetailInfo.DataBean dataBean) {
        //初始化倒计时时分秒
        int groupCountDown = dataBean.getGroupCountdown();
        // groupCountdown is in milliseconds, and each unit is taken modulo the next larger one, so
        // whole days are dropped. Example: 90061000 ms, which is 1 day 1 h 1 min 1 s, gives hour
        // 1, minute 1, second 1.
        int second = groupCountDown % (1000 * 60) / 1000;
        int minute = groupCountDown % (1000 * 60 * 60) / 60 / 1000;
        int hour = groupCountDown % (1000 * 60 * 60 * 24) / 60 / 60 / 1000;
        coundownTime.setTime(hour, minute, second);
        coundownTime.start();

        List<HomeZutuanDetailInfo.DataBean.UserHeaderListBean> userHeaderListBeanList = dataBean.getUserHeaderList();
        // If there are no members, or the first member has no id, the countdown keeps running, but
        // the count, state and head grid are left unchanged.
        if (userHeaderListBeanList == null || userHeaderListBeanList.isEmpty() || userHeaderListBeanList.get(0) == null || userHeaderListBeanList.get(0).getUserId() == null) {
            return;
        }
        leader = userHeaderListBeanList.get(0).getUserId();
        if (dataBean.getGroupStatus() == 2) {//2拼团失败
            // Even with status 2, a member count at or above peopleNum shows the success text and
            // hides the discount rows. With fewer members, only the hint box is hidden.
            if (peopleNum <= userHeaderListBeanList.size()) {
                lackPeople.setVisibility(View.GONE);
                lacknum.setVisibility(View.GONE);
                ren.setText("组团成功！");
                lackPeopleStick.setVisibility(View.GONE);
                lacknumStick.setVisibility(View.GONE);
                renStick.setText("组团成功！");

                hintLy.setVisibility(View.GONE);
                discountInfo.setVisibility(View.GONE);
                discountInfo_stick.setVisibility(View.GONE);
            } else {
                hintLy.setVisibility(View.GONE);
            }
            // In both status-2 cases the invite button is hidden, back-to-main is shown, the
            // countdown stops, and state becomes 2, which the buy button checks.
            inviteFriend.setVisibility(View.GONE);
            backMain.setVisibility(View.VISIBLE);
            coundownTime.stop();
            state = 2;
        } else { // 人数已满则组团成功
            // Not failed and full: the success text is shown, the hint is hidden and state becomes
            // 4. A group that is not full keeps the views set by initState.
            if (peopleNum <= userHeaderListBeanList.size()) {
                lackPeople.setVisibility(View.GONE);
                lacknum.setVisibility(View.GONE);
                ren.setText("组团成功！");
                lackPeopleStick.setVisibility(View.GONE);
                lacknumStick.setVisibility(View.GONE);
                renStick.setText("组团成功！");

                hintTv.setVisibility(View.GONE);
                state = 4;
            }
        }
        // Written in every branch, even where the view was just hidden. Example: peopleNum 5 with
        // 3 members shows 2.
        lacknum.setText((peopleNum - userHeaderListBeanList.size()) + "");
        lacknumStick.setText((peopleNum - userHeaderListBeanList.size()) + "");
        List<Map<String, String>> headList = new ArrayList<>();
        for (HomeZutuanDetailInfo.DataBean.UserHeaderListBean userHeader : userHeaderListBeanList
             ) {
            LogUtils.d("userHeader", "userHeader=" + userHeader.getName());
            Map<String, String> map = new HashMap<>();
            map.put("name", userHeader.getName());
            map.put("headImage", userHeader.getHeadImage());
            headList.add(map);
        }
        // Pads the grid with blank heads up to peopleNum. Unlike the placeholders in onDataLoaded,
        // there is no cap of six here: 3 members of a 10-person group give 10 entries.
        if (headList.size() < peopleNum) {
            for(int i=headList.size(); i<peopleNum; i++) {
                Map<String, String> map = new HashMap<>();
                map.put("name", "");
                map.put("headImage", "");
                headList.add(map);
            }
        }
        initHeader(headList);
    }

    /**
     * Sizes the head grid to fit the list and binds it to a new adapter on each call. The first
     * cell shows the leader mark unless state is 0.
     */
    private void initHeader(List<Map<String, String>> list) {
        int spanCount = 6;
        LinearLayout.LayoutParams headsRVLayoutParams = (LinearLayout.LayoutParams) headsRV.getLayoutParams();
        int itemHeight = ScreenUtils.dip2px(this, 63);
        // Up to six heads fit in one 63dp row with one column per head; for example, 4 heads give
        // 4 columns.
        if (list.size() <= 6) {
            spanCount = list.size();
            // The layout params are rebuilt rather than edited, keeping only the old width. The
            // cast above requires headsRV's parent to be a LinearLayout.
            headsRVLayoutParams  = new LinearLayout.LayoutParams(
                    headsRVLayoutParams.width, itemHeight);
        } else if (list.size() > 6) {
            spanCount = 6;
            // Seven or more heads use 6 columns and size/6 rows rounded up, capped at 4 rows from 24
            // heads on. For example, 13 heads give 3 rows, or 189dp.
            if (list.size() >= 24) {
                headsRVLayoutParams  = new LinearLayout.LayoutParams(
                        headsRVLayoutParams.width, itemHeight*4);
            } else {
                headsRVLayoutParams  = new LinearLayout.LayoutParams(
                        headsRVLayoutParams.width, ((list.size() + 5)/6)*itemHeight);
            }
        }
        // Centers the grid horizontally when it has fewer than six columns or is narrower than its
        // parent.
        headsRVLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        headsRV.setLayoutParams(headsRVLayoutParams);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), spanCount);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        headsRV.setLayoutManager(gridLayoutManager);
        headsRV.setAdapter(new CommonRecyclerAdapter<Map<String, String>>(this, list, R.layout.home_item_tuanheads) {
            @Override
            public void convert(ViewHolder holder, Map<String, String> item, int position) {
                // Rows are recycled, so the leader mark and the head image are reset on every bind
                // before this item's values are set.
                holder.getView(R.id.leader).setVisibility(View.INVISIBLE);
                if (position == 0 && state != 0) {
                    holder.getView(R.id.leader).setVisibility(View.VISIBLE);
                }
                ImageView head = (ImageView) holder.getView(R.id.head);
                head.setImageResource(R.drawable.business_headzutuan);
                // Blank placeholders keep the default head drawable.
                if (!TextUtils.isEmpty(item.get("headImage"))) {
                    ImageLoadUtils.getPic(HomeZutuanActivity.this, item.get("headImage"), head);
                }
                TextView name = (TextView) holder.getView(R.id.name);
                if (TextUtils.isEmpty(item.get("name"))) {
                    name.setText("");
                } else {
                    name.setText(item.get("name"));
                }
            }
        });
    }

    /**
     * Replaces all three product copies with the new list and rebuilds the shown list for the
     * current tab and direction. It then sets a new adapter and puts topLy in as the list header,
     * so the header scrolls with the products.
     */
    private void initProdctRV(List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> list) {
        productList.clear();
        productListDefault.clear();
        productListDefault.addAll(list);
        productListSales.clear();
        productListSales.addAll(list);
        productListPrice.clear();
        productListPrice.addAll(list);
        switch (selectedPosition) {
            case 0:
                productList.addAll(productListDefault);
                break;
            case 1:
                Collections.sort(productListSales, comparatorSales);
                productList.addAll(productListSales);
                break;
            case 2:
                Collections.sort(productListPrice, comparatorPrice);
                productList.addAll(productListPrice);
                break;
        }
        productRV.setLayoutManager(new LinearLayoutManager(this));
        productRV.setNestedScrollingEnabled(false);
        productAdapter = new CommonRecyclerAdapter<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean>(this, productList, R.layout.home_item_zutuanproduct) {
            @Override
            public void convert(ViewHolder holder, final HomeProductCollection.DataBean.ProductListBeanX.ProductListBean item, int position) {
                holder.getView(R.id.content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the goods page with the collection, the product and SKU ids, the
                        // share title as the group name, and the group ids.
                        ARouter.getInstance().build("/goods/goodsInfoActivity")
                                .withString("productCollectionId", productCollectionId)
                                .withString("productId", item.getProductId())
                                .withString("skuId", item.getSkuId())
                                .withString("groupName", shareTitle)
                                .withString("groupId", groupId)
                                .withString("tuanId", tuanId)
                                .navigation();
                    }
                });
                ImageView productImage = (ImageView) holder.getView(R.id.productImage);
                ImageLoadUtils.getPic(mContext, item.getMainImage(), productImage);
                TextView productName = (TextView) holder.getView(R.id.productName);
                // Tag 1 shows the ziying badge view and passes the name to TextRetractUtil. Other
                // tags hide the badge and set the plain name.
                if (item.getProductTag() == 1) {
                    holder.getView(R.id.ziying).setVisibility(View.VISIBLE);
                    productName.setText(item.getName());
                    TextRetractUtil.setTextRetract(productName);
                } else {
                    holder.getView(R.id.ziying).setVisibility(View.GONE);
                    productName.setText(item.getName());
                }
                TextView gomePrice = (TextView) holder.getView(R.id.gomePrice);
                // Price strings are divided by 100 before formatting; for example, "129900"
                // becomes 1299.0 before getTwoDecimal formats it.
                gomePrice.setText("国美价¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(item.getSalePrice())/100));
                TextView backPrice = (TextView) holder.getView(R.id.backPrice);
                backPrice.setText("¥" + DoubleUtil.getTwoDecimal(Double.parseDouble(item.getGroupRebatePrice())/100));
                TextView sellCount = (TextView) holder.getView(R.id.sellCount);
                // A null sales value shows as 0, the same value the sales comparator uses.
                sellCount.setText("已团" +  (item.getSales() == null ? "0" : item.getSales()) + "件");
                TextView member = (TextView) holder.getView(R.id.member);
                member.setText(peopleNum + "人团");
                //添加用户头像列表
                if (item.getUserHeaderVo() != null) {
                    RecyclerView peoplesRV = (RecyclerView) holder.getView(R.id.peoples);
                    // The horizontal layout manager is set once per recycled row, but the avatar
                    // adapter is replaced on every bind.
                    if (peoplesRV.getLayoutManager() == null) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeZutuanActivity.this);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        peoplesRV.setLayoutManager(linearLayoutManager);
                    }
                    peoplesRV.setAdapter(new CommonRecyclerAdapter<HomeZutuanDetailInfo.DataBean.UserHeaderListBean>(HomeZutuanActivity.this, item.getUserHeaderVo(), R.layout.home_item_circlehead) {

                        @Override
                        public void convert(ViewHolder holder, HomeZutuanDetailInfo.DataBean.UserHeaderListBean item, int position) {
                            de.hdodenhof.circleimageview.CircleImageView circleImageView = (CircleImageView) holder.getView(R.id.image);
                            ImageLoadUtils.getPic(HomeZutuanActivity.this, item.getHeadImage(), circleImageView);
                        }
                    });
                }
                holder.getView(R.id.gobuy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // state is read when the button is clicked, so a group marked failed by
                        // onZuntanDetailInfo after the list was built still blocks buying and
                        // shows a toast.
                        if (state != 2) {
                            ARouter.getInstance().build("/goods/goodsInfoSpecActivity")
                                    .withString("productCollectionId", productCollectionId)
                                    .withString("productId", item.getProductId())
                                    .withString("skuId", item.getSkuId())
                                    .withString("groupName", shareTitle)
                                    .withString("groupId", groupId).navigation();
                        } else {
                            ToastUtils.showToast(HomeZutuanActivity.this, "此团已结束！！！");
                        }

                    }
                });
            }
        };
        productRV.setAdapter(productAdapter);
        // A view can have only one parent, so topLy is detached before addHeaderView. This also
        // lets a later reload move it again without an exception.
        ViewGroup viewGroup = (ViewGroup) topLy.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(topLy);
        }
        productRV.addHeaderView(topLy);
    }
}
