/*
 * Shows a product's spec picker: it loads the product, price, stock and purchase-limit data
 * through GoodsInfoSKUPresenter and lets the user choose one option per spec row, buy quantity,
 * and either confirm an order or return the chosen sku. Data flows in through the presenter's
 * callbacks into shared state: the spec rows, a table from option combinations to sku ids, the
 * per-row selection map and the current sku. Each tap on an option rebuilds the combination text
 * and looks up its sku; a hit reloads all data for that sku, a miss clears the other rows and
 * redraws. The price callback has to finish before the detail callback runs, because the rebate
 * figure uses the stored unit price.
 */
package com.cyroza.goods.good.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.commonwidget.flowlayout.DLFlowLayout;
import com.cyroza.base.commonwidget.flowlayout.Flow;
import com.cyroza.base.commonwidget.numberbutton.NumberButton;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.loginresult.LoginToUserInfoUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.good.bean.FlowEntity;
import com.cyroza.goods.good.bean.GoodsSKUQueryBean;
import com.cyroza.goods.good.contract.GoodsInfoSKUContract;
import com.cyroza.goods.good.presenter.GoodsInfoSKUPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品详情-选择规格弹层
 */
@SuppressLint("SetTextI18n")
@Route(path = "/goods/GoodsInfoSKUActivity")
@Deprecated
public class GoodsInfoSKUActivity extends BaseActivity implements GoodsInfoSKUContract.View {

