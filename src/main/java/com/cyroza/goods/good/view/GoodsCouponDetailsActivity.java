/*
 * Shows one product's detail page in one of several activity modes picked by activityTag, which
 * comes from the injected Intent extras or from a scanned-code JSON that overrides them.
 * onCreatedView sets up views and adapters and starts the first presenter request for the mode.
 * GoodsCouponDetailsPresenter answers through the View callbacks, which parse JSON text with
 * fastjson and fill shared fields such as gomePrice, jallavioPrice, buyRebate, maxDiscount and
 * groupBusType before refreshing the banner, prices, specs and group progress. Several callbacks
 * start further requests, so later callbacks read fields that earlier ones set. Clicks open the
 * SKU picker for a result, an area dialog or sharing, and the picker's result reloads data for the
 * current mode.
 */
package com.cyroza.goods.good.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.CellView;
import com.cyroza.base.commonwidget.StickyScrollView;
import com.cyroza.base.commonwidget.flowlayout.Flow;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.MultiTypeSupport;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Base64;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.ScreenUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.bean.City;
import com.cyroza.bussiness.disaddress.bean.County;
import com.cyroza.bussiness.disaddress.bean.Province;
import com.cyroza.bussiness.disaddress.bean.Street;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.bussiness.disaddress.widget.AddressSelector;
import com.cyroza.bussiness.disaddress.widget.BottomDialog;
import com.cyroza.bussiness.disaddress.widget.OnAddressSelectedListener;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.good.contract.GoodsCouponDetailsContract;
import com.cyroza.goods.good.presenter.GoodsCouponDetailsPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Route path under which ARouter opens this screen; callers pass product, SKU and activity values
 * as extras that the injector reads by field name.
 */
@Route(path = "/md/pd")

public class GoodsCouponDetailsActivity extends BaseActivity implements GoodsCouponDetailsContract.View {

    /**
     * Request code for the SKU picker; onActivityResult sends every other code to the login result
     * handler.
     */
    private static final int mRequestCode = 1001;

    @BindView(R2.id.banner)
    Banner banner;

    @BindView(R2.id.tv_coupon_good_name)
    TextView tvCouponGoodName;

    @BindView(R2.id.tv_group_good_name)
    TextView tvGroupGoodName;

    @BindView(R2.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R2.id.tv_good_price)
    TextView tvGoodPrice;

