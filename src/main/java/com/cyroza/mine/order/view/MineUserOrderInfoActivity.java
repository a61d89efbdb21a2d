/*
 * Order detail screen. With orderId and shippingGroupId injected by ARouter and the SCN value read
 * from Prefs, it asks MineUserOrderInfoPresenter for the order detail and its history, then fills
 * the views from the JSON each callback returns. The cancel, confirm and pay buttons are shown
 * only when the detail's head allows them. Cancel and confirm go back through the presenter and,
 * when the server reports success, reload both requests; pay and the package row navigate to other
 * routes. scn, needPayAmount and goods are the state shared between the loading callbacks and the
 * click handler.
 */
package com.cyroza.mine.order.view;

import android.os.Bundle;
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
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.order.bean.MineOrderHistoryBean;
import com.cyroza.mine.order.bean.MineOrderInfoBean;
import com.cyroza.mine.order.contract.MineUserOrderInfoContract;
import com.cyroza.mine.order.presenter.MineUserOrderInfoPresenter;
import com.cyroza.mobile.frame.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情: state, consignee, goods, delivery, invoice and amounts of one order, its latest history entry (opens the
 * packages), and cancel, confirm receipt and pay.
 */
@Route(path = "/mine/userOrderInfoActivity")
public class MineUserOrderInfoActivity extends BaseActivity implements MineUserOrderInfoContract.View, View.OnClickListener {

