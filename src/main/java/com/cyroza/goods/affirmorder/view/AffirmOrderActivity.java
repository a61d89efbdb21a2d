/*
 * Shows the order-confirmation screen for a product and reloads the order data from the presenter
 * on every onResume. That reload refreshes the page when the user comes back from the address,
 * delivery, coupon or invoice screens. onDataLoaded parses the JSON with Gson and fills the shop,
 * product, delivery, consignee, coupon, price and pre-sell sections. It also keeps beans and ids
 * in fields that the click handlers pass to those sub-screens through ARouter. Submitting calls
 * presenter.submitOrder, and onSubmitOrderFinished then opens the payment screen with the stored
 * amount and tuanKid.
 */
package com.cyroza.goods.affirmorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.DialogShow;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.affirmorder.contract.AffirmOrderContract;
import com.cyroza.goods.affirmorder.presenter.AffirmOrderPresenter;
import com.cyroza.goods.model.CVSBean;
import com.cyroza.goods.model.InitOrderBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.ConsigBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean.AddressBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.CouponsBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.CouponsBean.VrbsosBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.ShopsBean.ShippinginfoBean;
import com.cyroza.goods.model.InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.ExpressBean;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.google.gson.Gson;

import java.util.List;

@Route(path = "/goods/AffirmOrderActivity")
public class AffirmOrderActivity extends BaseActivity implements AffirmOrderContract.View {
    /**
     * Set from the price profile's applyAmount and passed to the payment screen as a string.
     */
    private double realMoney;// 实付款
    /**
     * Set from the haulage value and shown in the freight description dialog.
     */
    private double freightTotal;// 预估运费
    private String shopName;// 店铺名称
    /**
     * Holds the last shipping-info entry seen while parsing and is passed to the delivery-type
     * screen.
     */
    private ShippinginfoBean shippinginfoBean;
    private View freightDesView;
    /**
     * Image URL of the last item parsed, reused by the freight dialog and the delivery-type
     * screen.
     */
    private String productImg;// 商品图片
    /**
     * Weight taken from the first shop's first group in the freight profile. It is shown in the
     * freight dialog only when non-empty.
     */
    private String suttle;
    /**
     * The empty defaults are replaced by getStringExtra, which returns null when an extra is
     * absent.
     */
    private String productId = "";
    private String skuId = "";
    private String tuanKid = "";
    /**
     * shopNo and shippId come only from the pre-sell section, so they stay null when the response
     * has none.
     */
    private String shopNo;
    private String shippId;
    private AffirmOrderPresenter affirmOrderPresenter;
    private CouponsBean couponBean;
    private ConsigBean consigBean;