    @BindView(R2.id.rv_spec_list)
    RecyclerView rvSpecView;
    @BindView(R2.id.tv_ziying)
    TextView tvZiYing;
    @BindView(R2.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R2.id.tv_gome_price)
    TextView tvGomePrice;
    @BindView(R2.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R2.id.tv_buy_max_num)
    TextView tvBuyMaxNum;
    @BindView(R2.id.tv_selected)
    TextView tvSelected;
    @BindView(R2.id.tv_back_price)
    TextView tvBackPrice;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.iv_good_logo)
    ImageView ivGoodsLogo;
    @BindView(R2.id.number_button)
    NumberButton numberButton;

    /**
     * Filled by ARouter from the launching route's extras when inject runs in onCreatedView; the
     * initial value is kept when no such extra is passed.
     */
    @Autowired
    public String productId = "A0000153814";

    @Autowired
    public String skuId = "pop8003764100";
    @Autowired
    public String groupName = "";
    @Autowired
    public String groupId = "";
    @Autowired
    public String productCollectionId = "";
    @Autowired
    public int count = 1;

    private GoodsInfoSKUPresenter mPresenter;

    /**
     * Spec rows from prdInfo.salesProperty; this same list object backs the adapter, so it is
     * cleared and refilled in place rather than replaced.
     */
    private GoodsSKUQueryBean goodsSKUQueryBean;
    private CommonRecyclerAdapter mAdapter;
    private JSONArray arraySalesProperty = new JSONArray();
    /**
     * Maps a combination text such as "red&L" to its sku id; its JSON text is also searched
     * substring-wise in getFlowData.
     */
    private JSONObject objectAffixAttr = new JSONObject();
    /**
     * Row position to the chosen option's alt value, or "" when that row has nothing chosen;
     * getSelectedText reads keys 0..size-1 in order.
     */
    private Map<Integer, String> selectList = new HashMap<>();
    private String mSelectText = "";
    /**
     * Current sku; becomes null when the chosen combination has no entry in objectAffixAttr, which
     * blocks submitting and returning a result.
     */
    private String strSku = "";
    private boolean isLogined = false;

    /**
     * Unit price from the price call; drives the pay total and the rebate figure.
     */
    private double mPrice = 0.00D;

    private boolean isShelves = false;
    private boolean isStock = false;
    private boolean isFreeShippingFee = false;
    private boolean iscod = false;


    @Override
    public int getContentView() {
        return R.layout.goods_info_sku_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run before strSku = skuId below, otherwise strSku would take the field's initial
        // value instead of the routed one.
        ARouter.getInstance().inject(this);
        tvSelected.setText(mSelectText);
        mPresenter = new GoodsInfoSKUPresenter(this);
        tvGoodName.setVisibility(View.INVISIBLE);
        tvZiYing.setVisibility(View.INVISIBLE);
        numberButton.setOnChangeListener(new NumberButton.OnChangeListener() {
            @Override
            public void onChangeText(int number) {
                // Total is unit price times quantity, e.g. 12.50 × 3 gives "37.50" with two
                // decimals.
                double payPrice = mPrice * number;
                tvPayPrice.setText("¥ " + String.format("%.2f", payPrice));
            }
        });
        strSku = skuId;
        rvSpecView.setLayoutManager(new LinearLayoutManager(this));
        // Each item is one spec row; binding rebuilds its options and refreshes the selected-text
        // line.
        mAdapter = new CommonRecyclerAdapter<Object>(this, arraySalesProperty, R.layout.goods_info_spec_item) {
            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final JSONObject jsonObject = (JSONObject) o;
                TextView specName = (TextView) holder.getView(R.id.tv_spec_name);
                specName.setText(jsonObject.getString("chinesename"));
                DLFlowLayout flowLayout = (DLFlowLayout) holder.getView(R.id.flowlayout);
                // Also records this row's current selection into selectList, so the text computed
                // just below includes it.
                final List<Flow> flowsData = getFlowData(position, jsonObject.getJSONArray("skutions"));
                flowLayout.setFlowData(flowsData);
                if (!selectList.isEmpty()) {
                    getSelectedText();
                }
                tvSelected.setText("已选：" + mSelectText);
                flowLayout.setOnSelectListener(new DLFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelect(int item) {
                        String flowId = flowsData.get(item).getFlowId();
                        setSelectedText(flowId, position, item);
                        tvSelected.setText("已选：" + mSelectText);
                    }

                    @Override
                    public void onOutLimit() {
                        Toast.makeText(mContext, "超出限制", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        rvSpecView.setAdapter(mAdapter);
        loadNewData();
    }

    /**
     * Product, price and stock are requested together for strSku; the detail-info request is
     * chained from the price callback instead.
     */
    private void loadNewData() {
        mPresenter.initData(productId, strSku);
        mPresenter.initpriceData(strSku, productId);
        mPresenter.loadItemV1(strSku, productId);
    }

    /**
     * 设置选中文字，并从接口中获取Sku
     */
    private void setSelectedText(String flowId, int positions, int position) {
        // Only acts when the tapped option differs from the row's current one; re-tapping the
        // selected option does nothing.
        if (!selectList.isEmpty()) {
            if (!flowId.equals(selectList.get(positions))) {
                selectList.put(positions, flowId);
                getSelectedText();
                // Looks up the joined text, e.g. rows {0:"red",1:"L"} give "red&L", and stores its
                // sku or null.
                strSku = objectAffixAttr.getString(mSelectText);
                if (strSku != null) {
                    // A valid combination reloads everything, and the fresh salesProperty carries
                    // the server's own selection marks.
                    loadNewData();
                } else {
                    // No sku for this combination: mark only the tapped option as "cur", clear
                    // every other row's mark, and redraw so getFlowData re-derives selectList with
                    // just this one row chosen.
                    JSONArray jsonArray = arraySalesProperty;
                    for (int i = 0; i < jsonArray.size(); i++) {
                        if (positions == i) {
                            JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                            for (int j = 0; j < skutions.size(); j++) {
                                if (position == j) {
                                    arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", "cur");
                                } else {
                                    arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                                }
                            }
                        } else {
                            JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                            for (int j = 0; j < skutions.size(); j++) {
                                arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                            }
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // No rows have been bound yet, so there is no selection text.
            mSelectText = "";
        }
    }


    /**
     * Joins the non-empty selections in row order with "&": {0:"",1:"L"} gives "L",
     * {0:"red",1:"",2:"XL"} gives "red&XL".
     */
    private void getSelectedText() {
        for (int i = 0; i < selectList.size(); i++) {
            if (i == 0) {
                if (!"".equals(selectList.get(i))) {
                    mSelectText = selectList.get(i);
                } else {
                    // An empty first row resets the text so the next non-empty row starts it
                    // without a leading "&".
                    mSelectText = "";
                }
            } else {
                if ("".equals(mSelectText)) {
                    mSelectText = selectList.get(i);
                } else {
                    if (!"".equals(selectList.get(i))) {
                        mSelectText = mSelectText + "&" + selectList.get(i);
                    }
                }
            }
        }
    }

    @Override
    public void onDataLoaded(String result) {
        JSONObject productInfo = new JSONObject();
        productInfo = JSONObject.parseObject(result);
        JSONObject objectPrdInfo = productInfo.getJSONObject("prdInfo");
        if (objectPrdInfo != null) {
            tvGoodName.setText(objectPrdInfo.getString("name"));
            TextRetractUtil.setTextRetract(tvGoodName);
            JSONArray arrayImg = objectPrdInfo.getJSONArray("goodsImgs");
            if (arrayImg.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) arrayImg.get(0)).getString("src"), ivGoodsLogo);
            }
            // Clear and refill instead of reassigning, because the adapter and getFlowData hold
            // these same objects.
            arraySalesProperty.clear();
            objectAffixAttr.clear();
            arraySalesProperty.addAll(objectPrdInfo.getJSONArray("salesProperty"));
            objectAffixAttr.putAll(objectPrdInfo.getJSONObject("affixAttr"));
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onDataPriceLoaded(String price) {
        JSONObject priceResult = new JSONObject();
        priceResult = JSONObject.parseObject(price);
        // Only a code of 200 updates the price and triggers the detail call; otherwise the price
        // and limit stay as before.
        if (priceResult.getIntValue("code") == 200) {
            JSONObject priceInfo = priceResult.getJSONObject("result");
            mPrice = priceInfo.getDoubleValue("price");
            tvGomePrice.setText("国美价¥" + String.format("%.2f", mPrice));
            tvPayPrice.setText("¥ " + String.format("%.2f", mPrice));
            // Chained here so the rebate computed in onDataProductDetailInfoLoaded uses the price
            // just loaded.
            mPresenter.loadProductDetailInfo(strSku, productId, groupId, productCollectionId);

        }

    }

    @Override
    public void onDataItemV1Loaded(String result) {
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        boolean success = jsonObject.getBooleanValue("success");
        if (success) {
            JSONObject jsonResult = jsonObject.getJSONObject("result");
            // Shelf status is true only for the string "1"; stock, free shipping and
            // cash-on-delivery flags come from nested objects.
            isShelves = "1".equals(jsonResult.getString("status"));
            JSONObject jsonStock = jsonResult.getJSONObject("stock");
            isStock = jsonStock.getBooleanValue("status");
            JSONObject jsonTips = jsonResult.getJSONObject("tips");
            isFreeShippingFee = jsonTips.getBooleanValue("isFreeShippingFee");
            iscod = jsonTips.getBooleanValue("iscod");
        }
    }

    @Override
    public void onDataProductDetailInfoLoaded(String result) {
        JSONObject productDetailObject = new JSONObject();
        productDetailObject = JSONObject.parseObject(result);
        JSONObject productDetail = productDetailObject.getJSONObject("data");
        JSONObject objectDiscountInfo = productDetail.getJSONObject("discountInfo");
        JSONArray arrayProduct = productDetail.getJSONArray("productList");
        // Local limit, separate from the count field; stays 1 when productList is missing or
        // empty.
        int count = 1;
        if (arrayProduct != null && !arrayProduct.isEmpty()) {
            JSONObject objectItemProduct = arrayProduct.getJSONObject(0);
            count = objectItemProduct.getIntValue("limitNum");
        }
        tvBuyMaxNum.setText("限购" + count + "件");
        final int finalLimitNum = count;
        // A limit of 0 is shown as "0" but the button still allows 1; inventory is set one above
        // the limit and the current number resets to 1.
        numberButton.setBuyMax(finalLimitNum == 0 ? 1 : finalLimitNum).setInventory(finalLimitNum + 1)
                .setCurrentNumber(1)
                .setOnWarnListener(new NumberButton.OnWarnListener() {
                    @Override
                    public void onWarningForInventory(int inventory) {
                    }

                    @Override
                    public void onWarningForBuyMax(int buyMax) {
                    }
                });
        if (objectDiscountInfo != null) {
            Double dis = objectDiscountInfo.getDoubleValue("maxDiscount");
            // Rebate is the price times the share left after a discount on a ten-point scale:
            // price 100 with maxDiscount 9.5 gives 100 × 0.5 / 10 = 5.00.
            double backPrice = mPrice * ((10 - dis) / 10.00D);
            tvBackPrice.setText("¥" + String.format("%.2f", backPrice));
        }

    }

    /**
     * Called after quickGo completes; opens order confirmation with the current sku.
     */
    @Override
    public void qucikGoFinished() {
        ARouter.getInstance().build("/goods/AffirmOrderActivity")
                .withString("productCollectionId", productCollectionId)
                .withString("productId", productId)
                .withString("skuId", strSku)
                .navigation();
    }

    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }

    /**
     * Builds the options of one spec row; an option is clickable when the combination
     * with the earlier selections occurs in affixAttr.
     */
    public List<Flow> getFlowData(int position, JSONArray skutions) {
        List<Flow> list = new ArrayList<>();
        list.clear();
        String strAffixAttr = objectAffixAttr.toString();
        int skuSel = 0;
        for (int i = 0; i < skutions.size(); i++) {
            // An option whose "target" is non-null counts as selected; if several are, the last
            // one wins.
            if (((JSONObject) skutions.get(i)).getString("target") != null) {
                selectList.put(position, ((JSONObject) skutions.get(i)).getString("alt"));
                skuSel = 1;
            }
        }
        if (skuSel == 0) {
            selectList.put(position, "");
        }
        for (int i = 0; i < skutions.size(); i++) {
            String clickable = "";
            if (position == 0) {
                if (arraySalesProperty.size() == 1) {
                    clickable = "\"" + ((JSONObject) skutions.get(i)).getString("alt") + "\"";
                } else {
                    clickable = "\"" + ((JSONObject) skutions.get(i)).getString("alt") + "&";
                }
            } else {

                for (int j = 0; j < position; j++) {
                    if (j == 0) {
                        if ("".equals(selectList.get(j))) {
                            // With row 0 unselected there is no leading quote, so the match is
                            // only on the "&"-joined tail.
                            clickable = "&";
                        } else {
                            clickable = "\"" + selectList.get(j) + "&";
                        }
                    } else if (!"".equals(selectList.get(j))) {
                        clickable = clickable + selectList.get(j) + "&";
                    }
                }
                if (position == arraySalesProperty.size() - 1) {
                    clickable = clickable + ((JSONObject) skutions.get(i)).getString("alt") + "\"";
                } else {
                    clickable = clickable + ((JSONObject) skutions.get(i)).getString("alt") + "&";
                }

            }
            // FlowEntity gets alt, title, selected flag "1"/"0" and clickable flag "1"/"0".
            Flow mFlow = new FlowEntity(((JSONObject) skutions.get(i)).getString("alt"),
                    ((JSONObject) skutions.get(i)).getString("title"),
                    (((JSONObject) skutions.get(i)).getString("target") != null ? "1" : "0"),
                    (strAffixAttr.contains(clickable)) ? "1" : "0");
            list.add(mFlow);
        }
        return list;
    }


    @OnClick({R2.id.iv_finish, R2.id.ll_submit})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.iv_finish) {
            // A result is returned only when a different, valid sku was chosen; the back key does
            // the same.
            if (strSku != null && !strSku.equals(skuId)) {
                Intent intent = getIntent();
                intent.putExtra("skuId", strSku);
                intent.putExtra("count", count);
                this.setResult(RESULT_OK, intent);
            }
            finish();
        } else if (view.getId() == R.id.ll_submit) {
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState autoLoginState) {
                    // Only the state named "SUC" counts as logged in; otherwise the login screen
                    // is started and onActivityResult continues the purchase.
                    isLogined = "SUC".equals(autoLoginState.name());
                    if (!isLogined) {
                        LoginConfigUtils.getLoginManager().login(GoodsInfoSKUActivity.this);
                    } else {
                        if (strSku != null) {
                            count = numberButton.getNumber();
                            mPresenter.quickGo(productCollectionId, productId, strSku, count, groupId);
                        } else {
                            Toast.makeText(GoodsInfoSKUActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        LoginResult mLoginResult = LoginUtil.getLoginResult(requestCode, resultCode, intent);
        if (mLoginResult != null) {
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
            Prefs.with(this).write("loginName", mLoginResult.loginName);
            LoginToUserInfoUtils.initToInfo(this, "");
            if (strSku != null) {
                count = numberButton.getNumber();
                mPresenter.quickGo(productCollectionId, productId, strSku, count, groupId);
            } else {
                Toast.makeText(this, "请选择商品属性", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (strSku != null && !strSku.equals(skuId)) {
                Intent intent = getIntent();
                intent.putExtra("skuId", strSku);
                intent.putExtra("count", count);
                this.setResult(RESULT_OK, intent);
            }
            finish();
            // Returning false after finish keeps the back key from being handled further here.
            return false;
        }
        return super.onKeyDown(keyCode,event);
    }
}
