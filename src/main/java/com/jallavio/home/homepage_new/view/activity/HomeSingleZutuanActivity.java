/*
 * Shows one group buy for a product: onCreatedView resolves the ids and shows the loading view,
 * and one second later getInfo requests the group by skuId, groupId and regionCode. Route extras
 * fill the ids, and a non-empty scanArouterUrlParam JSON then overrides groupId and skuId with its
 * gi and i keys. On a code 0 response with product info, the callback fills the product card,
 * prices, countdown and cash-back texts, pads the avatar list and hands it to initHeader, then
 * lays out the price bar in initProgressBar. The same callback stores the product name, image and
 * description that the invite button shares, so these stay empty until a load succeeds.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.StickyScrollView;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.bussiness.view.timeview.CountDownTimeView;
import com.google.gson.Gson;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.constants.Store;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeSingleZutuanContract;
import com.jallavio.home.homepage_spring.bean.HomeZutuanDetailBean;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 邀请好友一起拼单
 * 扫码参数：gi 组团id，i 商品skuId
 */
@Route(path = "/mz/zt")
public class HomeSingleZutuanActivity extends BaseActivity implements HomeSingleZutuanContract.View {

    /**
     * Each view is bound through an R2 id, the form ButterKnife needs in annotations inside
     * library modules, where R fields are not constants.
     */
    @BindView(R2.id.top_title_view)
    TopTitleView topTitleView;
    @BindView(R2.id.scroll_view)
    StickyScrollView scrollView;
    @BindView(R2.id.product_info)
    RelativeLayout productInfo;
    /**
     * 商品图像
     */
    @BindView(R2.id.product_image)
    ImageView productImage;
    @BindView(R2.id.product_name)
    TextView productName;
    /**
     * 倒计时
     */
    @BindView(R2.id.coundownTime)
    CountDownTimeView coundownTime;
    @BindView(R2.id.countdown_ly)
    LinearLayout countdownLy;
    /**
     * Avatar grid; initHeader sets its column count, height and adapter after each successful
     * load.
     */
    @BindView(R2.id.heads_RV)
    RecyclerView headsRV;
    @BindView(R2.id.tuan_ly)
    LinearLayout tuanLy;
    @BindView(R2.id.ren)
    TextView ren;
    /**
     * 还差几人
     */
    @BindView(R2.id.lacknum)
    TextView lacknum;
    @BindView(R2.id.lack_people)
    TextView lackPeople;
    @BindView(R2.id.ziying)
    TextView ziying;
    /**
     * 国美价
     */
    @BindView(R2.id.gome_price)
    TextView gomePrice;
    /**
     * 组团返现金额
     */
    @BindView(R2.id.discount_num)
    TextView discountNum;
    @BindView(R2.id.people_region)
    LinearLayout peopleRegion;
    @BindView(R2.id.people)
    TextView people;
    /**
     * 已团件数
     */
    @BindView(R2.id.sell_count)
    TextView sellCount;
    @BindView(R2.id.invite_friend)
    Button inviteFriend;
    @BindView(R2.id.back_main)
    Button backMain;
    @BindView(R2.id.empty_view)
    BusinessEmptyView empty_view;
    /**
     * 进度条相关
     */
    @BindView(R2.id.rl_progress_bar)
    View rlProgressBar;
    @BindView(R2.id.tv_group_peopledesc)
    TextView tvGroupPeopledesc;
    @BindView(R2.id.tv_start_price)
    TextView tvStartPrice;
    @BindView(R2.id.tv_end_price)
    TextView tvEndPrice;
    @BindView(R2.id.tv_max_people_num)
    TextView tvMaxPeopleNum;
    @BindView(R2.id.pb_people)
    ProgressBar pbPeople;
    @BindView(R2.id.iv_progress_img)
    ImageView ivProgressImg;
    @BindView(R2.id.tv_group_detail)
    TextView tvGroupDetail;
    /**
     * Hidden along with the invite button once the response reports status 2.
     */
    @BindView(R2.id.hint_ly)
    RelativeLayout hintLy;

