/*
 * Shows the app's About screen: it fills in the installed version name, opens the user agreement
 * in a web page with a title bar, and starts an update check on demand. onCreatedView first makes
 * the status bar translucent with light mode, then finds the views and attaches their click
 * handlers, then writes the version text, then creates the update helper. Each click handler ends
 * by recording the click with GMClick.
 */
package com.cyroza.jallavio.mine2.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.update.UpdateHelper;
import com.cyroza.jallavio.businesscommon.util.StaticWebUrlManager;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mine2.R;
import com.cyroza.ui.uihelper.UIStatusBarHelper;

public class AboutMineActivity extends BusinessActivity {

    ImageView ivBack;
    TextView tvVersion;
    TextView tvUserAgreement;
    TextView tvPrivacyPolicy;
    TextView btnCheckVersion;
    private UpdateHelper mUpdateHelper;

    @Override
    public int getContentView() {
        return R.layout.mine2_activity_about_mine;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        UIStatusBarHelper.translucent(this);
        UIStatusBarHelper.setStatusBarLightMode(this);
        // initView must run before bindData, because bindData writes to tvVersion, and tvVersion
        // stays null until initView looks it up.
        initView();
        bindData();
        // The check-version listener reads mUpdateHelper only when it is tapped, so creating the
        // helper after initView has attached the listeners is enough.
        initUseCase();
    }
    private void initUseCase() {
        mUpdateHelper = new UpdateHelper(true);
    }
    private void bindData() {
        // Concatenating with "" turns a null version name into the text "null" instead of passing
        // null into the format template.
        tvVersion.setText(String.format(getResources().getString(R.string.mine2_about_mine_activity_version_text), "" + PackageUtils.getAppVersionName(this)));
    }

    private void initView() {
        ivBack = (ImageView)findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                GMClick.onEvent(v);
            }
        });
        tvVersion = (TextView)findViewById(R.id.tv_version);
        tvUserAgreement = (TextView)findViewById(R.id.tv_user_agreement);
        tvUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toWebView(StaticWebUrlManager.getsInstance().getProtocolPath());
                GMClick.onEvent(v);
            }
        });
        tvPrivacyPolicy = (TextView)findViewById(R.id.tv_privacy_policy);
        tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GMClick.onEvent(v);
            }
        });
        btnCheckVersion = (TextView)findViewById(R.id.btn_check_version);
        btnCheckVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mUpdateHelper.checkUpdate();
                GMClick.onEvent(v);
            }
        });
    }

    /**
     * Builds router parameters that ask for a visible title bar and hands them to the common web
     * view page; the user agreement handler passes the protocol path from StaticWebUrlManager.
     */
    private void toWebView(String url) {
        WebViewParamatersBean bean = new WebViewParamatersBean();
        bean.setShowTitle(true);
        bean.setUrl(url);
        WebviewCommonRouterPager.routerJsWebViewActivity(bean);
    }
}
