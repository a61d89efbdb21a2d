/*
 * Routes navigation and load failures for a BaseWebView. shouldOverrideUrlLoading sends dial and
 * tel URLs to the phone, blocks URLs outside the whitelist in non-debug builds, sends URLs with
 * nlg=1 through a login check, and lets SchemeUtils claim app schemes. Anything else is left to
 * the WebView to load. On a load error it blanks the page, shows a no-network or load-failed
 * layout in the EmptyViewBox and remembers the failing URL. Tapping that layout calls reload,
 * which retries the URL. The login check either opens the login activity with request code 1 or,
 * after a session check, loads the URL with its cookie state saved.
 */
package com.cyroza.ecmall.core.widget.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyroza.ecmall.core.R;
import com.cyroza.ecmall.core.app.AppConfig;
import com.cyroza.ecmall.core.app.GlobalApplication;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.scheme.SchemeUtils;
import com.cyroza.ecmall.core.task.CheckSessionExpiredTask;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.JumpUtils;
import com.cyroza.ecmall.core.util.UrlCutUtils;
import com.cyroza.ecmall.core.util.WapWhitelist;
import com.cyroza.ecmall.core.util.device.DeviceUtil;
import com.cyroza.ecmall.core.widget.EmptyViewBox;
import com.cyroza.ecmall.frame.common.NetUtility;

import java.net.URLDecoder;

public class BaseWebViewClient extends WebViewClient implements EmptyViewBox.OnEmptyClickListener {
    protected Context mContext;
    public EmptyViewBox mEmptyViewBox;
    private WebView mWebView;
    /**
     * Set by onReceivedError and read by reload. It is null until a load has failed.
     */
    private String mFailingUrl;

    public BaseWebViewClient(Context context, WebView webView) {
        mContext = context;
        // The empty-state layout is tied to the WebView and sends taps back to reload on this
        // client.
        mEmptyViewBox = new EmptyViewBox(mContext, webView);
        mEmptyViewBox.setOnEmptyClickListener(this);
        mWebView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // The first prefix checked hands the whole URL to the dialer through ACTION_DIAL.
            // Returning true stops the WebView from loading it.
            if (url.startsWith("gome:")) {
                Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                mContext.startActivity(intent);
                return true;
            }
            // tel: URLs are URL-decoded before DeviceUtil places the call, so "%20" becomes a
            // space.
            if (url != null && url.startsWith("tel:")){
                DeviceUtil.callPhoneWithStartTel(mContext, URLDecoder.decode(url, "utf-8"));
                return true;
            }

            // Filtering runs only in non-debug builds and only when a non-empty whitelist is
            // loaded. A URL not on the list returns true, so the navigation is consumed and
            // nothing loads.
            if (AppConfig.DEBUG == false) {
                WapWhitelist whitelist = GlobalApplication.whitelist;
                if (whitelist != null && whitelist.whiteList != null && whitelist.whiteList.size() > 0) {
                    boolean isUrlWhiteListed = whitelist.isUrlWhiteListed(url);
                    BDebug.e("whiteList", "url=" + url + ", isUrlWhiteListed = " + isUrlWhiteListed);
                    if (!isUrlWhiteListed) {
                        return true;
                    }
                }
            }


            String nlg = Uri.parse(url).getQueryParameter("nlg");
            if ("1".equals(nlg)) {// 判断是否需要登录
                isNeedLogin(url);
                return true;
            } else if (SchemeUtils.JumpScheme(mContext, url)) {// 判断是否为scheme
                return true;
            }
            // false lets the WebView load the URL itself.
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception, such as one from parsing or decoding the URL, ends up here and returns
        // false.
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        String data = "";
        // Replaces the page body with an empty string, so no failed page content shows around the
        // EmptyViewBox layout.
        view.loadUrl("javascript:document.body.innerHTML=\"" + data + "\"");
        // The layout depends on connectivity: no network shows the no-connection layout, and any
        // other error shows the load-failed layout.
        if (!NetUtility.isNetworkAvailable(mContext)) {
            mEmptyViewBox.showNoNetConnLayout();
        } else {
            mEmptyViewBox.showLoadFailedLayout();
        }
        mFailingUrl = failingUrl;
    }

    
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    	super.onReceivedSslError(view, handler, error);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public void reload(View view) {
        // Back history is cleared before any retry.
        mWebView.clearHistory();
        // With no network, the no-connection layout is shown again and nothing loads. Otherwise
        // the layouts are hidden and mFailingUrl is reloaded with its cookie state saved.
        if (!NetUtility.isNetworkAvailable(mContext)) {
            mEmptyViewBox.showNoNetConnLayout();
        } else {
            mEmptyViewBox.hideAll();
            UrlCutUtils.saveCookieLoginStates(mFailingUrl, mContext);
            mWebView.loadUrl(mFailingUrl);
        }
    }

    private void isNeedLogin(final String url) {

        // When not logged in, the login activity is started at once with the caller's class name.
        // startActivityForResult needs an Activity, so with any other context nothing is started.
        if (!GlobalConfig.isLogin) {
        	Intent intent = JumpUtils.jumpIntent(mContext, R.string.home_LoginActivity);
        	intent.putExtra("className", mContext.getClass().getName());
            if (mContext instanceof Activity) {
            	((Activity)mContext).startActivityForResult(intent, 1);
            }
            return;
        }
        // When logged in, the session is checked by a task, and the URL is loaded only from
        // onPost.
        CheckSessionExpiredTask checkSessionExpiredTask = new CheckSessionExpiredTask(mContext, true) {
            @Override
            public void onPost(boolean success, String result, String errorMsg) {
                // Login is needed again when the result is "Y" or when the stored userConfirm or
                // userId is empty. Otherwise the URL loads with its cookie state saved.
                if ("Y".equalsIgnoreCase(result) || TextUtils.isEmpty(GlobalConfig.getInstance().userConfirm) || TextUtils.isEmpty(GlobalConfig.getInstance().userId)) {
                	Intent intent = JumpUtils.jumpIntent(mContext, R.string.home_LoginActivity);
                	intent.putExtra("className", mContext.getClass().getName());
                	if (mContext instanceof Activity) {
                		((Activity)mContext).startActivityForResult(intent, 1);
                	}
                } else {
                    UrlCutUtils.saveCookieLoginStates(url, mContext);
                    BaseWebViewClient.this.mWebView.loadUrl(url);
                }
            }
        };
        checkSessionExpiredTask.exec();
    }
}