    /**
     * Filled by ARouter from the "orderId" extra; sent with every presenter request and every
     * route opened from here.
     */
    @Autowired
    public String orderId = "";
    /**
     * Filled from the "shippingGroupId" extra; also sent as sgId to the package screen.
     */
    @Autowired
    public String shippingGroupId = "";

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.ll_to_packInfo)
    View viewToPackInfo;
    @BindView(R2.id.tv_packInfo_state_title)
    TextView tvPackInfoStateTitle;
    @BindView(R2.id.tv_packInfo_state_time)
    TextView tvPackInfoStateTime;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.tv_order_need_pay_amount)
    TextView tvOrderNeedPayAmount;
    @BindView(R2.id.tv_order_send_code)
    TextView tvOrderSendCode;
    @BindView(R2.id.tv_order_down_time)
    TextView tvOrderDownTime;
    @BindView(R2.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R2.id.tv_customer_phone)
    TextView tvCustomerMobile;
    @BindView(R2.id.tv_customer_address)
    TextView tvCustomerAddress;
    @BindView(R2.id.tv_order_payment_method)
    TextView tvOrderPayMethod;
    @BindView(R2.id.tv_order_delivery_method)
    TextView tvOrderDeliveryMethod;
    @BindView(R2.id.tv_order_send_time)
    TextView tvOrderSendTime;
    @BindView(R2.id.tv_order_send_confirm)
    TextView tvOrderSendConfirm;
    @BindView(R2.id.tv_order_mark)
    TextView tvOrderMark;
    @BindView(R2.id.ll_need_receipt)
    View vNeedInvoice;
    @BindView(R2.id.ll_no_receipt)
    View vNoInvoice;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoice_title_type)
    TextView tvInvoiceTitleType;
    @BindView(R2.id.tv_invoice_content)
    TextView tvInvoiceContent;
    @BindView(R2.id.tv_invoice_no_content)
    TextView tvInvoiceNoContent;
    @BindView(R2.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R2.id.tv_order_commission)
    TextView tvOrderCommission;
    @BindView(R2.id.tv_order_freight)
    TextView tvOrderFreight;
    @BindView(R2.id.tv_order_need_pay)
    TextView tvOrderNeedPay;
    @BindView(R2.id.tv_go_pay)
    TextView tvGoPay;
    @BindView(R2.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R2.id.tv_confirm_order)
    TextView tvConfirmOrder;
    @BindView(R2.id.view_loading)
    BusinessEmptyView viewLoading;
    @BindView(R2.id.ll_red_coupon)
    View viewRedCoupon;
    @BindView(R2.id.tv_order_red_coupon)
    TextView tvOrderRedCoupon;
    @BindView(R2.id.ll_blue_coupon)
    View viewBlueCoupon;
    @BindView(R2.id.tv_order_blue_coupon)
    TextView tvOrderBlueCoupon;
    @BindView(R2.id.ll_mei_coupon)
    View viewMeiCoupon;
    @BindView(R2.id.tv_order_mei_coupon)
    TextView tvOrderMeiCoupon;
    @BindView(R2.id.ll_store_coupon)
    View viewStoreCoupon;
    @BindView(R2.id.tv_order_store_coupon)
    TextView tvOrderStoreCoupon;
    @BindView(R2.id.rv_goods_list)
    RecyclerView rvGoodsList;

    private MineUserOrderInfoPresenter presenter;
    /**
     * Read once in onCreatedView and passed with each request.
     */
    private String scn = "";
    /**
     * Two-decimal amount due, set in onDataLoaded and handed to the pay screen; "" until the
     * detail arrives.
     */
    private String needPayAmount = "";
    /**
     * Rows of the goods list; they are also summed for the package count and supply the first
     * image.
     */
    private List<MineOrderInfoBean.ProductBean.ProductInfosBean.ProductDetailInfoBean> goods = new ArrayList<>();
    private CommonRecyclerAdapter adapter;

    @Override
    public int getContentView() {
        return R.layout.mine_user_order_info_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run first so orderId and shippingGroupId hold the intent's values before any
        // request is sent.
        ARouter.getInstance().inject(this);
        scn = Prefs.with(this).read("SCN");
        topTitleView.setTitle("订单详情");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        viewToPackInfo.setOnClickListener(this);
        tvCancelOrder.setOnClickListener(this);
        tvConfirmOrder.setOnClickListener(this);
        tvGoPay.setOnClickListener(this);

        rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommonRecyclerAdapter<MineOrderInfoBean.ProductBean.ProductInfosBean.ProductDetailInfoBean>(this, goods, R.layout.mine_user_order_goods_logo_item) {
            @Override
            public void convert(ViewHolder holder, MineOrderInfoBean.ProductBean.ProductInfosBean.ProductDetailInfoBean item, int position) {
                ((TextView) holder.getView(R.id.tv_goods_name)).setText(item.name + "  ¥" + item.price);
                ((TextView) holder.getView(R.id.tv_goods_num)).setText("x " + item.quantity);
                ImageLoadUtils.getPic(getApplicationContext(), item.imgUrl, (ImageView) holder.getView(R.id.iv_goods_logo));
            }
        };
        rvGoodsList.setAdapter(adapter);
        presenter = new MineUserOrderInfoPresenter(this);
        // The first load starts only after the presenter exists, because loadData uses it.
        loadData();
    }

    private void loadData() {
        // The loading view is hidden again in onDataLoaded; the history reply does not touch it.
        viewLoading.show(true);
        presenter.initData(scn, shippingGroupId, orderId);
        // Detail and history are separate requests, and their replies may arrive in either order.
        presenter.initHistoryData(scn, shippingGroupId, orderId);
    }

    @Override
    public void onClick(View v) {
        if (v == viewToPackInfo) {
            int number = 0;
            for (MineOrderInfoBean.ProductBean.ProductInfosBean.ProductDetailInfoBean item : goods) {
                // Total quantity across all goods, e.g. quantities 2 and 3 give 5, sent as
                // goodNumber.
                number += item.quantity;
            }
            // shippingGroupId goes out as both sgId and shippingGroupId; the first goods image, or
            // "" if there are no goods, goes as imgUrl.
            ARouter.getInstance().build("/mine/userOrderPackageInfoActivity")
                    .withString("sgId", shippingGroupId)
                    .withString("orderId", orderId)
                    .withString("shippingGroupId", shippingGroupId)
                    .withInt("goodNumber", number)
                    .withString("imgUrl", goods.isEmpty() ? "" : goods.get(0).imgUrl)
                    .navigation();
        } else if (v == tvCancelOrder) {
            // Cancels with a fixed reason text; the reply comes back through onCancelDataLoaded.
            presenter.initCancelData(scn, shippingGroupId, orderId, "不想买了");
        } else if (v == tvConfirmOrder) {
            presenter.initConfirmData(scn, orderId, shippingGroupId);
        } else if (v == tvGoPay) {
            // Passes needPayAmount, the two-decimal string from the last detail reply, as
            // realMoney.
            ARouter.getInstance().build("/goods/PayCashActivity").withString("orderNo", orderId).withString("realMoney", needPayAmount).navigation();
        }
    }

    @Override
    public void onDataLoaded(String data) {
        // Hidden before parsing so a failed reply does not leave the loading view up.
        viewLoading.hide();
        MineOrderInfoBean bean = JSONObject.parseObject(data, MineOrderInfoBean.class);
        // On failure only the server message is shown, and the views keep their earlier values.
        if (!bean.success) {
            ToastUtils.showToast(this, bean.message);
            return;
        }
        // Once success is true, top.orderHeadInfo, right.orderRightInfo and product.productInfos
        // must all be present, since they are dereferenced below.
        MineOrderInfoBean.TopBean.OrderHeadInfoBean head = bean.top.orderHeadInfo;
        MineOrderInfoBean.RightBean.OrderRightInfoBean right = bean.right.orderRightInfo;
        MineOrderInfoBean.ProductBean.ProductInfosBean products = bean.product.productInfos;
        tvOrderState.setText(head.state);
        tvOrderNeedPayAmount.setText("¥" + head.total);
        // Each action button follows its flag in the head, so a reload after cancel or confirm
        // hides buttons that no longer apply.
        tvCancelOrder.setVisibility(head.cancelOrder ? View.VISIBLE : View.GONE);
        tvConfirmOrder.setVisibility(head.orderConfirm ? View.VISIBLE : View.GONE);
        tvGoPay.setVisibility(head.payOrderNow ? View.VISIBLE : View.GONE);

        tvOrderSendCode.setText(right.orderInfo.orderId);
        tvOrderDownTime.setText(right.orderInfo.submittedDate);
        tvOrderPayMethod.setText(right.orderInfo.paymentMethod);
        // Formatted to two decimals, e.g. 12.5 shows as ¥12.50.
        tvOrderPrice.setText(String.format("¥%.2f", right.orderInfo.amount));
        tvOrderFreight.setText(String.format("¥%.2f", right.orderInfo.shippingAmount));
        // Kept without the ¥ sign so the same string can go to the pay screen.
        needPayAmount = String.format("%.2f", right.orderInfo.needPayAmount);
        tvOrderNeedPay.setText("¥" + needPayAmount);
        tvOrderCommission.setText("¥" + right.orderInfo.itemAllowanceAmount);
        tvCustomerName.setText(right.addressInfo.consignee);
        tvCustomerMobile.setText(right.addressInfo.mobile);
        tvCustomerAddress.setText(right.addressInfo.address);
        tvOrderDeliveryMethod.setText(right.deliveryInfo.method);
        tvOrderSendTime.setText(right.deliveryInfo.shippingDate);
        tvOrderSendConfirm.setText(right.deliveryInfo.confirm);
        tvOrderMark.setText(right.deliveryInfo.mark);

        // Only "Y" shows the invoice block; any other value, null included, shows the no-invoice
        // block.
        boolean invoice = "Y".equals(right.invoiceInfo.isShowInvoice);
        vNeedInvoice.setVisibility(invoice ? View.VISIBLE : View.GONE);
        vNoInvoice.setVisibility(invoice ? View.GONE : View.VISIBLE);
        tvInvoiceType.setText(right.invoiceInfo.invoiceTypeStr);
        tvInvoiceTitleType.setText(right.invoiceInfo.head);
        tvInvoiceContent.setText(right.invoiceInfo.content);

        // The row is shown only when the coupon is non-null; its text is set either way.
        viewRedCoupon.setVisibility(products.redCouponForOrder == null ? View.GONE : View.VISIBLE);
        tvOrderRedCoupon.setText("-¥" + products.redCouponForOrder);
        // The remaining coupon rows each show only for a "Y" flag; their texts are set either way.
        viewBlueCoupon.setVisibility("Y".equals(right.orderInfo.isShowBlueCouponsAmount) ? View.VISIBLE : View.GONE);
        tvOrderBlueCoupon.setText(String.format("-¥%.2f", right.orderInfo.blueCouponsAmount));
        viewMeiCoupon.setVisibility("Y".equals(right.orderInfo.isShowGomeCouponAmount) ? View.VISIBLE : View.GONE);
        tvOrderMeiCoupon.setText("-¥" + right.orderInfo.gomeCouponAmount);
        viewStoreCoupon.setVisibility("Y".equals(right.orderInfo.isShowShopCoupon) ? View.VISIBLE : View.GONE);
        tvOrderStoreCoupon.setText(String.format("-¥%.2f", right.orderInfo.shopCoupon));

        // The list is replaced, not appended, so a reload after cancel or confirm does not
        // duplicate goods.
        goods.clear();
        if (products.productDetailInfo != null) {
            goods.addAll(products.productDetailInfo);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHistoryDataLoaded(String data) {
        MineOrderHistoryBean bean = JSONObject.parseObject(data, MineOrderHistoryBean.class);
        // On failure or an empty history nothing changes, so the package row keeps its earlier
        // text.
        if (bean.success && bean.result.orderHistories != null && !bean.result.orderHistories.isEmpty()) {
            // the last entry is the latest
            tvPackInfoStateTitle.setText(bean.result.orderHistories.get(bean.result.orderHistories.size() - 1).orderHistoryInfo);
            tvPackInfoStateTime.setText(bean.result.orderHistories.get(bean.result.orderHistories.size() - 1).orderHistoryTime);
        }
    }

    @Override
    public void onCancelDataLoaded(String data) {
        // Cancel and confirm replies are handled the same way.
        onActionDone(data);
    }

    @Override
    public void onConfirmDataLoaded(String data) {
        onActionDone(data);
    }

    /** Tells the server's answer and, when it succeeded, shows the order again. */
    private void onActionDone(String data) {
        // Parsed as a generic JSONObject; only message and success are read.
        JSONObject answer = JSONObject.parseObject(data);
        ToastUtils.showToast(this, answer.getString("message"));
        // fastjson's getBooleanValue gives false for a missing key, so only an explicit success
        // reloads both requests.
        if (answer.getBooleanValue("success")) {
            loadData();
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
}
