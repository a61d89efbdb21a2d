/*
 * Shows a product detail page: on creation it takes routing extras, sets up the title bar with a
 * share action, four detail tabs and three lists, then asks GoodsInfoPresenter for product data,
 * price, stock and shipping status, and group-buy count. Each presenter callback parses a JSON
 * string with fastjson, copies the data into this activity's JSONArray and JSONObject fields, and
 * refreshes the bound views and adapters, which read those same fields. The price callback chains
 * the discount request, so the discount amount is computed from an mPrice already set. Buying
 * first checks auto-login, then calls quickGo, whose completion routes to the order confirmation
 * page. Results from the SKU picker or from login come back through onActivityResult, which
 * reloads the data or retries the purchase.
 */
package com.cyroza.goods.good.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.loginresult.LoginToUserInfoUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.bean.City;
import com.cyroza.bussiness.disaddress.bean.County;
import com.cyroza.bussiness.disaddress.bean.Province;
import com.cyroza.bussiness.disaddress.bean.Street;
import com.cyroza.bussiness.disaddress.widget.AddressSelector;
import com.cyroza.bussiness.disaddress.widget.BottomDialog;
import com.cyroza.bussiness.disaddress.widget.OnAddressSelectedListener;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.goods.R;
import com.cyroza.goods.good.contract.GoodsInfoContract;
import com.cyroza.goods.good.presenter.GoodsInfoPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
@Route(path = "/goods/goodsInfoActivity")
public class GoodsInfoActivity extends BaseActivity implements GoodsInfoContract.View {

    /**
     * Request code for the SKU picker launch; onActivityResult matches it to separate that result
     * from login results, which fall into the default branch.
     */
    private static final int mRequestCode = 1001;

    @Autowired
    public String productCollectionId = "";

    @Autowired
    public String productId = "A0000153814";

    @Autowired
    public String skuId = "pop8003764100";

    @Autowired
    public String groupId = "";

    @Autowired
    public String groupName = "";
    /**
     * Address codes read from Prefs or set by the area picker; countryCode is also put into the
     * share link as areaCode and keeps its default null until one of those paths assigns it.
     */
    private String countryCode;
    private String streetCode;
    private String cityCode;
    private String provinceCode;
    private GoodsInfoPresenter mPresenter;
    /**
     * Purchase quantity: starts at 1, is replaced by the SKU picker result, and is passed to both
     * the picker and quickGo.
     */
    private int count = 1;
    /**
     * Recomputed from the auto-login state each time the submit button is tapped.
     */
    private boolean isLogined = false;

