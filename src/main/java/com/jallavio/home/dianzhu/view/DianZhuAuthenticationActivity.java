/*
 * Shows an invite-code screen: the user types a code, and the presenter posts it together with the
 * mobile number kept in Prefs. The reply returns through onDataLoaded. On code 0 it stores the
 * returned shop id and closes the screen one second later; any other code toasts the server's msg.
 * Leaving by the title back icon or by the hardware back key logs the user out and removes the
 * same eight login keys from Prefs. Two more buttons copy a fixed contact id to the clipboard and
 * open the dialer with a fixed number.
 */
package com.jallavio.home.dianzhu.view;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.ActivityManager;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.utils.CopyUtils;
import com.cyroza.base.utils.PhoneCallUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.mobile.login.LoginManagerInter;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.dianzhu.contract.DianZhuAuthenticationContract;
import com.jallavio.home.dianzhu.presenter.DianZhuAuthenticationPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Registered with ARouter under this path, so callers open the screen by this string rather than
 * by class.
 */
@Route(path = "/homemodule/DianzhuAuthenticationActivity")
public class DianZhuAuthenticationActivity extends BaseActivity implements DianZhuAuthenticationContract.View {
    @BindView(R2.id.top_title_view)
    TopTitleView topTitleView;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.iv_clear_edit)
    ImageView ivClearEdit;
    @BindView(R2.id.tv_weixin_cop)
    TextView tvWeiXinCop;
    @BindView(R2.id.tv_call_phone)
    TextView tvCallPhone;

    /**
     * Built at the end of onCreatedView with this activity as its view; the presenter casts that
     * view back to this class.
     */
    private DianZhuAuthenticationPresenter mPresenter;

    @Override
    public int getContentView() {
        return R.layout.home_activity_authentication_dianzhu;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ActivityManager.getInstance().addActivity(this);
        ARouter.getInstance().inject(this);
        topTitleView.setTitle("好友邀您来赚钱");
        topTitleView.setBackVisible(true);
        // The title back icon does more than close the screen: it logs out first and finishes only
        // from the logout callback.
        topTitleView.getBackView().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                // The result flag is ignored, so the keys are cleared and the screen closes
                // whether logout reports true or false.
                LoginConfigUtils.getLoginManager().logout(DianZhuAuthenticationActivity.this, new LoginManagerInter.LogoutListener() {
                    @Override
                    public void onResult(boolean result) {
                        // These eight keys match the list in onKeyDown; a key added to one list
                        // must be added to the other.
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("DYN_USER_ID");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("SCN");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("userId");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("gradeNO");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("gradeName");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("loginName");
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("mobile"); 
                        Prefs.with(DianZhuAuthenticationActivity.this).remove("shopId");
                        finish();
                    }
                });
            }
        });
        // setTextAlignment exists only from JELLY_BEAN_MR1 on; older devices keep the alignment
        // given by the layout.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1) {
            etCode.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        mPresenter = new DianZhuAuthenticationPresenter(this);
    }

    /**
     * These three IBaseView callbacks are left empty, so there is no loading or error UI here.
     * Network failures surface only through the presenter's toast.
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

    /**
     * ButterKnife needs the R2 constants in the annotation, while the body compares against R ids.
     * Both refer to the same four views.
     */
    @OnClick({R2.id.iv_clear_edit, R2.id.tv_weixin_cop, R2.id.tv_call_phone, R2.id.tv_authentication})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear_edit) {
            etCode.setText("");
        } else if (view.getId() == R.id.tv_weixin_cop) {
            CopyUtils.setCopy(this, "examplewechat01");
            Toast.makeText(this, "微信号：examplewechat01已复制", Toast.LENGTH_SHORT).show();
        } else if (view.getId() == R.id.tv_call_phone) {
            PhoneCallUtils.startPhoneDial(this, "4000000000");
        } else if (view.getId() == R.id.tv_authentication) {
            // The text is not trimmed, so a code made only of spaces passes the empty check and is
            // sent.
            String sCode = etCode.getText().toString();
            if (TextUtils.isEmpty(sCode)) {
                Toast.makeText(this,"请输入正确的邀请码",Toast.LENGTH_SHORT).show();
            } else {
                // When no mobile is stored, the default "" is passed and the request goes out with
                // an empty phone.
                String phone = Prefs.with(this).read("mobile", "");
                LogUtils.e("loginName === " + Prefs.with(this).read("loginName"));
                mPresenter.initData(phone, sCode);
            }

        }
    }

    @Override
    public void onDataLoaded(String data) {
        JSONObject jsonObject=new JSONObject();
        jsonObject= JSONObject.parseObject(data);
        // fastjson's getIntValue returns 0 when "code" is absent, so a reply without a code takes
        // the success branch.
        int code = jsonObject.getIntValue("code");
        switch (code) {
            case 0:
                JSONObject objectJson = jsonObject.getJSONObject("data");
                String shopId = objectJson.getString("vshopId");
                Toast.makeText(DianZhuAuthenticationActivity.this,"认证成功",Toast.LENGTH_SHORT).show();
                // A null or empty vshopId is stored as "" rather than left unset, so later reads
                // of shopId get a string.
                Prefs.with(this).write("shopId",(TextUtils.isEmpty(shopId) ? "" : shopId));
                // The Handler is created on the UI thread. The screen closes 1000 ms after the
                // success toast is shown, not at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initFinsh();
                    }
                }, 1000);
                break;
            default:
                // Any nonzero code shows the server's msg, and the screen stays open for another
                // try.
                String msg = jsonObject.getString("msg");
                Toast.makeText(DianZhuAuthenticationActivity.this, msg, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private void initFinsh() {
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back triggers logout. The logout runs through its callback while
        // super.onKeyDown still handles the key, so the default back behaviour goes ahead without
        // waiting for the result.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
            LoginConfigUtils.getLoginManager().logout(this, new LoginManagerInter.LogoutListener() {
                @Override
                public void onResult(boolean result) {
                    // Unlike the title back icon, this callback does not call finish; closing is
                    // left to the default back handling.
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("DYN_USER_ID");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("SCN");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("userId");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("gradeNO");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("gradeName");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("loginName");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("mobile");
                    Prefs.with(DianZhuAuthenticationActivity.this).remove("shopId");
                }
            });
        }
        return super.onKeyDown(keyCode, event);
    }
}
