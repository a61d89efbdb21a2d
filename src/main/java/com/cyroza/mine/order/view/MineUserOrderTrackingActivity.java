/*
 * Shows tracking for one order: a header with the passed-in logistics code, item count and product
 * image, plus delivery details and a history timeline that arrive as JSON strings through the
 * presenter's callbacks. onCreatedView injects the route extras first, then sets up the views and
 * adapter, and last calls loadDate. loadDate always requests delivery data and requests history
 * only when no packageId was passed. Each callback parses its string with fastjson, acts only on a
 * code of 200, and writes into the shared orderHistories list behind the RecyclerView adapter.
 */
package com.cyroza.mine.order.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.MultiTypeSupport;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.order.bean.MineOrderDeliveryBean;
import com.cyroza.mine.order.bean.MineOrderHistoryBean;
import com.cyroza.mine.order.bean.MineOrderShipPackage;
import com.cyroza.mine.order.bean.OrderHistoriesBean;
import com.cyroza.mine.order.contract.MineUserOrderTrackingContract;
import com.cyroza.mine.order.presenter.MineUserOrderTrackingPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/mine/userOrderTrackingActivity")
public class MineUserOrderTrackingActivity extends BaseActivity implements MineUserOrderTrackingContract.View {

    /**
     * Filled from the Intent by ARouter injection in onCreatedView; the empty-string initializers
     * last only until then, because an absent string extra is injected as null.
     */
    @Autowired
    public String sgId = "";
    @Autowired
    public String shippingGroupId = "";
    @Autowired
    public String orderId = "";
    @Autowired
    public int goodNumber = 0;
    @Autowired
    public String imgUrl = "";
    @Autowired
    public String packageId = "";

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.ll_order_code)
    View vOrderCode;
    @BindView(R2.id.ll_order_logistics_name)
    View vOrderLogisticsName;
    @BindView(R2.id.ll_order_logistics_code)
    View vOrderLogisticsCode;

    @BindView(R2.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R2.id.tv_order_logistics_name)
    TextView tvOrderLogisticsName;
    @BindView(R2.id.tv_order_logistics_code)
    TextView tvOrderLogisticsCode;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.rv_logistics)
    RecyclerView rvLogstics;
    @BindView(R2.id.iv_goods_logo)
    ImageView ivGoodsLogo;

    private CommonRecyclerAdapter adapter;
   private MineUserOrderTrackingPresenter presenter;
    /**
     * Read from preferences under the key "SCN" and passed as the first argument of every
     * presenter request.
     */
    private String scn = "";
    /**
     * Backs the adapter, so it is cleared and refilled in place rather than replaced; a new list
     * would not reach the adapter.
     */
    private List<OrderHistoriesBean> orderHistories=new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.mine_user_order_tracking_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run before sgId, goodNumber, imgUrl or the request ids are read, or they would
        // still hold their initial values.
        ARouter.getInstance().inject(this);
        scn=Prefs.with(this).read("SCN");
        topTitleView.setTitle("订单跟踪");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        tvOrderLogisticsCode.setText(sgId);
        // For goodNumber 3 this shows "3件商品".
        tvGoodsNum.setText(goodNumber+"件商品");
        ImageLoadUtils.getPic(getApplicationContext(),imgUrl,ivGoodsLogo);

        presenter=new MineUserOrderTrackingPresenter(this);
        rvLogstics.setLayoutManager(new LinearLayoutManager(this));

        adapter = new CommonRecyclerAdapter<OrderHistoriesBean>(this, orderHistories, new MultiTypeSupport<OrderHistoriesBean>() {
            @Override
            public int getLayoutId(OrderHistoriesBean item, int position) {
                // Row 0 gets the item1 layout and every other row gets item2, so only the first
                // entry of the reversed list is styled differently.
                return (position==0)? R.layout.mine_user_order_tracking_item1: R.layout.mine_user_order_tracking_item2;
            }
        }) {
            @Override
            public void convert(ViewHolder holder, OrderHistoriesBean item, int position) {
                // This branch must match getLayoutId: row 0 is inflated from item1, which holds
                // the plain ids, while other rows look up the _gray ids from item2.
                if (position==0){
                    TextView tvOrderHistoryInfo = (TextView) holder.getView(R.id.tv_order_history_info);
                    TextView tvOrderHistoryTime = (TextView) holder.getView(R.id.tv_order_history_time);
                    tvOrderHistoryInfo.setText(item.orderHistoryInfo);
                    tvOrderHistoryTime.setText(item.orderHistoryTime);
                }else {
                    TextView tvOrderHistoryInfo = (TextView) holder.getView(R.id.tv_order_history_info_gray);
                    TextView tvOrderHistoryTime = (TextView) holder.getView(R.id.tv_order_history_time_gray);
                    tvOrderHistoryInfo.setText(item.orderHistoryInfo);
                    tvOrderHistoryTime.setText(item.orderHistoryTime);
                }

            }
        };
        rvLogstics.setAdapter(adapter);
        loadDate();
    }

    /**
     * Delivery data is always requested with packageId; the separate history request is made only
     * when packageId is null or empty.
     */
    private void loadDate(){
        presenter.initData(scn,shippingGroupId,orderId,packageId);
        if (packageId==null){
            presenter.initHistoryData(scn,shippingGroupId,orderId);
        }else if ("".equals(packageId)){
            presenter.initHistoryData(scn,shippingGroupId,orderId);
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
        JSONObject jsonObject1=new JSONObject();
        MineOrderDeliveryBean jsonObject= JSONObject.parseObject(result,MineOrderDeliveryBean.class);
        // Any code other than 200 leaves the header views as they are.
        if (jsonObject.code==200){
            List<MineOrderDeliveryBean.ResultBean.ShipDeliveryInfoBean> shipDeliveryInfo = jsonObject.result.shipDeliveryInfo;
            if (shipDeliveryInfo!=null && !shipDeliveryInfo.isEmpty()){
                // Only the first delivery entry is shown, even when the list holds several.
                String shippingGroupID = shipDeliveryInfo.get(0).shippingGroupID;
                String shippingMethod = shipDeliveryInfo.get(0).shippingMethod;
                // Only the exact empty string hides the order-code row; a null ID takes the
                // visible branch.
                if ("".equals(shippingGroupID)){
                    vOrderCode.setVisibility(View.GONE);
                }else {
                    vOrderCode.setVisibility(View.VISIBLE);
                    tvOrderCode.setText(shippingGroupID);
                }
                tvOrderLogisticsName.setText(shippingMethod);
                // TextUtils.isEmpty treats null and "" alike, so either value hides the
                // shipping-method row.
                vOrderLogisticsName.setVisibility(!TextUtils.isEmpty(shippingMethod)?View.VISIBLE:View.GONE);

            }


        }
    }

    @Override
    public void onHistoryDataLoaded(String result) {
        JSONObject jsonObject1=new JSONObject();
        MineOrderHistoryBean jsonObject= JSONObject.parseObject(result,MineOrderHistoryBean.class);
        if (jsonObject.code==200){
            // Clearing first stops a repeated response from appending duplicate entries.
            orderHistories.clear();
            if (jsonObject.result.orderHistories!=null){
                orderHistories.addAll(jsonObject.result.orderHistories);
                // Reversal puts the server's last entry first: [A, B, C] becomes [C, B, A], so C
                // gets the item1 layout.
                Collections.reverse(orderHistories);
                adapter.notifyDataSetChanged();
            }
        }else {
            orderHistories.clear();
        }
    }

    @Override
    public void onShipPackageDataLoaded(String result) {

        JSONObject jsonObject1=new JSONObject();
        MineOrderShipPackage jsonObject= JSONObject.parseObject(result,MineOrderShipPackage.class);

        if (jsonObject.code==200){
            // A 200 response must carry result, shipPackage and shippingGroupInforModel, because
            // each one is dereferenced here.
            String shippingGroupID = jsonObject.result.shipPackage.shippingGroupInforModel.shippingGroupID;
            String shippingMethod = jsonObject.result.shipPackage.shippingGroupInforModel.shippingMethod;
            if ("".equals(shippingGroupID)){
                vOrderCode.setVisibility(View.GONE);
            }else {
                vOrderCode.setVisibility(View.VISIBLE);
                tvOrderCode.setText(shippingGroupID);
            }
            tvOrderLogisticsName.setText(shippingMethod);
            vOrderLogisticsName.setVisibility(TextUtils.isEmpty(shippingMethod)?View.GONE:View.VISIBLE);
            // History is handled as in onHistoryDataLoaded, but taken from the package itself, so
            // one response fills both header and timeline.
            orderHistories.clear();
            if (jsonObject.result.shipPackage.orderHistories!=null){
                orderHistories.addAll(jsonObject.result.shipPackage.orderHistories);
                Collections.reverse(orderHistories);
                adapter.notifyDataSetChanged();
            }
        }else {
            orderHistories.clear();
        }
    }
}
