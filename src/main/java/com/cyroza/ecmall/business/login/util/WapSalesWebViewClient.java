package com.cyroza.ecmall.business.login.util;

import android.content.Context;
import android.webkit.WebView;

import com.cyroza.ecmall.core.widget.webview.BaseWebViewClient;

/**
 * The agreement pages' web client: the screen (OperationWebView) is told the address of each
 * link the base client does not take over, and the page loads it.
 */
public class WapSalesWebViewClient extends BaseWebViewClient {

    public interface OperationWebView {
        void setUrl(String url);

        void loadUrl(String url);
    }

    private OperationWebView mOperationWebView;

    public WapSalesWebViewClient(Context context, OperationWebView operationWebView, WebView webView) {
        super(context, webView);
        mOperationWebView = operationWebView;
    }

    public void setOperationWebViewListener(OperationWebView operationWebView) {
        mOperationWebView = operationWebView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (super.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        if (mOperationWebView != null) {
            mOperationWebView.setUrl(url);
        }
        return false;
    }
}