    /**
     * These initializers last only until ARouter.inject in onCreatedView, which assigns each
     * Intent extra, or null when the extra is missing.
     */
    @Autowired
    public String skuId = "1000078600";
    @Autowired
    public String productId = "";
    @Autowired
    public String groupId = "8194";//组团id
    @Autowired
    public String tuanKid = "";//团id
    @Autowired
    public String regionCode = "";//区域码
    /**
     * Raw JSON text from a scanned code; onCreatedView reads it after injection and, when
     * non-empty, lets it replace groupId and skuId.
     */
    @Autowired
    public String scanArouterUrlParam;

    /**
     * Written by getInfo's success callback and read by the invite listener; they keep their empty
     * values until a response with product info arrives.
     */
    private String productNameStr = "";
    private String zutuanDes = "";
    private String productImg = "";

    @Override
    public int getContentView() {
        return R.layout.home_activity_singlezutuan;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(this);
        // Injection must come before the scan check below, because it sets scanArouterUrlParam and
        // the ids that the scan may override.
        ARouter.getInstance().inject(this);
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setTitle("组团详情");
        LogUtil.d("ScanDecodeQRUrlUtils", "HomeSingleZutuanActivity--->JSON: " + scanArouterUrlParam);
        if (!TextUtils.isEmpty(scanArouterUrlParam)) {
            JSONObject jsonObject = new JSONObject();
            // The parsed object replaces the empty one built on the line before; a payload without
            // gi or i sets that id to null, as fastjson's getString returns null for a missing
            // key.
            jsonObject = JSONObject.parseObject(scanArouterUrlParam);
            groupId = jsonObject.getString("gi");
            skuId = jsonObject.getString("i");
        }
        backMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes every activity registered with ActivityManager, this one included, then
                // announces the return with a broadcast whose action is com.cyroza.jallavio.
                ActivityManager.getInstance().finishAllActivity();
                // 发送广播
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("com.cyroza.jallavio");
                HomeSingleZutuanActivity.this.sendBroadcast(intent);
            }
        });

        inviteFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //邀请好友
                String shopId = Prefs.with(HomeSingleZutuanActivity.this).read("shopId", "861512");
                String countryCode = Prefs.with(HomeSingleZutuanActivity.this).read("districtId", "11010000");
                String stid = Prefs.with(HomeSingleZutuanActivity.this).read("storeCode", Store.storeCode);
                // The tuan id inside the link follows the same TUAN_<groupId>_skuId_<skuId>
                // pattern that the product page route receives, and a null id is concatenated as
                // the text null.
                String shareUrl = "https://mshop.m.cyroza.com.cn/views/coudanDetail/coudanDetail.html?cmpid=s_w_py&tuanId=TUAN_" + groupId + "_skuId_" + skuId + "&mid=" + shopId + "&kid=&organizationId=1001&areaCode=" + countryCode + "&stid=" + stid + "&groupId=" + groupId;
                LogUtils.d("shareUrl", shareUrl);
                String finalProductImg = productImg;
                if (productImg.startsWith("//")) {
                    finalProductImg = "http:" + productImg;
                }
                ShareUtils.shareWap(HomeSingleZutuanActivity.this, shareUrl, zutuanDes, "好友邀请您参团" + productNameStr, finalProductImg);
            }
        });

        tvGroupDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail route is opened without extras, so nothing about this group or sku is
                // passed to it.
                ARouter.getInstance().build("/goods/goodsInfoGroupDetailActivity").navigation();
            }
        });
        LogUtils.d("zutuangoods", tuanKid);
        showViewLoading();//显示加载中
        // The request starts one second after the loading view appears; the Handler is bound to
        // the UI thread's looper, since onCreatedView runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        }, 1000);
    }

    /**
     * Sends a GET with skuId, groupId and regionCode only; productId is logged but not sent. Each
     * call is a fresh request, including those made from the retry view of showViewError.
     */
    private void getInfo() {
        LogUtils.d("getInfo", "skuid=" + skuId);
        LogUtils.d("getInfo", "productId=" + productId);
        GoHttp.create(this)
                .url(Url.getGroupInfoById)
                .addParam("skuId", skuId)
                .addParam("groupId", groupId)
                .addParam("regionCode", regionCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        // A failed request swaps the loading view for the no-network view, whose
                        // click runs getInfo again.
                        showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        // The loading view is hidden before parsing, so a null result or a nonzero
                        // code leaves the screen with neither the loading view nor the error view
                        // shown.
                        onViewFinished();
                        Gson gson = new Gson();
                        HomeZutuanDetailBean homeZutuanDetailBean = gson.fromJson(result, HomeZutuanDetailBean.class);
                        if (homeZutuanDetailBean != null) {//返回正常
                            if (homeZutuanDetailBean.getCode() == 0) {

                                HomeZutuanDetailBean.DataEntity dataEntity = homeZutuanDetailBean.getData();
                                HomeZutuanDetailBean.DataEntity.ProductInfoEntity productInfoEntity = dataEntity.getProductInfo();
                                // All screen filling sits inside this check, so a response without
                                // product info leaves every view in its layout state and the share
                                // fields empty.
                                if (productInfoEntity != null) {
                                    productInfo.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // productId is read when the card is tapped; if it is
                                            // still empty it is taken from the response and kept
                                            // in the field, so later taps reuse it.
                                            if (TextUtils.isEmpty(productId))//基础数据productid为空时，详情接口获取
                                                productId = dataEntity.getProductId();
                                            String tuanId = "TUAN_" + groupId + "_skuId_" + skuId;
                                            // Opens the product page as activity tag 3 with zero
                                            // prices and coupon values, and passes an empty string
                                            // for a missing productId or activityId.
                                            ARouter.getInstance().build("/md/pd").withString("productCollectionId", "")
                                                    .withString("productId", TextUtils.isEmpty(productId) ? "" : productId)
                                                    .withString("skuId", skuId)
                                                    .withString("groupName", "")
                                                    .withString("groupId", groupId)
                                                    .withString("tuanId", tuanId)
                                                    .withString("activityId", TextUtils.isEmpty(dataEntity.getActivityId()) ? "" : dataEntity.getActivityId())
                                                    .withDouble("gomePrice", 0)
                                                    .withDouble("couponPrice", 0)
                                                    .withDouble("couponNum", 0)
                                                    .withInt("activityTag", 3).navigation();
                                        }
                                    });

                                    // Types 5 and 7 switch the screen to price-ladder wording: the
                                    // sku price as the shown price, no cash-back in the
                                    // descriptions and a visible progress bar; any other value
                                    // uses jallavioPrice and cash-back wording.
                                    int groupBusTypes = dataEntity.getGroupBusType();
                                    // 商品名称、商品图片、已团件数、成团倒计时
                                    productNameStr = productInfoEntity.getProductName();
                                    productName.setText(productNameStr);
                                    productImg = productInfoEntity.getProductImage();
                                    // Types 5 and 7 show the sku price, which is in hundredths:
                                    // 12900 displays as 129.00. Other types show jallavioPrice
                                    // unscaled.
                                    if (groupBusTypes == 5 || groupBusTypes == 7) {
                                        gomePrice.setText("国美价¥" + String.format("%.2f", productInfoEntity.getPrice() / 100.0));//sku对应的价格除以100
                                    } else {
                                        gomePrice.setText("国美价¥" + String.format("%.2f", dataEntity.getJallavioPrice()));
                                    }
                                    ImageLoadUtils.getPic(HomeSingleZutuanActivity.this, productImg, productImage);
                                    sellCount.setText("已团" + dataEntity.getTotalBuyNumber() + "件");
                                    // getGroupCountdown is taken as milliseconds and split into
                                    // hours, minutes and seconds: 3723000 gives h = 1, m = 2, s =
                                    // 3. Hours are not wrapped at 24.
                                    int longTime = dataEntity.getGroupCountdown();
                                    int s = longTime % (1000 * 60) / 1000;
                                    int m = longTime % (1000 * 60 * 60) / (1000 * 60);
                                    int h = longTime / (1000 * 60 * 60);
                                    coundownTime.setTime(h, m, s);
                                    // The countdown starts for every loaded group; a group with
                                    // status 2 stops it again below.
                                    coundownTime.start();

                                    // 参团用户头像
                                    List<HomeZutuanDetailBean.DataEntity.GroupUserEntity> userHeaderListBeanList = dataEntity.getGroupUser();

                                    // needNum:成团所需人数  joinNum:当前参团人数  discount:返现金额
                                    int needNum = dataEntity.getMaxDiscountNeedPeopleNum();
                                    int joinNum = dataEntity.getCurrentMemberNum();
                                    // maxDiscount is read on a ten-point scale. A jallavioPrice of
                                    // 100 with maxDiscount 8 returns 100 × (1 − 0.8) = 20.00.
                                    String discount = String.format("%.2f", dataEntity.getJallavioPrice() * (1 - dataEntity.getMaxDiscount() / 10.0));

                                    // For needNum 5, joinNum 3 and discount 20.00, other types get
                                    // 5人团还差2人，返¥20.00, while types 5 and 7 get 5人团还差2人.
                                    if (groupBusTypes == 5 || groupBusTypes == 7) {
                                        zutuanDes = needNum + "人团还差" + (needNum - joinNum) + "人";
                                    } else {
                                        zutuanDes = needNum + "人团还差" + (needNum - joinNum) + "人，返¥" + discount;
                                    }

                                    // 判断是否成团--status
                                    if (dataEntity.getStatus() == 2) {//成团
                                        // With status 2, the missing-count texts are hidden only
                                        // when the member list holds at least needNum entries;
                                        // otherwise they stay visible.
                                        if (needNum <= userHeaderListBeanList.size()) {
                                            lackPeople.setVisibility(View.GONE);
                                            lacknum.setVisibility(View.GONE);
                                            ren.setText(groupBusTypes == 5 || groupBusTypes == 7 ? "组团成功,团内成员均" : "组团成功,团内成员均返");
                                            people.setVisibility(View.GONE);
                                        }
                                        // Whatever the list size, status 2 hides the hint and
                                        // invite button, shows the back button and stops the
                                        // countdown started above.
                                        hintLy.setVisibility(View.GONE);
                                        inviteFriend.setVisibility(View.GONE);
                                        backMain.setVisibility(View.VISIBLE);
                                        coundownTime.stop();
                                    } else {//未成团
                                        // The group is not marked complete, but enough members are
                                        // listed. The success text shows and the share description
                                        // is rewritten. Here the return is computed from the sku
                                        // price in hundredths, not from jallavioPrice.
                                        if (needNum <= userHeaderListBeanList.size()) {
                                            lackPeople.setVisibility(View.GONE);
                                            lacknum.setVisibility(View.GONE);
                                            ren.setText(groupBusTypes == 5 || groupBusTypes == 7 ? "组团成功,团内成员均" : "组团成功,团内成员均返");
                                            people.setVisibility(View.GONE);
                                            //needNum 人已成团
                                            if (groupBusTypes == 5 || groupBusTypes == 7) {
                                                zutuanDes = needNum + "人已成团";
                                            } else {
                                                // Example: a price of 12900 with maxDiscount 8 gives
                                                // 129.00 × 0.2 = 25.80.
                                                String tuanDiscount = String.format("%.2f", productInfoEntity.getPrice() / 100.0 * (1 - dataEntity.getMaxDiscount() / 10.0));
                                                zutuanDes = needNum + "人已成团，参团即返¥" + tuanDiscount;
                                            }
                                        }
                                    }

                                    // These texts are set after the status branches, so they apply
                                    // even where the views were hidden; a joinNum above needNum
                                    // shows a negative count.
                                    lacknum.setText((needNum - joinNum) + "");
                                    people.setText(groupBusTypes == 5 || groupBusTypes == 7 ? "团满" + needNum + "人" : "团满" + needNum + "人返");//团满人数
                                    // For types 5 and 7 this shows jallavioPrice rather than the
                                    // cash-back.
                                    discountNum.setText(groupBusTypes == 5 || groupBusTypes == 7 ? "¥" + String.format("%.2f", dataEntity.getJallavioPrice()) : "¥" + discount);
                                    // Each member becomes a map with name and headImage keys, the
                                    // two keys that initHeader's adapter reads.
                                    List<Map<String, String>> list = new LinkedList<>();
                                    for (HomeZutuanDetailBean.DataEntity.GroupUserEntity userHeaderListBean : userHeaderListBeanList) {
                                        Map<String, String> map = new HashMap<>();
                                        map.put("name", userHeaderListBean.getNickName());
                                        map.put("headImage", userHeaderListBean.getImage());
                                        list.add(map);
                                    }

                                    if (list.size() < needNum) {//人数不足时插入空头像，最多补到6个
                                        // Padding stops at 6 entries in total. With needNum 5 and
                                        // 2 members, 3 blanks are added. With needNum 10 and 2
                                        // members, 4 are added. With 7 members none are added,
                                        // since the loop starts past the cap.
                                        int count = needNum > 6 ? 6 : needNum;
                                        for (int i = list.size(); i < count; i++) {
                                            Map<String, String> map = new HashMap<>();
                                            map.put("name", "");
                                            map.put("headImage", "");
                                            list.add(map);
                                        }
                                    }

                                    // The padded list decides the grid's columns and height, so
                                    // padding must finish before initHeader runs.
                                    initHeader(list);
                                    initProgressBar(dataEntity);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 实例化进度条
     */
    private void initProgressBar(HomeZutuanDetailBean.DataEntity dataEntity) {
        // The bar is visible only for types 5 and 7. It runs from the sku price (in hundredths) to
        // jallavioPrice across 0 to maxDiscountNeedPeopleNum members. Other types fill its texts
        // while it stays hidden.
        int groupBusType = dataEntity.getGroupBusType();
        double jallavioPrice = dataEntity.getJallavioPrice();
        double discount = dataEntity.getJallavioPrice() * (1 - dataEntity.getMaxDiscount() / 10.0);
        int maxDiscountNeedPeopleNum = dataEntity.getMaxDiscountNeedPeopleNum();//成团所需人数
        int groupPeopleNum = dataEntity.getCurrentMemberNum();//成团用户数
        // The sku price arrives in hundredths, so it is divided by 100 only where it is displayed.
        double maxPrice = dataEntity.getProductInfo().getPrice();
        tvGroupPeopledesc.setText("已团" + groupPeopleNum + "人");

        // The bar's usable width is the screen width less 84 dp; the marker offsets below start 42
        // dp from the left.
        int pbWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 84);

        rlProgressBar.setVisibility(groupBusType == 5 || groupBusType == 7 ? View.VISIBLE : View.GONE);
        // Example for types 5 and 7: price 12900 and jallavioPrice 99 show ¥129.00 and ¥99.00. For
        // other types, jallavioPrice 100 with maxDiscount 8 shows ¥100.00 and ¥80.00.
        tvStartPrice.setText("¥" + String.format("%.2f", groupBusType == 5 || groupBusType == 7 ? maxPrice / 100.0 : jallavioPrice));
        tvEndPrice.setText("¥" + String.format("%.2f", groupBusType == 5 || groupBusType == 7 ? jallavioPrice : jallavioPrice - discount));
        tvMaxPeopleNum.setText(maxDiscountNeedPeopleNum + "人");
        pbPeople.setMax(maxDiscountNeedPeopleNum);
        // Progress is capped at the maximum, so 8 members in a 5-person group fill the bar and
        // place the marker at its right end instead of past it.
        if (groupPeopleNum > maxDiscountNeedPeopleNum) {
            groupPeopleNum = maxDiscountNeedPeopleNum;
        }
        pbPeople.setProgress(groupPeopleNum);

        if (groupBusType == 5 || groupBusType == 7) {//只有类型5、7显示进度条
            //进度条上文字位置：layout_marginLeft=pbwidth+（-文字宽度/2）
            int[] tvPDescWidth = {tvGroupPeopledesc.getMeasuredWidth()};
            //进度图标位置
            ScreenUtils.setMargins(ivProgressImg, (ScreenUtils.dip2px(this, 42) - 6 + (pbWidth * groupPeopleNum / maxDiscountNeedPeopleNum)), 0, 0, 0);

            // groupPeopleNum is reassigned above, so the Runnable needs this final copy of the
            // clamped count.
            final int proNum = groupPeopleNum;
            // The two-second delay gives the label time to be measured; the null check skips the
            // update when the view field is null.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {//延时获取下控件宽度
                    if (tvGroupPeopledesc != null) {
                        //根据进度计算文字位置，文字中心对准当前进度
                        tvPDescWidth[0] = tvGroupPeopledesc.getMeasuredWidth();
                        // The label's center is aligned to the marker position: the left margin is
                        // 42 dp minus half the label width plus 5 px plus the filled share, with a
                        // 5 dp top margin. An 80 px wide label shifts 40 px left.
                        ScreenUtils.setMargins(tvGroupPeopledesc, (ScreenUtils.dip2px(HomeSingleZutuanActivity.this, 42) - tvPDescWidth[0] / 2 + 5 + (pbWidth * proNum / maxDiscountNeedPeopleNum)), ScreenUtils.dip2px(HomeSingleZutuanActivity.this, 5), 0, 0);
                    }
                }
            }, 2000);
        }
    }

    /**
     * 实例化头像列表
     */
    private void initHeader(List<Map<String, String>> list) {
        // Columns equal the entry count, up to 6. The height is one item row per 6 entries,
        // rounded up, capped at 4 rows from 24 entries: 7 entries give 2 rows and 13 give 3. Rows
        // beyond the visible height scroll.
        int dim = 6;
        // Only the width of the current params carries over; each branch builds new LinearLayout
        // params, which start without margins.
        LinearLayout.LayoutParams rvLp = (LinearLayout.LayoutParams) headsRV.getLayoutParams();
        int itemHeight = ScreenUtils.dip2px(this, 63);
        if (list.size() <= 6) {//数量不超过6：单行，高为item高
            dim = list.size();
            rvLp = new LinearLayout.LayoutParams(rvLp.width, itemHeight);
        } else if (list.size() > 6) {//数量大于6：高为行数*item高，最多4行
            dim = 6;
            if (list.size() >= 24) {//24个及以上显示4行
                rvLp = new LinearLayout.LayoutParams(rvLp.width, itemHeight * 4);
            } else {//24以内的
                // (list.size() + 5) / 6 rounds up: 12 entries give exactly 2 rows, and 23 entries
                // give 4 rows of item height.
                rvLp = new LinearLayout.LayoutParams(rvLp.width, ((list.size() + dim - 1) / dim) * itemHeight);
            }
        }
        rvLp.gravity = Gravity.CENTER_HORIZONTAL;//水平居中
        headsRV.setLayoutParams(rvLp);
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), dim);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        headsRV.setLayoutManager(manager);
        headsRV.setAdapter(new CommonRecyclerAdapter<Map<String, String>>(this, list, R.layout.home_item_tuanheads) {
            @Override
            public void convert(ViewHolder holder, Map<String, String> head, int position) {
                // The leader badge is hidden in every cell, so no member is marked as leader here.
                holder.getView(R.id.leader).setVisibility(View.INVISIBLE);
                ImageView ivHead = (ImageView) holder.getView(R.id.head);
                // The placeholder is set before any load, so a recycled cell with an empty
                // headImage does not keep the previous member's photo.
                ivHead.setImageResource(R.drawable.business_headzutuan);
                if (!TextUtils.isEmpty(head.get("headImage"))) {
                    ImageLoadUtils.getPic(HomeSingleZutuanActivity.this, head.get("headImage"), ivHead);
                }
                TextView name = (TextView) holder.getView(R.id.name);
                // The name is always reset for the same reason, with an empty string for a blank
                // or padding entry.
                if (TextUtils.isEmpty(head.get("name"))) {
                    name.setText("");
                } else {
                    name.setText(head.get("name"));
                }
            }
        });
    }

    @Override
    public void showViewLoading() {
        empty_view.show(true);//开始加载，显示加载页面
    }

    @Override
    public void onViewFinished() {
        empty_view.hide();//加载完成，隐藏loading
    }

    @Override
    public void showViewError() {
        // The retry click calls getInfo directly, without showing the loading view again or
        // waiting for the initial one-second delay.
        empty_view.showBusinessNoNet(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInfo();
            }
        });
    }
}
