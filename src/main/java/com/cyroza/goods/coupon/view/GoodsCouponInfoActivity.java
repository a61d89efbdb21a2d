/*
 * Shows one product with a claimable coupon. The user can claim it alone or claim it and go
 * straight to choosing a SKU, and a logged-in shop owner can share it. Launch values arrive as
 * intent extras or, from a scan, as a compact JSON string that overrides them; onCreatedView then
 * asks the presenter for product data. onDataLoaded fills the view and the state fields, then
 * requests the share rebate. Button handlers check login and that state before fetching a coupon,
 * and onFetchCouponDataLoaded branches on the couponSelected mode set just before the fetch.
 */
package com.cyroza.goods.coupon.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Base64;
import com.cyroza.base.utils.DataUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.coupon.contract.GoodsCouponInfoContract;
import com.cyroza.goods.coupon.presenter.GoodsCouponInfoPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;

import java.text.DecimalFormat;

@Route(path = "/mq/qs")
public class GoodsCouponInfoActivity extends BaseActivity implements GoodsCouponInfoContract.View {

    @Override
    public int getContentView() {
        // The layout must contain every id bound by the @BindView fields below, or view binding
        // fails.
        return R.layout.goods_coupon_info_activity;
    }

    @BindView(R2.id.top_title_view)
    TopTitleView topTitleView;
    @BindView(R2.id.iv_goods_logo)
    ImageView ivGoodsLogo;
    @BindView(R2.id.tv_coupon_amount)
    TextView tvCouponAmount;
    @BindView(R2.id.tv_coupon_use_condition)
    TextView tvCouponUseCondition;
    @BindView(R2.id.tv_coupon_use_time)
    TextView tvCouponUseTime;
    @BindView(R2.id.tv_coupon_draw)
    TextView tvCouponDraw;
    @BindView(R2.id.rl_goods_info)
    View vGoodsInfo;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_gome_price)
    TextView tvGomePrice;
    @BindView(R2.id.tv_coupon_use_money)
    TextView tvCouponUseMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_shared)
    TextView tvShared;
    @BindView(R2.id.tv_zi_ying)
    TextView tvZiYing;

    /**
     * Overlay shown during the 3000 ms pause after a successful claim in claim-only mode.
     */
    @BindView(R2.id.view_loading)
    BusinessEmptyView viewLoading;

    /**
     * The injector assigns these from the intent in onCreatedView, so an absent string extra
     * replaces the literal here with null.
     */
    @Autowired
    public String productId = "A0006502488";  // productId
    @Autowired
    public double couponPrice = 0.00;      // 优惠券使用金额
    @Autowired
    public String organizationId = "1001"; // 公司ID
    @Autowired
    public String couponId = "DHWUS";      // 优惠券ID
    /**
     * Value "1" makes toFetchCoupon send plan_id first and couponId last; any other value sends
     * couponId first and an empty string last.
     */
    @Autowired
    public String couponType = "2";        // 优惠券类型
    @Autowired
    public String plan_id = "";            // plan_id
    @Autowired
    public String skuId = "";
    /**
     * Not injected; only the scan JSON key "n" sets it, and it is forwarded to the share-rebate
     * request and the share link.
     */
    public String skuNo = "";
    @Autowired
    public String scanArouterUrlParam;     // 二维码扫描传递的参数
    private GoodsCouponInfoPresenter mPresenter;
    private JSONObject jsonData;

    /**
     * Set from each auto-login result in onViewClicked; toShared uses its own local flag instead.
     */
    private boolean isLogined = false;
    /**
     * These are the values toFetchCoupon sends until onDataLoaded replaces them from the coupon
     * object; they stay unchanged when the response has no coupon.
     */
    private String activeId = "106187";         // 活动ID
    private String couponDetailType = "2";      // 优惠券类型
    /**
     * Must be set before toFetchCoupon, because onFetchCouponDataLoaded reads it to choose between
     * the delayed detail page and the SKU chooser.
     */
    private int couponSelected = 1;             // 1 领取 2 领取购买
    /**
     * Shown and shared clamped at 0.00 when the server sends a negative value.
     */
    private double couponAfterPrice = 0.00;     // 使用优惠券后的价格
    private double gomePrice = 0.00;            // 国美价
    private double couponNum = 0.00;                // 优惠券资金
    private String goodsName = "";              // 商品名称
    /**
     * Only -1 is checked; it makes both claim buttons show the product-removed toast.
     */
    private int productStatus = 0;              // 商品状态
    /**
     * Along with productStatus, these two flags gate both claim buttons.
     */
    private boolean isCouponNull = false;        // 优惠券是否为空
    private boolean isOverTime = false;        // 优惠券是否过期
    private String endTime = "";                // 优惠券有效时间
    private String imgUrl = "";                 // 商品Logo
    private int productTag = 0;                // 商品标识 自营 1/其他 0
    private String shareRebate = "";            // 分享返利
    /**
     * Request code for the SKU chooser; onActivityResult itself does not branch on it.
     */
    private static final int mRequestCode = 1001;

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(this);
        // Must run before scanArouterUrlParam is read below, because injection is what fills it
        // and the other @Autowired fields.
        ARouter.getInstance().inject(this);
        topTitleView.setTitle("领券下单");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        topTitleView.setShareVisible(true);
        LogUtil.d("ScanDecodeQRUrlUtils", "GoodsCouponInfoActivity--->JSON: " + scanArouterUrlParam);
        // Replaces any organizationId from the intent with the stored value, defaulting to "1001";
        // a scan payload below can replace it again.
        organizationId = Prefs.with(GoodsCouponInfoActivity.this).read("organizationId", "1001");
        // Any key missing from the payload sets its field to null, since getString returns null
        // for an absent key. Example: "ct":"1" with "cn":"" gives couponType "1" and couponPrice
        // 0.00.
        if (!TextUtils.isEmpty(scanArouterUrlParam)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = JSONObject.parseObject(scanArouterUrlParam);
            productId = jsonObject.getString("p");
            skuId = jsonObject.getString("i");
            skuNo = jsonObject.getString("n");
            organizationId = jsonObject.getString("oi");
            couponId = jsonObject.getString("ci");
            couponType = jsonObject.getString("ct");
            if (!TextUtils.isEmpty(jsonObject.getString("cn"))) {
                couponPrice = jsonObject.getDoubleValue("cn");
            } else {
                couponPrice = 0.00;
            }
            plan_id = jsonObject.getString("pi");
        }
        // The title-bar share icon and the tv_shared button both go through toShared, so both
        // require login.
        topTitleView.getShareView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toShared();
            }
        });

        // Created before the request because onDataLoaded and toFetchCoupon both call back into
        // mPresenter.
        mPresenter = new GoodsCouponInfoPresenter(this);
        //请求后台数据
        mPresenter.initData(productId, organizationId, couponId, couponType, plan_id);

    }

    @Override
    public void onDataLoaded(String data) {
        JSONObject jsonObject = new JSONObject();
        jsonData = new JSONObject();
        jsonObject = JSONObject.parseObject(data);
        jsonData = jsonObject.getJSONObject("data");
        // Everything below runs only for a non-empty data object; otherwise the views keep their
        // layout defaults and the state fields keep their initial values.
        if (!jsonData.isEmpty()) {
            // Server values replace the launch productId and skuId, so later navigation and
            // sharing use the server's ids.
            productId = jsonData.getString("productId");
            skuId = jsonData.getString("skuId");
            JSONObject couponJsonObject = jsonData.getJSONObject("coupon");
            gomePrice = jsonData.getDoubleValue("price");
            couponAfterPrice = jsonData.getDoubleValue("couponPrice");
            productStatus = jsonData.getIntValue("productStatus");
            DecimalFormat numberInstance = new DecimalFormat("0");
            // The price is sent in hundredths with no decimals, e.g. 199.9 becomes "19990".
            String couponAPrice = numberInstance.format(gomePrice * 100);
            String shopId = TextUtils.isEmpty(jsonData.getString("shopId")) ? "" : jsonData.getString("shopId");
            // Sent before the coupon is parsed, so the rebate request does not depend on coupon
            // data.
            mPresenter.initShareRebateData(productId, organizationId, couponAPrice + "", skuNo, shopId, skuId);
            if (!couponJsonObject.isEmpty()) {
                isCouponNull = false;
                couponNum = couponJsonObject.getDoubleValue("coupon_num");
                // %.0f rounds, so fullAmount 100.0 shows "满100可用" and 99.5 also shows 100.
                tvCouponUseCondition.setText("满" + String.format("%.0f", couponJsonObject.getDoubleValue("fullAmount")) + "可用");
                endTime = couponJsonObject.getString("show_end_time");
                // The date line needs both start and end times. If either is empty, the line is
                // cleared and the coupon counts as expired, which blocks both claim buttons.
                if (!TextUtils.isEmpty(couponJsonObject.getString("show_start_time")) && !TextUtils.isEmpty(couponJsonObject.getString("show_end_time"))) {
                    tvCouponUseTime.setText("有效日期：\n" + DataUtils.getWantDate(couponJsonObject.getString("show_start_time"), "yyyy.MM.dd")
                            + "-" + DataUtils.getWantDate(couponJsonObject.getString("show_end_time"), "yyyy.MM.dd"));
                    // Expiry is judged from show_end_time alone.
                    isOverTime = DataUtils.getOverTime(endTime);
                } else {
                    tvCouponUseTime.setText("");
                    isOverTime = true;
                }
                // These replace the defaults that toFetchCoupon sends.
                activeId = couponJsonObject.getString("activeId");
                couponDetailType = couponJsonObject.getString("couponType");
            } else {
                // An empty coupon object makes both claim buttons show the coupon-error toast.
                isCouponNull = true;
            }

            imgUrl = jsonData.getString("productImage");
            ImageLoadUtils.getPic(this, imgUrl, ivGoodsLogo);
            productTag = jsonData.getIntValue("productTag");
            // Only productTag 1 shows the label and shortens the name through TextRetractUtil; any
            // other value hides the label.
            tvZiYing.setText(productTag == 1 ? "自营" : "");
            tvZiYing.setVisibility(productTag == 1 ? View.VISIBLE : View.GONE);
            goodsName = jsonData.getString("name");
            // When the response has no coupon, couponNum keeps its previous value, so a first load
            // without a coupon shows "0".
            tvCouponAmount.setText(String.format("%.0f", couponNum));
            tvGoodsName.setText(goodsName);
            tvGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
            // Negative after-coupon prices display as 0.00, e.g. -3.5 shows ¥0.00; toShared
            // applies the same clamp.
            tvCouponUseMoney.setText("¥" + String.format("%.2f", (couponAfterPrice < 0 ? 0.00 : couponAfterPrice)));
            if (productTag == 1) {
                TextRetractUtil.setTextRetract(tvGoodsName);
            }
        }

    }

    @Override
    public void onShareRebateDataLoaded(String data) {
        JSONObject jsonObject = new JSONObject();
        JSONObject shareData = new JSONObject();
        jsonObject = JSONObject.parseObject(data);
        shareData = jsonObject.getJSONObject("data");
        // Empty data keeps the previous shareRebate; the label falls back to "0.00" while it is
        // empty.
        if (!shareData.isEmpty()) {
            shareRebate = shareData.getString("shareRebate");
        }
        tvShared.setText("分享赚¥" + (TextUtils.isEmpty(shareRebate) ? "0.00" : shareRebate));
    }

    @Override
    public void onFetchCouponDataLoaded(String data) {
        JSONObject jsonObject = new JSONObject();
        JSONObject couponData = new JSONObject();
        jsonObject = JSONObject.parseObject(data);
        couponData = jsonObject.getJSONObject("data");
        if (!couponData.isEmpty()) {
            String toastMessage;
            // Status 0 is success and 2 to 21 have specific messages. Any other value, including
            // 1, gets the generic failure text.
            switch (couponData.getIntValue("status")) {
                case 0:
                    toastMessage = "领取成功";
                    // Claim-only mode shows the overlay, then after 3000 ms hides it and opens the
                    // product detail page. Claim-and-buy mode opens the SKU chooser at once.
                    if (couponSelected == 1) {
                        showViewLoading();
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onViewFinished();
                                toGoodsDetailsView();
                            }
                        }, 3000);
                    } else {
                        showSku();
                    }
                    break;
                case 2:
                    toastMessage = "服务器繁忙";
                    break;
                case 3:
                    toastMessage = "活动信息获取失败";
                    break;
                case 4:
                    toastMessage = "此活动已结束";
                    break;
                case 5:
                    toastMessage = "未开始";
                    break;
                case 6:
                    toastMessage = "您已经领过此券";
                    break;
                case 7:
                    toastMessage = "用户无领取次数";
                    break;
                case 8:
                    toastMessage = "用户信息获取失败";
                    break;
                case 9:
                    toastMessage = "未绑定手机号";
                    break;
                case 10:
                    toastMessage = "用户等级信息获取失败";
                    break;
                case 11:
                    toastMessage = "会员等级不足";
                    break;
                case 12:
                    toastMessage = "未登录";
                    break;
                case 13:
                    toastMessage = "点击过快";
                    break;
                case 14:
                    toastMessage = "领取失败";
                    break;
                case 15:
                    toastMessage = "优惠券批次不存在";
                    break;
                case 16:
                    toastMessage = "优惠券达到上限";
                    break;
                case 17:
                    toastMessage = "插入数据库失败";
                    break;
                case 18:
                    toastMessage = "领券的id不存在";
                    break;
                case 19:
                    toastMessage = "领取次数已达上限";
                    break;
                case 20:
                    toastMessage = "必须为买家领取的券";
                    break;
                case 21:
                    toastMessage = "该批次状态已过期";
                    break;
                default:
                    toastMessage = "领取失败，请参与平台其他活动";
                    break;
            }
            // A success toast appears only in claim-only mode; a failure status shows its message
            // in both modes.
            if (couponData.getIntValue("status") == 0) {
                if (couponSelected == 1) {
                    Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showViewLoading() {
        viewLoading.show(true);
    }

    @Override
    public void onViewFinished() {
        if (viewLoading != null) {
            viewLoading.hide();
        }
    }

    @Override
    public void showViewError() {
    }

    /**
     * The annotation uses R2 ids, as ButterKnife requires in library modules, while the body
     * compares against R ids for the same views.
     */
    @OnClick({R2.id.tv_coupon_draw, R2.id.rl_goods_info, R2.id.tv_submit, R2.id.tv_shared})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_coupon_draw) {
            // Claim-only path; only the auto-login state whose constant name is SUC counts as
            // logged in.
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState autoLoginState) {
                    isLogined = "SUC".equals(autoLoginState.name());
                    // Checks run in order: login, product status -1, missing coupon, expiry. The
                    // coupon is fetched only when all of them pass.
                    if (!isLogined) {
                        LoginConfigUtils.getLoginManager().login(GoodsCouponInfoActivity.this);
                    } else if (productStatus == -1) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "商品已下架", Toast.LENGTH_SHORT).show();
                    } else if (isCouponNull) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "优惠券异常，再去逛逛吧", Toast.LENGTH_SHORT).show();
                    } else if (isOverTime) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "优惠券已过期，再去逛逛吧", Toast.LENGTH_SHORT).show();
                    } else { // 领取商品可用优惠券
                        // Mode 1 makes a successful claim open the detail page after the delay.
                        couponSelected = 1;
                        toFetchCoupon();
                    }
                }
            });

        } else if (view.getId() == R.id.rl_goods_info) {
            // Opens the detail page directly, with no login or coupon checks.
            toGoodsDetailsView();

        } else if (view.getId() == R.id.tv_submit) {
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState autoLoginState) {
                    isLogined = "SUC".equals(autoLoginState.name());
                    if (!isLogined) {
                        LoginConfigUtils.getLoginManager().login(GoodsCouponInfoActivity.this);
                    } else if (productStatus == -1) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "商品已下架", Toast.LENGTH_SHORT).show();
                    } else if (isCouponNull) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "优惠券异常，再去逛逛吧", Toast.LENGTH_SHORT).show();
                    } else if (isOverTime) {
                        Toast.makeText(GoodsCouponInfoActivity.this, "优惠券已过期，再去逛逛吧", Toast.LENGTH_SHORT).show();
                    } else { // 领取商品优惠券立即购买
                        // Mode 2 makes a successful claim open the SKU chooser instead.
                        couponSelected = 2;
                        toFetchCoupon();
                    }

                }
            });

        } else if (view.getId() == R.id.tv_shared) {
            toShared();
        }
    }

    /**
     * 分享
     */
    private void toShared() {
        // A logged-in user with no stored shopId is sent to the authentication screen, and one
        // with a shopId gets the share sheet. Anyone not logged in is sent to login.
        LoginConfigUtils.getLoginManager().autoLogin(GoodsCouponInfoActivity.this, new LoginManagerInter.AutoLoginListener() {
            @Override
            public void onResult(AutoLoginState autoLoginState) {
                boolean isLogined = "SUC".equals(autoLoginState.name());
                if (isLogined) {
                    if (TextUtils.isEmpty(Prefs.with(GoodsCouponInfoActivity.this).read("shopId", ""))) {
                        ARouter.getInstance()
                                .build("/homemodule/DianzhuAuthenticationActivity")
                                .navigation();
                    } else {
                        String qrCodeUrl = "";
                        // Stored shop, store and city values plus the current coupon and product
                        // ids form a query string. That string is Base64-encoded and appended to
                        // Url.qRCodeUrl with pageCode=3.
                        String storeCode = Prefs.with(GoodsCouponInfoActivity.this).read("storeCode","A007");
                        String jsonStr = "mid=" + Prefs.with(GoodsCouponInfoActivity.this).read("shopId","861512") +
                                "&stid=" + storeCode +
                                "&areaCode=" + Prefs.with(GoodsCouponInfoActivity.this).read("cityId") +
                                "&couponId=" + couponId +
                                "&couponType=" + couponType +
                                "&plan_id=" + plan_id +
                                "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) +
                                "&productId=" +productId +
                                "&skuId=" + skuId;
                        qrCodeUrl = Url.qRCodeUrl + "?pageCode=3&params=" + Base64.encode(jsonStr.getBytes());
                        // Prices go in as two-decimal strings with the after-coupon price clamped
                        // at 0.00, e.g. 12.5 becomes "12.50".
                        JSONObject shareJson = ShareUtils.getShareJson(4, imgUrl, goodsName, productTag,
                                0, String.format("%.2f", gomePrice), String.format("%.2f", (couponAfterPrice < 0 ? 0.00 : couponAfterPrice)),
                                0, "", shareRebate, couponNum, qrCodeUrl
                        );
                        ShareUtils.shareMap(GoodsCouponInfoActivity.this, shareJson);
                    }
                } else {
                    LoginConfigUtils.getLoginManager().login(GoodsCouponInfoActivity.this);
                }
            }
        });
    }

    /**
     * 领取优惠券
     */
    private void toFetchCoupon() {
        // With couponType "1" this sends (plan_id, couponDetailType, activeId, couponId); any
        // other type sends (couponId, couponDetailType, activeId, ""). couponDetailType and
        // activeId come from the coupon object when onDataLoaded found one.
        mPresenter.fetchCoupon("1".equals(couponType) ? plan_id : couponId, couponDetailType, activeId, "1".equals(couponType) ? couponId : "");
    }

    /**
     * 商品详情页面
     */
    private void toGoodsDetailsView() {
        // Passes the server-updated ids and prices with activityTag 1 and empty group and
        // collection values.
        ARouter.getInstance().build("/md/pd")
                .withString("productCollectionId", "")
                .withString("productId", productId)
                .withString("skuId", skuId)
                .withString("groupName", "")
                .withString("groupId", "")
                .withDouble("gomePrice", gomePrice)
                .withDouble("couponPrice", couponAfterPrice)
                .withDouble("couponNum", couponNum)
                .withInt("activityTag", 1)
                .navigation();

    }


    /**
     * 跳转到选择页面
     */
    private void showSku() {
        // Launched for a result with mRequestCode, so returning from the chooser lands in
        // onActivityResult.
        ARouter.getInstance().build("/goods/GoodsCouponSKUActivity")
                .withString("productId", productId)
                .withString("skuId", skuId)
                .withString("groupId", "")
                .withInt("count", 1)
                .withDouble("buyRebate", 0) //分享商品返利金额
                .withInt("activityTag", 1)
                .withString("productCollectionId", "")
                .withDouble("gomePrice", gomePrice)
                .withDouble("couponPrice", couponAfterPrice)
                .withDouble("couponNum", couponNum)
                .navigation(this, mRequestCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the login SDK first. After 1000 ms the shop-owner check runs, so a
        // user still without a stored shopId is sent to authentication.
        LoginsdkResult.onLoginBack(this, requestCode, resultCode, data);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isAuthDianZhu();
            }
        }, 1000);

    }

    /**
     * 判断是否已经认证店主
     */
    private void isAuthDianZhu() {
        // An empty stored shopId counts as not authenticated and opens the authentication screen;
        // otherwise nothing happens.
        if (TextUtils.isEmpty(Prefs.with(this).read("shopId", ""))) {
            ARouter.getInstance()
                    .build("/homemodule/DianzhuAuthenticationActivity")
                    .navigation();
        }
    }


}
