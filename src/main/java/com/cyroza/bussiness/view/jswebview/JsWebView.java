/*
 * A LinearLayout that inflates a title bar, a progress bar and a bridge-enabled WebView,
 * configures the WebView, and gives callers control of loading, the title bar and the JavaScript
 * bridge. Page progress and titles flow from the chrome client into the progress bar and the title
 * bar. The custom web view client filters navigations, rejects SSL errors, measures content height
 * and notifies an optional finish listener. Store cookies are written only by the two-argument
 * load, which reload uses with the address kept by the one-argument load.
 */
package com.cyroza.bussiness.view.jswebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;

import jallavio.gome.com.bussiness_moudle.R;

public class JsWebView extends LinearLayout {
    private BridgeWebView bridgeWebView;
    private ProgressBar progressBar;
    private String url;
    private TopTitleView topTitleView;
    private View view;
    private WebViewFinishListener webViewFinishListener;

    /**
     * Last content height measured after a page finished; it is also applied as the WebView's
     * minimum height.
     */
    private int vMeasuredHeight = 0;
    private Context context;

    public JsWebView(Context context) {
        this(context, null);

    }

    public JsWebView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public JsWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflating with this as root attaches the layout directly, so the returned view is this
        // layout and initView's lookups search inside it.
        view = LayoutInflater.from(context).inflate(R.layout.webview_layout, this);
        initView(view);
    }

    private void initView(View view) {
        bridgeWebView = (BridgeWebView) view.findViewById(R.id.js_wv);
        progressBar = (ProgressBar) view.findViewById(R.id.loading_pb);
        topTitleView = (TopTitleView) view.findViewById(R.id.topTitleView);
        setting(bridgeWebView);
        // The bridge client subclass is needed for the JavaScript bridge; UserDefinedWebViewClient
        // extends it and calls super to keep that handling.
        bridgeWebView.setWebViewClient(new UserDefinedWebViewClient(bridgeWebView));
        bridgeWebView.setWebChromeClient(mWebChrome);
    }

    private void setting(final BridgeWebView mWebView) {
        WebSettings settings = mWebView.getSettings();

        String ua = settings.getUserAgentString();
        // Appends a suffix to the default user agent so pages can recognise this container.
        settings.setUserAgentString(ua + ":" + "GomeShop");

        settings.setJavaScriptEnabled(true);
        // Pages are always fetched from the network, never from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, where mixed content is otherwise blocked, compatibility mode
            // lets an HTTPS page load some HTTP subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setBlockNetworkImage(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        // Back key navigates the web history before leaving the page
        mWebView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The key is consumed only on the first key-down of a back press that is not
                // repeating, and only when web history exists; otherwise false lets the back key
                // reach the host as usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN

                        && keyCode == KeyEvent.KEYCODE_BACK

                        && event.getRepeatCount() == 0 && mWebView != null && mWebView.canGoBack()) {

                    mWebView.goBack();

                    return true;

                }
                return false;
            }

        });
    }

    public void load(String url) {
        this.url = url;
        bridgeWebView.loadUrl(url);
    }

    /**
     * Reloads the address stored by load(String) and sets the store cookies first; before any
     * load(String) call the stored url is null.
     */
    public void reload(){
        load(url,true);
    }

    /**
     * Does not update the stored url, so reload keeps using the address from load(String).
     */
    public void load(String url, boolean isCookie) {
        if (isCookie)
            setCookie(url);
        bridgeWebView.loadUrl(url);
    }

    /**
     * Writes two cookies, the saved SCN value and the store code (with a default when none is
     * saved), to the production or staging domain depending on Url.isTest.
     */
    private void setCookie(String url) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (!Url.isTest) {
            cookieManager.setCookie(".m.store.example", "SCN=" + Prefs.with(getContext()).read("SCN"));
            cookieManager.setCookie(".m.store.example", "stid=" + Prefs.with(getContext()).read("storeCode", "A007"));
        } else {
            cookieManager.setCookie(".m.staging.example", "SCN=" + Prefs.with(getContext()).read("SCN"));
            cookieManager.setCookie(".m.staging.example", "stid=" + Prefs.with(getContext()).read("storeCode", "A007"));

        }
        // Before API 21 cookies are persisted through CookieSyncManager; from API 21
        // CookieManager.flush does it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync();
        } else {
            cookieManager.flush();
        }
    }

    public void setTopTitleViewVisible(boolean isVisible) {
        if (isVisible)
            topTitleView.setVisibility(VISIBLE);
        else
            topTitleView.setVisibility(GONE);
    }

    /**
     * The title is applied only while the bar is visible and is not kept, so titles received while
     * it is hidden are dropped.
     */
    public void setTitle(String title) {
        if (topTitleView.getVisibility() == VISIBLE)
            topTitleView.setTitle(title);
    }

    public void setBackVisible(boolean isVisible) {
        topTitleView.setBackVisible(isVisible);
        // A listener is attached only when the back button is shown; hiding it leaves any earlier
        // listener in place. A click goes back in web history if it can, otherwise it finishes the
        // host, which requires the context to be an Activity.
        if (isVisible) {
            topTitleView.addToBack(new TopTitleView.BackListener() {
                @Override
                public void clickBack() {
                    if (bridgeWebView != null && bridgeWebView.canGoBack()) {
                        bridgeWebView.goBack();
                    } else {
                        ((Activity) context).finish();
                    }
                }
            });
        }
    }

    public void setShareVisiblle(boolean isVisible) {
        topTitleView.setShareVisible(isVisible);
    }

    public View getSharedView() {
        return topTitleView.getShareView();
    }

    public void registerHandler(String name, BridgeHandler handler) {
        bridgeWebView.registerHandler(name, handler);
    }

    public void callHandler(String name, String data, CallBackFunction callBackFunction) {
        bridgeWebView.callHandler(name, data, callBackFunction);
    }

    private WebChromeClient mWebChrome = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            // The bar reappears at the start of each load; for example, progress 40 shows it at
            // 40, and 100 hides it again.
            if (progressBar.GONE == progressBar.getVisibility()) {
                progressBar.setVisibility(VISIBLE);
            }
            progressBar.setProgress(newProgress);


            if (newProgress == 100) {
                progressBar.setVisibility(GONE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            setTitle(title);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Grants geolocation only to https origins and does not remember the decision; for
            // example, an https origin is allowed, while an http origin or null is denied.
            callback.invoke(origin, isSecureOrigin(origin), false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        private boolean isSecureOrigin(String origin) {
            if (origin == null) {
                return false;
            }
            String scheme = Uri.parse(origin).getScheme();
            return scheme != null && "https".equalsIgnoreCase(scheme);
        }
    };

    /**
     * Last navigated address that was not a weixin pay link, used to check which page a pay link
     * came from.
     */
    private String prePageUrl = "";

    public interface WebViewFinishListener {
        public void pageFinished();
    }

    public void setWebViewFinishedListener(WebViewFinishListener webViewFinishListener) {
        this.webViewFinishListener = webViewFinishListener;
    }

    private class UserDefinedWebViewClient extends BridgeWebViewClient {
        public UserDefinedWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            onGetWebContentHeight();
            if (webViewFinishListener != null) {
                webViewFinishListener.pageFinished();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Pay-scheme links open in an external app through ACTION_VIEW only when the previous
            // address contains the tenpay host. They are consumed either way, so the WebView never
            // loads them itself.
            if (url.startsWith("weixin://wap/pay?")) {
                // Hand WeChat pay links to the WeChat app only when coming from the pay page
                if (prePageUrl.contains("//wx.tenpay.com")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    view.getContext().startActivity(intent);
                }
            } else {
                prePageUrl = url;
                // Addresses containing Url.interceptUrl are redirected to Url.targetUrl; all
                // others fall through to the bridge client's handling.
                if (url.contains(Url.interceptUrl)) {
                    view.loadUrl(Url.targetUrl);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
            return true;
        }
    }

    public void onGetWebContentHeight() {
        // Posting defers the measurement until after the current message. Measuring unconstrained
        // gives the full content height, which then becomes the minimum height.
        bridgeWebView.post(new Runnable() {
            @Override
            public void run() {
                bridgeWebView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                setvMeasuredHeight(bridgeWebView.getMeasuredHeight());
            }
        });
    }

    public void setvMeasuredHeight(int vMeasuredHeight) {
        bridgeWebView.setMinimumHeight(vMeasuredHeight);
        this.vMeasuredHeight = vMeasuredHeight;
    }
}
