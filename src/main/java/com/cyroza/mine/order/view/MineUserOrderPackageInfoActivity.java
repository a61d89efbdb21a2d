/*
 * Shows the shipped packages of one order. onCreatedView injects the route extras, reads the
 * stored SCN value, and builds a two-level list: a vertical list of packages, each with a
 * horizontal strip of its products. It then asks the presenter for data using the SCN, shipping
 * group id and order id. The presenter answers through onDataLoaded with a JSON string, which is
 * parsed and copied into the list the outer adapter already holds. Tapping a package's tracking
 * row opens the tracking screen for that package.
 */
package com.cyroza.mine.order.view;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.cyroza.base.commonwidget.decoration.DividerLinearItemDecoration;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.order.bean.MineOrderPackageInfoBean;
import com.cyroza.mine.order.contract.MineUserOrderPackageInfoContract;
import com.cyroza.mine.order.presenter.MineUserOrderPackageInfoPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
@Route(path = "/mine/userOrderPackageInfoActivity")
public class MineUserOrderPackageInfoActivity extends BaseActivity implements
        MineUserOrderPackageInfoContract.View {

    /**
     * Filled from Intent extras by ARouter inject. The empty defaults hold only until then.
     */
    @Autowired
    public String sgId = "";
    @Autowired
    public String shippingGroupId = "";//配送单号
    @Autowired
    public String orderId = "";//订单号
    @Autowired
    public int goodNumber = 0;
    @Autowired
    public String imgUrl = "";
    @Autowired
    public String packageId = "";

    @BindView(R.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R.id.rv_pack)
    RecyclerView rvPack;
    @BindView(R.id.tv_pack_num)
    TextView tvPackNum;

    private MineUserOrderPackageInfoPresenter packageInfoPresenter;
    /**
     * Read from preferences under the key SCN and passed as the first argument of the presenter's
     * initData.
     */
    private String scn = "";
    /**
     * True only when the response's pageInfo.isHasResult equals "Y" exactly.
     */
    private boolean isHasResult = false;
    /**
     * The outer adapter keeps this same list instance, so onDataLoaded refills it in place.
     * Assigning a new list would leave the adapter showing the old one.
     */
    private List<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean> shipPackagList = new ArrayList<>();
    private CommonRecyclerAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.mine_user_order_package_info_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run first: it fills shippingGroupId, orderId and sgId, which the data request and
        // the click handler below read.
        ARouter.getInstance().inject(this);
        scn = Prefs.with(this).read("SCN");

        topTitleView.setTitle("包裹信息");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        packageInfoPresenter = new MineUserOrderPackageInfoPresenter(this);
        rvPack.setLayoutManager(new LinearLayoutManager(this));
        rvPack.addItemDecoration(new DividerLinearItemDecoration(this, 0, 20, ContextCompat.getColor(this, R.color.user_background)));

        // convert runs for each bound package row and rebuilds the whole row, including a fresh
        // inner adapter, because rows are recycled between packages.
        adapter = new CommonRecyclerAdapter<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean>(this, shipPackagList, R.layout.mine_user_order_package_info_item) {
            @SuppressWarnings("unchecked")
            @Override
            public void convert(ViewHolder holder, MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean item, int position) {
                TextView tvPackNum = holder.getView(R.id.tv_pack_num);
                TextView tvOrderStutas = holder.getView(R.id.tv_order_stutas);
                TextView tvPackTransportCode = holder.getView(R.id.tv_pack_transport_code);
                TextView tvPackTransportInfo = holder.getView(R.id.tv_pack_transport_info);

                MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.ShippingGroupInforModelBean shippingGroupInforModel = item.shippingGroupInforModel;
                List<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.OrderHistoriesBean> orderHistories = item.orderHistories;

                tvPackNum.setText(item.packageName);
                tvOrderStutas.setText(item.packageStatus);
                // Shows the carrier name and shipping group id joined by a full-width colon.
                tvPackTransportCode.setText(shippingGroupInforModel.deliveryCompanyName + "：" +
                        shippingGroupInforModel.shippingGroupID);
                //按时间最后一个为最末的轨迹信息
                tvPackTransportInfo.setText(orderHistories.isEmpty() ? "" : orderHistories.get(orderHistories.size() - 1).orderHistoryInfo);

                // Each row gets its own horizontal layout manager and adapter over that package's
                // packageProductList, so the strip lists only that package's products.
                RecyclerView recyclerView = holder.getView(R.id.rv_transport_info);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MineUserOrderPackageInfoActivity.this);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                List<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.PackageProductListBean> packageProductList = item.packageProductList;

                CommonRecyclerAdapter<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.PackageProductListBean> commonRecyclerAdapter = new CommonRecyclerAdapter<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.PackageProductListBean>(MineUserOrderPackageInfoActivity.this, packageProductList, R.layout.mine_user_order_goods_logo_item) {
                    @Override
                    public void convert(ViewHolder holder, MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.PackageProductListBean item, int position) {
                        ImageView ivlogo = holder.getView(R.id.iv_goods_logo);
                        TextView tvNum = holder.getView(R.id.tv_goods_num);

                        // A productQuantity of 2 shows as "x 2".
                        tvNum.setText("x " + item.productQuantity);
                        ImageLoadUtils.getPic(MineUserOrderPackageInfoActivity.this.getApplicationContext(), item.productImageUrl, ivlogo);
                    }
                };
                recyclerView.setAdapter(commonRecyclerAdapter);

                View viewInfo = holder.getView(R.id.ll_transport_info);
                // The package is stored as the view's tag, and the listener reads it back from the
                // clicked view at click time.
                viewInfo.setTag(item);
                viewInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean shipPackagListBean = (MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean) v.getTag();
                        List<MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean.ShipPackagListBean.PackageProductListBean> packageProductList = shipPackagListBean.packageProductList;

                        // Forwards this screen's sgId, orderId and shippingGroupId unchanged. It
                        // adds the tapped package's id and the quantity and image of its first
                        // product.
                        ARouter.getInstance().build("/mine/userOrderTrackingActivity")
                                .withString("sgId", sgId)
                                .withString("orderId", orderId)
                                .withString("shippingGroupId", shippingGroupId)
                                .withInt("goodNumber", packageProductList.get(0).productQuantity)
                                .withString("imgUrl", packageProductList.get(0).productImageUrl)
                                .withString("packageId", shipPackagListBean.packageId).navigation();
                    }
                });
            }
        };

        rvPack.setAdapter(adapter);

        // Runs once per creation. The result arrives later through onDataLoaded.
        packageInfoPresenter.initData(scn, shippingGroupId, orderId);
    }

    @SuppressWarnings("ALL")
    @Override
    public void onDataLoaded(String result) {
        new JSONObject();
        // Parses the whole response into MineOrderPackageInfoBean. Only code 200 changes the
        // screen; any other code leaves the header and list as they were.
        MineOrderPackageInfoBean jsonObject = JSONObject.parseObject(result, MineOrderPackageInfoBean.class);
        if (jsonObject.code == 200) {
            MineOrderPackageInfoBean.ResultBean.ShipPackageResultBean shipPackageResult = jsonObject.result.shipPackageResult;
            isHasResult = "Y".equals(shipPackageResult.pageInfo.isHasResult);
            int pagecount = shipPackageResult.pageInfo.pagecount;
            // The header count comes from pageInfo.pagecount, not from the list size: a pagecount
            // of 3 gives "3个包裹已发货".
            tvPackNum.setText(pagecount + "个包裹已发货");
            shipPackagList.clear();
            // Packages are copied in and the adapter is notified only inside this branch, when
            // isHasResult is "Y".
            if (isHasResult) {
                shipPackagList.addAll(shipPackageResult.shipPackagList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The loading, error and finish callbacks from the contract do nothing on this screen.
     */
    @Override
    public void showViewLoading() {
    }

    @Override
    public void showViewError() {
    }

    @Override
    public void onViewFinished() {
    }

}