    @BindView(R2.id.cellView_selected_text)
    CellView cvSelectedText;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_coupon_submit)
    TextView tvCouponSubmit;
    @BindView(R2.id.tv_back_price)
    TextView tvBackPrice;
    @BindView(R2.id.tv_sell_back)
    TextView tvSellBack;

    @BindView(R2.id.ll_coupon_info)
    View llCouponInfo;
    @BindView(R2.id.tv_coupon_price_title)
    TextView tvCouponPriceTitle;
    @BindView(R2.id.tv_coupon_good_price) // 红包价格
            TextView tvCouponGoodPrice;
    @BindView(R2.id.tv_coupon_gome_price)
    TextView tvCouponGomePrice;

    @BindView(R2.id.tv_send_area)
    TextView tvSendArea;
    @BindView(R2.id.tv_send_in_stock)
    TextView tvSendInStock;

    @BindView(R2.id.ll_group_info)
    View llGroupInfo;

    @BindView(R2.id.ll_group_des)
    View llGroupDes;
    @BindView(R2.id.ll_group_detail)
    View llGroupDetail;
    @BindView(R2.id.v_group_line)
    View vGroupline;

    @BindView(R2.id.tv_quality)
    TextView tvQuality;
    @BindView(R2.id.tv_seven_return)
    TextView tvSevenReturn;
    @BindView(R2.id.tv_free_freight)// 免运费
            TextView tvFreeFreight;

    @BindView(R2.id.ll_discount_info)
    View llDiscountInfo;
    @BindView(R2.id.tv_max_discount_people_num)
    TextView tvMaxDiscountPeopleNum;
    @BindView(R2.id.tv_max_discount)
    TextView tvMaxDiscount;
    @BindView(R2.id.rv_discount_people)
    RecyclerView rvDiscountPeople;
    @BindView(R2.id.tv_g_good_gome_price)
    TextView tvGGoodGomePrice;
    @BindView(R2.id.tv_group_peopledesc)
    TextView tvGroupPeopledesc;
    @BindView(R2.id.tv_buy_num)
    TextView tvBuyNum;

    @BindView(R2.id.tv_start_price)
    TextView tvStartPrice;
    @BindView(R2.id.tv_end_price)
    TextView tvEndPrice;
    @BindView(R2.id.tv_max_people_num)
    TextView tvMaxPeopleNum;
    @BindView(R2.id.tv_tuan_people)
    TextView tvTuanPeople;
    @BindView(R2.id.pb_people)
    ProgressBar pbPeople;

    @BindView(R2.id.tv_shared)
    TextView tvShared;

    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;

    @BindView(R2.id.rv_spec_list)
    RecyclerView rvSpecList;

    @BindView(R2.id.rv_images)
    RecyclerView rvImages;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_empty1)
    TextView tvEmpty1;
    @BindView(R2.id.ll_spec)
    FrameLayout llSpec;
    @BindView(R2.id.ll_images)
    FrameLayout llImages;
    @BindView(R2.id.rb_goods_recommend)
    RadioButton rBRecommend;
    @BindView(R2.id.rb_goods_spec)
    RadioButton rBSpec;
    @BindView(R2.id.rb_goods_pack_detailed)
    RadioButton rBPackDetailed;
    @BindView(R2.id.rb_goods_after_sale)
    RadioButton rBAfterSale;

    @BindView(R2.id.ll_pack)
    LinearLayout llPack;
    @BindView(R2.id.tv_pack_title)
    TextView tvPackTitle;
    @BindView(R2.id.tv_pack_info)
    TextView tvPackInfo;

    /**
     * Progress background shown only when groupBusType is 5 or 7; ivProgressImg is positioned
     * along it by the member count.
     */
    @BindView(R2.id.v_progress_bg)
    View rlProgressBar;
    @BindView(R2.id.iv_progress_img)
    ImageView ivProgressImg;

    @BindView(R2.id.ll_service)
    LinearLayout llService;
    @BindView(R2.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R2.id.tv_service_info)
    TextView tvServiceInfo;
    @BindView(R2.id.empty_view)
    BusinessEmptyView emptyView;

    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    /**
     * showViewDetail sets this container's minimum height to vpHeigth for tabs 1 to 3 and to 0 for
     * the introduction tab.
     */
    @BindView(R2.id.nestedScrollView)
    FrameLayout nestedScrollView;

    @BindView(R2.id.scroll_view)
    StickyScrollView scrollView;
    /**
     * Loads the product description page; its minimum height is set to vpHeigth once the layout
     * has been measured.
     */
    @BindView(R2.id.web_goods_introduction)
    JsWebView webGoodsIntroduction;

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;

    private GoodsCouponDetailsPresenter mPresenter;

    private JSONObject merchantInfo;
    private JSONObject serviceTags;

    @Autowired
    public String scanArouterUrlParam;//扫码解析后的跳转参数
    @Autowired
    public String productCollectionId = "";//商品系列ID
    @Autowired
    public String productId = "A0000153814";
    @Autowired
    public String skuId = "pop8003764100";
    @Autowired
    public String skuNo = "8003764100";
    @Autowired
    public String groupId = "";//群组ID
    @Autowired
    public String tuanId = "";//团id
    @Autowired
    public String groupName = "";//群组名称
    @Autowired
    public double couponPrice = 0.00;//红包价格
    @Autowired
    public double couponNum = 0.00;//红包金额
    @Autowired
    public double gomePrice = 0.00;//国美价格
    @Autowired
    public String activityId = "";//返现/团购/红包id
    /**
     * Besides the three listed values, 4 is set by a scanned code with cs 1 and loads like mode 2
     * without a rebate; any other value, including the 0 from an absent extra, matches no case in
     * onCreatedView and starts no request.
     */
    @Autowired
    public int activityTag = 1;//活动类型 1红包 2返利 3团购
    @Autowired
    public double buyRebate = 0.0d;//购物返利金额

    /**
     * Quantity forwarded to the SKU picker and to quickGo; replaced by the picker's "count"
     * result, default 1.
     */
    private int count = 1;
    private boolean isLogined = false;
    /**
     * Forwarded to initGroupProData and the picker; group mode resets it to false and the picker
     * result may set it again.
     */
    private boolean isLoadAttr = false;
    /**
     * Status from the group product; 1 keeps the group submit button clickable, any other value
     * disables it and labels it 已下架.
     */
    private int productStatus = 1;//当前商品状态
    /**
     * Multiplier applied to the group's total buy count: for example 2 × 15 gives yituanNum 30.
     */
    private int irrigationNumbe = 1;//商品数量

    private int modeType = 1;
    /**
     * People needed for the best discount tier; it sizes the avatar slots, sets the progress bar
     * maximum and is shown as text. Set by the group product, the group SKU's activity info or the
     * picker result.
     */
    private int maxDiscountNeedPeopleNum = 1;
    private int limitBuyNum = 1;//团购购买数量
    private int groupPeopleNum = 0;//团购人数
    /**
     * Copied into groupPeopleNum, which caps the progress bar and feeds the 已团N人 label.
     */
    private int currentMemberNum = 0;//团购成员
    /**
     * Product of irrigationNumbe and totalBuyNumbers, shown in tvBuyNum and passed to the share
     * payload.
     */
    private int yituanNum = 0;//已团数量


    /**
     * Banner source; every element is an object whose "src" string initBanner reads. Each SKU
     * callback clears and refills it before rebuilding the banner.
     */
    private JSONArray arrayImg = new JSONArray();
    /**
     * Sales properties of the current SKU; each element carries a "skutions" array that
     * getFlowData scans for the selected option.
     */
    private JSONArray arraySalesProperty = new JSONArray();
    /**
     * Backing list of adapterImgs; elements are URL strings.
     */
    private JSONArray arrayPrcDetailImgs = new JSONArray();
    /**
     * Backing list of adapterSpec; each element is a two-item array of name and value. notifySpec
     * refills it in place and then notifies the adapter.
     */
    private JSONArray arrayPrdSpec = new JSONArray();
    private JSONObject objectAffixAttr = new JSONObject();

    /**
     * Selected option text per sales property, keyed by the property's index in
     * arraySalesProperty; setSelectedText joins it in key order.
     */
    private Map<Integer, String> selectList = new HashMap<>();
    private String mSelectText = "";

    /**
     * Latest price, from onDataPriceLoaded or from jallavioPrice.
     */
    private double mPrice = 0.00;
    /**
     * isShelves, isStock, isFreeShippingFee and iscod all come from onDataItemV1Loaded and decide
     * the delivery and freight text.
     */
    private boolean isShelves = false;//上架 默认false
    private boolean isStock = false;
    private boolean isFreeShippingFee = false;
    private boolean iscod = false;
    /**
     * Merchant name inserted into the delivery line built in onDataItemV1Loaded.
     */
    private String merchantName = "国美";
    private String goodsName = "";

    private CommonRecyclerAdapter adapterSpec;
    private CommonRecyclerAdapter adapterImgs;

    private CommonRecyclerAdapter discountPeopleAdapter;
    /**
     * One placeholder object {code: i} per avatar slot; its size, not its content, decides how
     * many slots the grid draws.
     */
    private JSONArray disPeopleArray = new JSONArray();
    /**
     * Member avatars and nicknames; slot i is filled only while i is below this array's size, the
     * rest keep the layout's default look.
     */
    private JSONArray arrayUserHeader = new JSONArray();

    /**
     * Raw display height and width in pixels, read in onCreatedView; width also sets each detail
     * image's width.
     */
    private int heigth = 0;
    private int width = 0;

    /**
     * Height left for the tab content; 0 until the posted runnable computes it after the first
     * layout pass.
     */
    private int vpHeigth = 0;


    /**
     * Area codes are reread from Prefs when the area dialog opens and replaced by the dialog's
     * selection.
     */
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private String streetCode;

    /**
     * HTML from the product info, rendered into the pack and service tabs only when those tabs are
     * selected.
     */
    private String strModePackInfo = "";
    private String strModeServiceInfo = "";

    /**
     * Gap between the radio group's screen position and the title bar height, recomputed on each
     * tab switch.
     */
    private int mScrollY = 1;

    private int productTag = 1; // 商品标签
    /**
     * Group business type; 5 and 7 switch the group views to the progress-bar layout and share
     * type 2.
     */
    private int groupBusType = 0;

    /**
     * Main product image, sent as the share image.
     */
    private String imgUrl = "";

    /**
     * Price from onJallavioPriceDataLoaded, base for the group discount and rebate figures.
     */
    private double jallavioPrice = 0.00;
    private String priceKey = "";

    /**
     * Best discount in tenths of full price, where 10 means no discount; the default 10 gives a 0
     * discount until a callback sets it.
     */
    private double maxDiscount = 10.00;

    /**
     * skuId as it stood after the scanned-code override, sent unchanged to the picker while skuId
     * itself can change.
     */
    private String firstSku = "";

    /**
     * The group SKU's gomePrice; in types 5 and 7 it is the start price and the price in the
     * label.
     */
    private double groupMaxPrice = 0;
    /**
     * Share earning as text; the label shows 0.00 while it is empty.
     */
    private String shareRebate = "";

    /**
     * shareTag goes into ShareUtils.getShareJson; qRcodeType picks the parameter layout in
     * toShared and becomes the pageCode of the QR link.
     */
    private int shareTag = 0;//分享类型
    private int qRcodeType = 5;//二维码生成和跳转链接的二维码类型
    /**
     * Replaced from Prefs in onCreatedView with the same fallback, then sent with the share rebate
     * request.
     */
    private String organizationId = "1001";
    /**
     * Shop id taken from the product data and sent with the share rebate request.
     */
    private String gShopId = "";

    @Override
    public int getContentView() {
        return R.layout.goods_coupon_detail_activity;
    }

    /**
     * Registers the activity, injects extras, applies any scanned-code override, then wires views
     * and adapters and starts the first request for activityTag. The order matters: inject must
     * precede the scan block, the scan block must precede the groupId cleanup and the firstSku
     * snapshot, and mPresenter must exist before the activityTag switch uses it.
     */
    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(this);
        ARouter.getInstance().inject(this);
        // Display.getHeight and getWidth give the default display's size in pixels, used for
        // vpHeigth and image widths.
        Display display = getWindowManager().getDefaultDisplay();
        heigth = display.getHeight();
        width = display.getWidth();

        topTitleView.setTitle("商品详情");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setShareVisible(true);
        organizationId = Prefs.with(this).read("organizationId", "1001");

        // A scanned code arrives as JSON whose "cs" picks the mode; cases 1, 2, 4 and 5 copy "p",
        // "i" and "n" into productId, skuId and skuNo, while case 3 or an absent cs (read as 0)
        // changes nothing. Example: cs 4 with b "5" gives activityTag 2 and buyRebate 5.0.
        if (!TextUtils.isEmpty(scanArouterUrlParam)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = JSONObject.parseObject(scanArouterUrlParam);

            int cs = jsonObject.getIntValue("cs");
            switch (cs) {
                case 1:
                    productId = jsonObject.getString("p");
                    skuId = jsonObject.getString("i");
                    skuNo = jsonObject.getString("n");
                    activityTag = 4;
                    break;
                case 2:
                    //团购
                    activityId = jsonObject.getString("a");
                    // Group codes also carry "a" for activityId and "gi" for groupId, and groupId
                    // later decides between QR types 6 and 7.
                    productId = jsonObject.getString("p");
                    skuId = jsonObject.getString("i");
                    skuNo = jsonObject.getString("n");
                    groupId = jsonObject.getString("gi");
                    activityTag = 3;
                    break;
                case 3:
                    break;
                case 4:
                    //购物返利
                    productId = jsonObject.getString("p");
                    skuId = jsonObject.getString("i");
                    skuNo = jsonObject.getString("n");

                    // An empty or absent "b" forces buyRebate to 0 instead of keeping the injected
                    // value.
                    if (!TextUtils.isEmpty(jsonObject.getString("b"))) {
                        buyRebate = jsonObject.getDoubleValue("b");
                    } else {
                        buyRebate = 0;
                    }
                    activityTag = 2;
                    break;
                case 5:
                    //优惠券
                    productId = jsonObject.getString("p");
                    skuId = jsonObject.getString("i");
                    skuNo = jsonObject.getString("n");

                    // Likewise an empty or absent "cn" sets couponNum to 0.
                    if (!TextUtils.isEmpty(jsonObject.getString("cn"))) {
                        couponNum = jsonObject.getDoubleValue("cn");
                    } else {
                        couponNum = 0;
                    }
                    activityTag = 1;
                    break;
            }
        }

        // Normalizes groupId so that null, an empty string or the text "null" all become "", which
        // the QR type choice and share parameters rely on.
        groupId = TextUtils.isEmpty(groupId) || "null".equals(groupId) ? "" : groupId;

        LogUtil.d("ScanDecodeQRUrlUtils", "GoodsCouponDetailsActivity--->JSON: " + scanArouterUrlParam);

        // The title bar's share icon and tv_shared both end in toShared.
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                toShared();
            }
        });


        // Posted so it runs after layout, when the heights are measured. Example: 1920 − 144 title
        // − 150 submit − 120 tabs − 72 status bar gives vpHeigth 1434.
        radioGroup.post(new Runnable() {
            @Override
            public void run() {
                vpHeigth = heigth - topTitleView.getHeight() - tvSubmit.getHeight() - radioGroup.getHeight() - getStatusBarHeight();
                webGoodsIntroduction.setMinimumHeight(vpHeigth);
            }
        });

        mPresenter = new GoodsCouponDetailsPresenter(this);
        // Snapshot of the starting SKU, taken after the scan override and before any picker result
        // changes skuId.
        firstSku = skuId;

        rBRecommend.setChecked(true);
        // Shows the introduction tab before the listener is set; vpHeigth is still 0 here, so the
        // minimum heights set now are 0.
        showViewDetail(0);
        webGoodsIntroduction.setMinimumHeight(vpHeigth);

        // Maps each tab to a showViewDetail index: recommend 0, spec 1, pack 2, after-sale 3. The
        // pack and service text is rendered at selection time, so data loaded later appears only
        // when the tab is picked again.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @SensorsDataInstrumented
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                if (checkedId == R.id.rb_goods_recommend) {
                    showViewDetail(0);
                } else if (checkedId == R.id.rb_goods_spec) {
                    showViewDetail(1);
                } else if (checkedId == R.id.rb_goods_pack_detailed) {
                    showViewDetail(2);
                    tvPackTitle.setText(Html.fromHtml(TextUtils.isEmpty(strModePackInfo) ? "" : strModePackInfo));
                } else if (checkedId == R.id.rb_goods_after_sale) {
                    showViewDetail(3);
                    tvServiceTitle.setText(Html.fromHtml(TextUtils.isEmpty(strModeServiceInfo) ? "" : strModeServiceInfo));
                    // The after-sale tab also shows a fixed HTML price explanation after the
                    // service text.
                    tvServiceInfo.setText(Html.fromHtml("<div>\n" +
                            "<p>价格说明</p >" +
                            "\n" +
                            " <p> 未划线价格：</p >\n" +
                            "            <p >该价格是商品的销售标价，最终成交价格可能会因使用优惠券等原因而发生变化，请以订单结算页面价格为准。</p >\n" +
                            "            <p>划线价格：</p >\n" +
                            "            <p>该价格是商品的参考价，可能是商品的厂商指导价、正品零售价、商品吊牌价、品牌专柜价，或者是在国美平台上曾经展示过的销售价等价格,仅供您选购商品时参考。</p >\n" +
                            "            <p>其他：</p >\n" +
                            "            <p>1.商品促销信息以商品详情页促销栏目中的信息为准；</p >\n" +
                            "            <p>2.如您发现活动商品售价或促销信息有异常，请购买前先联系销售商咨询。</p >\n" +
                            "          </p >\n" +
                            "        </div>"));
                }
            }
        });

        // Six columns of avatar slots; the callbacks cut more than 7 needed people down to 6
        // slots, which fits one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setOrientation(LinearLayout.VERTICAL);
        rvDiscountPeople.setLayoutManager(gridLayoutManager);
        // Draws one slot per disPeopleArray entry and fills it from arrayUserHeader at the same
        // position when that member exists.
        discountPeopleAdapter = new CommonRecyclerAdapter<Object>(this, disPeopleArray, R.layout.goods_discount_people_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                CircleImageView ivUserLogo = (CircleImageView) holder.getView(R.id.head);
                TextView tvName = (TextView) holder.getView(R.id.name);
                if (position < arrayUserHeader.size()) {
                    ImageLoadUtils.getPic(GoodsCouponDetailsActivity.this, arrayUserHeader.getJSONObject(position).getString("image"), ivUserLogo);
                    tvName.setText(arrayUserHeader.getJSONObject(position).getString("nickName"));
                }
            }
        };

        rvDiscountPeople.setAdapter(discountPeopleAdapter);

        // Default submit label; group mode relabels it here and again when the group product
        // loads.
        tvCouponSubmit.setText("确定");

        // Chooses views, first request and share types per mode: 1 shows coupon prices and loads
        // through initData with share 4 and QR 4; 2 and 4 load through initProData with share 3
        // and QR 5, mode 2 also showing a positive rebate; 3 shows the group block and loads group
        // goods info with share 2. Unmatched values keep shareTag 0 and qRcodeType 5 and load
        // nothing.
        switch (activityTag) {
            case 1:
                tvBackPrice.setVisibility(View.GONE);
                tvSellBack.setVisibility(View.GONE);

                tvCouponPriceTitle.setVisibility(View.VISIBLE);
                tvCouponGoodPrice.setVisibility(View.VISIBLE);
                llCouponInfo.setVisibility(View.VISIBLE);
                llGroupInfo.setVisibility(View.GONE);

                loadNewData();

                shareTag = 4;
                qRcodeType = 4;

                break;
            case 2:

                // Rebate views appear only for a positive rebate: 3.5 shows ¥3.50, and 0 hides
                // both views.
                tvSellBack.setVisibility(buyRebate > 0 ? View.VISIBLE : View.GONE);
                tvBackPrice.setVisibility(buyRebate > 0 ? View.VISIBLE : View.GONE);
                tvBackPrice.setText("¥" + String.format("%.2f", buyRebate));

                tvCouponPriceTitle.setVisibility(View.GONE);
                tvCouponGoodPrice.setVisibility(View.GONE);
                llCouponInfo.setVisibility(View.VISIBLE);
                llGroupInfo.setVisibility(View.GONE);

                loadProData();

                shareTag = 3;
                qRcodeType = 5;

                break;
            case 3:

                // Group mode shows the rebate row even at 0, as ¥0.00.
                tvBackPrice.setText("¥" + String.format("%.2f", buyRebate));
                tvBackPrice.setVisibility(View.VISIBLE);
                tvSellBack.setVisibility(View.VISIBLE);

                tvCouponPriceTitle.setVisibility(View.GONE);
                tvCouponGoodPrice.setVisibility(View.GONE);
                llCouponInfo.setVisibility(View.GONE);
                llGroupInfo.setVisibility(View.VISIBLE);

                // Group data is first requested without attributes; the picker result can switch
                // isLoadAttr on.
                isLoadAttr = false;

                mPresenter.loadGroupGoodsInfo(groupId, activityId, skuId, productId);
                tvCouponSubmit.setText("去组团");

                shareTag = 2; // 分享类型
                // QR type 6 means no group is set; 7 carries a group, and toShared then builds a
                // tuanId for it.
                qRcodeType = TextUtils.isEmpty(groupId) ? 6 : 7; // 二维码type
                break;
            case 4:

                tvBackPrice.setVisibility(View.GONE);
                tvSellBack.setVisibility(View.GONE);

                tvCouponPriceTitle.setVisibility(View.GONE);
                tvCouponGoodPrice.setVisibility(View.GONE);
                llCouponInfo.setVisibility(View.VISIBLE);
                llGroupInfo.setVisibility(View.GONE);

                loadProData();

                shareTag = 3;
                qRcodeType = 5;

                break;
            default:
                break;
        }

        // The delivery area comes from the four names saved in Prefs, joined by spaces; the area
        // dialog rewrites them.
        String provinceName = Prefs.with(this).read("provinceName");
        String cityName = Prefs.with(this).read("cityName");
        String countryName = Prefs.with(this).read("districtName");
        String streetName = Prefs.with(this).read("townName");

        tvSendArea.setText(provinceName + " " + cityName + " " + countryName + " " + streetName);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Both lists sit inside the scroll view, so nested scrolling and focus are turned off and
        // the outer scroll view handles scrolling.
        rvSpecList.setLayoutManager(linearLayoutManager);
        rvSpecList.setFocusable(false);
        rvSpecList.setNestedScrollingEnabled(false);

        rvImages.setLayoutManager(new LinearLayoutManager(this));
        rvImages.setFocusable(false);
        rvImages.setNestedScrollingEnabled(false);

        // Renders specification rows from arrayPrdSpec using two layouts chosen per item.
        adapterSpec = new CommonRecyclerAdapter<Object>(this, arrayPrdSpec, new MultiTypeSupport<Object>() {
            @Override
            public int getLayoutId(Object item, int position) {
                // An empty second entry marks a section heading, shown with the plain layout;
                // otherwise the row shows a name and a value. convert applies the same test, so
                // its view lookups match the chosen layout.
                return TextUtils.isEmpty(((JSONArray) item).getString(1)) ? R.layout.goods_info_spec_fra_item : R.layout.goods_info_spec_fra_sub_item;
            }
        }) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                JSONArray items = (JSONArray) item;
                if (TextUtils.isEmpty(items.getString(1))) {
                    TextView title = (TextView) holder.getView(R.id.tv_title);
                    title.setText(items.getString(0));
                } else {
                    TextView modeTxt = (TextView) holder.getView(R.id.tv_mode_txt);
                    TextView modeInfo = (TextView) holder.getView(R.id.tv_mode_info);
                    // Example: ["Color", "Black"] shows "Color：" beside "Black".
                    modeTxt.setText(items.getString(0) + "：");
                    modeInfo.setText(items.getString(1));
                }
            }
        };

        rvSpecList.setAdapter(adapterSpec);

        // Detail image list: each image spans the screen width and gets a height that keeps its
        // aspect ratio.
        adapterImgs = new CommonRecyclerAdapter<Object>(this, arrayPrcDetailImgs, R.layout.goods_info_prc_imgs_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                String imgUrl = (String) item;
                ImageView imageView = (ImageView) holder.getView(R.id.iv_goods);

                final ViewGroup.LayoutParams
                        params = imageView.getLayoutParams();

                params.width = width;

                String imUrl = imgUrl;

                // Protocol-relative URLs starting with "//" get "http:" prepended so Glide can
                // load them.
                if (imgUrl.startsWith("//")) {
                    imUrl = "http:" + imgUrl;
                }

                // Loaded as a Bitmap into a SimpleTarget so the real pixel size is known before
                // the view height is set.
                Glide.with(GoodsCouponDetailsActivity.this)
                        .asBitmap()
                        .load(imUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();

                                Log.e("--------", "width " + bitmapWidth);

                                Log.e("--------", "height " + bitmapHeight);

                                // Height scaled to the full width: width 1080 and a 750 × 1500
                                // bitmap give 1080 / 750 × 1500 = 2160.
                                int imgShowHeight = (int) ((double) params.width / (double) bitmapWidth * (double) bitmapHeight);

                                params.height = imgShowHeight;

                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                imageView.setImageBitmap(bitmap);

                            }
                        });

            }
        };
        rvImages.setAdapter(adapterImgs);

        // First price labels come from the extras; the SKU callbacks overwrite both once data
        // arrives.
        tvCouponGoodPrice.setText("¥" + String.format("%.2f", couponPrice));
        tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            }
        });

    }

    //获取到手机状态栏的高度
    public int getStatusBarHeight() {
        // Looks up the platform dimension "status_bar_height" by name; when the lookup returns 0
        // the height is taken as 0.
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) { result = getResources().getDimensionPixelSize(resourceId); }
        return result;

    }

    /**
     * Switches the tab content under the radio group: count 0 is the web introduction, 1 specs, 2
     * packing and 3 after-sale service, and exactly one of the four is visible.
     */
    private void showViewDetail(int count) {
        int[] location = new int[2];
        radioGroup.getLocationOnScreen(location);

        int locationX = location[0];
        int locationY = location[1];

        int titleOffset = location[1] - topTitleView.getHeight();

        // At or below 0, so under 1, the tabs have scrolled up to the title bar.
        mScrollY = location[1] - topTitleView.getHeight();

        if (mScrollY < 1) {
            // Scrolls so the radio group sits at the top of the scroll view, keeping the new tab's
            // content in view.
            scrollView.scrollTo(0, radioGroup.getTop());
        }

        // Non-introduction tabs reserve vpHeigth so short content still fills the space below the
        // tabs.
        nestedScrollView.setMinimumHeight(count == 0 ? 0 : vpHeigth);
        webGoodsIntroduction.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        llSpec.setVisibility(count == 1 ? View.VISIBLE : View.GONE);
        llPack.setVisibility(count == 2 ? View.VISIBLE : View.GONE);
        llService.setVisibility(count == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Requests the share earning for the current SKU, sending gomePrice in hundredths as an
     * integer string; callers run it after each price change. Example: 12.34 × 100 formats as
     * "1234" with pattern "0".
     */
    private void loadShareRebate() {
        String couponAPrice = new DecimalFormat("0").format(gomePrice * 100);
        mPresenter.initShareRebateData(productId, organizationId, "" + couponAPrice,
                TextUtils.isEmpty(skuNo) ? "" : skuNo, gShopId, skuId);
    }


    /**
     * Mode 1 request: basic product data by SKU and product.
     */
    private void loadNewData() {
        mPresenter.initData(skuId, productId);
    }

    /**
     * Modes 2 and 4: product data with an empty second argument, and skuNo sent as "" when empty.
     */
    private void loadProData() {
        mPresenter.initProData(productId, "", skuId, TextUtils.isEmpty(skuNo) ? "" : skuNo);
    }

    /**
     * Group product data for the current group, activity, product and SKU, with isLoadAttr.
     */
    private void loadGroupProData() {
        mPresenter.initGroupProData(groupId, activityId, productId, skuId, isLoadAttr);
    }

    /**
     * Handles mode 1 product data: takes the share image and shop id from "product", and the
     * specs, description page, packing and service text from "productInfoVo". It expects a "data"
     * object, which it dereferences before checking emptiness.
     */
    @Override
    public void onDataLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {

            JSONObject jsonProduct = jsonObject.getJSONObject("data").getJSONObject("product");
            JSONObject productInfoVo = jsonObject.getJSONObject("data").getJSONObject("productInfoVo");

            if (jsonProduct != null) {
                // shopId falls back to "" so gShopId is never null here.
                imgUrl = jsonProduct.getString("mainImage");
                gShopId = TextUtils.isEmpty(jsonProduct.getString("shopId")) ? "" : jsonProduct.getString("shopId");
            }

            if (productInfoVo != null) {
                JSONArray arraySpe = productInfoVo.getJSONArray("specifications");
                notifySpec(arraySpe);

                String url = productInfoVo.getString("productDesc");

                if (!TextUtils.isEmpty(url)) {
                    // A protocol-relative description URL gets http when Url.isTest is set and
                    // https otherwise.
                    if (url.startsWith("//")) {
                        url = (Url.isTest ? "http:" : "https:") + url;
                    }
                    webGoodsIntroduction.load(url);
                }

                // Stored rather than shown; the pack and service tabs render them when selected.
                strModePackInfo = TextUtils.isEmpty(productInfoVo.getString("packings")) ? "" : productInfoVo.getString("packings");
                strModeServiceInfo = TextUtils.isEmpty(productInfoVo.getString("afterSaleService")) ? "" : productInfoVo.getString("afterSaleService");
            }
        }
    }

    @Override
    public void onProDataLoaded(String result) {
    }

    /**
     * Handles group product data: fills name, image, price and group counts from "product", specs
     * and description from "productInfo", and members from "groupInfo". It then rebuilds the
     * avatar slots and starts the share rebate, total buy number and group product requests.
     */
    @Override
    public void onGroupProDataLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {

            JSONObject jsonProduct = jsonObject.getJSONObject("data").getJSONObject("product");
            JSONObject productInfoVo = jsonObject.getJSONObject("data").getJSONObject("productInfo");

            JSONObject groupInfo = jsonObject.getJSONObject("data").getJSONObject("groupInfo");

            if (jsonProduct != null) {
                goodsName = jsonProduct.getString("name");

                tvCouponGoodName.setText(jsonProduct.getString("name"));
                tvGroupGoodName.setText(jsonProduct.getString("name"));


                imgUrl = jsonProduct.getString("productImage");
                // These fields drive later steps: gomePrice feeds loadShareRebate, and
                // maxDiscountNeedPeopleNum sizes the avatar slots below.
                gomePrice = jsonProduct.getDoubleValue("price");
                productTag = jsonProduct.getIntValue("productTag");
                buyRebate = jsonProduct.getDoubleValue("rebateAmount");
                maxDiscountNeedPeopleNum = jsonProduct.getIntValue("maxDiscountNeedPeopleNum");
                limitBuyNum = jsonProduct.getIntValue("limitBuyNum");
                gShopId = jsonProduct.getString("shopId"); // shopId
                irrigationNumbe = jsonProduct.getIntValue("irrigationNumbe");
                productStatus = jsonProduct.getIntValue("productStatus");
                modeType = jsonProduct.getIntValue("modeType");
                maxDiscount = jsonProduct.getDoubleValue("maxDiscount");
                // Without groupInfo, currentMemberNum keeps its previous value.
                if (groupInfo != null) {
                    currentMemberNum = groupInfo.getIntValue("currentMemberNum");
                }

                // Runs after gomePrice is set so the request carries the new price.
                loadShareRebate();

                tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                tvMaxDiscountPeopleNum.setText("" + maxDiscountNeedPeopleNum);

                // Status 1 makes the button clickable with the color_red_bg background; any other
                // value disables it and uses color_red_bg_light.
                tvCouponSubmit.setClickable(productStatus == 1);

                tvCouponSubmit.setText(productStatus == 1 ? "去组团" : "已下架");

                tvCouponSubmit.setBackgroundResource(productStatus == 1 ? R.color.color_red_bg : R.color.color_red_bg_light);

            }

            if (productInfoVo != null) {
                JSONArray arraySpe = productInfoVo.getJSONArray("specifications");
                notifySpec(arraySpe);

                String url = productInfoVo.getString("productDesc");

                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith("//")) {
                        url = (Url.isTest ? "http:" : "https:") + url;
                    }
                    webGoodsIntroduction.load(url);
                }

                strModePackInfo = TextUtils.isEmpty(productInfoVo.getString("packings")) ? "" : productInfoVo.getString("packings");
                strModeServiceInfo = TextUtils.isEmpty(productInfoVo.getString("afterSaleService")) ? "" : productInfoVo.getString("afterSaleService");
            }

            arrayUserHeader.clear();
            disPeopleArray.clear();

            // Slot count: up to 7 needed people keep their count, more become 6; for example 5
            // gives 5 slots, 7 gives 7 and 9 gives 6.
            int num = maxDiscountNeedPeopleNum;

            if (maxDiscountNeedPeopleNum > 7) {
                num = 6;
            }

            for (int i = 0; i < num; i++) {
                JSONObject jsonCode = new JSONObject();
                jsonCode.put("code", i);
                disPeopleArray.add(jsonCode);
            }

            if (groupInfo != null) {
                groupBusType = groupInfo.getIntValue("groupBusType");

                // Members from groupUser are appended after the clear above, so the avatars match
                // this response only.
                JSONArray groupUser = groupInfo.getJSONArray("groupUser");
                if (groupUser != null) {
                    arrayUserHeader.addAll(groupUser);
                }
            }

            // onDataGroupSkuLoaded later reads groupPeopleNum to place the progress.
            groupPeopleNum = currentMemberNum;

            tvGroupPeopledesc.setText("已团" + groupPeopleNum + "人");
            discountPeopleAdapter.notifyDataSetChanged();
            // Chained requests: the total buy count here, then group product data with the current
            // isLoadAttr.
            mPresenter.loadGroupTotalBuyNumber(productId);


            loadGroupProData();
        }
    }

    @Override
    public void onGroupTotalBuyNumberDataLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {
            JSONArray array = jsonObject.getJSONObject("data").getJSONArray("productGroupTotals");
            int totalBuyNumbers = ((JSONObject) array.get(0)).getIntValue("totalBuyNumbers");
            // Example: irrigationNumbe 2 and totalBuyNumbers 15 show 已团30件; the default multiplier
            // 1 shows the raw count.
            yituanNum = irrigationNumbe * totalBuyNumbers;
            tvBuyNum.setText("已团" + yituanNum + "件");
            tvBuyNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the banner images and the displayed name with those of the group SKU item.
     */
    @Override
    public void onGroupSkuItemDataLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {
            JSONObject jsonSkuItem = jsonObject.getJSONObject("data").getJSONObject("skuItem");
            JSONArray arrayImgs = jsonSkuItem.getJSONArray("skuImgs");


            arrayImg.clear();

            arrayImg.addAll(arrayImgs);
            initBanner();

            goodsName = jsonSkuItem.getString("displayName");

            tvGroupGoodName.setText(jsonSkuItem.getString("displayName"));
        }
    }

    /**
     * Rebuilds the selected-option summary from the SKU attributes. A missing "data" leaves the
     * previous properties in place and recomputes from them; a missing "skuAttr" clears them and
     * leaves an empty summary.
     */
    @Override
    public void onGroupSKUAttrDataLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        JSONObject json = jsonObject.getJSONObject("data");

        if (json != null) {
            JSONObject jsonSkuAttr = json.getJSONObject("skuAttr");

            arraySalesProperty.clear();
            objectAffixAttr.clear();

            if (jsonSkuAttr != null) {
                arraySalesProperty.addAll(jsonSkuAttr.getJSONArray("salesProperty"));
                objectAffixAttr.putAll(jsonSkuAttr.getJSONObject("affixAttr"));
            }

        }

        // Both are reset first so a shorter property list leaves no stale entries.
        selectList.clear();
        mSelectText = "";
        for (int i = 0; i < arraySalesProperty.size(); i++) {
            getFlowData(i, arraySalesProperty.getJSONObject(i).getJSONArray("skutions"));
        }

        if (!selectList.isEmpty()) {
            setSelectedText();
        }

        // The joined text uses "&" internally and is shown with "，" between options.
        cvSelectedText.setInfoText(mSelectText.replaceAll("&", "，"));
    }

    /**
     * Stores jallavioPrice and priceKey, then after one second updates the price and best-discount
     * labels. Types 5 and 7 show groupMaxPrice as the price and jallavioPrice as the discount
     * figure; other types show jallavioPrice and the amount saved at maxDiscount.
     */
    @Override
    public void onJallavioPriceDataLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);
        jsonObject.getJSONObject("data");

        jallavioPrice = jsonObject.getJSONObject("data").getDoubleValue("jallavioPrice");

        mPrice = jallavioPrice;

        priceKey = jsonObject.getJSONObject("data").getString("priceKey");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                String strPrice = "";
                // groupBusType, groupMaxPrice and maxDiscount are read when the runnable runs, so
                // group data that arrives within the second is used.
                if (groupBusType == 5 || groupBusType == 7) {
                    strPrice = String.format("%.2f", groupMaxPrice);
                } else {
                    strPrice = String.format("%.2f", jallavioPrice);
                }

                if (tvGGoodGomePrice != null) {
                    tvGGoodGomePrice.setText("国美价¥" + strPrice);
                }

                // Example: jallavioPrice 200 and maxDiscount 8 give 200 × (10 − 8) / 10 = 40.00.
                double discount = jallavioPrice * ((10.00 - maxDiscount) / 10.00);

                if (tvMaxDiscount != null) {
                    tvMaxDiscount.setText((groupBusType == 5 || groupBusType == 7)
                            ? ("¥" + String.format("%.2f", jallavioPrice)) : ("¥" + String.format("%.2f", discount)));
                }

            }
        }, 1000);

        // Sends gomePrice, not jallavioPrice, as the share rebate price.
        loadShareRebate();
    }

    /**
     * Handles the group SKU: refreshes banner, name and groupMaxPrice, takes the activity's
     * discount settings and derives buyRebate. It then lays out start and end prices and the
     * people target, and for types 5 and 7 also the progress bar and its markers.
     */
    @Override
    public void onDataGroupSkuLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {
            JSONObject groupActivityInfo = jsonObject.getJSONObject("data").getJSONObject("groupActivityInfo");
            JSONObject jsonSkuItem = jsonObject.getJSONObject("data").getJSONObject("sku");
            JSONArray arrayImgs = jsonSkuItem.getJSONArray("skuImgs");

            arrayImg.clear();

            arrayImg.addAll(arrayImgs);
            initBanner();

            goodsName = jsonSkuItem.getString("displayName");

            tvGroupGoodName.setText(jsonSkuItem.getString("displayName"));
            groupMaxPrice = jsonSkuItem.getDoubleValue("gomePrice");

            // Without activity info the SKU has no group deal: activityId, limits, people target
            // and type reset to empty or 0.
            if (groupActivityInfo != null && !groupActivityInfo.isEmpty()) {
                String id = groupActivityInfo.getString("id");
                activityId = TextUtils.isEmpty(id) ? "" : id;
                maxDiscount = groupActivityInfo.getDoubleValue("maxDiscount");
                maxDiscountNeedPeopleNum = groupActivityInfo.getIntValue("maxDiscountPeopleNum");
                limitBuyNum = groupActivityInfo.getIntValue("purchaseLimitNum");
                groupBusType = groupActivityInfo.getIntValue("groupBusType");
            } else {
                activityId = "";
                limitBuyNum = 0;
                maxDiscountNeedPeopleNum = 0;
                groupBusType = 0;
            }
            // The rebate for the best discount tier. maxDiscount is in tenths, where 10 means full
            // price. Example: jallavioPrice 200.00 and maxDiscount 9 give (200 × 1) / 10 = 20.00,
            // and the end price then shows 180.00. If onJallavioPriceDataLoaded has not yet run,
            // jallavioPrice is 0 and the rebate is 0.
            buyRebate = (jallavioPrice * (10.00 - maxDiscount)) / 10.00;


            // Types 5 and 7 show the progress view and share as type 2; other types share as type
            // 1.
            rlProgressBar.setVisibility((groupBusType == 5 || groupBusType == 7) ? View.VISIBLE : View.GONE);
            shareTag = (groupBusType == 5 || groupBusType == 7) ? 2 : 1;


            // Example with jallavioPrice 150, maxDiscount 8 and a type other than 5 or 7: rebate
            // 30, start ¥150.00 and end ¥120.00. For types 5 and 7 the start is groupMaxPrice and
            // the end is jallavioPrice.
            tvStartPrice.setText("¥" + ((groupBusType == 5 || groupBusType == 7) ? (String.format("%.2f", groupMaxPrice)) : (String.format("%.2f", jallavioPrice))));
            tvEndPrice.setText("¥" + ((groupBusType == 5 || groupBusType == 7) ? (String.format("%.2f", jallavioPrice)) : (String.format("%.2f", jallavioPrice - buyRebate))));
            tvMaxPeopleNum.setText(maxDiscountNeedPeopleNum + "人");

            pbPeople.setMax(maxDiscountNeedPeopleNum);

            // Progress is capped at the target: 4 members with a target of 3 show 3 of 3.
            int proNum = groupPeopleNum > maxDiscountNeedPeopleNum ? maxDiscountNeedPeopleNum : groupPeopleNum;

            pbPeople.setProgress(proNum);

            tvTuanPeople.setText((groupBusType == 5 || groupBusType == 7) ? "人" : "人返");
            tvMaxDiscount.setText((groupBusType == 5 || groupBusType == 7)
                    ? ("¥" + String.format("%.2f", jallavioPrice)) : ("¥" + String.format("%.2f", buyRebate)));

            if ((groupBusType == 5 || groupBusType == 7)) {
                // Marker left margin is 42dp minus 12 / 2, plus the progress share of pbWidth,
                // which is the screen width less 84dp. Example: pbWidth 900 px with 3 of 6 members
                // adds 450 px.
                int[] imgWidth = {12};
                int pbWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 84);

                final int[] tvPDescWidth = {tvGroupPeopledesc.getMeasuredWidth()};

                // Copied into a final local so the delayed runnable can read it.
                final int i = proNum;
                ScreenUtils.setMargins(ivProgressImg, ScreenUtils.dip2px(this, 42) - imgWidth[0] / 2 + pbWidth * i / maxDiscountNeedPeopleNum, 0, 0, 0);

                // The label is repositioned two seconds later using its measured width, centred on
                // the same progress point plus 5.
                int time = 2000;

                // 等人数文字完成测量后再按进度定位
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (tvGroupPeopledesc != null) {
                            tvPDescWidth[0] = tvGroupPeopledesc.getMeasuredWidth();
                            ScreenUtils.setMargins(tvGroupPeopledesc, ScreenUtils.dip2px(GoodsCouponDetailsActivity.this, 42) - tvPDescWidth[0] / 2 + 5 + pbWidth * i / maxDiscountNeedPeopleNum, ScreenUtils.dip2px(GoodsCouponDetailsActivity.this, 5), 0, 0);
                        }
                    }
                }, time);

            }
        }

    }

    /**
     * Stores the share earning and updates the 分享赚 label; when data is empty, shareRebate keeps
     * its previous value.
     */
    @Override
    public void onShareRebateDataLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {
            JSONObject shareData = jsonObject.getJSONObject("data");
            shareRebate = shareData.getString("shareRebate");

        }
        tvShared.setText("分享赚¥" + (TextUtils.isEmpty(shareRebate) ? "0.00" : shareRebate));

    }

    /**
     * Handles an SKU item: refreshes banner, skuNo, name and gomePrice from listPrice, then
     * derives the coupon price and requests the share rebate.
     */
    @Override
    public void onDataSkuItemLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {
            JSONObject jsonSkuItem = jsonObject.getJSONObject("data").getJSONObject("skuItem");
            JSONArray arrayImgs = jsonSkuItem.getJSONArray("skuImgs");

            arrayImg.clear();
            arrayImg.addAll(arrayImgs);
            initBanner();
            skuNo = jsonSkuItem.getString("skuNo");
            goodsName = jsonSkuItem.getString("displayName");
            gomePrice = jsonSkuItem.getDoubleValue("listPrice");

            // Coupon price is the price less the coupon amount, shown as 0.00 when negative: 99.90
            // − 10 gives 89.90, and 50 − 60 shows 0.00 while couponPrice itself stays −10.
            couponPrice = gomePrice - couponNum;

            tvCouponGoodPrice.setText("¥" + String.format("%.2f", couponPrice < 0 ? 0.00 : couponPrice));
            tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));

            loadShareRebate();
        }
    }

    /**
     * Same steps as onDataSkuItemLoaded, but the fields sit directly under "data", the price key
     * is "price", and the coupon name view is updated too.
     */
    @Override
    public void onDataSkuDetailLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);
        jsonObject.getJSONObject("data");

        if (!jsonObject.getJSONObject("data").isEmpty()) {


            JSONArray arrayImgs = jsonObject.getJSONObject("data").getJSONArray("skuImgs");

            arrayImg.clear();
            arrayImg.addAll(arrayImgs);
            initBanner();
            skuNo = jsonObject.getJSONObject("data").getString("skuNo");

            goodsName = jsonObject.getJSONObject("data").getString("displayName");

            gomePrice = jsonObject.getJSONObject("data").getDoubleValue("price");

            couponPrice = gomePrice - couponNum;

            tvCouponGoodPrice.setText("¥" + String.format("%.2f", couponPrice < 0 ? 0.00 : couponPrice));
            tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
            tvCouponGoodName.setText(goodsName);

            loadShareRebate();


        }
    }

    /**
     * Non-group counterpart of onGroupSKUAttrDataLoaded, with the same rebuild of selectList and
     * the summary text.
     */
    @Override
    public void onDataSKUAttrLoaded(String info) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(info);
        jsonObject.getJSONObject("data");

        JSONObject json = jsonObject.getJSONObject("data");

        if (json != null) {
            JSONObject jsonSkuAttr = json.getJSONObject("skuAttr");

            arraySalesProperty.clear();
            objectAffixAttr.clear();

            if (jsonSkuAttr != null) {
                arraySalesProperty.addAll(jsonSkuAttr.getJSONArray("salesProperty"));
                objectAffixAttr.putAll(jsonSkuAttr.getJSONObject("affixAttr"));
            }

        }

        selectList.clear();
        mSelectText = "";
        for (int i = 0; i < arraySalesProperty.size(); i++) {
            getFlowData(i, arraySalesProperty.getJSONObject(i).getJSONArray("skutions"));
        }

        if (!selectList.isEmpty()) {
            setSelectedText();
        }

        cvSelectedText.setInfoText(mSelectText.replaceAll("&", "，"));

    }

    /**
     * Replaces the spec rows in place, toggles the empty hint by size and returns the list to its
     * top before notifying the adapter.
     */
    private void notifySpec(JSONArray arrayList) {
        arrayPrdSpec.clear();
        arrayPrdSpec.addAll(arrayList);
        if (arrayPrdSpec.size() > 0) {
            tvEmpty1.setVisibility(View.GONE);
        } else {
            tvEmpty1.setVisibility(View.VISIBLE);
        }
        rvSpecList.scrollToPosition(0);
        adapterSpec.notifyDataSetChanged();
    }

    private void notifyImgs() {
        if (arrayPrcDetailImgs.size() > 0) {
            tvEmpty.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.VISIBLE);
        }
        rvImages.scrollToPosition(0);
        adapterImgs.notifyDataSetChanged();
    }

    /**
     * Accepts the price only when "code" is 200, shows it, then requests product detail info, so
     * the detail callback follows only a successful price.
     */
    @Override
    public void onDataPriceLoaded(String price) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(price);

        if (jsonObject.getIntValue("code") == 200) {
            mPrice = jsonObject.getJSONObject("result").getDoubleValue("price");

            tvGoodPrice.setText(String.format("%.2f", mPrice));

            mPresenter.loadProductDetailInfo(skuId, productId, groupId, productCollectionId);

        }
    }

    /**
     * Reads shelf, stock and delivery tips when "success" is true, and fills the delivery and
     * freight lines.
     */
    @Override
    public void onDataItemV1Loaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);

        if (jsonObject != null) {
            boolean success = jsonObject.getBooleanValue("success");
            if (success) {
                JSONObject jsonResult = jsonObject.getJSONObject("result");

                // The product counts as on shelf only when status is the string "1"; any other
                // value or absence counts as off shelf.
                isShelves = "1".equals(jsonResult.getString("status"));
                isStock = jsonResult.getJSONObject("stock").getBooleanValue("status");

                JSONObject jsonTips = jsonResult.getJSONObject("tips");
                isFreeShippingFee = jsonTips.getBooleanValue("isFreeShippingFee");
                iscod = jsonTips.getBooleanValue("iscod");

                // Only on shelf with stock gives the coloured 有货 text; the other two cases show
                // the same 无货 text.
                if (isShelves) {
                    if (isStock) {
                        tvSendInStock.setText(Html.fromHtml("<font color='#EE3228'>有货</font> 由 " + merchantName + " 配送并提供保障"));
                    } else {
                        tvSendInStock.setText(Html.fromHtml("无货 由 " + merchantName + " 配送并提供保障"));
                    }
                } else {
                    tvSendInStock.setText(Html.fromHtml("无货 由 " + merchantName + " 配送并提供保障"));
                }

                // Free shipping wins over cash on delivery; with neither, the freight view is
                // hidden.
                if (isFreeShippingFee) {
                    tvFreeFreight.setText("支持免运费");
                } else if (iscod) {
                    tvFreeFreight.setText("支持货到付款");
                } else {
                    tvFreeFreight.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Expects "code" 0, unlike the 200 that the price callback checks. Discount info sets the
     * people target text, maxDiscount and avatar slots, or the discount block is hidden when it is
     * absent; userHeaderList replaces the avatars.
     */
    @Override
    public void onDataProductDetailInfoLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);

        if (jsonObject.getIntValue("code") == 0) {
            JSONObject jsonData1 = jsonObject.getJSONObject("data");

            JSONObject discountInfo = jsonData1.getJSONObject("discountInfo");
            JSONArray arrayProduct = jsonData1.getJSONArray("productList");
            JSONArray userHeader = jsonData1.getJSONArray("userHeaderList");

            if (arrayProduct != null && !arrayProduct.isEmpty()) {
                JSONObject jsonObject1 = arrayProduct.getJSONObject(0);
                int limitNum = jsonObject1.getIntValue("limitNum");
            }

            if (discountInfo != null) {
                int maxDisPeopleNum = discountInfo.getIntValue("maxDiscountPeopleNum");
                tvMaxDiscountPeopleNum.setText("" + maxDisPeopleNum);

                maxDiscount = discountInfo.getDoubleValue("maxDiscount");

                disPeopleArray.clear();

                int num = maxDisPeopleNum;

                // Same slot rule as the group path: 8 or more people become 6 slots.
                if (maxDisPeopleNum > 7) {
                    num = 6;
                }

                for (int i = 0; i < num; i++) {
                    JSONObject json = new JSONObject();
                    json.put("code", i);
                    disPeopleArray.add(json);
                }
                discountPeopleAdapter.notifyDataSetChanged();
            } else {
                llDiscountInfo.setVisibility(View.GONE);
            }

            if (userHeader != null) {
                arrayUserHeader.clear();
                arrayUserHeader.addAll(userHeader);
                discountPeopleAdapter.notifyDataSetChanged();
            }

        }

    }

    /**
     * Shows the first entry's totalBuyNumbers; a non-zero code or a missing "data" array shows 0.
     */
    @Override
    public void onDataTotalBuyNumberLoaded(String result) {
        final JSONObject jsonData = new JSONObject();
        JSONObject jsonObject = JSONObject.parseObject(result);

        if (jsonObject.getIntValue("code") == 0) {
            JSONArray jsonData1 = jsonObject.getJSONArray("data");

            if (jsonData1 != null) {
                JSONObject jsonObject1 = jsonData1.getJSONObject(0);
                int buyNum = jsonObject1.getIntValue("totalBuyNumbers");

                tvBuyNum.setText("已团" + buyNum + "件");
            } else {

                tvBuyNum.setText("已团0件");

            }


        } else {
            tvBuyNum.setText("已团0件");
        }

    }

    /**
     * Opens order confirmation with the collection, product and current SKU ids.
     */
    @Override
    public void qucikGoFinished() {
        ARouter.getInstance().build("/goods/AffirmOrderActivity")
                .withString("productCollectionId", productCollectionId)
                .withString("productId", productId)
                .withString("skuId", skuId)
                .navigation();
    }

    /**
     * Turns the loading overlay on; onViewFinished hides it.
     */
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

    }

    /**
     * Handles the option cell, submit, area, group detail and share views, matched by id.
     */
    @OnClick({R2.id.cellView_selected_text, R2.id.tv_coupon_submit, R2.id.tv_send_area, R2.id.tv_group_detail, R2.id.tv_shared})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cellView_selected_text) {
            // Opens the SKU picker with the full page state; its result returns to
            // onActivityResult under mRequestCode.
            ARouter.getInstance().build("/goods/GoodsCouponSKUActivity")
                    .withString("productId", productId)
                    .withString("skuId", skuId)
                    .withString("skuNo", TextUtils.isEmpty(skuNo) ? "" : skuNo)
                    .withString("firstSku", firstSku)
                    .withString("groupId", groupId)
                    .withString("activityId", activityId)
                    .withInt("count", count)
                    .withInt("modeType", modeType)
                    .withDouble("buyRebate", buyRebate)
                    .withInt("activityTag", activityTag)
                    .withString("productCollectionId", productCollectionId)
                    .withDouble("gomePrice", gomePrice)
                    .withDouble("couponPrice", couponPrice)
                    .withDouble("couponNum", couponNum)
                    .withBoolean("isLoadAttr", isLoadAttr)
                    .withInt("limitBuyNum", limitBuyNum)
                    .navigation(this, mRequestCode);
        } else if (view.getId() == R.id.tv_coupon_submit) {

            // Submit first needs a login: a state named "SUC" opens the picker, and anything else
            // starts the login flow.
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState state) {
                    isLogined = "SUC".equals(state.name());

                    if (!isLogined) {
                        LoginConfigUtils.getLoginManager().login(GoodsCouponDetailsActivity.this);
                    } else {

                        // Group mode opens the picker without skuNo; other modes need a non-null
                        // skuId, otherwise a toast asks for attributes.
                        if (activityTag == 3) {
                            ARouter.getInstance().build("/goods/GoodsCouponSKUActivity")
                                    .withString("productId", productId)
                                    .withString("skuId", skuId)
                                    .withString("firstSku", firstSku)
                                    .withString("groupId", groupId)
                                    .withString("activityId", activityId)
                                    .withInt("count", count)
                                    .withInt("modeType", modeType)
                                    .withDouble("buyRebate", buyRebate)
                                    .withInt("activityTag", activityTag)
                                    .withString("productCollectionId", productCollectionId)
                                    .withDouble("gomePrice", gomePrice)
                                    .withDouble("couponPrice", couponPrice)
                                    .withDouble("couponNum", couponNum)
                                    .withBoolean("isLoadAttr", isLoadAttr)
                                    .withInt("limitBuyNum", limitBuyNum)
                                    .navigation(GoodsCouponDetailsActivity.this, mRequestCode);
                        } else if (skuId != null) {
                            ARouter.getInstance().build("/goods/GoodsCouponSKUActivity")
                                    .withString("productId", productId)
                                    .withString("skuId", skuId)
                                    .withString("skuNo", TextUtils.isEmpty(skuNo) ? "" : skuNo)
                                    .withString("firstSku", firstSku)
                                    .withString("groupId", groupId)
                                    .withString("activityId", activityId)
                                    .withInt("count", count)
                                    .withInt("modeType", modeType)
                                    .withDouble("buyRebate", buyRebate)
                                    .withInt("activityTag", activityTag)
                                    .withString("productCollectionId", productCollectionId)
                                    .withDouble("gomePrice", gomePrice)
                                    .withDouble("couponPrice", couponPrice)
                                    .withDouble("couponNum", couponNum)
                                    .withBoolean("isLoadAttr", isLoadAttr)
                                    .withInt("limitBuyNum", limitBuyNum)
                                    .navigation(GoodsCouponDetailsActivity.this, mRequestCode);
                        } else {
                            Toast.makeText(GoodsCouponDetailsActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        } else if (view.getId() == R.id.tv_send_area) {
            // Codes and names are reread from Prefs so the dialog starts from the saved area; an
            // empty province name is passed as the dialog's flag and skips the preselection.
            provinceCode = Prefs.with(this).read("provinceId");
            cityCode = Prefs.with(this).read("cityId");
            countryCode = Prefs.with(this).read("districtId");
            streetCode = Prefs.with(this).read("townId");

            String provinceName = Prefs.with(this).read("provinceName");
            String cityName = Prefs.with(this).read("cityName");
            String countryName = Prefs.with(this).read("districtName");
            String streetName = Prefs.with(this).read("townName");

            BottomDialog dialog = new BottomDialog(this, TextUtils.isEmpty(provinceName));

            if (!TextUtils.isEmpty(provinceName)) {
                dialog.setDisplaySelectorArea(provinceCode, provinceName, cityCode, cityName, countryCode, countryName, streetCode, streetName);
            }

            dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(Province province, City city, County county, Street street) {
                    provinceCode = province.getCode();
                    cityCode = city.getCode();
                    countryCode = county.getCode();
                    streetCode = street.getCode();
                    tvSendArea.setText(province.getName() + " " + city.getName() + " " + county.getName() + " " + street.getName());

                    // The county code is written under both districtId and areaId, so either key
                    // reads the new area.
                    Prefs.with(GoodsCouponDetailsActivity.this).write("provinceId", province.getCode());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("provinceName", province.getName());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("cityId", city.getCode());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("cityName", city.getName());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("districtId", county.getCode());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("areaId", county.getCode());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("districtName", county.getName());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("townId", street.getCode());
                    Prefs.with(GoodsCouponDetailsActivity.this).write("townName", street.getName());

                    // Both listeners close the dialog they were created with.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

            });
            dialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
                @Override
                public void dialogclose() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        } else if (view.getId() == R.id.tv_group_detail) {
            // Opens the group detail screen with no extras.
            ARouter.getInstance().build("/goods/goodsInfoGroupDetailActivity").navigation();
        } else if (view.getId() == R.id.tv_shared) {
            toShared();
        }
    }

    /**
     * Builds the QR parameter string for qRcodeType, then after a login check and a shop id check
     * opens the share sheet. Type 4 sends couponPrice under key couponNum, 5 sends buyRebate, 6
     * the activity, and 7 the activity, tuanId and groupId; any other type leaves the parameters
     * empty.
     */
    private void toShared() {
        // storeCode and shopId fall back to fixed defaults when Prefs has none.
        String storeCode = Prefs.with(this).read("storeCode", "A007");
        String params = "";
        switch (qRcodeType) {

            case 4:
                params = "mid=" + Prefs.with(this).read("shopId", "861512") // shopId
                        + "&stid=" + storeCode // storeCode
                        + "&areaCode=" + Prefs.with(this).read("cityId") // cityId
                        + "&couponNum=" + couponPrice // couponPrice
                        + "&key=couponNum" // 固定
                        + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) // skuNo
                        + "&productId=" + productId // productId
                        + "&skuId=" + skuId;// skuId
                break;
            case 5:
                params = "mid=" + Prefs.with(this).read("shopId", "861512") // shopId
                        + "&stid=" + storeCode // storeCode
                        + "&areaCode=" + Prefs.with(this).read("cityId") // cityId
                        + "&buyRebate=" + buyRebate // buyRebate
                        + "&key=buyRebate" // 固定
                        + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) // skuNo
                        + "&productId=" + productId // productId
                        + "&skuId=" + skuId;// skuId
                break;
            case 6:
                params = "mid=" + Prefs.with(this).read("shopId", "861512") // shopId
                        + "&stid=" + storeCode // storeCode
                        + "&areaCode=" + Prefs.with(this).read("cityId") // cityId
                        + "&activityId=" + activityId // activityId
                        + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) // skuNo
                        + "&productId=" + productId // productId
                        + "&skuId=" + skuId;// skuId
                break;
            case 7:
                // Without an incoming tuanId, one is built and stored so later shares reuse it:
                // groupId g1 and skuId s2 give TUAN_g1_skuId_s2.
                tuanId = TextUtils.isEmpty(tuanId) ? "TUAN_" + groupId + "_skuId_" + skuId : tuanId;
                params = "mid=" + Prefs.with(this).read("shopId", "861512") // shopId
                        + "&stid=" + storeCode // storeCode
                        + "&areaCode=" + Prefs.with(this).read("cityId") // cityId
                        + "&activityId=" + activityId
                        + "&tuanId=" + tuanId
                        + "&groupId=" + groupId // groupId
                        + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) // skuNo
                        + "&productId=" + productId // productId
                        + "&skuId=" + skuId;// skuId
                break;
        }

        // params is reassigned in the switch, so the callback needs a separate effectively final
        // copy.
        String finalParams = params;

        LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {

            @Override
            public void onResult(AutoLoginState state) {

                boolean isLogined = "SUC".equals(state.name());

                if (isLogined) {

                    // Sharing needs a saved shop id; without one the DianzhuAuthenticationActivity
                    // route opens instead.
                    if (TextUtils.isEmpty(Prefs.with(GoodsCouponDetailsActivity.this).read("shopId", ""))) {
                        ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                    } else {
                        // QR link: base URL, pageCode set to qRcodeType, and the parameters
                        // Base64-encoded from their bytes in the platform charset.
                        String qRCode = Url.qRCodeUrl + "?pageCode=" + qRcodeType + "&params=" + Base64.encode(finalParams.getBytes());

                        // Prices go into the share payload as two-decimal strings, and the payload
                        // then opens the share sheet.
                        JSONObject jsonObject = ShareUtils.getShareJson(shareTag, imgUrl, goodsName, productTag, yituanNum,
                                String.format("%.2f", gomePrice),
                                String.format("%.2f", jallavioPrice),
                                maxDiscountNeedPeopleNum,
                                String.format("%.2f", buyRebate),
                                shareRebate,
                                couponNum,
                                qRCode);
                        ShareUtils.shareMap(GoodsCouponDetailsActivity.this, jsonObject);
                    }
                } else {
                    LoginConfigUtils.getLoginManager().login(GoodsCouponDetailsActivity.this);
                }

            }


        });

    }

    /**
     * Rebuilds the banner from arrayImg's "src" values, loads each through ImageLoadUtils, and
     * calls start only after the loader and images are set.
     */
    private void initBanner() {

        List<String> bannerImages = new ArrayList<>();

        for (int i = 0; i < arrayImg.size(); i++) {
            JSONObject res = (JSONObject) arrayImg.get(i);
            bannerImages.add(res.getString("src"));
        }

        //设置图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                ImageLoadUtils.getPic(context, (String) path, imageView);
            }
        });
        //设置图片网址或地址的集合
        banner.setImages(bannerImages);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * Records the selected option of one sales property: each entry in skutions with a non-null
     * "target" stores its "alt" under the property's position, so the last such entry wins and a
     * property with none adds no key.
     */
    public List<Flow> getFlowData(int position, JSONArray skutions) {
        List<Flow> list = new ArrayList<>();
        list.clear();
        for (int i = 0; i < skutions.size(); i++) {

            if (((JSONObject) skutions.get(i)).getString("target") != null) {
                selectList.put(position, ((JSONObject) skutions.get(i)).getString("alt"));
            }

        }

        return list;
    }

    /**
     * Joins selectList values with "&" in key order, reading keys 0 to size − 1. Example: {0:
     * Black, 1: 128G} gives Black&128G.
     */
    private void setSelectedText() {
        for (int i = 0; i < selectList.size(); i++) {
            if (i == 0) {
                mSelectText = selectList.get(i);
            } else {
                mSelectText = mSelectText + "&" + selectList.get(i);
            }
        }
    }


    /**
     * Handles the SKU picker result: on RESULT_OK it copies product, SKU, count, activity, rebate
     * and limits back and reloads for the current mode. Any other request code is treated as a
     * login result, followed one second later by the shop id check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case mRequestCode:
                if (resultCode == RESULT_OK) {

                    String skuId = this.skuId;
                    productId = data.getExtras().getString("productId");

                    // skuId is kept unless the result carries a non-empty one, while productId and
                    // activityId are always replaced.
                    if (!TextUtils.isEmpty(data.getExtras().getString("skuId"))) {
                        this.skuId = data.getExtras().getString("skuId");
                    }
                    count = data.getExtras().getInt("count", 1);
                    activityId = data.getExtras().getString("activityId");
                    isLoadAttr = data.getExtras().getBoolean("isLoadAttr", false);

                    buyRebate = data.getExtras().getDouble("buyRebate", 0);
                    limitBuyNum = data.getExtras().getInt("limitBuyNum", 0);
                    maxDiscountNeedPeopleNum = data.getExtras().getInt("maxDiscountNeedPeopleNum", 0);
                    // Group mode refreshes the discount labels and shows the group rows only for a
                    // positive people target, then reloads group data.
                    if (activityTag == 3) {
                        tvMaxDiscountPeopleNum.setText("" + maxDiscountNeedPeopleNum);
                        tvMaxDiscount.setText("¥" + String.format("%.2f", buyRebate));
                        llDiscountInfo.setVisibility(maxDiscountNeedPeopleNum > 0 ? View.VISIBLE : View.GONE);
                        rvDiscountPeople.setVisibility(maxDiscountNeedPeopleNum > 0 ? View.VISIBLE : View.GONE);
                        vGroupline.setVisibility(maxDiscountNeedPeopleNum > 0 ? View.VISIBLE : View.GONE);
                        llGroupDetail.setVisibility(maxDiscountNeedPeopleNum > 0 ? View.VISIBLE : View.GONE);
                        llGroupDes.setVisibility(maxDiscountNeedPeopleNum > 0 ? View.VISIBLE : View.GONE);

                        loadGroupProData();

                    } else if (activityTag == 1) {
                        // Mode 1 reloads through initData; every other mode updates the rebate
                        // views and reloads through initProData.
                        loadNewData();
                    } else {
                        tvSellBack.setVisibility(buyRebate > 0 ? View.VISIBLE : View.GONE);
                        tvBackPrice.setVisibility(buyRebate > 0 ? View.VISIBLE : View.GONE);
                        loadProData();
                    }
                }

                break;
            default:
                LoginsdkResult.onLoginBack(GoodsCouponDetailsActivity.this, requestCode, resultCode, data);

                // Waits one second after the login result before isAuthDianZhu reads the saved
                // shop id.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isAuthDianZhu();
                    }
                }, 1000);

                break;
        }
    }


    /**
     * With no saved shop id it opens DianzhuAuthenticationActivity; otherwise group mode reloads
     * group data and the other modes call quickGo with the current selection.
     */
    private void isAuthDianZhu() {
        if (TextUtils.isEmpty(Prefs.with(this).read("shopId", ""))) {
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        } else {
            if (activityTag == 3) {
                loadGroupProData();
            } else {
                mPresenter.quickGo(productCollectionId, productId, skuId, count, groupId);
            }
        }
    }

}
