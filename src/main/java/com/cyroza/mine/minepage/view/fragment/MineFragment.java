/*
 * Shows the user's "mine" page: name and avatar, account and grade, order counts, rebate totals
 * and a two-column placeholder grid. It also routes taps on its rows to other screens. On resume,
 * if the page is visible and no skip flag is set, it tries an automatic login: success loads data
 * through the presenter, and failure opens the login screen. That screen's result returns through
 * onActivityResult, which either checks for a shop ID one second later or sets showMain and asks
 * the host activity to show its main page. The presenter answers through the on...Loaded
 * callbacks, each of which treats a response containing "html>" as unusable and otherwise parses
 * it as JSON into the views.
 */
package com.cyroza.mine.minepage.view.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.CellView;
import com.cyroza.base.commonwidget.decoration.GridSpacingItemDecoration;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.mine.R;
import com.cyroza.mine.R2;
import com.cyroza.mine.minepage.contract.MineContract;
import com.cyroza.mine.minepage.presenter.MinePrenenter;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the fragment under this router path so other modules can build it by path instead of
 * by class.
 */
@Route(path = "/minemodule/MineFragment")
public class MineFragment extends BaseFragment implements MineContract.View, View.OnClickListener {
    @BindView(R2.id.iv_mine_up_user_info)
    ImageView ivUpdateInfo;
    @BindView(R2.id.iv_user_logo)
    CircleImageView ivUserLogo;
    @BindView(R2.id.rv_mine_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_mine_logout)
    TextView tvLogout;

    @BindView(R2.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R2.id.tv_grade_id)
    TextView tvGradeId;


    @BindView(R2.id.cellView_user_rebate)
    CellView cvUserRebeate;
    @BindView(R2.id.cellView_user_collage)
    CellView cvUserCollage;
    @BindView(R2.id.cellView_order_all)
    CellView cvOrderAll;
    @BindView(R2.id.cellView_order_wait_pay)
    CellView cvOrderWaitPay;
    @BindView(R2.id.cellView_order_wait_take_delivery)
    CellView cvOrderWaitTakeDelivery;
    @BindView(R2.id.cell_rebate_wait)
    CellView cvRebateWait;
    @BindView(R2.id.cell_rebate_finish)
    CellView cvRebateFinish;
    @BindView(R2.id.cellView_user_sign)
    CellView cvUserSign;
    @BindView(R2.id.ceshi_view)
    CellView cvCeShi;

    /**
     * Created in onCreatedView, so the auto-login callback in onResume and isAuthDianZhu depend on
     * the view having been created first.
     */
    private MinePrenenter presenter;
    private boolean isLogined = false;
    /**
     * Holds the two-decimal text shown on the rebate cells; it is kept across responses, so a
     * response that carries isSuccess shows the last values again.
     */
    private String hasBooked = "0.00";//店主返利累计
    private String waitForBooking = "0.00";//店主待返利总额
    private String invalidBooking = "0.00";

    /**
     * Set from the host activity in onCreate; it is used when login fails to switch the host to
     * its main page.
     */
    CallBackListener callBackListener;

