/*
 * Runs the cashier screen: onCreatedView injects the route extras, stores tuanKid, fills the
 * labels and queries cashier info; a tap on either pay view requests pay parameters, and
 * onPayInfoLoaded starts the Alipay or WeChat SDK from the server's reply. Both loaded callbacks
 * parse a JSON envelope and stop at a toast unless errCode is "0".
 */
package com.cyroza.goods.affirmorder.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;
import com.cyroza.goods.affirmorder.contract.PayCashContract;
import com.cyroza.goods.affirmorder.presenter.PayCashPresenter;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.cyroza.pay.alipay.MyAlipay;
import com.cyroza.pay.weixin.Constants;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Cashier of a submitted order: shows the amount, asks the server for the pay parameters of the
 * chosen way (Alipay or WeChat) and hands them to that SDK. tuanKid is kept in Prefs, where the
 * WeChat pay result screen reads it.
 */
@Route(path = "/goods/PayCashActivity")
public class PayCashActivity extends BaseActivity implements PayCashContract.View {
    /**
     * Pay-type codes sent to payInfo; PAY_ALIPAY is also matched against the reply's payTal.
     */
    public static final String PAY_ALIPAY = "ALIPAY";
    public static final String PAY_WEIXIN = "WXPAY";

    @Autowired
    public String orderNo;
    @Autowired
    public String realMoney;
    @Autowired
    public String tuanKid;

    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_real_money)
    TextView tvRealMoney;
    @BindView(R2.id.tv_pay_status)
    TextView tvPayStatus;

    private PayCashPresenter payCashPresenter;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_paycash;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Injection must run first, because every later step reads orderNo, realMoney or tuanKid.
        ARouter.getInstance().inject(this);
        // Registered with ActivityManager, whose finishAllActivity is called after an Alipay
        // success.
        ActivityManager.getInstance().addActivity(this);
        // A missing tuanKid is stored as an empty string, so a value left from an earlier order is
        // overwritten.
        Prefs.with(this).write("tuanKid", tuanKid == null ? "" : tuanKid);
        topTitleView.setTitle("收银台");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // String concatenation prints a null orderNo as "null".
        tvOrderNo.setText("订单号：" + orderNo);
        // Shows the routed amount until onQueryCashierInfoLoaded replaces it with the server's
        // payAmount.
        tvRealMoney.setText("¥" + realMoney);
        payCashPresenter = new PayCashPresenter(this);
        payCashPresenter.queryCashierInfo(orderNo);
    }

    @OnClick({R2.id.tv_pay_alipay, R2.id.tv_pay_weixin})
    public void onViewClicked(View view) {
        // Any id other than tv_pay_alipay, in practice tv_pay_weixin, maps to WXPAY.
        payCashPresenter.payInfo(orderNo, view.getId() == R.id.tv_pay_alipay ? PAY_ALIPAY : PAY_WEIXIN);
    }

    @Override
    public void onQueryCashierInfoLoaded(String result) {
        JSONObject json = JSON.parseObject(result);
        // Any errCode other than "0", missing included, shows errMsg and leaves the labels
        // unchanged.
        if (!"0".equals(json.getString("errCode"))) {
            ToastUtils.showToast(this, json.getString("errMsg"));
            return;
        }
        JSONObject data = json.getJSONObject("data");
        tvRealMoney.setText("¥" + data.getString("payAmount"));
        tvPayStatus.setText(data.getString("payStatusDesc"));
    }

    @Override
    public void onPayInfoLoaded(String result) {
        JSONObject json = JSON.parseObject(result);
        if (!"0".equals(json.getString("errCode"))) {
            ToastUtils.showToast(this, json.getString("errMsg"));
            return;
        }
        JSONObject data = json.getJSONObject("data");
        // The SDK is chosen from the reply's payTal, not from the button pressed; every value but
        // ALIPAY, null included, takes the WeChat branch.
        if (PAY_ALIPAY.equals(data.getString("payTal"))) {
            new MyAlipay(this, new MyAlipay.PayListener() {
                @Override
                public void paySuccess(String result) {
                    tvPayStatus.setText("支付成功");
                    // Navigates to the order list with orderStatus 1 before finishing the
                    // registered activities.
                    ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 1).navigation();
                    ActivityManager.getInstance().finishAllActivity();
                }

                @Override
                public void payFailed(String result) {
                    tvPayStatus.setText("支付未完成");
                }
            }).pay(data.getString("payInfo"));
        } else {
            // The app is registered under its WeChat app id before the pay request is sent.
            IWXAPI api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
            api.registerApp(Constants.APP_ID);
            PayReq req = new PayReq();
            // Every PayReq field is copied from the reply's data under WeChat's lowercase key
            // names; "package" fills packageValue.
            req.appId = data.getString("appid");
            req.partnerId = data.getString("partnerid");
            req.prepayId = data.getString("prepayid");
            req.packageValue = data.getString("package");
            req.nonceStr = data.getString("noncestr");
            req.timeStamp = data.getString("timestamp");
            req.sign = data.getString("sign");
            // A false return marks the payment not completed and prompts the user to install
            // WeChat; a true return only hands off the request, and nothing here waits for its
            // outcome.
            if (!api.sendReq(req)) {
                tvPayStatus.setText("支付未完成");
                ToastUtils.showToast(this, "请先安装微信");
            }
        }
    }

    @Override
    public void onDoSdkLogLoaded(String result) {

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
