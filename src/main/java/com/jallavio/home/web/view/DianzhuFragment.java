/*
 * Shows a JsWebView page inside a fragment, configured from route arguments, and loads it only
 * after the user is logged in. onCreatedView injects the arguments and sets isCreate. Each later
 * onResume rereads the Prefs values and then, if logged out and visible, starts login; if logged
 * in and isFirstLoad is set, it loads webUrl with store, area and organization parameters
 * appended. A login result leads to a shopId check one second later, which can re-arm isFirstLoad.
 * Any other result sends a broadcast.
 */
package com.jallavio.home.web.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;
import com.jallavio.home.R;
import com.jallavio.home.constants.Store;
import com.jallavio.home.web.contract.CommonWebViewContract;
import com.jallavio.home.web.presenter.CommonWebViewPrensenter;

@Route(path = "/bussiness/DianzhuFragment")
public class DianzhuFragment extends BaseFragment implements CommonWebViewContract.View {
    @Autowired
    public String topTitle = "";
    @Autowired
    public boolean isShowTop = false;
    @Autowired
    public boolean isBack = false;
    @Autowired
    public String webUrl = "";

    @BindView(R.id.jsWebView_common)
    JsWebView jsWebView;
    private CommonWebViewPrensenter prensenter;
    private String storeCode;
    private String areaCode;
    private String organizationId;
    /**
     * True until the page has loaded once. isAuthDianZhu sets it back to true after login so that
     * the next resume reloads the page.
     */
    private boolean isFirstLoad = true;

    @Override
    public int getContentView() {
        return R.layout.common_webview;
    }
    @Override
    protected void onCreatedView(View v, Bundle bundle) {
        Bundle arguments = getArguments();
        if(arguments!=null) {
            ARouter.getInstance().inject(this);
            // Reads webUrl again straight from the arguments, so it equals the argument, or null
            // if the argument is absent.
            webUrl = arguments.getString("webUrl");
        }
        prensenter = new CommonWebViewPrensenter(this);
        jsWebView.setTopTitleViewVisible(isShowTop);
        jsWebView.setBackVisible(isBack);
        jsWebView.setTitle(topTitle);
        // onResume does nothing until this flag is set, because jsWebView's settings and
        // prensenter are ready only from this point.
        isCreate = true;
    }
    private boolean isCreate = false;

    @Override
    public void onResume() {
        super.onResume();
        if(isCreate) {
            storeCode = Prefs.with(getContext()).read("storeCode", Store.storeCode);
            areaCode = Prefs.with(getContext()).read("cityId", "11010000");
            organizationId = Prefs.with(getContext()).read("organizationId", "1001");
            // When logged out, login starts only while getUserVisibleHint() is true.
            if(!GlobalConfig.isLogin){
                if(getUserVisibleHint()) {
                    LoginConfigUtils.getLoginManager().login(this);
                }
            }else {
                // The page loads once per isFirstLoad cycle, so later resumes keep the current
                // page.
                if (isFirstLoad) {
                    jsWebView.load(webUrl + "&storeCode=" + storeCode + "&areaCode=" + areaCode + "&organizationId=" + organizationId, true);
                    isFirstLoad = false;
                }
            }
            // Handlers are registered against the host activity on every resume after creation,
            // whether or not the user is logged in.
            prensenter.registerHandler(jsWebView,getActivity());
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginResult result = LoginUtil.getLoginResult(requestCode, resultCode, data);
        // A non-null LoginResult means this result came from the login flow.
        if (result != null) {
            LoginsdkResult.onLoginBack(getContext(), requestCode, resultCode, data);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isAuthDianZhu();
                }
            },1000);
        } else {
            // Any other result clears the visibility hint and broadcasts the app's action with
            // source "fragment".
            setUserVisibleHint(false);
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("com.cyroza.jallavio");
            intent.putExtra("source", "fragment");
            getContext().sendBroadcast(intent);
        }

    }

    /**
     * With no shopId saved, opens the authentication route. Otherwise it sets isFirstLoad so that
     * the next onResume loads the page.
     */
    private void isAuthDianZhu() {
        String userToken = Prefs.with(getContext()).read("shopId", "");
        if(TextUtils.isEmpty(userToken)){
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        }else {
            isFirstLoad = true;
        }
    }
}
