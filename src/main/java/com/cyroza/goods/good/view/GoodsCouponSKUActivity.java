/*
 * Shows a purchase sheet for one product in a mode chosen by activityTag, where mode 3 is the
 * group-buy path. The user picks sales attributes and a quantity, then either orders or closes,
 * and closing hands the chosen SKU back to the caller. ARouter fills the public fields from the
 * Intent, and onCreatedView sets up the views and asks GoodsCouponSKUPresenter for data. The
 * presenter answers through the Contract.View callbacks, which parse fastjson and refresh prices,
 * limits and the attribute table. A tap on an option goes through setSelectedText, which joins the
 * chosen ids with "&" and looks that key up in objectAffixAttr to get strSku. strSku, activityId,
 * activityStatus, limitBuyNum and priceKey are shared by the submit, login-return and close/back
 * paths.
 */
package com.cyroza.goods.good.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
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
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.flowlayout.DLFlowLayout;
import com.cyroza.base.commonwidget.flowlayout.Flow;
import com.cyroza.base.commonwidget.numberbutton.NumNewButton;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.good.bean.FlowEntity;
import com.cyroza.goods.good.contract.GoodsCouponSKUContract;
import com.cyroza.goods.good.presenter.GoodsCouponSKUPresenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//商品详情Sku弹层
@Route(path = "/goods/GoodsCouponSKUActivity")
public class GoodsCouponSKUActivity extends BaseActivity implements GoodsCouponSKUContract.View {
    @BindView(R2.id.iv_goods_logo)
    ImageView ivGoodsLogo;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodName;
    @BindView(R2.id.tv_coupon_count)
    TextView tvCouponCount;
    @BindView(R2.id.tv_coupon_after_price)
    TextView tvCouponAfterPrice;
    @BindView(R2.id.tv_coupon_gome_price)
    TextView tvCouponGomePrice;
    @BindView(R2.id.tv_rebate_back_price)
    TextView tvRebateBackPrice;
    @BindView(R2.id.tv_rebate_gome_price)
    TextView tvRebateGomePrice;
    @BindView(R2.id.rv_spec_view)
    RecyclerView rvSpecView;
    @BindView(R2.id.number_button)
    NumNewButton numberButton;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.tv_buy_size)
    TextView tvBuyMaxNum;
    @BindView(R2.id.tv_pay_price_text)
    TextView tvPayPriceText;
    @BindView(R2.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R2.id.tv_button_submit)
    TextView tvButtonSubmit;
    @BindView(R2.id.tv_gome_price)
    TextView tvGomePrice;
    @BindView(R2.id.tv_back_price)
    TextView tvBackPrice;
    //团采
    @BindView(R2.id.tv_group_gome_price)
    TextView tvGroupGomePrice;
    @BindView(R2.id.tv_group_sellback)
    TextView tvGroupSellback;
    @BindView(R2.id.tv_group_back_price)
    TextView tvGroupBackPrice;
    @BindView(R2.id.tv_group_dingjia_price)
    TextView tvGroupDingJiaPrice;
    @BindView(R2.id.tv_group_people_num)
    TextView tvGroupPeopleNum;
    @BindView(R2.id.ll_submit)
    View vButtonSubmit;
    @BindView(R2.id.tv_group_selected)
    TextView tvGroupSelected;
    @BindView(R2.id.tv_rebate_sell_back)
    TextView tvRebateSellBack;
    @BindView(R2.id.tv_rebate_selected)
    TextView tvRebateSelected;
    @BindView(R2.id.tv_coupon_selected)
    TextView tvCouponSelected;
    @BindView(R2.id.v_group_price)
    View vGroupPrice;
    @BindView(R2.id.v_goods_info)
    View vGoodsInfo;
    @BindView(R2.id.v_coupon_goods_info)
    View vCouponGoodsInfo;
    @BindView(R2.id.v_rebate_price)
    View vRebatePrice;
    @BindView(R2.id.v_pay_budget)
    View vPayBudget;
    @BindView(R2.id.tv_pay_budget_des)
    TextView tvPayBudgetDes;
    @BindView(R2.id.tv_zi_ying)
    TextView tvZiYing;

    //跳转传值
    @Autowired
    public String productId = "A0000153814";//商品id
    @Autowired
    public String skuId = "pop8003764100";//sku id
    @Autowired
    public String skuNo = "8003764100";//sku编号
    @Autowired
    public String groupName = "";//商品名称
    @Autowired
    public String groupId = "";//团采Id
    @Autowired
    public String productCollectionId = "";//子收银ID
    @Autowired
    public String activityId = "";//活动券类型Id
    @Autowired
    public int count = 1;//购买数量
    @Autowired
    public double couponPrice = 0.00;//券后价格
    @Autowired
    public double couponNum = 0.00;//面额
    @Autowired
    public double gomePrice = 0.00;//国美价格
    @Autowired
    public int activityTag = 1;//1-优惠券，2-满减返，3-团采优惠，4-消费反券
    @Autowired
    public double buyRebate = 0.00;//购买返现
    @Autowired
    public boolean isLoadAttr = false;//是否加载sku属性
    @Autowired
    public int limitBuyNum = 1;//限购数量
    @Autowired
    public int modeType = 1;//上传接口参数值（默认1）
    @Autowired
    public String firstSku = "";//上传接口参数值（默认skuId值）

    /**
     * mAdapter holds this same list, so it is cleared and refilled in place and never replaced.
     * Each entry has "chinesename" and a "skutions" array, and each skution carries "alt", "title"
     * and an optional "target".
     */
    private JSONArray arraySalesProperty = new JSONArray();//类型属性列表
    /**
     * Maps an "&"-joined string of chosen option ids to a SKU id. Its size also matters in group
     * mode: a size of 1 preselects the first options and skips the must-choose check on submit.
     */
    private JSONObject objectAffixAttr = new JSONObject();//合法sku属性列表
    /**
     * Keyed by row index. getSelectedText and clickedText read keys 0..size-1, so each row must be
     * stored under its adapter position, and an empty string marks a row with no choice.
     */
    private Map<Integer, String> selectList = new HashMap<>();//已选属性
    private Map<Integer, String> selectTitleList = new HashMap<>();//已选属性具体文字
    private String mSelectText = "";//当前已选skuId组合字符串
    private String mSelectTitle = "";//当前已选具体文字
    /**
     * Starts as the incoming skuId. It becomes null when a chosen combination has no entry in
     * objectAffixAttr, and TextUtils.isEmpty then treats it as "nothing chosen" on submit and
     * close.
     */
    private String strSku = "";//重置后的SkuId
    private boolean isLogined = false;
    private double mPrice = 0.00;//原价
    private boolean isShelves = false;//商品是否上架,true上架商品
    private boolean isStock = false;//是否有货
    private boolean isFreeShippingFee = false;//是否包邮
    private boolean iscod = false;// 是否支持货到付款 true 支持货到付款
    private CommonRecyclerAdapter mAdapter;

    /**
     * Stays false until the first option tap. While it is false in group mode, getFlowData presets
     * each row instead of reading the "target" marks.
     */
    private boolean isSelected = false;
    private String selectedSkuId = "";
    /**
     * Row of the latest tap. In group mode only this row copies its "target" option into
     * selectList during binding.
     */
    private int selectedPos = -1;
    /**
     * Read as a discount in tenths, so rebate = price × (10 − maxDiscount) / 10. For example, 100
     * with maxDiscount 8 gives 20.
     */
    private double maxDiscount = -1.00;//最大折扣
    private int productStatus = 1;//商品状态 1未开售(可以预购) 2预售中(可以预购) 3活动中 4售罄
    private int irrigationNumbe = 1;//灌装数量（如果大于1，只能按倍数购买）
    private int maxDiscountNeedPeopleNum = 1;
    /**
     * Only status 4 enables the group-order path, the quantity cap from limitBuyNum and the "预支付"
     * label.
     */
    private int activityStatus = 0;//活动状态(1-已报名，3-拼团中，4-已上线，5-已结束)
    private double jallavioPrice = 0.00;//玫点价格(团采) = (销售价)
    private String priceKey = "";//前端加密校验数据 a参数
    /**
     * Values 5 and 7 show groupMaxPrice and the fixed-price label, and hide the rebate.
     */
    private int groupBusType = 0;//是否员工团 0 不是  5和7是
    private double groupMaxPrice = 0.00;//团采创建最大团购价

    //Presenter层引用
    private GoodsCouponSKUPresenter mPresenter;

    @Override
    public int getContentView() {
        return R.layout.goods_info_sku_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Registers this screen with the shared ActivityManager stack.
        ActivityManager.getInstance().addActivity(this);
        // Must run before loadGoodsView and every activityTag check below, because it replaces the
        // field defaults with the Intent extras.
        ARouter.getInstance().inject(this);
        loadGoodsView();//加载商品View
        // Created after loadGoodsView, which only touches views, but before loadNewData and
        // loadGroupData, which call the presenter.
        mPresenter = new GoodsCouponSKUPresenter(this);
        tvGoodName.setVisibility(View.INVISIBLE);
        tvZiYing.setVisibility(View.INVISIBLE);
        // Group mode labels the button "确定", and every other mode uses "立即购买".
        tvButtonSubmit.setText(activityTag == 3 ? "确定" : "立即购买");
        numberButton.setOnChangeListener(new NumNewButton.OnChangeListener() {
            @Override
            public void onChangeText(int number) {
                // Recomputes the total shown when the quantity changes. Group mode multiplies
                // gomePrice, so 12.50 × 3 shows ¥ 37.50. Other modes multiply mPrice, which stays
                // 0 until onDataPriceLoaded sets it.
                double totalPrice = mPrice * number;
                switch (activityTag) {
                    case 3:
                        tvPayPrice.setText("¥ " + String.format("%.2f", gomePrice * number));
                        break;
                    default:
                        tvPayPrice.setText("¥ " + String.format("%.2f", totalPrice));
                        break;
                }
            }
        });
        // firstSku is always reset to the incoming skuId, overriding any injected value. It then
        // stays fixed while strSku follows the selection, and quickGroupGo receives both.
        firstSku = skuId;
        strSku = skuId;
        rvSpecView.setLayoutManager(new LinearLayoutManager(this));
        // One row per sales property. Each bind rebuilds that row's options through getFlowData,
        // which also rewrites the row's entry in selectList, so notifyDataSetChanged recomputes
        // the selection as well as the display.
        mAdapter = new CommonRecyclerAdapter<Object>(this, arraySalesProperty, R.layout.goods_info_spec_item) {
            @Override
            public void convert(ViewHolder holder, Object item, final int position) {
                JSONObject itemJsonObj = (JSONObject) item;
                TextView tvSpecName = holder.getView(R.id.tv_spec_name);
                tvSpecName.setText(itemJsonObj.getString("chinesename"));
                DLFlowLayout flowLayout = holder.getView(R.id.flowlayout);
                final List<Flow> flowsData = getFlowData(position, itemJsonObj.getJSONArray("skutions"));
                flowLayout.setFlowData(flowsData);
                flowLayout.setOnSelectListener(new DLFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelect(int pos) {
                        isSelected = true;
                        selectedPos = position;
                        int size = flowsData.size();
                        // Wraps an out-of-range index back into the list. For example, pos 5 with
                        // 3 options selects index 2.
                        if (pos >= size) pos = pos % size;
                        String selId = flowsData.get(pos).getFlowId();
                        String selName = flowsData.get(pos).getFlowName();
                        // Updates the selection maps, resolves strSku and reloads data before the
                        // labels are refreshed.
                        setSelectedText(selId, selName, position, pos);
                        setSelectedTextView();
                    }

                    @Override
                    public void onOutLimit() {
                        Toast.makeText(mContext, "超出限制", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after getFlowData has rebuilt mSelectTitle for this row, so the "已选" labels
                // follow every rebind.
                setSelectedTextView();
            }
        };
        rvSpecView.setAdapter(mAdapter);
        // Group mode caps quantity at limitBuyNum, raised to 1 when below 1, so 0 becomes 1; other
        // modes allow 9999. The presenter callbacks later replace these caps, and each reset puts
        // the count back to 1.
        numberButton.setBuyMax(activityTag == 3 ? limitBuyNum < 1 ? 1 : limitBuyNum : 9999).setInventory(activityTag == 3 ? limitBuyNum < 1 ? 1 : limitBuyNum : 9999)
                .setCurrentNumber(1).setOnWarnListener(new NumNewButton.OnWarnListener() {
            @Override
            public void onWarningForInventory(int buyMax) {
            }

            @Override
            public void onWarningForBuyMax(int buyMax) {
            }
        });
        // Group mode requests group product data, the meidian price and the group attribute table.
        // Other modes request SKU detail and the ordinary attribute table.
        if (activityTag == 3) {
            loadGroupData();
            mPresenter.initGroupSKUAttrData(skuId, productId);
        } else {
            loadNewData();
            mPresenter.initSKUAttrData(skuId, productId);
        }
    }

    /**
     * Copies mSelectTitle into the three "已选" labels. The group label stays empty until isLoadAttr
     * is true.
     */
    private void setSelectedTextView() {
        mSelectText.replaceAll("&", " ");
        tvCouponSelected.setText("已选：" + mSelectTitle);
        tvRebateSelected.setText("已选：" + mSelectTitle);
        tvGroupSelected.setText(isLoadAttr ? "已选：" + mSelectTitle : "");
    }

    //加载商品信息视图
    private void loadGoodsView() {
        // Shows the price panel for the mode using only the injected values, which the detail
        // callbacks later overwrite. Coupon mode clamps the after-coupon price at 0, so 30 − 50
        // shows ¥0.00. Mode 4 reuses the rebate panel but hides the amount until
        // onDataRebateLoaded finds a positive one. Tags outside 1–4 show no panel.
        switch (activityTag) {
            case 1:
                vCouponGoodsInfo.setVisibility(View.VISIBLE);
                setSelectedTextView();
                tvCouponCount.setText("¥" + String.format("%.2f", couponNum));
                tvCouponAfterPrice.setText("¥" + String.format("%.2f", couponPrice < 0.00 ? 0.00 : couponPrice));
                tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                break;
            case 2:
                vRebatePrice.setVisibility(View.VISIBLE);
                setSelectedTextView();
                tvRebateBackPrice.setText("¥" + String.format("%.2f", buyRebate));
                tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                break;
            case 3:
                vGroupPrice.setVisibility(View.VISIBLE);
                tvPayBudgetDes.setVisibility(View.VISIBLE);
                vPayBudget.setVisibility(View.VISIBLE);
                tvPayPriceText.setText("预支付 ");
                break;
            case 4:
                vRebatePrice.setVisibility(View.VISIBLE);
                setSelectedTextView();
                tvRebateSellBack.setVisibility(View.GONE);
                tvRebateBackPrice.setVisibility(View.GONE);
                tvRebateBackPrice.setText("¥" + String.format("%.2f", buyRebate));
                tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                break;
            default:
                break;
        }
    }

    /**
     * 加载最新的SKU数据
     */
    private void loadNewData() {
        // Uses strSku, so the request follows the latest resolved combination rather than the
        // incoming skuId.
        mPresenter.loadGoodsSkuDetail(strSku, productId);
    }

    /**
     * 加载团采SKU数据据
     */
    private void loadGroupData() {
        // Both group requests use the current strSku and activityId, so calling this after a
        // selection refreshes the group terms for that SKU.
        mPresenter.initGroupProData(groupId, activityId, productId, strSku, isLoadAttr);
        mPresenter.initJallavioPriceData(productId, strSku);//初始化查询玫点价格数据
    }

    /**
     * 设置以及切换选中值
     */
    private void setSelectedText(String selId, String selName, int position, int pos) {
        // An empty selectList only clears the texts. getFlowData fills it while binding, so a tap
        // normally finds an entry for every row.
        if (!selectList.isEmpty()) {
            // A new choice rebuilds the key in every mode. Re-tapping the current option is acted
            // on only in group mode, where it re-resolves and reloads.
            boolean isSame = selId.equals(selectList.get(position));
            if (!isSame) {
                selectList.put(position, selId);
                selectTitleList.put(position, selName);
                getSelectedText();
                // Looks the joined key up in the SKU table; for example, rows choosing "a1" and
                // "b2" give "a1&b2". A null result means no SKU has that combination.
                strSku = objectAffixAttr.getString(mSelectText);
                if (strSku != null) {
                    if (activityTag == 3) {
                        // Marks attributes as loaded and stores the SKU for the submit check. It
                        // then reloads group data and marks the tapped option, because in group
                        // mode the adapter draws its highlights from "target".
                        isLoadAttr = true;
                        selectedSkuId = strSku;
                        loadGroupData();
                        loadSkuTionsList(position, pos);
                    } else {
                        // Other modes reload the SKU detail here without rewriting any "target"
                        // marks.
                        loadNewData();
                    }
                } else {
                    // When no SKU matches, only the marks are updated, and strSku stays null until
                    // a valid combination is chosen.
                    loadSkuTionsList(position, pos);
                }
            } else {
                if (activityTag == 3) {
                    selectList.put(position, selId);
                    selectTitleList.put(position, selName);
                    getSelectedText();
                    strSku = objectAffixAttr.getString(mSelectText);
                    if (strSku != null) {
                        isLoadAttr = true;
                        selectedSkuId = strSku;
                        loadGroupData();
                        loadSkuTionsList(position, pos);
                    } else {
                        loadSkuTionsList(position, pos);
                    }
                }
            }
        } else {
            mSelectText = "";
            mSelectTitle = "";
        }
    }

    /**
     * 此次选中更新所有SKUlist集合按钮选中状态
     */
    private void loadSkuTionsList(int position, int pos) {
        // Marks the tapped option of the tapped row with target "cur" and clears the rest of that
        // row. Outside group mode every other row is cleared too, so at most one option in the
        // table stays marked, while group mode keeps the marks in other rows. The adapter refresh
        // reruns getFlowData, which rebuilds selectList from these marks.
        JSONArray jsonArray = arraySalesProperty;
        for (int i = 0; i < jsonArray.size(); i++) {
            if (position == i) {
                JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                for (int j = 0; j < skutions.size(); j++) {
                    if (pos == j) {
                        arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", "cur");
                    } else {
                        arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                    }
                }
            } else {
                if (activityTag != 3) {
                    JSONArray skutions = jsonArray.getJSONObject(i).getJSONArray("skutions");
                    for (int j = 0; j < skutions.size(); j++) {
                        arraySalesProperty.getJSONObject(i).getJSONArray("skutions").getJSONObject(j).put("target", null);
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 更新拼接当前已选字符串
     */
    private void getSelectedText() {
        // Joins non-empty choices in row order: ids with "&" into mSelectText, titles with spaces
        // into mSelectTitle. For example, {0:"a", 1:"", 2:"c"} gives "a&c", and {0:"", 1:"b"}
        // gives "b", because an empty start takes the next row's value as-is.
        for (int i = 0; i < selectList.size(); i++) {
            if (i == 0) {
                if (!"".equals(selectList.get(i))) {
                    mSelectText = selectList.get(i);
                    mSelectTitle = selectTitleList.get(i);
                } else {
                    mSelectText = "";
                    mSelectTitle = "";
                }
            } else {
                if ("".equals(mSelectText)) {
                    mSelectText = selectList.get(i);
                    mSelectTitle = selectTitleList.get(i);
                } else {
                    if (!"".equals(selectList.get(i))) {
                        mSelectText = mSelectText + "&" + selectList.get(i);
                        mSelectTitle = mSelectTitle + " " + selectTitleList.get(i);
                    }
                }
            }
        }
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


    @Override
    public void onDataLoaded(String result) {
        // Reads the SKU item. Its first image becomes the logo, listPrice replaces gomePrice, and
        // skuNo is kept for the rebate request. Coupon mode recomputes the after-coupon price, for
        // example 199 − 20 = 179. Mode 2 shows the price and then requests the rebate for that
        // price.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonSkuItem = jsonObjData.getJSONObject("skuItem");
            //商品图片
            JSONArray arrayImgs = jsonSkuItem.getJSONArray("skuImgs");
            if (arrayImgs.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) (arrayImgs.get(0))).getString("src"), ivGoodsLogo);
            }
            gomePrice = jsonSkuItem.getDoubleValue("listPrice");
            skuNo = jsonSkuItem.getString("skuNo");
            switch (activityTag) {
                case 1:
                    couponPrice = gomePrice - couponNum;
                    tvCouponAfterPrice.setText("¥" + String.format("%.2f", couponPrice < 0.00 ? 0.00 : couponPrice));
                    tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                case 2:
                    tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    loadRebateDate();
                    break;
                case 3:
                    tvGroupGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                case 4:
                    tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                default:
                    break;
            }
        }
    }

    //获取消费反券/满返灌装灌装返还价格并显示
    @Override
    public void onDataRebateLoaded(String result) {
        // The rebate label and amount become visible only when buyRebate is above 0, and an amount
        // of 0 hides both.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            buyRebate = jsonObjData.getDoubleValue("buyRebate");
            tvRebateSellBack.setVisibility(buyRebate > 0.00 ? View.VISIBLE : View.GONE);
            tvRebateBackPrice.setVisibility(buyRebate > 0.00 ? View.VISIBLE : View.GONE);
            tvRebateBackPrice.setText("¥" + String.format("%.2f", buyRebate));
        }
    }

    //加载满返价格
    private void loadRebateDate() {
        // Sends an empty string when skuNo is null or empty.
        mPresenter.initRebateData(productId, TextUtils.isEmpty(skuNo) ? "" : skuNo, gomePrice);
    }

    //表格获取sku属性
    @Override
    public void onDataSKUAttrLoaded(String result) {
        // Refills the shared adapter list and the SKU table in place. The list is cleared even
        // when data is empty, but the adapter is notified only for non-empty data.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        arraySalesProperty.clear();
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonObjSkuAtt = jsonObjData.getJSONObject("skuAttr");
            objectAffixAttr.clear();
            if (jsonObjSkuAtt != null) {
                arraySalesProperty.addAll(jsonObjSkuAtt.getJSONArray("salesProperty"));
                objectAffixAttr.putAll(jsonObjSkuAtt.getJSONObject("affixAttr"));
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    //表格获取sku价格信息
    @Override
    public void onDataPriceLoaded(String price) {
        // Only code 200 is handled. The price becomes mPrice for the quantity total, and the
        // product detail request that sets the purchase limit is chained from here.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1 = JSONObject.parseObject(price);
        if (jsonObject1.getIntValue("code") == 200) {
            mPrice = jsonObject1.getJSONObject("result").getDoubleValue("price");
            tvGomePrice.setText("国美价¥" + String.format("%.2f", mPrice));
            tvPayPrice.setText("¥ " + String.format("%.2f", mPrice));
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
            isShelves = "1".equals(jsonResult.getString("status"));//上架商品(0-未上架，1-上架)
            isStock = jsonResult.getJSONObject("stock").getBooleanValue("status");//是否有货-默认无货
            JSONObject jsonObjectTips = jsonResult.getJSONObject("tips");
            isFreeShippingFee = jsonObjectTips.getBooleanValue("isFreeShippingFee");//包邮标记
            iscod = jsonObjectTips.getBooleanValue("iscod");//是否支持货到付款 true 支持货到付款
        }
    }

    @Override
    public void onDataProductDetailInfoLoaded(String result) {
        // limitNum defaults to 1 when productList is missing or empty. A limit of 0 is shown as
        // "限购0件", while the buy cap becomes 1.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        JSONObject jsonObjDiscountInfo = jsonObjData.getJSONObject("discountInfo");
        JSONArray listProduct = jsonObjData.getJSONArray("productList");
        int limitNum = 1;
        if (listProduct != null && !listProduct.isEmpty()) {
            limitNum = listProduct.getJSONObject(0).getIntValue("limitNum");
        }
        tvBuyMaxNum.setText("限购" + limitNum + "件");
        numberButton.setBuyMax(limitNum == 0 ? 1 : limitNum).setInventory(limitNum + 1)
                .setCurrentNumber(1).setOnWarnListener(new NumNewButton.OnWarnListener() {
            @Override
            public void onWarningForInventory(int buyMax) {
            }

            @Override
            public void onWarningForBuyMax(int buyMax) {
            }
        });
        if (jsonObjDiscountInfo != null) {
            double maxDiscount = jsonObjDiscountInfo.getDoubleValue("maxDiscount");
            // For example, mPrice 200 with maxDiscount 8 shows 200 × (10 − 8) / 10 = ¥40.00. This
            // local maxDiscount hides the field of the same name.
            double maxPrice = mPrice * ((10 - maxDiscount) / 10);//获取满足最大数量时的返现金额
            tvBackPrice.setText("¥" + String.format("%.2f", maxPrice));
        }
    }

    @Override
    public void qucikGoFinished() {
        // Opens order confirmation with the resolved strSku rather than the incoming skuId.
        ARouter.getInstance().build("/goods/AffirmOrderActivity")
                .withString("productCollectionId", productCollectionId)
                .withString("productId", productId)
                .withString("skuId", strSku)
                .navigation();
    }

    @Override
    public void qucikGroupGoFinished(String result) {
        // Same navigation as qucikGoFinished, plus the presenter's result passed as "tuanKid".
        ARouter.getInstance().build("/goods/AffirmOrderActivity")
                .withString("productCollectionId", productCollectionId)
                .withString("productId", productId)
                .withString("skuId", strSku)
                .withString("tuanKid", result)
                .navigation();
    }

    //团采下单,获取团采商品数据成功返回
    @Override
    public void onGroupProDataLoaded(String info) {
        // Reads the group product record into activityId (empty when missing), the rebate, the
        // image and the limits. The limit label's visibility depends on activityStatus, which only
        // the group activity callbacks set.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1 = JSONObject.parseObject(info);
        JSONObject jsonObjData = jsonObject1.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonObjProduct = jsonObjData.getJSONObject("product");
            JSONObject jsonObjproductInfo = jsonObjData.getJSONObject("productInfo");
            JSONObject jsonObjGroupInfo = jsonObjData.getJSONObject("groupInfo");
            if (jsonObjProduct != null) {
                activityId = TextUtils.isEmpty(jsonObjProduct.getString("activityId")) ? "" : jsonObjProduct.getString("activityId");
                buyRebate = jsonObjProduct.getDoubleValue("rebateAmount");//获取返现价格
                String image = jsonObjProduct.getString("productImage");
                maxDiscountNeedPeopleNum = jsonObjProduct.getIntValue("maxDiscountNeedPeopleNum");
                limitBuyNum = jsonObjProduct.getIntValue("limitBuyNum");
                irrigationNumbe = jsonObjProduct.getIntValue("irrigationNumbe");
                productStatus = jsonObjProduct.getIntValue("productStatus");
                modeType = jsonObjProduct.getIntValue("modeType");
                tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                ImageLoadUtils.getPic(this, image, ivGoodsLogo);//商品信息部分
                setSelectedTextView();
                tvGroupBackPrice.setText("¥" + String.format("%.2f", buyRebate));
                tvGroupPeopleNum.setText(maxDiscountNeedPeopleNum + "人团");
                tvBuyMaxNum.setVisibility(activityStatus == 4 ? View.VISIBLE : View.INVISIBLE);
                tvBuyMaxNum.setText("限购" + limitBuyNum + "件");
            }
        }
    }

    //团采下单重新获取商品总购买数
    @Override
    public void onGroupTotalBuyNumberDataLoaded(String info) {
    }

    //重置用户团采限制条件
    @Override
    public void onGroupActivityDataLoaded(String info) {
        // Non-empty data makes the group activity current. Empty data resets activityId, the
        // limits and the status, so later submits fall back to quickGo. Either way it then
        // re-requests group product data with the updated activityId and resets the quantity caps.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1 = JSONObject.parseObject(info);
        JSONObject jsonObjData = jsonObject1.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            String id = jsonObjData.getString("id");
            activityId = TextUtils.isEmpty(id) ? "" : id;
            maxDiscount = jsonObjData.getDoubleValue("maxDiscount");
            maxDiscountNeedPeopleNum = jsonObjData.getIntValue("maxDiscountPeopleNum");
            limitBuyNum = jsonObjData.getIntValue("purchaseLimitNum");
            activityStatus = jsonObjData.getIntValue("status");
            tvGroupBackPrice.setVisibility(View.VISIBLE);
            tvGroupPeopleNum.setVisibility(View.VISIBLE);
            tvGroupSellback.setVisibility(View.VISIBLE);
            // && binds tighter than ||. The description shows when attributes are loaded, the
            // status is 4 and an activity id exists, or whenever there is exactly one sales
            // property row.
            tvPayBudgetDes.setVisibility(isLoadAttr && activityStatus == 4 && !TextUtils.isEmpty(activityId) || arraySalesProperty.size() == 1 ? View.VISIBLE : View.GONE);
            vPayBudget.setVisibility(isLoadAttr || arraySalesProperty.size() == 1 ? View.VISIBLE : View.GONE);
            tvPayPriceText.setText(activityStatus == 4 ? "预支付 " : "支付");
            tvGroupPeopleNum.setText(maxDiscountNeedPeopleNum + "人团");
            tvBuyMaxNum.setText("限购" + limitBuyNum + "件");
            tvBuyMaxNum.setVisibility(activityStatus == 4 ? View.VISIBLE : View.INVISIBLE);
        } else {
            activityId = "";
            limitBuyNum = 0;
            maxDiscountNeedPeopleNum = 0;
            activityStatus = 0;
            tvGroupBackPrice.setVisibility(View.GONE);
            tvGroupPeopleNum.setVisibility(View.GONE);
            tvBuyMaxNum.setVisibility(View.INVISIBLE);
            tvGroupSellback.setVisibility(View.GONE);
            tvPayBudgetDes.setVisibility(View.GONE);
            vPayBudget.setVisibility(isLoadAttr ? View.VISIBLE : View.GONE);
            tvPayPriceText.setText("支付 ");
        }
        mPresenter.initGroupProData(groupId, activityId, productId, strSku, isLoadAttr);
        // The cap is limitBuyNum only when it is non-zero and the status is 4; otherwise it is
        // 9999. Either way the current number resets to 1.
        numberButton.setBuyMax(limitBuyNum != 0 && activityStatus == 4 ? limitBuyNum : 9999).setInventory(limitBuyNum != 0 && activityStatus == 4 ? limitBuyNum : 9999)
                .setCurrentNumber(1).setOnWarnListener(new NumNewButton.OnWarnListener() {
            @Override
            public void onWarningForInventory(int buyMax) {
            }

            @Override
            public void onWarningForBuyMax(int buyMax) {
            }
        });
    }

    @Override
    public void onGroupSkuItemDataLoaded(String info) {
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(info);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonObjSkuItem = jsonObjData.getJSONObject("skuItem");
            //商品图片
            JSONArray arrayImgs = jsonObjSkuItem.getJSONArray("skuImgs");
            if (arrayImgs.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) (arrayImgs.get(0))).getString("src"), ivGoodsLogo);
            }
            // For example, gomePrice 100 with maxDiscount 8 gives a rebate of 20.00.
            buyRebate = (gomePrice * (10 - maxDiscount)) / 10;//获取返现价格
            tvGroupBackPrice.setText("¥" + String.format("%.2f", buyRebate));
            tvPayPrice.setText("¥ " + String.format("%.2f", gomePrice));
        }
    }

    @Override
    public void onGroupSKUAttrDataLoaded(String info) {
        // Clears both tables before the emptiness check, then updates the budget views even when
        // no data came back.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1 = JSONObject.parseObject(info);
        JSONObject jsonObjData = jsonObject1.getJSONObject("data");
        arraySalesProperty.clear();
        objectAffixAttr.clear();
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonObjSkuAtt = jsonObjData.getJSONObject("skuAttr");
            if (jsonObjSkuAtt != null) {
                arraySalesProperty.addAll(jsonObjSkuAtt.getJSONArray("salesProperty"));
                objectAffixAttr.putAll(jsonObjSkuAtt.getJSONObject("affixAttr"));
            }
            mAdapter.notifyDataSetChanged();
        }
        tvPayBudgetDes.setVisibility(isLoadAttr && activityStatus == 4 && !TextUtils.isEmpty(activityId) || arraySalesProperty.size() == 1 ? View.VISIBLE : View.GONE);
        vPayBudget.setVisibility(isLoadAttr || arraySalesProperty.size() == 1 ? View.VISIBLE : View.GONE);
    }

    //下单重新获取用户购买商品次数
    @Override
    public void onUserGroupNumCheckDataLoaded(String info) {
    }

    //查看用户同团次数限制
    @Override
    public void onUserSameGroupRestrictDataLoaded(String info) {
        // login 0 or a true userRestrict enables the submit button as "确定". Any other combination
        // disables it and shows the limit text instead.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(info);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            int login = jsonObjData.getIntValue("login");
            boolean userRestrict = jsonObjData.getBooleanValue("userRestrict");
            if (login == 0 || userRestrict) {
                tvPayBudgetDes.setVisibility(!TextUtils.isEmpty(activityId) && isLoadAttr && activityStatus == 4 ? View.VISIBLE : View.GONE);
                vPayBudget.setVisibility(TextUtils.isEmpty(activityId) && !isLoadAttr ? View.GONE : View.VISIBLE);
                vButtonSubmit.setClickable(true);
                tvButtonSubmit.setText("确定");
                vButtonSubmit.setBackgroundResource(R.color.color_red_bg);
            } else {
                tvPayBudgetDes.setVisibility(View.GONE);
                vPayBudget.setVisibility(View.GONE);
                vButtonSubmit.setClickable(false);
                tvButtonSubmit.setText("已达购买上线");
                vButtonSubmit.setBackgroundResource(R.color.color_red_bg_light);
            }
        }
    }

    //初始化查询玫点价格数据(团采)
    @Override
    public void onJallavioPriceDataLoaded(String result) {
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        // gomePrice takes the meidian price, so the group quantity total multiplies this value.
        jallavioPrice = jsonObjData.getDoubleValue("jallavioPrice");
        gomePrice = jallavioPrice;
        priceKey = jsonObjData.getString("priceKey");//前端加密校验数据 a参数
        //延时设置金额
        Handler handler = new Handler();
        // Writes the label one second later, so it replaces any value set for tvGroupGomePrice in
        // that second and can use a groupBusType set meanwhile. The null check covers the bound
        // view being gone by then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tvGroupGomePrice != null) {
                    // Group types 5 and 7 show groupMaxPrice with no suffix. Other types show
                    // jallavioPrice, with "起" added until an attribute is chosen.
                    tvGroupGomePrice.setText(Html.fromHtml("国美价¥<strong> <font> <big>" + String.format("%.2f", groupBusType == 5 || groupBusType == 7 ? groupMaxPrice : jallavioPrice)
                            + "</big> </font> </strong>" + (!isLoadAttr && groupBusType != 5 && groupBusType != 7 ? "起" : "")));
                }
            }
        }, 1000);
    }

    @Override
    public void onDataSkuDetailLoaded(String result) {
        // Same as onDataLoaded except that the price comes from "price" and a priceKey is stored
        // for ordering.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            //商品图片
            JSONArray arrayImgs = jsonObjData.getJSONArray("skuImgs");
            if (arrayImgs.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) (arrayImgs.get(0))).getString("src"), ivGoodsLogo);
            }
            gomePrice = jsonObjData.getDoubleValue("price");//sku价格（全渠道）,默认直接传过来的最新skuId的price（全渠道）
            priceKey = jsonObjData.getString("priceKey");//前端加密校验数据 a参数
            skuNo = jsonObjData.getString("skuNo");
            switch (activityTag) {
                case 1:
                    couponPrice = gomePrice - couponNum;
                    tvCouponAfterPrice.setText("¥" + String.format("%.2f", couponPrice < 0.00 ? 0.00 : couponPrice));
                    tvCouponGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                case 2:
                    tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    loadRebateDate();
                    break;
                case 3:
                    tvGroupGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                case 4:
                    tvRebateGomePrice.setText("国美价¥" + String.format("%.2f", gomePrice));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDataGroupSkuLoaded(String result) {
        // Sets the price, priceKey, skuNo and groupMaxPrice from "sku". When group activity info
        // is present, it also sets the activity fields, and groupBusType 5 or 7 swaps the rebate
        // for the fixed-price label. Missing activity info resets the state the same way
        // onGroupActivityDataLoaded does.
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(result);
        JSONObject jsonObjData = jsonObject.getJSONObject("data");
        if (!jsonObjData.isEmpty()) {
            JSONObject jsonObjGroupActivityInfo = jsonObjData.getJSONObject("groupActivityInfo");//分组信息
            JSONObject jsonObjSkuItem = jsonObjData.getJSONObject("sku");//商品详细信息
            //商品图片
            JSONArray arrayImgs = jsonObjSkuItem.getJSONArray("skuImgs");
            if (arrayImgs.size() > 0) {
                ImageLoadUtils.getPic(this, ((JSONObject) (arrayImgs.get(0))).getString("src"), ivGoodsLogo);
            }
            gomePrice = jsonObjSkuItem.getDoubleValue("price");
            priceKey = jsonObjSkuItem.getString("priceKey");//前端加密校验数据 a参数
            groupMaxPrice = jsonObjSkuItem.getDoubleValue("gomePrice");//团采创建最大团购价
            tvPayPrice.setText("¥ " + String.format("%.2f", gomePrice));
            skuNo = jsonObjSkuItem.getString("skuNo");
            if (jsonObjGroupActivityInfo != null && !jsonObjGroupActivityInfo.isEmpty()) {
                String id = jsonObjGroupActivityInfo.getString("id");
                activityId = TextUtils.isEmpty(id) ? "" : id;
                maxDiscount = jsonObjGroupActivityInfo.getDoubleValue("maxDiscount");
                maxDiscountNeedPeopleNum = jsonObjGroupActivityInfo.getIntValue("maxDiscountPeopleNum");
                limitBuyNum = jsonObjGroupActivityInfo.getIntValue("purchaseLimitNum");
                activityStatus = jsonObjGroupActivityInfo.getIntValue("status");
                groupBusType = jsonObjGroupActivityInfo.getIntValue("groupBusType");
                tvGroupPeopleNum.setVisibility(View.VISIBLE);
                tvPayBudgetDes.setVisibility(isLoadAttr && activityStatus == 4 && !TextUtils.isEmpty(activityId) || arraySalesProperty.size() == 1 ? View.VISIBLE : View.GONE);
                vPayBudget.setVisibility(!isLoadAttr && arraySalesProperty.size() != 1 ? View.GONE : View.VISIBLE);
                tvPayPriceText.setText(activityStatus == 4 ? "预支付 " : "支付");
                tvGroupPeopleNum.setText(maxDiscountNeedPeopleNum + "人团");
                tvBuyMaxNum.setText("限购" + limitBuyNum + "件");
                tvBuyMaxNum.setVisibility(activityStatus == 4 ? View.VISIBLE : View.INVISIBLE);
                if ((groupBusType == 5 || groupBusType == 7)) {
                    tvGroupDingJiaPrice.setText("¥" + String.format("%.2f", gomePrice));
                    tvGroupDingJiaPrice.setVisibility(View.VISIBLE);
                    tvGroupBackPrice.setVisibility(View.GONE);
                    tvGroupSellback.setVisibility(View.GONE);
                } else {
                    tvGroupDingJiaPrice.setVisibility(View.GONE);
                    tvGroupBackPrice.setVisibility(View.VISIBLE);
                    tvGroupSellback.setVisibility(View.VISIBLE);
                }
            } else {
                activityId = "";
                limitBuyNum = 0;
                maxDiscountNeedPeopleNum = 0;
                activityStatus = 0;
                groupBusType = 0;
                tvGroupBackPrice.setVisibility(View.GONE);
                tvGroupPeopleNum.setVisibility(View.GONE);
                tvBuyMaxNum.setVisibility(View.INVISIBLE);
                tvGroupSellback.setVisibility(View.GONE);
                tvPayBudgetDes.setVisibility(View.GONE);
                tvGroupDingJiaPrice.setVisibility(View.GONE);
                vPayBudget.setVisibility(isLoadAttr ? View.VISIBLE : View.GONE);
                tvPayPriceText.setText("支付 ");
            }
            // Runs in both branches. Without activity info, maxDiscount keeps whatever value it
            // last held, which is initially −1.
            buyRebate = (gomePrice * (10 - maxDiscount)) / 10;//获取返现价格
            tvGroupBackPrice.setText("¥" + String.format("%.2f", buyRebate));
            // Same caps as onGroupActivityDataLoaded, and the quantity again resets to 1.
            numberButton.setBuyMax(limitBuyNum != 0 && activityStatus == 4 ? limitBuyNum : 9999).setInventory(limitBuyNum != 0 && activityStatus == 4 ? limitBuyNum : 9999)
                    .setCurrentNumber(1).setOnWarnListener(new NumNewButton.OnWarnListener() {
                @Override
                public void onWarningForInventory(int buyMax) {
                }

                @Override
                public void onWarningForBuyMax(int buyMax) {
                }
            });
        }
    }

    /**
     * 表格算法
     *
     * @param position
     * @param itemJsonArr
     */
    public List<Flow> getFlowData(int position, JSONArray itemJsonArr) {
        // Builds one row's options and, as a side effect, rewrites that row's entry in selectList
        // and selectTitleList. In group mode before any tap, a single-SKU table preselects the
        // first option and otherwise leaves the row empty. After that, the option marked "target"
        // becomes the row's choice, and in group mode only for the tapped row. Outside group mode
        // a row with no mark is cleared.
        List<Flow> listFlow = new ArrayList<>();
        listFlow.clear();
        // The SKU table as JSON text. Each option's availability is a substring test of
        // clickedText against it.
        String strObj = objectAffixAttr.toString();
        if (!isSelected && activityTag == 3) {
            if (objectAffixAttr.size() == 1) {
                selectList.put(position, ((JSONObject) itemJsonArr.get(0)).getString("alt"));
                selectTitleList.put(position, ((JSONObject) itemJsonArr.get(0)).getString("title"));
            } else {
                selectList.put(position, "");
                selectTitleList.put(position, "");
            }
        } else {
            boolean isFlag = false;
            for (int i = 0; i < itemJsonArr.size(); i++) {
                if (!TextUtils.isEmpty(((JSONObject) itemJsonArr.get(i)).getString("target"))) {
                    if (activityTag == 3) {
                        if (selectedPos == position) {
                            selectList.put(position, ((JSONObject) itemJsonArr.get(i)).getString("alt"));
                            selectTitleList.put(position, ((JSONObject) itemJsonArr.get(i)).getString("title"));
                            isFlag = true;
                        }
                    } else {
                        selectList.put(position, ((JSONObject) itemJsonArr.get(i)).getString("alt"));
                        selectTitleList.put(position, ((JSONObject) itemJsonArr.get(i)).getString("title"));
                        isFlag = true;
                    }
                }
            }
            if (activityTag != 3) {
                if (!isFlag) {
                    selectList.put(position, "");
                    selectTitleList.put(position, "");
                }
            }
        }
        for (int i = 0; i < itemJsonArr.size(); i++) {
            String clickTxt = clickedText(position, i, itemJsonArr);
            Flow mFlowEntity;
            if (activityTag == 3) {
                String pos = selectList.get(position);
                boolean isPos = false;
                if (!TextUtils.isEmpty(pos)) {
                    isPos = true;
                }
                mFlowEntity = new FlowEntity(//
                        ((JSONObject) itemJsonArr.get(i)).getString("alt"),//
                        ((JSONObject) itemJsonArr.get(i)).getString("title"),//
                        (!isSelected && objectAffixAttr.size() > 1) || (!isPos) || TextUtils.isEmpty(((JSONObject) itemJsonArr.get(i)).getString("target")) ? "0" : "1",//
                        strObj.contains(clickTxt) ? "1" : "0");//
            } else {
                mFlowEntity = new FlowEntity(//
                        ((JSONObject) itemJsonArr.get(i)).getString("alt"),//
                        ((JSONObject) itemJsonArr.get(i)).getString("title"),//
                        TextUtils.isEmpty(((JSONObject) itemJsonArr.get(i)).getString("target")) ? "0" : "1",//
                        strObj.contains(clickTxt) ? "1" : "0");//
            }
            listFlow.add(mFlowEntity);
        }
        // Rebuilds mSelectText and mSelectTitle after this row's entry has changed.
        if (!selectList.isEmpty()) {
            getSelectedText();
        }
        return listFlow;
    }

    /**
     * 表格算法
     */
    public String clickedText(int position, int pos, JSONArray itemJsonArr) {
        // Builds the start of a quoted SKU-table key: the earlier rows' choices in order, then
        // this option, followed by a closing quote on the last row or "&" otherwise. For example,
        // on row 1 of 3 with row 0 choosing a1, option b2 gives "a1&b2& and so matches the key
        // "a1&b2&c3". Row 0 of a one-row table gives "a1" in quotes.
        String clickTxt = "";
        if (position == 0) {//第一行只有"data❤️data❤️... ..."这种情况
            /*"data"❤️"data"❤️... ..."*/
            if (arraySalesProperty.size() == 1) {
                clickTxt = "\"" + ((JSONObject) itemJsonArr.get(pos)).getString("alt") + "\"";
            } else {
                /*"data"❤️...*/
                clickTxt = "\"" + ((JSONObject) itemJsonArr.get(pos)).getString("alt") + "&";
            }
        } else {//其他行
            /*... ...❤️"data"❤️data❤️... ..."*/
            for (int i = 0; i < position; i++) {
                if (i == 0) {
                    if ("".equals(selectList.get(i))) {
                        // An empty first-row choice starts with only "&" and no quote, so the test
                        // accepts any first-row value.
                        clickTxt = "&";
                    } else {
                        clickTxt = "\"" + selectList.get(i) + "&";
                    }
                } else {
                    // Empty middle rows are skipped, so their value is not part of the match.
                    if (!"".equals(selectList.get(i))) {
                        clickTxt += selectList.get(i) + "&";
                    }
                }
            }
            if (position == arraySalesProperty.size() - 1) {//最后一行
                clickTxt += ((JSONObject) itemJsonArr.get(pos)).getString("alt") + "\"";
            } else {
                clickTxt += ((JSONObject) itemJsonArr.get(pos)).getString("alt") + "&";
            }
        }
        return clickTxt;
    }

    @OnClick({R2.id.iv_finish, R2.id.ll_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_finish) {//关闭
            // A result goes back only when a SKU is present and either it differs from the one
            // passed in or group mode is active.
            if (!TextUtils.isEmpty(strSku) && (!strSku.equals(skuId) || activityTag == 3)) {
                Intent intent = getIntent();
                intent.putExtra("skuId", strSku);
                intent.putExtra("count", count);
                intent.putExtra("activityId", activityId);
                intent.putExtra("isLoadAttr", isLoadAttr);
                intent.putExtra("limitBuyNum", limitBuyNum);
                intent.putExtra("buyRebate", buyRebate);
                intent.putExtra("maxDiscountNeedPeopleNum", maxDiscountNeedPeopleNum);
                setResult(RESULT_OK, intent);
            }
            finish();
        } else if (view.getId() == R.id.ll_submit) {//立即购买/确定
            // Submitting always goes through autoLogin. Any state other than SUC opens login, and
            // LoginUtil reads the login result in onActivityResult.
            LoginConfigUtils.getLoginManager().autoLogin(this, new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState state) {
                    isLogined = "SUC".equals(state.name());
                    if (!isLogined) {
                        //进入登录界面
                        LoginConfigUtils.getLoginManager().login(GoodsCouponSKUActivity.this);
                    } else {
                        switch (activityTag) {
                            case 3:
                                // With more than one SKU, group mode requires a tap that resolved
                                // to a SKU. A single-SKU table skips this check.
                                if (TextUtils.isEmpty(selectedSkuId) && objectAffixAttr.size() > 1) {
                                    Toast.makeText(GoodsCouponSKUActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                                    return;
                                } else {
                                    if (!TextUtils.isEmpty(strSku)) {
                                        // Quantity is read from the button only at submit time, so
                                        // count also carries it into the close result.
                                        count = numberButton.getNumber();
                                        // Places a group order only when an activity id exists and
                                        // the status is 4. Otherwise it falls back to a plain
                                        // quickGo that still passes groupId.
                                        if (!TextUtils.isEmpty(activityId) && activityStatus == 4) {//判断是否满足团采条件
                                            mPresenter.quickGroupGo(productId, GoodsCouponSKUActivity.this.strSku, GoodsCouponSKUActivity.this.count, groupId, activityId, modeType, TextUtils.isEmpty(priceKey) ? "" : priceKey, firstSku);
                                        } else {//不满足单独购买条件
                                            mPresenter.quickGo(productCollectionId, GoodsCouponSKUActivity.this.productId, GoodsCouponSKUActivity.this.strSku, count, groupId, TextUtils.isEmpty(priceKey) ? "" : priceKey);
                                        }
                                    } else {
                                        Toast.makeText(GoodsCouponSKUActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                                    }
                                }
                                break;
                            default:
                                // Other modes need only a resolved strSku, which is null after
                                // choosing a combination missing from the SKU table.
                                if (!TextUtils.isEmpty(strSku)) {
                                    count = numberButton.getNumber();
                                    mPresenter.quickGo(productCollectionId, GoodsCouponSKUActivity.this.productId, GoodsCouponSKUActivity.this.strSku, count, groupId, TextUtils.isEmpty(priceKey) ? "" : priceKey);
                                } else {
                                    Toast.makeText(GoodsCouponSKUActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                                }
                                break;
                        }
                    }
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The order is placed here only after a non-null login result and with a SKU set. In group
        // mode this path needs a non-empty activityId and status 4, like the submit button.
        LoginResult result = LoginUtil.getLoginResult(requestCode, resultCode, intent);//返回登录结果
        if (result != null && !TextUtils.isEmpty(strSku)) {
            // Takes the current quantity, as the submit button does.
            count = numberButton.getNumber();
            if (activityTag == 3 && !TextUtils.isEmpty(activityId) && activityStatus == 4) {
                mPresenter.quickGroupGo(productId, GoodsCouponSKUActivity.this.strSku, GoodsCouponSKUActivity.this.count, groupId, activityId, modeType, TextUtils.isEmpty(priceKey) ? "" : priceKey, firstSku);
            } else {
                mPresenter.quickGo(productCollectionId, GoodsCouponSKUActivity.this.productId, GoodsCouponSKUActivity.this.strSku, count, groupId, TextUtils.isEmpty(priceKey) ? "" : priceKey);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK://监听返回键
                // Same result rule as the close button. It returns false after finish, so this
                // handler does not report the back key as consumed.
                if (!TextUtils.isEmpty(strSku) && (!skuId.equals(strSku) || activityTag == 3)) {
                    Intent intent = getIntent();
                    intent.putExtra("skuId", strSku);
                    intent.putExtra("count", count);
                    intent.putExtra("activityId", activityId);
                    intent.putExtra("isLoadAttr", isLoadAttr);
                    intent.putExtra("limitBuyNum", limitBuyNum);
                    intent.putExtra("buyRebate", buyRebate);
                    intent.putExtra("maxDiscountNeedPeopleNum", maxDiscountNeedPeopleNum);
                    setResult(RESULT_OK, intent);
                }
                finish();
                result = false;
                break;
            default:
                // Every other key is passed to the parent handler.
                result = super.onKeyDown(keyCode, event);//其他交给父类处理
        }
        return result;
    }
}