    @BindView(R2.id.defaultLoc)
    TextView defaultLoc;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.source)
    TextView source;
    @BindView(R2.id.disMode)
    TextView disMode;
    @BindView(R2.id.disTime)
    TextView disTime;
    @BindView(R2.id.couponName)
    TextView couponName;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.couponPrice)
    TextView couponPrice;
    @BindView(R2.id.realPay)
    TextView realPay;
    @BindView(R2.id.freightPrice)
    TextView freightPrice;
    @BindView(R2.id.billType)
    TextView billType;
    @BindView(R2.id.billDetail)
    TextView billDetail;
    @BindView(R2.id.billPeople)
    TextView billPeople;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.productImage)
    ImageView productImage;
    @BindView(R2.id.productName)
    TextView productName;
    @BindView(R2.id.productPrice)
    TextView productPrice;
    @BindView(R2.id.productNum)
    TextView productNum;
    @BindView(R2.id.disTimeandType)
    RelativeLayout disTimeandType;
    @BindView(R2.id.billInfo)
    RelativeLayout billInfo;
    @BindView(R2.id.coupon)
    RelativeLayout coupon;
    @BindView(R2.id.product)
    RelativeLayout product;
    @BindView(R2.id.nameAndphone)
    LinearLayout nameAndphone;
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_affirmorder;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Registers this screen with the shared ActivityManager.
        ActivityManager.getInstance().addActivity(this);
        // The presenter must exist before onResume, which calls initOrder on it.
        affirmOrderPresenter = new AffirmOrderPresenter(this);
        topTitleView.setTitle("确认订单");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();

        Intent intent = getIntent();
        if (intent != null) {
            productId = intent.getStringExtra("productId");
            skuId = intent.getStringExtra("skuId");
            tuanKid = intent.getStringExtra("tuanKid");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after creation, so this covers the first load and every return
        // from a sub-screen.
        affirmOrderPresenter.initOrder();
    }

    /**
     * Loading, finish and error callbacks are left empty, so these states change nothing on
     * screen.
     */
    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }

    @Override
    public void onDataLoaded(String result) {
        Gson gson = new Gson();
        InitOrderBean initOrderBean = gson.fromJson(result, InitOrderBean.class);
        String errCode = initOrderBean.getErrCode();
        // Only errCode "0" updates the screen. Any other code leaves the views showing their
        // previous content.
        if ("0".equals(errCode)) {
            InitOrderBean.DataBean dataBean = initOrderBean.getData();
            if (dataBean != null) {

                if (dataBean.getShops() != null) {
                    List<InitOrderBean.DataBean.ShopsBean> shopsBeanList = dataBean.getShops();
                    // Each shop overwrites shopName, the product views and the shipping fields, so
                    // with several shops the last one wins.
                    for (InitOrderBean.DataBean.ShopsBean shopsBean : shopsBeanList) {
                        source.setVisibility(View.INVISIBLE);
                        shopName = shopsBean.getShopName();
                        // A missing shop name falls back to a fixed self-operated label.
                        if (shopName == null) {
                            shopName = "国美自营";
                        }
                        List<InitOrderBean.DataBean.ShopsBean.GroupsBean> groupsBeanList = shopsBean.getGroups();
                        for (InitOrderBean.DataBean.ShopsBean.GroupsBean groupsBean : groupsBeanList) {
                            List<InitOrderBean.DataBean.ShopsBean.GroupsBean.CommerceItemsGroupBean> itemsGroupBeanList = groupsBean.getCommerceItemsGroup();
                            // Each item overwrites the same product views, so only the last item
                            // of the last group is displayed.
                            for (InitOrderBean.DataBean.ShopsBean.GroupsBean.CommerceItemsGroupBean itemsGroupBean : itemsGroupBeanList) {
                                productName.setText(itemsGroupBean.getItemName());
                                productPrice.setText("¥" + itemsGroupBean.getSalePrice());
                                productNum.setText("x" + itemsGroupBean.getQuantity());
                                ImageLoadUtils.getPic(AffirmOrderActivity.this, itemsGroupBean.getItemImageURL(), productImage);
                                productImg = itemsGroupBean.getItemImageURL();
                            }
                        }
                        List<ShippinginfoBean> shippinginfoBeanList = shopsBean.getShippinginfo();
                        for (ShippinginfoBean shippinfoBean : shippinginfoBeanList) {
                            // The field is reassigned per entry, so after the loop it holds the
                            // last entry.
                            shippinginfoBean = shippinfoBean;
                            List<ExpressBean> expressBeanList = shippinginfoBean.getExpress();
                            for (int i = 0; i < expressBeanList.size(); i++) {
                                ExpressBean expressBean = expressBeanList.get(i);
                                String code = expressBean.getCode();
                                // A code outside the six known cases leaves the label empty.
                                // "Express" and "Store Express" both map to the same
                                // ordinary-express label.
                                String expressName = "";
                                switch (code) {
                                    case "Gome Express":
                                        expressName = "国美快递";
                                        break;
                                    case "Express":
                                        expressName = "普通快递";
                                        break;
                                    case "Store Express":
                                        expressName = "普通快递";
                                        break;
                                    case "EMS":
                                        expressName = "EMS快递";
                                        break;
                                    case "Express Picking Up":
                                        expressName = "配送自提";
                                        break;
                                    case "Store Picking Up":
                                        expressName = "门店自提";
                                        break;
                                }
                                // Only a selected express sets the mode text. If several are
                                // selected, the last wins; if none is, the text is not changed.
                                if (expressBean.isSelected()) {
                                    disMode.setText(expressName);
                                }
                            }
                            InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean timesBean = shippinginfoBean.getTimes();
                            String timeCode = timesBean.getCode();
                            // "JSD" and any unknown code show the no-time-limit text. "DAY" takes
                            // its text from the selected item.
                            switch (timeCode) {
                                case "JSD":
                                    disTime.setText("时间不限");
                                    break;
                                case "DAY":
                                    List<InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean.ItemsBean> timesBeanList = timesBean.getItems();
                                    for (InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.TimesBean.ItemsBean timeBean : timesBeanList) {
                                        // An unselected item maps to an empty code that matches no
                                        // case, so only the selected item changes the text. For
                                        // example, with ALL unselected and WEEKEND selected, the
                                        // weekend text is shown.
                                        String code = timeBean.isSelected() ? timeBean.getCode() : "";
                                        switch (code) {
                                            case "ALL":
                                                disTime.setText("时间不限");
                                                break;
                                            case "WEEKDAY":
                                                disTime.setText("工作日配送");
                                                break;
                                            case "WEEKEND":
                                                disTime.setText("双休/节假日送货");
                                                break;
                                        }
                                    }
                                    break;
                                default:
                                    disTime.setText("时间不限");
                                    break;
                            }
                        }
                    }
                }
                if (dataBean.getConsig() != null) {
                    // The default badge is hidden first and shown again only when the selected
                    // consignee's address is marked default.
                    defaultLoc.setVisibility(View.GONE);
                    consigBean = dataBean.getConsig();
                    List<ConsigneeInfosBean> consigneeInfosBeanList = dataBean.getConsig().getConsigneeInfos();
                    if (consigneeInfosBeanList != null) {
                        for (ConsigneeInfosBean consigneeInfosBean : consigneeInfosBeanList) {
                            if (consigneeInfosBean.isSelected()) {
                                name.setText(consigneeInfosBean.getName());
                                // Appending "" turns the mobile value into text for the view.
                                phone.setText(consigneeInfosBean.getMobileNumber() + "");
                                AddressBean addressBean = consigneeInfosBean.getAddress();
                                address.setText(addressBean.getProvinceName() + " " + addressBean.getCityName() + " " + addressBean.getCountyName()
                                        + " " + addressBean.getTownName() + " " + addressBean.getDetailedAddress());
                                if (addressBean.isDefaultX()) {
                                    defaultLoc.setVisibility(View.VISIBLE);
                                    // The retract adjustment is applied to the address only when
                                    // the default badge is visible.
                                    TextRetractUtil.setTextRetract(address);
                                }
                            }
                        }
                    } else {
                        // This placeholder also acts as the marker the submit handler compares
                        // against, so both strings must stay identical.
                        address.setText("请选择收货地址");
                    }
                }
                if (dataBean.getCoupons() != null) {
                    couponBean = dataBean.getCoupons();
                    VrbsosBean vrbsosBean = couponBean.getVrbsos();
                    List<CVSBean> cvsBeanList = vrbsosBean.getCvs();
                    // An empty coupon list shows the no-coupon text. Otherwise the unit prices of
                    // the checked coupons are summed, so checked coupons of 5 and 10 display 15
                    // after the reduced prefix.
                    if (cvsBeanList.size() == 0) {
                        couponName.setText("暂无可用优惠劵");
                    } else {
                        int coupon = 0;
                        for (CVSBean cvsBean : cvsBeanList) {
                            if (cvsBean.isChecked()) {
                                coupon = coupon + cvsBean.getCouponUnitPrice();
                            }
                        }
                        couponName.setText("已减¥" + coupon);
                    }
                }
                if (dataBean.getCProfile() != null) {
                    InitOrderBean.DataBean.CProfileBean cProfileBean = dataBean.getCProfile();
                    // Fills the amount, coupon deduction, payable amount and freight rows from the
                    // price profile. realMoney keeps the payable amount for payment.
                    price.setText("¥" + cProfileBean.getAmount());
                    couponPrice.setText("-¥" + cProfileBean.getCoupon());
                    realPay.setText("¥" + cProfileBean.getApplyAmount());
                    realMoney = cProfileBean.getApplyAmount();
                    freightPrice.setText("+¥" + cProfileBean.getHaulage());
                    InitOrderBean.DataBean.CProfileBean.FreightProfileVOBean freightProfileVOBean = cProfileBean.getFreightProfileVO();
                    // Reads only the first shop's first freight group, so the weight shown ignores
                    // any further shops or groups.
                    suttle = freightProfileVOBean.getFreightForShopVOs().get(0).getFreightForGroupVOs().get(0).getSuttle();
                    freightTotal = cProfileBean.getHaulage();
                }
                // Pre-sell supplies the shop number and shipping group id that the address and
                // delivery screens receive.
                if (dataBean.getPreSell() != null) {
                    shopNo = dataBean.getPreSell().getShopNo();
                    shippId = dataBean.getPreSell().getShippingGroupId();
                }
            }
        }
    }

    @Override
    public void onSubmitOrderFinished(String result) {
        // Parses the submit response with fastjson. Without a "data" object the method returns and
        // no navigation happens.
        JSONObject json = new JSONObject();
        JSONObject resultJson = json.parseObject(result);
        JSONObject data = resultJson.getJSONObject("data");
        if (data == null) {
            return;
        }
        // realMoney is turned into text by concatenation, so 99.5 becomes "99.5". The cart id from
        // the response is sent as orderNo.
        ARouter.getInstance().build("/goods/PayCashActivity")
                .withString("realMoney", realMoney + "")
                .withString("orderNo", data.getString("cartId"))
                .withString("tuanKid", tuanKid)
                .navigation();
    }

    @OnClick({R2.id.addressLy, R2.id.freightDes, R2.id.disTimeandType, R2.id.billInfo, R2.id.coupon, R2.id.subbmit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.addressLy) {
            // The address picker receives the whole consignee bean plus the pre-sell ids. On
            // return, onResume reloads the order to show the choice.
            ARouter.getInstance().build("/goods/SelectAddressActivity")
                    .withSerializable("info", consigBean)
                    .withString("shopNo", shopNo)
                    .withString("shippId", shippId)
                    .navigation();
        } else if (view.getId() == R.id.freightDes) {
            DialogShow freightDes = DialogShow.getIntense();
            // The freight dialog view is inflated anew on each click and filled from fields stored
            // by the last onDataLoaded.
            freightDesView = LayoutInflater.from(this).inflate(R.layout.goods_dialog_freightdes, null, false);
            TextView freightPrice = freightDesView.findViewById(R.id.freightPrice);
            // freightTotal is a double, so a value of 10 is displayed as "¥10.0".
            freightPrice.setText("¥" + freightTotal);
            TextView channel = freightDesView.findViewById(R.id.channel);
            channel.setText(shopName);
            TextView desView = freightDesView.findViewById(R.id.des);
            // The weight line is set only when suttle has text. Otherwise the layout's own text
            // stays.
            if (!TextUtils.isEmpty(suttle)) {
                desView.setText("百货类 重量：" + suttle + "kg");
            }
            ImageView imageView = freightDesView.findViewById(R.id.productImage);
            ImageLoadUtils.getPic(this, productImg, imageView);
            freightDes.show_translucent_window(this, freightDesView);
        } else if (view.getId() == R.id.disTimeandType) {
            // The delivery screen receives the last shipping-info bean together with the product
            // image, shop name and pre-sell ids.
            ARouter.getInstance().build("/goods/SendTypeActivity")
                    .withSerializable("info", shippinginfoBean)
                    .withString("productImg", productImg)
                    .withString("shopName", shopName)
                    .withString("shopNo", shopNo)
                    .withString("shippId", shippId).navigation();
        } else if (view.getId() == R.id.billInfo) {
            // The invoice screen opens without extras. Its effect shows up through the reload in
            // onResume.
            CommonRouterPager.startActivity("/goods/BillInfoActivity");
        } else if (view.getId() == R.id.coupon) {
            ARouter.getInstance().build("/goods/CouponActivity")
                    .withSerializable("info", couponBean)
                    .navigation();
        } else if (view.getId() == R.id.subbmit) {
            // Compares against the placeholder written when the consignee list is absent. Any
            // other address text lets the order be submitted.
            if (address.getText().toString().trim().equals("请选择收货地址")) {
                ToastUtils.showToast(this, "请选择收货地址");
            } else {
                affirmOrderPresenter.submitOrder();
            }
        }
    }
}