    @BindView(R.id.top_title_view)
    TopTitleView topTitleView;
    @BindView(R.id.scrollView)
    StickyScrollView scrollView;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_group_good_name)
    TextView tvGroupGoodName;
    @BindView(R.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R.id.tv_good_price)
    TextView tvGoodPrice;
    @BindView(R.id.tv_max_discount_people_num)
    TextView tvMaxDiscountPeopleNum;
    @BindView(R.id.tv_max_discount)
    TextView tvMaxDiscount;
    @BindView(R.id.ll_discount_info)
    View llDiscountInfo;
    @BindView(R.id.rv_discount_people)
    RecyclerView rvDiscountPeople;
    @BindView(R.id.tv_good_gome_price)
    TextView tvGoodGomePrice;
    @BindView(R.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R.id.tv_send_area)
    TextView tvSendArea;
    @BindView(R.id.tv_send_in_stock)
    TextView tvSendInStock;
    @BindView(R.id.tv_freeFreight)
    TextView tvFreeFreight;
    @BindView(R.id.tv_seven_return)
    TextView tvSevenReturn;
    @BindView(R.id.tv_quality)
    TextView tvQuality;
    @BindView(R.id.cellView_selected_text)
    CellView cvSelectedText;
    @BindView(R.id.rv_spec_list)
    RecyclerView rvSpecList;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.ll_spec)
    FrameLayout llSpec;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.tv_empty1)
    TextView tvEmpty1;
    @BindView(R.id.ll_images)
    FrameLayout llImages;
    @BindView(R.id.tv_pack_title)
    TextView tvPackTitle;
    @BindView(R.id.tv_pack_Info)
    TextView tvPackInfo;
    @BindView(R.id.ll_pack)
    LinearLayout llPack;
    @BindView(R.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R.id.tv_service_info)
    TextView tvServiceInfo;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.goods_no_content_layout)
    BusinessEmptyView emptyView;
    @BindView(R.id.rb_goods_spec)
    RadioButton rBSpec;
    @BindView(R.id.rb_goods_pack_detailed)
    RadioButton rBPackDetailed;
    @BindView(R.id.rb_goods_recommend)
    RadioButton rBRecommend;
    @BindView(R.id.rb_goods_after_sale)
    RadioButton rBAfterSale;
    /**
     * heigth and width come from the default display; width sets the width of every detail image,
     * and vpHeigth becomes the content frame's minimum height.
     */
    private int heigth;//整个屏幕的高度
    private int width;
    private int vpHeigth;
    /**
     * Recomputed in showViewDetail as the tab bar's screen y minus the title bar height.
     */
    private int mScrollY = 1;
    /**
     * These arrays and objects are cleared and refilled in place, never reassigned, because the
     * adapters and the banner hold references to them from creation.
     */
    private JSONArray arrayImg = new JSONArray();
    private JSONArray arraySalesProperty = new JSONArray();//下方属性
    private JSONArray arrayPrcDetailImgs = new JSONArray();
    private JSONArray arrayPrdSpec = new JSONArray();

    private JSONObject objectAffixAttr = new JSONObject();
    /**
     * Maps a sales-property index to the alt text of its chosen option; setSelectedText joins the
     * values into mSelectText.
     */
    private Map<Integer, String> selectList = new HashMap<>();
    private String mSelectText = "";
    /**
     * Set only by the price callback; the discount callback multiplies it, so a discount computed
     * before any price arrives uses 0.
     */
    private double mPrice = 0;
    private boolean isShelves = false;
    private boolean isStock = false;
    private boolean isFreeShippingFee = false;
    private boolean iscod = false;
    /**
     * Used in the stock line until a response supplies merchantInfo.merchantName.
     */
    private String merchantName = "国美";
    private JSONObject merchantInfo;
    private JSONObject serviceTags;
    private CommonRecyclerAdapter adapterSpec;
    private CommonRecyclerAdapter adapterImgs;

    /**
     * Replaced by the response's prdPack and prdService objects, which may be null; the tab
     * listener checks for null before reading modeInfo.
     */
    private JSONObject jsonPrdPack = new JSONObject();
    private JSONObject jsonService = new JSONObject();
    private String goodsName = "";
    /**
     * Only its size matters: it sets how many avatar cells appear, while each cell's content is
     * taken from arrayUserHeader by position.
     */
    private JSONArray disPeopleArray = new JSONArray();
    private CommonRecyclerAdapter discountPeopleAdapter;
    private JSONArray arrayUserHeader = new JSONArray();
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.nestedScrollView)
    FrameLayout nestedScrollView;

    @Override
    public int getContentView() {
        return R.layout.goods_info_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Registers this activity with the shared ActivityManager.
        ActivityManager.getInstance().addActivity(this);
        // Must run before productId and skuId are read; loadNewData further down sends them to the
        // presenter.
        ARouter.getInstance().inject(this);
        Display display = getWindowManager().getDefaultDisplay();
        heigth = display.getHeight();
        width = display.getWidth();
        // Subtracts the title bar, submit button and tab bar heights from the screen height to get
        // the space left for the tab content.
        vpHeigth = heigth - topTitleView.getHeight() - tvSubmit.getHeight()
                - radioGroup.getHeight();
        topTitleView.setTitle("商品详情");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setShareVisible(true);
        // Share builds a mini-program path from stored store and user values plus this page's ids,
        // then passes it with a bitmap from ShareUtils.shareBitmap to ShareUtils.shareXCX.
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = ShareUtils.shareBitmap(GoodsInfoActivity.this);
                // Each Prefs read supplies a fallback where one is given, so sharing works before
                // those keys are stored.
                String storeCode = Prefs.with(GoodsInfoActivity.this).read("storeCode", "A007");
                int storeType = Prefs.with(GoodsInfoActivity.this).readInt("storeType", 0);
                String storeName = Prefs.with(GoodsInfoActivity.this).read("storeName");
                String userId = Prefs.with(GoodsInfoActivity.this).read("userId", "73619090270");
                String shopId = Prefs.with(GoodsInfoActivity.this).read("shopId", "861512");
                // String concatenation would turn a null groupId into the text "null"; the guard
                // makes it "&groupId=" instead.
                String strGroupId = "";
                if (!TextUtils.isEmpty(groupId)) {
                    strGroupId = groupId;
                }
                String shareGoodsUrl = "/pages/detail/detail?storeCode=" + storeCode
                        + "&areaCode=" + countryCode
                        + "&typeCode=" + storeType
                        + "&storeName=" + storeName
                        + "&userId=" + userId
                        + "&kid=&mid=" + shopId
                        + "&stid=" + storeCode
                        + "&groupId=" + strGroupId
                        + "&productId=" + productId
                        + "&skuId=" + skuId
                        + "&productCollectionId=" + productCollectionId
                        + "&shareFlag=true";
                ShareUtils.shareXCX(GoodsInfoActivity.this, "", bitmap, groupName, goodsName, shareGoodsUrl, Url.toWXId);
            }
        });
        // The presenter has to exist before loadNewData runs, because all four requests go through
        // it.
        mPresenter = new GoodsInfoPresenter(this);
        // The tab is checked before the listener is attached, so the listener does not fire here;
        // showViewDetail(0) is called directly to show the image panel.
        rBRecommend.setChecked(true);
        showViewDetail(0);
        nestedScrollView.setMinimumHeight(vpHeigth);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, int checkedId) {
                // Maps each radio button to a panel index: 0 images, 1 spec, 2 package, 3
                // after-sale service.
                if (checkedId == R.id.rb_goods_recommend) {
                    showViewDetail(0);
                } else if (checkedId == R.id.rb_goods_spec) {
                    showViewDetail(1);
                } else if (checkedId == R.id.rb_goods_pack_detailed) {
                    showViewDetail(2);
                    String strModeInfo = "";
                    if (jsonPrdPack != null) {
                        // modeInfo is HTML; when it is missing, Html.fromHtml gets an empty string
                        // so the title clears.
                        strModeInfo = jsonPrdPack.getString("modeInfo");
                    }
                    tvPackTitle.setText(Html.fromHtml(TextUtils.isEmpty(strModeInfo) ? "" : strModeInfo));
                } else if (checkedId == R.id.rb_goods_after_sale) {
                    showViewDetail(3);
                    String strModeInfo = "";
                    if (jsonService != null) {
                        strModeInfo = jsonService.getString("modeInfo");
                    }
                    tvServiceTitle.setText(Html.fromHtml(TextUtils.isEmpty(strModeInfo) ? "" : strModeInfo));
                    // Fixed HTML price explanation, set again each time the after-sale tab is
                    // selected.
                    tvServiceInfo.setText(Html.fromHtml("" +
                            "<div>\n" +
                            "<p>价格说明</p >\n" +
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
        // Six avatar columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDiscountPeople.setLayoutManager(gridLayoutManager);
        // Discount-people cells follow disPeopleArray's count, but their images and names come
        // from arrayUserHeader.
        discountPeopleAdapter = new CommonRecyclerAdapter(this, disPeopleArray, R.layout.goods_discount_people_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                CircleImageView ivUserLogo = holder.getView(R.id.head);
                TextView tvName = holder.getView(R.id.name);
                // There may be more placeholder cells than user headers; cells past the end keep
                // the layout's default content.
                if (position < arrayUserHeader.size()) {
                    ImageLoadUtils.getPic(GoodsInfoActivity.this, arrayUserHeader.getJSONObject(position).getString("headImage"), ivUserLogo);
                    tvName.setText(arrayUserHeader.getJSONObject(position).getString("name"));
                }
            }
        };
        rvDiscountPeople.setAdapter(discountPeopleAdapter);

        loadNewData();
        // Shows the delivery area saved by the last area selection, joined with spaces.
        String provinceName = Prefs.with(this).read("provinceName");
        String cityName = Prefs.with(this).read("cityName");
        String countryName = Prefs.with(this).read("districtName");
        String streetName = Prefs.with(this).read("townName");
        tvSendArea.setText(provinceName + " " + cityName + " " + countryName + " " + streetName);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvSpecList.setLayoutManager(linearLayoutManager);
        // With focus and nested scrolling off, the inner lists do not take focus or scroll on
        // their own, so they scroll with the outer StickyScrollView.
        rvSpecList.setFocusable(false);
        rvSpecList.setNestedScrollingEnabled(false);
        rvImages.setLayoutManager(new LinearLayoutManager(this));
        rvImages.setFocusable(false);
        rvImages.setNestedScrollingEnabled(false);
        // Each spec row shows a group title (modeTit) and a nested list of its modeData
        // label/value pairs.
        adapterSpec = new CommonRecyclerAdapter(this, arrayPrdSpec, R.layout.goods_info_spec_fra_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                JSONObject items = (JSONObject) item;
                TextView title = holder.getView(R.id.tv_title);
                RecyclerView rvItem = holder.getView(R.id.rv_item);
                title.setText(items.getString("modeTit"));
                rvItem.setLayoutManager(new LinearLayoutManager(GoodsInfoActivity.this));
                // A new nested adapter is built on every bind, so a recycled row always shows the
                // current item's modeData.
                CommonRecyclerAdapter commonRecyclerAdapter = new CommonRecyclerAdapter(GoodsInfoActivity.this, items.getJSONArray("modeData"), R.layout.goods_info_spec_fra_sub_item) {
                    @Override
                    public void convert(ViewHolder holder, Object item, int position) {
                        JSONObject subItem = (JSONObject) item;
                        TextView modeTxt = holder.getView(R.id.tv_mode_txt);
                        TextView modeInfo = holder.getView(R.id.tv_mode_info);
                        // Each label is followed by a full-width colon.
                        modeTxt.setText(subItem.getString("modeTxt") + "：");
                        modeInfo.setText(subItem.getString("modeInfo"));
                    }
                };
                rvItem.setAdapter(commonRecyclerAdapter);
            }
        };
        rvSpecList.setAdapter(adapterSpec);

        adapterImgs = new CommonRecyclerAdapter(this, arrayPrcDetailImgs, R.layout.goods_info_prc_imgs_item) {
            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                String imgUrl = (String) item;
                ImageView imageView = holder.getView(R.id.iv_goods);

                // The layout params are captured once and changed later in the Glide callback,
                // when the bitmap size is known.
                final ViewGroup.LayoutParams params = imageView.getLayoutParams();
                params.width = width;
                // Protocol-relative URLs such as "//host/a.jpg" get an "http:" prefix so Glide can
                // load them.
                if (imgUrl.startsWith("//")) {
                    imgUrl = "http:" + imgUrl;
                }
                Glide.with(GoodsInfoActivity.this).asBitmap().load(imgUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                //等比例显示图片
                                int bitmapWidth = resource.getWidth();
                                int bitmapHeight = resource.getHeight();
                                // The height keeps the bitmap's aspect ratio at screen width; for
                                // example, width 1080 and a 750x1500 bitmap give 1080/750*1500 =
                                // 2160.
                                int imgShowHeight = (int) ((double) params.width / bitmapWidth * bitmapHeight);
                                params.height = imgShowHeight;
                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                imageView.setImageBitmap(resource);
                            }
                        });
            }
        };
        rvImages.setAdapter(adapterImgs);
    }

    @BindView(R.id.rg)
    RadioGroup radioGroup;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * Switches the visible detail panel and, when the tab bar has reached the title bar, scrolls
     * so the new panel starts at its top.
     */
    private void showViewDetail(int tab) {
        int xOnScreen;//、RadioGroup左边界的x坐标;
        int yOnScreen;//yOnScreen、RadioGroup的上边界的y坐标;
        int[] location = new int[2];
        radioGroup.getLocationOnScreen(location);
        xOnScreen = location[0];
        yOnScreen = location[1];
        // The tab bar's screen y minus the title bar height shows how far the bar sits below the
        // title bar.
        int topOffset = location[1] - topTitleView.getHeight();
        mScrollY = location[1] - topTitleView.getHeight();
        // For example, bar y 150 and title height 150 give mScrollY 0, so the view scrolls to the
        // bar's top; at 0 or less the bar is pinned under the title.
        if (mScrollY < 1) {
            scrollView.scrollTo(0, radioGroup.getTop());
        }
        // Exactly one of the four panels is visible for tabs 0 to 3; any other value hides all of
        // them.
        llImages.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        llSpec.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        llPack.setVisibility(tab == 2 ? View.VISIBLE : View.GONE);
        llService.setVisibility(tab == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends four independent requests, each answered by its own callback: product data, price,
     * item status and group-buy total.
     */
    private void loadNewData() {
        mPresenter.initData(skuId, productId);
        mPresenter.initpriceData(skuId, productId);
        mPresenter.loadItemV1(skuId, productId);
        mPresenter.loadTotalBuyNumber(productId);
    }

    /**
     * Handles two response shapes: one wrapped in result.productItemPage with its own detail
     * images, and one flat at the top level without detail images.
     */
    @Override
    public void onDataLoaded(String info) {
        JSONObject jo = new JSONObject();
        jo = JSONObject.parseObject(info);
        // Clears the previous selection before the new sales properties are read.
        selectList.clear();
        mSelectText = "";
        JSONObject result = jo.getJSONObject("result");
        if (result != null) {
            JSONArray prcDetailImgs = result.getJSONArray("prcDetailImgs");
            JSONObject productItemPage = result.getJSONObject("productItemPage");
            JSONObject objectPrdInfo = productItemPage.getJSONObject("prdInfo");
            merchantInfo = productItemPage.getJSONObject("merchantInfo");
            if (merchantInfo != null) {
                if (merchantInfo.getString("merchantName") != null) {
                    merchantName = merchantInfo.getString("merchantName");
                }
            }
            serviceTags = productItemPage.getJSONObject("serviceTags");
            if (serviceTags != null) {
                String back = serviceTags.getString("back");
                String back_no = serviceTags.getString("back_no");
                String genuine = serviceTags.getString("genuine");
                // back_no is applied first and back second, so when both are present the back text
                // is the one shown.
                if (back_no != null) {
                    tvSevenReturn.setText(back_no);
                    tvSevenReturn.setVisibility(View.VISIBLE);
                }
                if (back != null) {
                    tvSevenReturn.setText(back);
                    tvSevenReturn.setVisibility(View.VISIBLE);
                }
                if (genuine != null) {
                    tvQuality.setText(genuine);
                    tvQuality.setVisibility(View.VISIBLE);
                }
            } else {
                tvQuality.setVisibility(View.GONE);
                tvSevenReturn.setVisibility(View.GONE);
            }
            arrayImg.clear();
            goodsName = objectPrdInfo.getString("name");
            arrayImg.addAll(objectPrdInfo.getJSONArray("goodsImgs"));
            arrayPrcDetailImgs.clear();
            arrayPrcDetailImgs.addAll(prcDetailImgs);
            // notifySpec and notifyImgs refresh their lists from the arrays filled just before
            // them.
            notifySpec(productItemPage.getJSONArray("prdSpec"));
            notifyImgs();

            jsonPrdPack = productItemPage.getJSONObject("prdPack");
            jsonService = productItemPage.getJSONObject("prdService");
            // The banner is built only after arrayImg has been refilled.
            initBanner();
            tvGoodName.setText(goodsName);
            tvGroupGoodName.setText(objectPrdInfo.getString("name"));
            // Shows in stock by default; onDataItemV1Loaded may replace this line once the real
            // shelf and stock status arrive.
            tvSendInStock.setText(Html.fromHtml("<font color='#EE3228'>有货</font> 由 " + merchantName + " 配送并提供保障"));
            arraySalesProperty.clear();
            objectAffixAttr.clear();
            arraySalesProperty.addAll(objectPrdInfo.getJSONArray("salesProperty"));
            objectAffixAttr.putAll(objectPrdInfo.getJSONObject("affixAttr"));
            // Each sales property index passes its options to getFlowData, which records the
            // chosen option's alt text under that index.
            for (int i = 0; i < arraySalesProperty.size(); i++) {
                getFlowData(i, arraySalesProperty.getJSONObject(i).getJSONArray("skutions"));
            }
            if (!selectList.isEmpty()) {
                setSelectedText();
            }
            // Shows the joined selection with "&" replaced by a full-width comma; an empty
            // selection shows empty text.
            cvSelectedText.setInfoText(mSelectText.replaceAll("&", "，"));
        } else {
            // Flat shape: product fields sit at the top level, and arrayPrcDetailImgs is only
            // cleared, so the image panel shows its empty text.
            JSONObject objectPrdInfo = jo.getJSONObject("prdInfo");
            merchantInfo = jo.getJSONObject("merchantInfo");
            if (merchantInfo != null) {
                if (merchantInfo.getString("merchantName") != null) {
                    merchantName = merchantInfo.getString("merchantName");
                }
            }
            serviceTags = jo.getJSONObject("serviceTags");
            if (serviceTags != null) {
                String back = serviceTags.getString("back");
                String back_no = serviceTags.getString("back_no");
                String genuine = serviceTags.getString("genuine");
                if (back_no != null) {
                    tvSevenReturn.setText(back_no);
                    tvSevenReturn.setVisibility(View.VISIBLE);
                }
                if (back != null) {
                    tvSevenReturn.setText(back);
                    tvSevenReturn.setVisibility(View.VISIBLE);
                }
                if (genuine != null) {
                    tvQuality.setText(genuine);
                    tvQuality.setVisibility(View.VISIBLE);
                }
            } else {
                tvQuality.setVisibility(View.GONE);
                tvSevenReturn.setVisibility(View.GONE);
            }
            arrayImg.clear();
            arrayImg.addAll(objectPrdInfo.getJSONArray("goodsImgs"));
            arrayPrcDetailImgs.clear();
            notifySpec(jo.getJSONArray("prdSpec"));
            notifyImgs();
            jsonPrdPack = jo.getJSONObject("prdPack");
            jsonService = jo.getJSONObject("prdService");
            initBanner();
            tvGoodName.setText(objectPrdInfo.getString("name"));
            tvGroupGoodName.setText(objectPrdInfo.getString("name"));
            tvSendInStock.setText(Html.fromHtml("<font color='#EE3228'>有货</font> 由 " + merchantName + " 配送并提供保障"));
            arraySalesProperty.clear();
            objectAffixAttr.clear();
            arraySalesProperty.addAll(objectPrdInfo.getJSONArray("salesProperty"));
            objectAffixAttr.putAll(objectPrdInfo.getJSONObject("affixAttr"));
            for (int i = 0; i < arraySalesProperty.size(); i++) {
                getFlowData(i, arraySalesProperty.getJSONObject(i).getJSONArray("skutions"));
            }
            if (!selectList.isEmpty()) {
                setSelectedText();
            }
            cvSelectedText.setInfoText(mSelectText.replaceAll("&", "，"));
        }
    }


    /**
     * Copies the new specs into the adapter's existing array, shows the empty text when there are
     * none, scrolls to the top and refreshes.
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

    /**
     * Shows the empty text when there are no detail images; otherwise it hides it, scrolls to the
     * top and refreshes.
     */
    private void notifyImgs() {
        if (arrayPrcDetailImgs.size() > 0) {
            tvEmpty.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.VISIBLE);
        }
        rvImages.scrollToPosition(0);
        adapterImgs.notifyDataSetChanged();
    }

    @Override
    public void onDataPriceLoaded(String price) {
        JSONObject jo = new JSONObject();
        jo = JSONObject.parseObject(price);
        // Only code 200 updates the price; the price is formatted to two decimals, e.g. 59.9
        // becomes "59.90", and then the discount request is sent.
        if (jo.getIntValue("code") == 200) {
            JSONObject jsonResult = jo.getJSONObject("result");
            mPrice = jsonResult.getDoubleValue("price");
            tvGoodPrice.setText(String.format("%.2f", mPrice));
            tvGoodGomePrice.setText("国美价¥" + String.format("%.2f", mPrice));

            //刷新满减信息
            mPresenter.loadProductDetailInfo(skuId, productId, groupId, productCollectionId);
        }
    }

    /**
     * Derives shelf and stock status from the item response; the stock text is shown only when
     * status is "1" and stock.status is true.
     */
    @Override
    public void onDataItemV1Loaded(String result) {
        JSONObject jo = new JSONObject();
        jo = JSONObject.parseObject(result);
        if (jo != null) {
            boolean success = jo.getBooleanValue("success");
            if (success) {
                JSONObject jsonResult = jo.getJSONObject("result");
                isShelves = "1".equals(jsonResult.getString("status")) ? true : false;
                isStock = jsonResult.getJSONObject("stock").getBooleanValue("status");
                JSONObject jsonTips = jsonResult.getJSONObject("tips");
                isFreeShippingFee = jsonTips.getBooleanValue("isFreeShippingFee");
                iscod = jsonTips.getBooleanValue("iscod");
                if (isShelves) {
                    if (isStock) {
                        tvSendInStock.setText(Html.fromHtml("<font color='#EE3228'>有货</font> 由 " + merchantName + " 配送并提供保障"));
                    } else {
                        tvSendInStock.setText(Html.fromHtml("无货 由 " + merchantName + " 配送并提供保障"));
                    }
                } else {
                    tvSendInStock.setText(Html.fromHtml("无货 由 " + merchantName + " 配送并提供保障"));
                }
                // Free shipping takes precedence: when both flags are true, only the free-shipping
                // text is shown; with neither flag set, the view is hidden.
                if (isFreeShippingFee) {
                    tvFreeFreight.setVisibility(View.VISIBLE);
                    tvFreeFreight.setText("支持免运费");
                } else {
                    if (iscod) {
                        tvFreeFreight.setVisibility(View.VISIBLE);
                        tvFreeFreight.setText("支持货到付款");
                    } else {
                        tvFreeFreight.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Only code 0 is handled; it fills the discount summary and the avatar grid.
     */
    @Override
    public void onDataProductDetailInfoLoaded(String result) {
        JSONObject jo = new JSONObject();
        jo = JSONObject.parseObject(result);
        if (jo.getIntValue("code") == 0) {
            JSONObject jsonData = jo.getJSONObject("data");
            JSONObject discountInfo = jsonData.getJSONObject("discountInfo");
            JSONArray arrayProduct = jsonData.getJSONArray("productList");
            JSONArray userHeader = jsonData.getJSONArray("userHeaderList");
            int restrictNum = 0;//商品限购
            if (arrayProduct != null && !arrayProduct.isEmpty()) {
                restrictNum = arrayProduct.getJSONObject(0).getIntValue("limitNum");
            }
            if (discountInfo != null) {
                int maxDisPeopleNum = discountInfo.getIntValue("maxDiscountPeopleNum");
                tvMaxDiscountPeopleNum.setText("" + maxDisPeopleNum);
                // maxDiscount is read as tenths off the price: price 100 and maxDiscount 2 give
                // 100*(8/10) = 80.00.
                double discount = mPrice * ((10 - discountInfo.getDoubleValue("maxDiscount")) / 10);
                tvMaxDiscount.setText("¥" + String.format("%.2f", discount));
                llDiscountInfo.setVisibility(View.VISIBLE);
                disPeopleArray.clear();
                int max = maxDisPeopleNum;
                // A count above 7 becomes 6 placeholders; for example, 10 gives 6 and 7 gives 7.
                if (max > 7) {
                    max = 6;
                }
                for (int i = 0; i < max; i++) {
                    JSONObject jsonCode = new JSONObject();
                    jsonCode.put("code", i);
                    disPeopleArray.add(jsonCode);
                }
                discountPeopleAdapter.notifyDataSetChanged();
            } else {
                llDiscountInfo.setVisibility(View.GONE);
            }
            // Refreshes the adapter again so the cells pick up the new names and images.
            if (userHeader != null) {
                arrayUserHeader.clear();
                arrayUserHeader.addAll(userHeader);
                discountPeopleAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Shows the first entry's totalBuyNumbers; a non-zero code or a missing data array shows 0.
     */
    @Override
    public void onDataTotalBuyNumberLoaded(String result) {
        JSONObject jo = new JSONObject();
        jo = JSONObject.parseObject(result);
        if (jo.getIntValue("code") == 0) {
            JSONArray jsonData = jo.getJSONArray("data");
            if (jsonData != null) {
                int buyNum = jsonData.getJSONObject(0).getIntValue("totalBuyNumbers");
                tvBuyNum.setText("已团" + buyNum + "件");
            } else {
                tvBuyNum.setText("已团0件");
            }
        } else {
            tvBuyNum.setText("已团0件");
        }
    }

    /**
     * Called when quickGo completes; opens the order confirmation page with the current product,
     * SKU and collection ids.
     */
    @Override
    public void qucikGoFinished() {
        ARouter.getInstance().build("/goods/AffirmOrderActivity")
                .withString("productCollectionId", productCollectionId)
                .withString("productId", productId)
                .withString("skuId", skuId)
                .navigation();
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

    }

    @OnClick({R.id.cellView_selected_text, R.id.tv_submit, R.id.tv_send_area, R.id.tv_group_detail})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cellView_selected_text) {
            // Opens the SKU picker for a result; a successful result comes back with mRequestCode
            // and reloads the page.
            ARouter.getInstance().build("/goods/GoodsInfoSKUActivity")
                    .withString("productId", productId)
                    .withString("skuId", skuId)
                    .withString("groupId", groupId)
                    .withInt("count", count)
                    .withString("productCollectionId", productCollectionId)
                    .navigation(this, mRequestCode);
        } else if (view.getId() == R.id.tv_submit) {
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState autoLoginState) {
                    // Login counts as done only when the auto-login state's name is "SUC";
                    // otherwise the login page opens.
                    isLogined = "SUC".equals(autoLoginState.name()) ? true : false;
                    if (!isLogined) {
                        LoginConfigUtils.getLoginManager().login(GoodsInfoActivity.this);
                    } else {
                        // A null skuId, for example one left by a missing extra, shows a prompt to
                        // choose product attributes instead of buying.
                        if (skuId != null) {
                            mPresenter.quickGo(productCollectionId, productId, skuId, count, groupId);
                        } else {
                            Toast.makeText(GoodsInfoActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        } else if (view.getId() == R.id.tv_send_area) {
            // Loads the stored codes so the picker can open at the saved area.
            provinceCode = Prefs.with(this).read("provinceId");
            cityCode = Prefs.with(this).read("cityId");
            countryCode = Prefs.with(this).read("districtId");
            streetCode = Prefs.with(this).read("townId");
            String provinceName = Prefs.with(this).read("provinceName");
            String cityName = Prefs.with(this).read("cityName");
            String countryName = Prefs.with(this).read("districtName");
            String streetName = Prefs.with(this).read("townName");
            // The second argument is true only when no province name is stored.
            final BottomDialog dialog = new BottomDialog(GoodsInfoActivity.this, TextUtils.isEmpty(provinceName) ? true : false);
            if (!TextUtils.isEmpty(provinceName)) {
                dialog.setDisplaySelectorArea(provinceCode, provinceName, cityCode, cityName,
                        countryCode, countryName, streetCode, streetName);
            }
            dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                @Override
                public void onAddressSelected(Province province, City city, County county, Street street) {
                    // On selection: updates the codes and text, saves them to Prefs (the district
                    // code also as areaId), closes the dialog, and asks again for price and item
                    // status.
                    provinceCode = province.getCode();
                    cityCode = city.getCode();
                    countryCode = county.getCode();
                    streetCode = street.getCode();
                    tvSendArea.setText(province.getName() + " " + city.getName() + " " + county.getName() + " " + street.getName());
                    Prefs.with(GoodsInfoActivity.this).write("provinceId", province.getCode());
                    Prefs.with(GoodsInfoActivity.this).write("provinceName", province.getName());
                    Prefs.with(GoodsInfoActivity.this).write("cityId", city.getCode());
                    Prefs.with(GoodsInfoActivity.this).write("cityName", city.getName());
                    Prefs.with(GoodsInfoActivity.this).write("districtId", county.getCode());
                    Prefs.with(GoodsInfoActivity.this).write("areaId", county.getCode());
                    Prefs.with(GoodsInfoActivity.this).write("districtName", county.getName());
                    Prefs.with(GoodsInfoActivity.this).write("townId", street.getCode());
                    Prefs.with(GoodsInfoActivity.this).write("townName", street.getName());
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    mPresenter.initpriceData(skuId, productId);
                    mPresenter.loadItemV1(skuId, productId);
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
            // Opens the group detail page without passing any data.
            ARouter.getInstance().build("/goods/goodsInfoGroupDetailActivity").navigation();
        }

    }

    /**
     * Builds the banner from each image's src; the loader draws every page through ImageLoadUtils.
     */
    private void initBanner() {
        final List<String> bannerImages = new ArrayList<>();
        for (int i = 0; i < arrayImg.size(); i++) {
            bannerImages.add(((JSONObject) arrayImg.get(i)).getString("src"));
        }
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                ImageLoadUtils.getPic(context, (String) path, imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bannerImages.indexOf((String) path);
                    }
                });
            }
        });
        banner.setImages(bannerImages);
        banner.start();

    }


    /**
     * Records the alt text of each option with a non-null target under the property index; if
     * several options have one, the last wins.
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
     * Joins the selection values for keys 0 to size-1 with "&"; for example, {0:"Red",1:"64G"}
     * gives "Red&64G", shown as "Red，64G".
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
     * The SKU picker's code reloads the data; every other code is treated as a possible login
     * result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case mRequestCode:
                if (resultCode == RESULT_OK) {
                    // Takes the picked product, SKU and quantity (default 1), then sends all four
                    // requests again.
                    productId = data.getExtras().getString("productId");
                    skuId = data.getExtras().getString("skuId");
                    count = data.getExtras().getInt("count", 1);
                    loadNewData();
                }
                break;
            default:
                // After a login result, replaces the stored user values with those in
                // GlobalConfig, updates user info, and retries the purchase.
                LoginResult result = LoginUtil.getLoginResult(requestCode, resultCode, data);
                if (result != null) {
                    Prefs.with(this).remove("DYN_USER_ID");
                    Prefs.with(this).remove("SCN");
                    Prefs.with(this).remove("userId");
                    Prefs.with(this).remove("gradeNO");
                    Prefs.with(this).remove("gradeName");
                    Prefs.with(this).remove("loginName");
                    Prefs.with(this).write("DYN_USER_ID", GlobalConfig.profileId);
                    Prefs.with(this).write("SCN", GlobalConfig.getInstance().scn);
                    Prefs.with(this).write("userId", GlobalConfig.getInstance().userId);
                    Prefs.with(this).write("gradeNO", GlobalConfig.getInstance().cookieMap.get("gradeId"));
                    Prefs.with(this).write("gradeName", GlobalConfig.getInstance().gradeName);
                    Prefs.with(this).write("loginName", result.loginName);
                    LoginToUserInfoUtils.initToInfo(this, "");
                    mPresenter.quickGo(productCollectionId, productId, skuId, count, groupId);
                }
                break;

        }
    }

}
