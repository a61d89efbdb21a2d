/*
 * Hosts a JS-bridge WebView inside a layout with a title bar, progress bar and empty view, and
 * drives loading, cookies, link routing and error display for a presenter. The constructor clears
 * cookies, binds the child views, starts an asynchronous fingerprint fetch and configures the
 * WebView and its two clients. loadUrl writes cookies for the target URL, remembers it, then loads
 * it; the fingerprint callback, retry and isNeedRefresh all reuse that remembered URL. The
 * hasError flag is shared by the clients: onReceivedError sets it, and it decides whether a
 * finished page is shown and which title reaches the presenter. setPresenter has to run before
 * loadUrl or any page callback, since both call the presenter.
 */
package com.cyroza.jallavio.webview.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.framework.model.UseCase;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.device.DeviceUtils;
import com.cyroza.libraries.network.util.NetworkUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.data.remote.model.FingerprintBean;
import com.cyroza.jallavio.businesscommon.domain.manager.FingerPrintManager;
import com.cyroza.jallavio.businesscommon.net.OkhttpHeaderBuildManager;
import com.cyroza.jallavio.businesscommon.util.StaticWebUrlManager;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.webview.R;
import com.cyroza.jallavio.webview.contract.JsWebViewContract;
import com.cyroza.jallavio.webview.util.WebCookieManager;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

/**
 * @desc Js Web View
 */
public class JsWebView extends ConstraintLayout implements JsWebViewContract.View {

    @BindView(R.id.new_title_bar)
    public JsWebViewTitleView mNewTitleBar;

    @BindView(R.id.js_wv)
    BridgeWebView mJsWv;

    @BindView(R.id.loading_pb)
    ProgressBar mLoadingPb;

    /**
     * Set when a load fails and cleared only by retry or isNeedRefresh; while set, received titles
     * are not passed on and a finished page stays hidden behind the empty view.
     */
    private boolean hasError = false;

    @BindView(R.id.failed_load_rl)
    BusinessEmptyView mFailedLoadRl;

    /**
     * Holds the view bindings; unbinding sets the bound view fields to null, which is why the
     * callbacks below check them for null before use.
     */
    Unbinder mUnbinder;
    JsWebViewContract.Presenter presenter;

    /**
     * Null until the fingerprint request succeeds; it may arrive before or after the first
     * loadUrl, so both places add the GDF cookie when they can.
     */
    private String fingerprint;
    /**
     * Last URL passed to loadUrl, reused by retry, isNeedRefresh and the fingerprint callback.
     */
    private String url;
    private FingerPrintManager mFingerPrintManager;


    public JsWebView(Context context) {
        this(context, null);
    }

