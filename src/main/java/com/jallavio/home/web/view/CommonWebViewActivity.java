/*
 * Shows a JsWebView page whose title bar, back button, title and URL come from route extras, which
 * are injected at creation. Unless isMsg is set, storeCode, areaCode and organizationId read from
 * Prefs are appended to the URL as query parameters. Each onResume registers the presenter's
 * handlers on the web view. When setIsToShare has armed the share flag, the next activity result
 * goes through the login SDK and then checks for a saved shopId. Any other result just reloads the
 * page.
 */
package com.jallavio.home.web.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.jallavio.home.R;
import com.jallavio.home.constants.Store;
import com.jallavio.home.web.contract.CommonWebViewContract;
import com.jallavio.home.web.presenter.CommonWebViewPrensenter;

@Route(path = "/bussiness/CommonWebViewActivity")
public class CommonWebViewActivity extends BaseActivity implements CommonWebViewContract.View {

    @BindView(R.id.jsWebView_common)
    JsWebView jsWebView;

    @Autowired
    public String topTitle = "";
    @Autowired
    public boolean isShowTop = false;
    @Autowired
    public boolean isBack = false;
    @Autowired
    public boolean isMsg = false;
    @Autowired
    public String webUrl = "";
    private CommonWebViewPrensenter prensenter;

    @Override
    public int getContentView() {
        return R.layout.common_webview;
    }

    @Override
    protected void onCreatedView(Bundle bundle) {
        // This must run before the web view is configured, because it replaces the field defaults
        // with the intent extras.
        ARouter.getInstance().inject(this);
        prensenter = new CommonWebViewPrensenter(this);
        jsWebView.setTopTitleViewVisible(isShowTop);
        jsWebView.setBackVisible(isBack);
        jsWebView.setTitle(topTitle);
        String storeCode = Prefs.with(this).read("storeCode", Store.storeCode);
        String areaCode = Prefs.with(this).read("cityId", "11010000");
        String organizationId = Prefs.with(this).read("organizationId", "1001");
        // The appended text begins with '&', so webUrl must already carry a query string. For
        // example, "page?a=1" with no cityId or organizationId saved loads
        // "page?a=1&storeCode=…&areaCode=11010000&organizationId=1001".
        if(!isMsg) {
            jsWebView.load(webUrl + "&storeCode=" + storeCode + "&areaCode=" + areaCode + "&organizationId=" + organizationId, true);
        }else {
            jsWebView.load(webUrl);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so the registration is repeated each time the activity comes
        // back to the foreground.
        prensenter.registerHandler(jsWebView,this);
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
     * A one-shot flag: setIsToShare sets it, and the next activity result clears it.
     */
    private boolean isToShare = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first result after setIsToShare(true, …) takes this branch. The flag is reset
        // at once, so later results reload the page instead.
        if (isToShare) {
            isToShare = false;
            LoginsdkResult.onLoginBack(this, requestCode, resultCode, data);
            // Defers the shopId check by 1000 ms on this thread's looper, after LoginsdkResult has
            // handled the result.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isAuthDianZhu();
                }
            },1000);
        } else {
            jsWebView.reload();
        }

    }

    /**
     * Opens the /homemodule/DianzhuAuthenticationActivity route when Prefs has no shopId (null or
     * empty). Otherwise it does nothing.
     */
    private void isAuthDianZhu() {
        String userToken = Prefs.with(this).read("shopId", "");
        if (TextUtils.isEmpty(userToken)) {
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        }
    }

    private String url;
    private String des;
    private String name;
    private String pic;

    public void setIsToShare(boolean isToShare, String url, String des, String name, String pic) {
        this.isToShare = isToShare;
        this.url = url;
        this.des = des;
        this.name = name;
        this.pic = pic;
    }
}