    public interface CallBackListener {
        void setMain();
    }
    @Override
    public int getContentView() {
        return R.layout.mine_fragment1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity must implement CallBackListener, or this cast throws
        // ClassCastException when the fragment is created.
        callBackListener = (CallBackListener)getActivity();;
    }
    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {

        ivUpdateInfo.setOnClickListener(this);
        ivUserLogo.setOnClickListener(this);
        tvLogout.setOnClickListener(this);
        tvUserName.setOnClickListener(this);
        cvUserRebeate.setOnClickListener(this);
        cvUserCollage.setOnClickListener(this);
        cvOrderAll.setOnClickListener(this);
        cvOrderWaitTakeDelivery.setOnClickListener(this);
        cvOrderWaitPay.setOnClickListener(this);
        cvRebateWait.setOnClickListener(this);
        cvRebateFinish.setOnClickListener(this);
        cvUserSign.setOnClickListener(this);
        cvCeShi.setOnClickListener(this);

        // Every view listener is attached before the presenter exists, and the presenter is
        // created before any login callback can call initData.
        presenter = new MinePrenenter(this);

        // The grid only needs a row count: 29 entries, all the same map instance, because convert
        // reads neither item nor position.
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> areaItem = new HashMap<>();
        for (int i = 0; i < 29; i++) {
            areaItem.put("area", "北京");
            list.add(areaItem);
        }

        // Two columns, and the same column count of 2 is passed to the spacing decoration so its
        // spacing lines up with the grid.
        rvGoods.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvGoods.addItemDecoration(new GridSpacingItemDecoration(2, 10, true));
        rvGoods.setAdapter(new CommonRecyclerAdapter<Map<String, String>>(getActivity(), list, R.layout.mine_goods_item) {
            @Override
            public void convert(ViewHolder holder, Map<String, String> item, int position) {
                TextView tvGoodsName = (TextView) holder.getView(R.id.tv_goods_name);
                String goodsName = tvGoodsName.getText().toString();
                SpannableStringBuilder spannableString = new SpannableStringBuilder("缩进" + (goodsName.startsWith("缩进") ? goodsName.substring(2) : goodsName));
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(0x00000000);
                spannableString.setSpan(colorSpan,0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvGoodsName.setText(spannableString);
            }
        });

        // Shows the cached account and grade at once, before any network data arrives; the
        // defaults are "" and "G1".
        tvLoginName.setText("账号：" + Prefs.with(getContext()).read("loginName",""));
        tvGradeId.setText(Prefs.with(getContext()).read("gradeNO", "G1"));
    }

    /**
     * When true, the next onResume skips auto-login and resets the flag. It is set after a failed
     * login so that returning from the login screen does not open it again at once.
     */
    private boolean showMain = false;
    @Override
    public void onResume() {
        super.onResume();

        // Skips auto-login when the flag is set or the page is hidden, and clears the flag so only
        // one resume is skipped.
        if (showMain || !getUserVisibleHint()) {
            showMain = false;
        } else {
            LoginConfigUtils.getLoginManager().autoLogin(getContext(), new LoginManagerInter.AutoLoginListener() {
                @Override
                public void onResult(AutoLoginState result) {
                    // The result is an enum, and only the constant named SUC counts as logged in.
                    isLogined = "SUC".equals(result.name());
                    if (!isLogined) {
                        // Login is started from this fragment so its result is delivered to this
                        // fragment's onActivityResult.
                        LoginConfigUtils.getLoginManager().login(MineFragment.this);
                    } else {
                        presenter.initData(Prefs.with(getContext()).read("userId"));
                    }
                }
            });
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
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Records the click for analytics before the view id decides what happens.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        // Dispatches on the tapped view's id; an id that matches no branch does nothing.
        if (v.getId() == R.id.iv_mine_up_user_info) {
            LoginConfigUtils.getLoginManager().login(MineFragment.this);
        } else if (v.getId() == R.id.tv_mine_logout) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("美店");
            builder.setMessage("确定退出登录吗？");

            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    // Logs out first, then opens the login screen at once, so the user goes
                    // straight to signing in again.
                    LoginConfigUtils.logut( getActivity());
                    LoginConfigUtils.getLoginManager().login(MineFragment.this);
                }
            });

            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });

            builder.create().show();
        } else if (v.getId() == R.id.iv_user_logo) {
            CommonRouterPager.startActivity("/keeper/orderMain");
        } else if (v.getId() == R.id.tv_user_name) {
            // Unlike the other login calls, this starts login from the activity, so the result
            // goes to the activity's onActivityResult rather than this fragment's.
            LoginConfigUtils.getLoginManager().login(getActivity());
        } else if (v.getId() == R.id.cellView_user_rebate) {
            CommonRouterPager.startActivity("/mine/userRebateMainActivity");
        } else if (v.getId() == R.id.cellView_user_collage) {
            CommonRouterPager.startActivity("/mine/groupOrderActivity");
        } else if (v.getId() == R.id.cellView_order_all) {
            // All three order cells open the same list screen and differ only in orderStatus: 1
            // for all orders, 2 for awaiting payment, 3 for awaiting delivery.
            ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 1).navigation();
        } else if (v.getId() == R.id.cellView_order_wait_take_delivery) {
            ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 3).navigation();
        } else if (v.getId() == R.id.cellView_order_wait_pay) {
            ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 2).navigation();
        } else if (v.getId() == R.id.cell_rebate_wait) {
            // Both rebate cells open the same rebate screen as the rebate row.
            CommonRouterPager.startActivity("/mine/userRebateMainActivity");
        } else if (v.getId() == R.id.cell_rebate_finish) {
            CommonRouterPager.startActivity("/mine/userRebateMainActivity");
        } else if (v.getId() == R.id.cellView_user_sign) {
            ARouter.getInstance().build("/bussiness/CommonWebViewActivity").withString("topTitle", "测试").withString("webUrl", "http://shop.example/zutuan?type=order&path=-zutuan&storeCode1=A017&storeCode=A017").withBoolean("isShowTop", true).withBoolean("isBack", true).navigation();
        } else if (v.getId() == R.id.ceshi_view) {
            ARouter.getInstance().build("/bussiness/CommonWebViewActivity").withString("topTitle", "测试").withString("webUrl", "http://www.baidu.com/").withBoolean("isShowTop", true).withBoolean("isBack", true).navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null result means the login screen returned a login. Any other request or a
        // cancelled login falls to the else branch.
        LoginResult loginResult = LoginUtil.getLoginResult(requestCode, resultCode, data);
        if(loginResult!=null){//登录成功
            LoginsdkResult.onLoginBack(getContext(),requestCode, resultCode, data);

            // The Handler is created on the main thread here, so isAuthDianZhu runs on that thread
            // 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isAuthDianZhu();
                }
            }, 1000);
        }else{//登录失败到主页
            showMain = true;
            // Switches the host to its main page and marks this page hidden, so the next onResume
            // also sees getUserVisibleHint() as false.
            callBackListener.setMain();
            setUserVisibleHint(false);
        }
    }

    /**
     * With no cached shop ID the user is sent to shop authentication; otherwise the profile and
     * authentication data are requested. The user ID here comes from GlobalConfig, while onResume
     * reads it from Prefs.
     */
    private void isAuthDianZhu() {
        //是否有认证店铺ID
        if (TextUtils.isEmpty(Prefs.with(getContext()).read("shopId", ""))) {
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        } else {
            presenter.initData(GlobalConfig.getInstance().userId);
            presenter.initAuthencationLoginData();
        }
    }

    @Override
    public void onDataLoaded(String data) {
        // A body containing "html>" is left as is and the views keep their current text.
        if (data.contains("html>")) {

        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject = JSONObject.parseObject(data);
            tvUserName.setText(jsonObject.getString("nickName"));
            // The same default drawable is used both while the avatar loads and if loading fails.
            ImageLoadUtils.getPic(getContext(), jsonObject.getString("facePicUrl"), ivUserLogo, R.drawable.ic_mine_user_logo_def, R.drawable.ic_mine_user_logo_def);
        }
    }

    @Override
    public void onAuthencationLoginDataLoaded(String data) {
        if (data.contains("html>")) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject = JSONObject.parseObject(data);
        // Only code 0 updates anything. Inside data, loginName is written only when non-empty so a
        // blank value cannot erase the cached one, but nickName is always written, even when null.
        if (jsonObject.getIntValue("code") == 0) {
            jsonObject = jsonObject.getJSONObject("data");
            String shopId = jsonObject.getString("shopId");
            if (!TextUtils.isEmpty(jsonObject.getString("loginName"))){
                Prefs.with(getContext()).write("loginName",jsonObject.getString("loginName"));
            }
            Prefs.with(getContext()).write("nickName",jsonObject.getString("nickName"));
            tvLoginName.setText("账号：" + Prefs.with(getContext()).read("loginName",""));
            tvUserName.setText(jsonObject.getString("nickName"));
        }
    }

    @Override
    public void onRebateDataLoaded(String data) {
        if (data.contains("html>")) {
        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject = JSONObject.parseObject(data);
            String isSuccess = jsonObject.getString("isSuccess");
            // The totals are read only when isSuccess is absent. Each raw value is divided by 100
            // and formatted with two decimals, so 12345 is shown as "123.45".
            if (isSuccess == null) {
                jsonObject = jsonObject.getJSONObject("rebateStatusTotal");
                hasBooked = String.format("%.2f", jsonObject.getDoubleValue("hasBooked") / 100);
                waitForBooking = String.format("%.2f", jsonObject.getDoubleValue("waitForBooking") / 100);
            }
            cvRebateFinish.setLabelText(hasBooked);
            cvRebateWait.setLabelText(waitForBooking);
        }
    }

    @Override
    public void onSummaryDataLoaded(String data) {
        // An unusable or unsuccessful response resets every count to "0". The all-orders flag is
        // "0" in every branch.
        if (data.contains("html>")) {
            cvOrderAll.setFlagText("0");
            cvOrderWaitTakeDelivery.setFlagText("0");
            cvOrderWaitPay.setFlagText("0");
        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject = JSONObject.parseObject(data);
            boolean success = jsonObject.getBooleanValue("success");
            if (success) {
                cvOrderAll.setFlagText("0");
                jsonObject = jsonObject.getJSONObject("result");
                // getIntValue gives 0 when the key is missing, so an absent count shows as "0".
                cvOrderWaitTakeDelivery.setFlagText("" + jsonObject.getIntValue("pendingConfirmOrders"));
                cvOrderWaitPay.setFlagText("" + jsonObject.getIntValue("pendingPayOrders"));
            } else {
                cvOrderAll.setFlagText("0");
                cvOrderWaitTakeDelivery.setFlagText("0");
                cvOrderWaitPay.setFlagText("0");
            }
        }
    }

    /**
     * Lets the host set the skip flag so the next onResume does not start auto-login.
     */
    public void setShowMain(boolean showMain) {
        this.showMain = showMain;
    }
}