    public JsWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Each new instance starts by clearing cookies, so only the cookies written by setCookie
        // and the fingerprint callback are present for its pages.
        WebCookieManager.removeCookie(getContext());
        View root = LayoutInflater.from(context).inflate(R.layout.webview_activity_webview, this);
        mUnbinder = ButterKnife.bind(this, root);
        mFingerPrintManager = new FingerPrintManager();
        // The fetch is asynchronous: if it finishes after loadUrl has stored a URL, the GDF cookie
        // is added then; if it fails, no GDF cookie is written.
        mFingerPrintManager.execute(new UseCase.UseCaseCallback<FingerprintBean>() {

            @Override
            public void onSuccess(FingerprintBean response) {
                fingerprint = response.getData();
                if (fingerprint != null && url != null) {
                    WebCookieManager.syncCookie(getContext(), url, "GDF=" + fingerprint);
                }
            }

            @Override
            public void onError(Throwable e, int code, String message) { }
        });
        initWewbView();
    }


    @Override
    public void setPresenter(JsWebViewContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void initWewbView() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        // On API 19 and above, remote debugging of web contents is turned off in the release
        // environment only.
        if (currentapiVersion >= 19 && SystemFramework.getInstance().getEnvironment() == SystemFramework.Environment.RELEASE) {
            mJsWv.setWebContentsDebuggingEnabled(false);
        }

        WebSettings settings = mJsWv.getSettings();
        String ua = settings.getUserAgentString();
        // Appends "/" and the app's own user-agent part to the default WebView user agent, so
        // pages can tell they run inside the app.
        settings.setUserAgentString(ua + "/" + OkhttpHeaderBuildManager.getInstance().getWebViewUserAgent());
        settings.getUserAgentString();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        //开启 DOM storage API功能
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, compatibility mode lets a secure page load some insecure
            // sub-resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setBlockNetworkImage(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Removes the JavaScript interfaces registered under these three names, so pages
            // cannot call them.
            dealJavascriptLeak();
        }
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mJsWv.getSettings().setBuiltInZoomControls(true);
        // With built-in zoom on, this keeps pinch zoom but hides the on-screen zoom buttons.
        if (DeviceUtils.getAndroidSDKVersion() > 11) {
            mJsWv.getSettings().setDisplayZoomControls(false);
        }
        setWebChromeClient();
        setWebViewClient();
    }

    /**
     * Writes each name=value string through WebCookieManager.syncCookie for tempUrl; SCN and
     * DYN_USER_CONFIRM both take the scn value, and DNY_USER_ID comes from the presenter, so the
     * presenter must already be set.
     */
    public void setCookie(String tempUrl, String cookeDomain) {
        WebCookieManager.syncCookie(getContext(), tempUrl, "Domain=" + cookeDomain);
        WebCookieManager.syncCookie(getContext(), tempUrl, "Path=/");
        WebCookieManager.syncCookie(getContext(), tempUrl, "SCN=" + OkhttpHeaderBuildManager.getInstance().getScn());
        WebCookieManager.syncCookie(getContext(), tempUrl, "DNY_USER_ID=" + presenter.getUserId());
        // GDF is skipped if the fingerprint has not arrived yet; the constructor's callback adds
        // it later.
        if (fingerprint != null) {
            WebCookieManager.syncCookie(getContext(), tempUrl, "GDF=" + fingerprint);
        }
        WebCookieManager.syncCookie(getContext(), tempUrl, "DYN_USER_CONFIRM=" + OkhttpHeaderBuildManager.getInstance().getScn());
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void dealJavascriptLeak() {
        mJsWv.removeJavascriptInterface("searchBoxJavaBridge_");
        mJsWv.removeJavascriptInterface("accessibility");
        mJsWv.removeJavascriptInterface("accessibilityTraversal");
    }


    private void setWebChromeClient() {
        mJsWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // After a load error the page title is not forwarded, so the title bar does not
                // show the error page's title.
                if (!hasError) {
                    presenter.onReceivedTitle(title);
                }
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                if (mLoadingPb != null) {
                    mLoadingPb.setProgress(progress);
                }
            }

            // Asks the user for each origin with a dialog that cannot be dismissed without
            // choosing: OK grants location, Cancel denies it, and retain is false in both, so the
            // choice is not remembered.
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                new AlertDialog.Builder(getContext())
                        .setMessage(origin)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .show();
            }
        });
    }


    public void setWebViewClient() {
        mJsWv.setWebViewClient(new UserDefinedWebViewClient(mJsWv));
    }


    public class UserDefinedWebViewClient extends BridgeWebViewClient {

        public UserDefinedWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            // True means the WebView does not load the URL itself; only the mailto branch and the
            // bridge client can change it.
            boolean flag = true;
            if (url.startsWith("jallavio://com.cyroza.jallavio")) {
                ARouter.getInstance()
                        .build(Uri.parse(url))
                        .navigation();
                finishActivity();
            } else if (url.contains(StaticWebUrlManager.getsInstance().getWebLoginUrl())) {
                presenter.jumpToLogin();
                finishActivity();
            } else {
                // mailto links open an email app through ACTION_SENDTO; if none is installed the
                // exception is ignored.
                if (url.startsWith("mailto:")) {
                    Intent i = newEmailIntent(url);
                    if (mJsWv != null) {
                        try {
                            mJsWv.getContext().startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            // no app can handle mailto
                        }
                    }
                    flag = false;
                } else {
                    // Other URLs go to BridgeWebViewClient, which handles the bridge's own message
                    // URLs.
                    flag = super.shouldOverrideUrlLoading(view, url);
                }
            }
            return flag;

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Hides the page and shows either the no-network or the request-failed state, chosen
            // by the current connectivity; both offer a retry that also logs the click.
            if (mJsWv != null) {
                mJsWv.setVisibility(GONE);
            }
            if (null != mFailedLoadRl) {
                if (!NetworkUtils.isConnected(getContext())) {
                    mFailedLoadRl.showBusinessNoNet(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            retry();
                            GMClick.onEvent(v);
                        }
                    });

                } else {
                    mFailedLoadRl.setVisibility(VISIBLE);
                    mFailedLoadRl.showBusinessRequestFail(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            retry();
                            GMClick.onEvent(v);

                        }
                    });
                }
            }
            // Marks the failure so onPageFinished keeps the page hidden and sends an empty title.
            hasError = true;
        }

        /**
         * Clears the error flag before reloading so the next finished page is shown; it reloads
         * the stored URL with fresh cookies through loadUrl.
         */
        private void retry() {
            hasError = false;
            mLoadingPb.setVisibility(VISIBLE);
            mJsWv.setVisibility(VISIBLE);
            loadUrl(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (mLoadingPb != null) {
                mLoadingPb.setVisibility(VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (mJsWv != null) {
                mJsWv.canGoBack();
                mLoadingPb.setVisibility(GONE);
                // Only a load without errors shows the page, hides the empty view and forwards the
                // page title.
                if (!hasError) {
                    mJsWv.setVisibility(VISIBLE);
                    mFailedLoadRl.setVisibility(GONE);
                    presenter.onReceivedTitle(view.getTitle());
                } else {
                    presenter.onReceivedTitle("");
                }
            }
        }
    }

    private Intent newEmailIntent(String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(address));
        return intent;
    }

    @Override
    public void loadUrl(String url) {
        // Cookies are written before the URL is stored and loaded so the first request carries
        // them; the cookie domain comes from StaticWebUrlManager.
        setCookie(url, StaticWebUrlManager.getsInstance().getGomeWapSchema());
        this.url = url;
        mJsWv.loadUrl(url);
    }

    @Override
    public void registerJsBridge(String handleName, BridgeHandler handler) {
        mJsWv.registerHandler(handleName, handler);
    }

    @Override
    public void goBack() {
        // Goes back in web history while possible; at the first page it closes the host Activity
        // instead.
        if (mJsWv != null) {
            if (mJsWv.canGoBack()) {
                mJsWv.goBack();
            } else if (mJsWv.getContext() instanceof Activity) {
                ((BusinessActivity) mJsWv.getContext()).finish();
            }
        }
    }

    @Override
    public void finishActivity() {
        if (mJsWv != null && mJsWv.getContext() != null) {
            if (mJsWv.getContext() instanceof Activity) {
                ((BusinessActivity) mJsWv.getContext()).finish();
            }
        }
    }

    @Override
    public void isNeedRefresh() {
        // Reloads only after a failed load; clearing the flag first means a second call does
        // nothing until another error.
        if (hasError) {
            hasError = false;
            loadUrl(url);
        }
    }

    @Override
    public BridgeWebView getBridgeWebView() {
        return mJsWv;
    }

    @Override
    public void wheatherShowTitle(boolean isShow) {
        // Hides the title bar with GONE so the page takes its space.
        if (mNewTitleBar != null) {
            mNewTitleBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unbinding nulls the bound view fields, including mJsWv.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (mJsWv != null) {
            mJsWv.destroy();
        }
        super.onDetachedFromWindow();
    }
}
