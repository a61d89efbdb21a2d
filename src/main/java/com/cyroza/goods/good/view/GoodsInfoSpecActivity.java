/*
 * Shows the spec picker for one product: it asks the presenter for product info, price and stock
 * of the current SKU, lists each sales property as a row of selectable options, and lets the user
 * set a quantity and submit. Picking an option rebuilds the '&'-joined selection text and looks it
 * up in the combination map to find a SKU, then either reloads for that SKU or resets the other
 * rows. Row binding, selection and SKU lookup all share selectList, mSelectText, strSku,
 * arraySalesProperty and objectAffixAttr. Submitting requires login first, then sends the SKU and
 * quantity to the presenter, whose finish callback opens order confirmation.
 */
package com.cyroza.goods.good.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.flowlayout.DLFlowLayout;
import com.cyroza.base.commonwidget.flowlayout.Flow;
import com.cyroza.base.commonwidget.numberbutton.NumberButton;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.loginresult.LoginToUserInfoUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.goods.R;
import com.cyroza.goods.good.bean.FlowEntity;
import com.cyroza.goods.good.bean.GoodsSKUQueryBean;
import com.cyroza.goods.good.contract.GoodsInfoSpecContract;
import com.cyroza.goods.good.presenter.GoodsInfoSpecPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/goods/goodsInfoSpecActivity")
public class GoodsInfoSpecActivity extends BaseActivity implements GoodsInfoSpecContract.View {
    /**
     * Set from the intent extra of the same name during ARouter injection in onCreatedView.
     */
    @Autowired
    public String productCollectionId = "";

    @Autowired
    public String productId = "A0000153814";

    @Autowired
    public String skuId = "pop8003764100";
    @Autowired
    public String groupName = "";
    @Autowired
    public String groupId = "";

