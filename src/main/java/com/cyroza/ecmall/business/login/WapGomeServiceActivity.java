/*
 * Shows the web page named by the "activityHtmlUrl" intent extra in a BaseWebView, under a title
 * bar that starts as "协议" and takes each loaded page's title. onCreate sets the layout, reads the
 * address, and builds the title before finding the views and loading the page. The title bar's
 * back button and the back key both step back through the web history first, and leave the screen
 * only when there is no page to return to.
 */
package com.cyroza.ecmall.business.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cyroza.ecmall.business.login.util.WapSalesWebChromeClient;
import com.cyroza.ecmall.business.login.util.WapSalesWebViewClient;
import com.cyroza.ecmall.core.ui.activity.AbsSubActivity;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleLeftTemplateBack;
import com.cyroza.ecmall.core.widget.titleBar.template.TitleMiddleTemplate;
import com.cyroza.ecmall.core.widget.webview.BaseWebView;
import com.cyroza.ecmall.core.widget.webview.HostJsScope;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

public class WapGomeServiceActivity extends AbsSubActivity implements View.OnClickListener, WapSalesWebViewClient.OperationWebView {
    private String mUrl;
    private BaseWebView mWapSalesWv;
    private ProgressBar pb_wapload;
    TitleLeftTemplateBack mTitleBack;
    TitleMiddleTemplate mTitleMiddleTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wap_service);

        mUrl = getIntent().getStringExtra("activityHtmlUrl");
        initTitle();
        initializeViews();
        showWebView();
    }

    private void webViewGoBack() {
        mWapSalesWv.goBack();
    }

    /**
     * Initialize title
     */
    private void initTitle() {
        mTitleBack = new TitleLeftTemplateBack(this, new TitleLeftTemplateBack.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back within the page history while possible, so leaving the screen needs
                // one more press after the first page.
                if (mWapSalesWv.canGoBack()) {
                    webViewGoBack();
                } else {
                    goback();
                }
            }
        });
        addTitleLeft(mTitleBack);

        mTitleMiddleTv = new TitleMiddleTemplate(this, "协议");
        addTitleMiddle(mTitleMiddleTv);
    }


    /**
     * Initialize the views
     */
    private void initializeViews() {
        mWapSalesWv = (BaseWebView) findViewById(R.id.wv_wap_sales);
        pb_wapload = (ProgressBar) findViewById(R.id.pb_wapload);
    }

    /**
     * Show webview
     */
    private void showWebView() {
        // An empty address leaves the view blank, and an exception during setup is only printed,
        // so the screen still opens.
        if (!TextUtils.isEmpty(mUrl)) {
            try {
                // The context is set before the chrome client is built so that HostJsScope, passed
                // under the name "bridge", has an activity to work with.
                HostJsScope.setContext(this);
                WapSalesWebChromeClient wapSalesWebChromeClient = new WapSalesWebChromeClient("bridge", HostJsScope.class);
                wapSalesWebChromeClient.setProgressBar(pb_wapload);
                mWapSalesWv.setWebChromeClient(wapSalesWebChromeClient);
                WapSalesWebViewClient wapSalesWebViewClient = new WapSalesWebViewClient(this, this, mWapSalesWv) {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Pages without a title keep the previous heading.
                        if (!TextUtils.isEmpty(view.getTitle())) {
                            mTitleMiddleTv.mTitleView.setText(view.getTitle());
                        }
                    }
                };
                mWapSalesWv.setWebViewClient(wapSalesWebViewClient);
                wapSalesWebViewClient.setOperationWebViewListener(this);
                if (!TextUtils.isEmpty(mUrl)) {
                    mWapSalesWv.loadUrl(mUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        GMClick.onEvent(view);
    }

    @Override
    public void setUrl(String url) {

    }

    @Override
    public void loadUrl(String url) {
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base teardown so that it releases its resources
        // while the activity still exists.
        mWapSalesWv.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, whether it steps the web history back or leaves the
        // screen; other keys use the default handling.
        boolean _result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (mWapSalesWv.canGoBack()) {
                    webViewGoBack();
                } else {
                    goback();
                }
                break;
            default:
                _result = super.onKeyDown(keyCode, event);
                break;
        }
        return _result;
    }
}