    @BindView(R.id.rv_spec_list)
    RecyclerView rvSpecView;
    @BindView(R.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_gome_price)
    TextView tvGomePrice;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R.id.tv_buy_max_num)
    TextView tvBuyMaxNum;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.tv_back_price)
    TextView tvBackPrice;
    @BindView(R.id.iv_finish)
    ImageView ivFinish;
    @BindView(R.id.iv_good_logo)
    ImageView ivGoodsLogo;
    @BindView(R.id.number_button)
    NumberButton numberButton;
    @BindView(R.id.empty_view)
    BusinessEmptyView emptyView;

    /**
     * Holds arraySalesProperty itself as its data, so rows redraw from in-place edits of that
     * array after notifyDataSetChanged.
     */
    private CommonRecyclerAdapter mAdapter;
    private GoodsInfoSpecPresenter mPresenter;
    private GoodsSKUQueryBean goodsSKUQueryBean;
    /**
     * Quantity read from the number button just before each quickGo call.
     */
    private int count = 1;
    /**
     * Zero is treated as no limit, in which case stockAmount caps the quantity instead.
     */
    private int limitNum = 1;//最大限购件数
    private int stockAmount = 0;//最近一次返回的库存数量
    /**
     * One entry per property row, each with a display name under chinesename and an options array
     * under skutions; an option whose target is non-null counts as selected.
     */
    private JSONArray arraySalesProperty = new JSONArray();
    /**
     * Maps an '&'-joined option combination to a SKU id; setSelectedText looks up mSelectText here
     * and getFlowData searches its JSON text.
     */
    private JSONObject objectAffixAttr = new JSONObject();
    //<key 当前属性列表位置,value 当前选中值(无为空串)>
    private Map<Integer, String> selectList = new HashMap<Integer, String>();
    /**
     * Built as the non-empty selections joined by '&' in row order and used as the lookup key into
     * objectAffixAttr.
     */
    private String mSelectText = "";// 当前已选的文本
    /**
     * SKU of the current selection; starts as skuId and becomes null when the selected combination
     * has no entry in objectAffixAttr, which blocks submission.
     */
    private String strSku = "";
    private boolean isLogined = false;
    /**
     * Unit sale price from the last successful price response; the pay price and the amount in
     * tvBackPrice derive from it.
     */
    private double mPrice = 0;


    private boolean isShelves = false;//上下架
    private boolean isStock = false;//库存状态
    private boolean isFreeShippingFee = false;//是否免运费
    private boolean iscod = false;//货到付款


    @Override
    public int getContentView() {
        return R.layout.goods_info_spec_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(this);
        ARouter.getInstance().inject(this);
        tvTitle.setText(groupName);
        tvSelected.setText(mSelectText);
        mPresenter = new GoodsInfoSpecPresenter(this);
        strSku = skuId;

        numberButton.setOnChangeListener(new NumberButton.OnChangeListener() {
            @Override
            public void onChangeText(int currentNumber) {
                // Pay price is unit price times quantity, e.g. 12.5 × 3 = 37.5, shown as ¥ 37.50.
                double payPrice = mPrice * currentNumber;
                tvPayPrice.setText("¥ " + String.format("%.2f", payPrice));
            }
        });

        rvSpecView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows one sales property with its options laid out in a flow layout.
        mAdapter = new CommonRecyclerAdapter<Object>(this, arraySalesProperty, R.layout.goods_info_spec_item) {
            @Override
            public void convert(ViewHolder holder, Object item, final int position) {
                JSONObject jsonObject = (JSONObject) item;
                // Copies the row index because the select listener's own parameter named position
                // is the option index.
                final int positions = position;
                TextView specName = (TextView) holder.getView(R.id.tv_spec_name);
                specName.setText(jsonObject.getString("chinesename"));
                DLFlowLayout flowLayout = (DLFlowLayout) holder.getView(R.id.flowlayout);
                // Also overwrites this row's selectList entry from the options' target flags, so
                // the selection text below reflects the freshly bound data.
                final List<Flow> flowsData = getFlowData(position, jsonObject.getJSONArray("skutions"));
                flowLayout.setFlowData(flowsData);
                //显示当前已选的文本，防止来回切换时重置清空内容
                if (!selectList.isEmpty()) {
                    getSelectedText();
                }
                tvSelected.setText("已选：" + mSelectText);
                flowLayout.setOnSelectListener(new DLFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelect(int position) {
                        String flowId = flowsData.get(position).getFlowId();
                        // Passes the option's alt text with the row index and the option index.
                        setSelectedText(flowId, positions, position);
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
     * 加载当前sku的商品信息、价格和库存
     */
    private void loadNewData() {
        // Each request is keyed by strSku, so after a new combination is picked the name, options,
        // price and stock are all refreshed for that SKU.
        mPresenter.initData(productId, strSku);
        mPresenter.initpriceData(strSku, productId);
        mPresenter.loadItemV1(strSku, productId);
    }

    /**
     * 设置当前已选文本，根据规则过滤选项
     *
     * @param flowId   选项文本id
     * @param position 当前位置
     * @param index    点击哪个位置
     */
    private void setSelectedText(String flowId, int position, int index) {
        // An empty selectList means no row has been bound yet, so only the text is reset. Tapping
        // the option already selected in a row does nothing. Otherwise the row's entry is replaced
        // and the new text looked up: a hit reloads all data for that SKU, while a miss marks only
        // the tapped option in its row, clears the marks in every other row and redraws, after
        // which getFlowData rebuilds selectList with those other rows empty.
        if (!selectList.isEmpty()) {
            if (flowId.equals(selectList.get(position))) {
                return;
            } else {
                selectList.put(position, flowId);
                getSelectedText();
                // Example: rows colour and size with red&M selected; tapping blue in row 0 gives
                // blue&M, and if that key is absent strSku becomes null and the branch below keeps
                // only blue.
                strSku = objectAffixAttr.getString(mSelectText);
                if (strSku != null) {//已选中
                    loadNewData();
                } else {//当前选项未选中可点击状态
                    JSONArray jsonArray = arraySalesProperty;
                    for (int i = 0; i < jsonArray.size(); i++) {
                        if (position == i) {//自身选项需要根据是否是当前可点击状态设置属性值
                            JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                            for (int j = 0; j < skutions.size(); j++) {
                                if (index == j) {
                                    // The value cur only needs to be non-null for getFlowData to
                                    // treat the option as selected.
                                    arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", "cur");
                                } else {
                                    arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                                }
                            }
                        } else {//非自身选项将控件属性值全部设置为null，可点击状态
                            JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                            for (int j = 0; j < skutions.size(); j++) {
                                arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                            }
                        }
                    }
                    // Redrawing calls getFlowData for every row, which re-derives selectList and
                    // the clickable flags from the target marks set here.
                    mAdapter.notifyDataSetChanged();
                }
            }
        } else {//初始化情况
            mSelectText = "";
        }
    }

    /**
     * 根据规则获取当前已选文本
     */
    private void getSelectedText() {
        // Joins non-empty entries with '&' in key order. Example: {0:'', 1:'M', 2:'L'} gives ''
        // then 'M' then 'M&L'; {0:'red', 1:'', 2:'L'} gives 'red&L'. Index 0 always assigns the
        // text, so each walk starts fresh.
        for (int i = 0; i < selectList.size(); i++) {
            if (i == 0) {
                if (!"".equals(selectList.get(i))) {
                    mSelectText = selectList.get(i);
                } else {
                    mSelectText = "";
                }
            } else {
                if ("".equals(mSelectText)) {
                    mSelectText = selectList.get(i);
                } else {
                    if (!"".equals(selectList.get(i))) {
                        mSelectText += "&" + selectList.get(i);
                    }
                }
            }
        }
    }


    @Override
    public void onDataLoaded(String result) {
        JSONObject objectData = new JSONObject();
        objectData = JSONObject.parseObject(result);
        JSONObject objectPrdInfo = objectData.getJSONObject("prdInfo");

        // Only a response with prdInfo changes the screen; otherwise the previous name, image and
        // options stay.
        if (objectPrdInfo != null) {
            tvGoodName.setText(objectPrdInfo.getString("name"));
            JSONArray arrayImg = objectPrdInfo.getJSONArray("goodsImgs");
            // Only the first image is shown.
            if (arrayImg.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) arrayImg.get(0)).getString("src"), ivGoodsLogo);
            }
            // Cleared and refilled in place rather than reassigned, because the adapter holds this
            // same array instance.
            arraySalesProperty.clear();
            objectAffixAttr.clear();
            arraySalesProperty.addAll(objectPrdInfo.getJSONArray("salesProperty"));//商品的各个维度属性
            objectAffixAttr.putAll(objectPrdInfo.getJSONObject("affixAttr"));//商品组合
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDataPriceLoaded(String data) {
        JSONObject priceData = new JSONObject();
        priceData = JSONObject.parseObject(data);

        // Only code 200 updates the price, and only then is the detail info requested, so the
        // discount calculation there runs after mPrice is set.
        int code = priceData.getIntValue("code");
        if (code == 200) {
            mPrice = priceData.getJSONObject("result").getDoubleValue("salePrice");
            tvGomePrice.setText("国美价¥" + String.format("%.2f", mPrice));
            tvPayPrice.setText("¥ " + String.format("%.2f", mPrice));

            mPresenter.loadProductDetailInfo(strSku, productId, groupId, productCollectionId);
        }
    }

    @Override
    public void onDataItemV1Loaded(String data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(data);


        // A false or missing success flag leaves every stock field and the number button
        // untouched.
        boolean success = jsonObject.getBooleanValue("success");
        if (success) {
            JSONObject jsonResult = jsonObject.getJSONObject("result");
            // Status text '1' counts as on shelf; any other value, including null, counts as off.
            isShelves = "1".equals(jsonResult.getString("status"));
            isStock = jsonResult.getJSONObject("stock").getBooleanValue("status");

            // Kept in stockAmount so the detail-info callback can fall back to it when the limit
            // is 0.
            final int amount = jsonResult.getJSONObject("stock").getIntValue("amount");
            stockAmount = amount;
            JSONObject jsonTips=jsonResult.getJSONObject("tips");
            isFreeShippingFee=jsonTips.getBooleanValue("isFreeShippingFee");
            iscod=jsonTips.getBooleanValue("iscod");

            // Runs on the main thread 2 s later and reads limitNum at that point. If the
            // detail-info response has not arrived by then, the previous limitNum (initially 1) is
            // used until that response applies its own limit.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Zero limit means unlimited, so stock caps both bounds: limitNum 0 with
                    // amount 7 gives 7, while limitNum 2 gives 2 whatever the stock. The quantity
                    // resets to 1.
                    numberButton.setBuyMax(limitNum == 0 ? amount : limitNum)
                            .setInventory(limitNum == 0 ? amount : limitNum)
                            .setCurrentNumber(1)
                            .setOnWarnListener(new NumberButton.OnWarnListener() {
                                @Override
                                public void onWarningForInventory(int inventory) {
                                }

                                @Override
                                public void onWarningForBuyMax(int inventory) {
                                }
                            });
                }
            }, 2000);

            }

    }

    @Override
    public void onDataProductDetailInfoLoaded(String data) {
        JSONObject priceData = new JSONObject();
        priceData = JSONObject.parseObject(data);
        // A missing or empty productList keeps the previous limitNum; otherwise only the first
        // product's limitNum is used.
        JSONObject jsonData = priceData.getJSONObject("data");
        JSONObject discountInfo = jsonData.getJSONObject("discountInfo");
        JSONArray arrayProduct = jsonData.getJSONArray("productList");
        if (arrayProduct != null && !arrayProduct.isEmpty()) {//0代表无限制
            limitNum = arrayProduct.getJSONObject(0).getIntValue("limitNum");
        }
        // stockAmount is still 0 here if no stock response has arrived yet.
        numberButton.setBuyMax(limitNum == 0 ? stockAmount : limitNum)
                .setInventory(limitNum == 0 ? stockAmount : limitNum);
        // The limit label is shown with the number and then hidden when the limit is 0, since zero
        // means no limit.
        tvBuyMaxNum.setText("限购" + limitNum + "件");
        tvBuyMaxNum.setVisibility(View.VISIBLE);
        if (limitNum == 0) {
            tvBuyMaxNum.setVisibility(View.GONE);
        }
        if (discountInfo != null) {
            // maxDiscount is read in tenths and the shown amount is the part taken off: price 100
            // with maxDiscount 9.5 gives 100 × (0.5 / 10) = 5.00.
            double discount = mPrice * ((10 - discountInfo.getDoubleValue("maxDiscount")) / 10);
            tvBackPrice.setText("¥" + String.format("%.2f", discount));
        }
    }

    @Override
    public void qucikGoFinished() {
        // Passes strSku, the SKU last derived from the selection, rather than the skuId the screen
        // was opened with.
        ARouter.getInstance().
                build("/goods/AffirmOrderActivity").
                withString("productCollectionId", productCollectionId).
                withString("productId", productId).
                withString("skuId", strSku).
                navigation();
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

    /**
     * 获取属性列表数据
     *
     * @param position 当前属性列表位置
     * @param jarray   属性数据
     * @return 当前属性的选项数据集合
     */
    public List<Flow> getFlowData(int position, JSONArray jarray) {
        // Two passes over the row's options: the first stores the row's selection in selectList
        // (the last option with a non-null target, else ''), and the second gives each option a
        // selected flag and a clickable flag. Clickable means a quoted fragment built from this
        // option and earlier rows' selections occurs in the JSON text of objectAffixAttr; later
        // rows are ignored.
        List<Flow> list = new ArrayList<>();
        String clickable = "";
        String strAffixAttr = "";
        int sel = 0;
        list.clear();
        Flow mFlow;
        // The JSON text keeps each key in double quotes, which lets the quote marks added below
        // anchor a fragment to the start or end of a key.
        strAffixAttr = objectAffixAttr.toString();
        for (int i = 0; i < jarray.size(); i++) {
            if (((JSONObject) jarray.get(i)).getString("target") != null) {
                selectList.put(position, ((JSONObject) jarray.get(i)).getString("alt"));
                sel = 1;
            }
        }
        if (sel == 0) {
            selectList.put(position, "");
        }

        //此处需要根据selectList设置各选项是否可点击
        for (int i = 0; i < jarray.size(); i++) {
            clickable = "";
            // Row 0 depends on no other row: its fragment is the start of a key, "red& with
            // several rows, or the whole key "red" with one.
            if (position == 0) {//第一条属性不需要判断
                if (arraySalesProperty.size() == 1) {
                    clickable = clickable + "\"" + ((JSONObject) jarray.get(i)).getString("alt") + "\"";
                } else {
                    clickable = clickable + "\"" + ((JSONObject) jarray.get(i)).getString("alt") + "&";
                }
            } else {//非第一条属性都需要判断
                // Earlier rows form a prefix: a selected row 0 gives "red&, an empty row 0 gives
                // only &, and each later non-empty row adds value&.
                for (int j = 0; j < position; j++) {
                    if (j == 0) {
                        if ("".equals(selectList.get(j))) {
                            clickable = clickable + "&";
                        } else {
                            clickable = clickable + "\"" + selectList.get(j) + "&";
                        }
                    } else {
                        if (!"".equals(selectList.get(j))) {
                            clickable = clickable + selectList.get(j) + "&";
                        }
                    }
                }

                // The last row closes with a quote. Example: map {"red&M":"sku1"} with row 0 on
                // red; in row 1 option M builds "red&M", which is found and so clickable, while L
                // builds "red&L", which is not. With row 0 empty, M builds &M", matching any key
                // ending in &M.
                if (position == arraySalesProperty.size() - 1) {
                    clickable = clickable + ((JSONObject) jarray.get(i)).getString("alt") + "\"";
                } else {
                    clickable = clickable + ((JSONObject) jarray.get(i)).getString("alt") + "&";
                }
            }

            /** 属性互斥规则判断，如果不存在于组合则不可点击*/
            mFlow = new FlowEntity(((JSONObject) jarray.get(i)).getString("alt"), ((JSONObject) jarray.get(i)).getString("title"),
                    ((JSONObject) jarray.get(i)).getString("target") != null ? "1" : "0",
                    strAffixAttr.contains(clickable) ? "1" : "0");
            // FlowEntity receives alt, title, '1' or '0' for selected, and '1' or '0' for
            // clickable.
            list.add(mFlow);
        }
        return list;
    }

    @OnClick({R.id.iv_finish, R.id.ll_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_finish:
                finish();
                break;
            case R.id.ll_submit:
                // Submitting first checks login silently; only the state named SUC counts as
                // logged in.
                LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                    @Override
                    public void onResult(AutoLoginState state) {
                        isLogined = "SUC".equals(state.name());
                        if (!isLogined) {
                            // Otherwise the login screen opens, and the submit resumes in
                            // onActivityResult once a login result comes back.
                            LoginConfigUtils.getLoginManager().login(GoodsInfoSpecActivity.this);
                            return;
                        }

                        // strSku is null when the chosen combination has no SKU, so the user is
                        // told to select attributes instead.
                        if (strSku != null) {
                            count = numberButton.getNumber();
                            mPresenter.quickGo(productCollectionId, productId, strSku, count, groupId);
                        } else {
                            Toast.makeText(GoodsInfoSpecActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null result means a login finished; the cached user entries are removed and
        // rewritten from GlobalConfig and the login result before the pending submit is repeated.
        LoginResult loginResult = LoginUtil.getLoginResult(requestCode, resultCode, data);
        if (loginResult != null) {
            //缓存用户数据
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
            Prefs.with(this).write("loginName", loginResult.loginName);
            LoginToUserInfoUtils.initToInfo(this, "");

            // Same submit step as in onViewClicked, using the quantity currently on the number
            // button.
            if (strSku != null) {
                count = numberButton.getNumber();
                mPresenter.quickGo(productCollectionId, productId, strSku, count, groupId);
            } else {
                Toast.makeText(this, "请选择商品属性", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
