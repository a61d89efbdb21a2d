/*
 * Sets up a WebView subclass for the app's web pages. Each constructor stores the context and runs
 * initWebView, which clears cache and history, installs a BaseWebViewClient, enables JavaScript
 * and DOM storage, turns off caching, and appends app, device and network fields to the user
 * agent. Both loadUrl overloads pass the URL to UrlCutUtils.saveCookieLoginStates before loading,
 * and they and postUrl drop empty URLs. setWebViewClient installs only BaseWebViewClient
 * instances. destroy detaches the clients, removes the view from its parent and then destroys it.
 */
package com.cyroza.ecmall.core.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyroza.ecmall.core.http.interceptor.plus.DeviceUtils;
import com.cyroza.ecmall.core.http.interceptor.plus.Util;
import com.cyroza.ecmall.core.util.BDebug;
import com.cyroza.ecmall.core.util.UrlCutUtils;
import com.cyroza.ecmall.core.util.device.MobileDeviceUtil;
import com.cyroza.ecmall.frame.app.ThirdAppConfig;

import java.util.Map;

public class BaseWebView extends WebView {
    public static final String TAG = "HybridWebView";
    /**
     * Holds the installed client: set in initWebView and by accepted setWebViewClient calls, and
     * cleared in destroy.
     */
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    private Context mContext ;
    
    public BaseWebView(Context context) {
        super(context);
        mContext = context;
        initWebView();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initWebView();
    }

    public BaseWebView(Context context, AttributeSet attris, int defStyle){
        super(context, attris, defStyle);
        mContext = context;
        initWebView();
    }
    
    @SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
    private void initWebView() {
        // Runs before any client or setting is applied, so a new view starts with no cached
        // content or back history.
        clearWebViewCache();
        mWebViewClient = new BaseWebViewClient(mContext,this);
        super.setWebViewClient(mWebViewClient);
        // A plain WebChromeClient; setWebChromeClient passes any replacement straight through with
        // no type check.
        super.setWebChromeClient(new WebChromeClient());
        requestFocus();
        setVerticalScrollBarEnabled(false);
        WebSettings settings = getSettings();
        
        settings.setJavaScriptEnabled(true); // 启用JavaScript
        settings.setDefaultTextEncodingName("utf-8");
        // Device fields gathered only to build the user agent string below.
        String versionCode = MobileDeviceUtil.getInstance(mContext).getVersonCode();
        String screenSize = MobileDeviceUtil.getInstance(mContext).getScreenWidth()+"*"+MobileDeviceUtil.getInstance(mContext).getScreenHeight();
        String network = MobileDeviceUtil.getInstance(mContext).getNetType();
        String os = MobileDeviceUtil.getInstance(mContext).getSystemVersion();
        String didType = "gome";
        String client = "gomeplus";
        // A non-empty wapUserAgent replaces the default client token, which appears twice in the
        // user agent.
        if(!TextUtils.isEmpty(ThirdAppConfig.getInstance().wapUserAgent)){
            client = ThirdAppConfig.getInstance().wapUserAgent;
        }

        String imei = DeviceUtils.getIMEI(mContext);
        String macAddress = DeviceUtils.getLocalMacAddress(mContext);
        // did is the MD5 of the IMEI and MAC strings joined with no separator, so IMEI "123" and
        // MAC "ab" hash as "123ab".
        String androidId = imei + macAddress;
        String did = Util.strToMD5(androidId);
        
        // Appends slash-separated fields to the platform default in this order: client, version
        // code, IMEI from MobileDeviceUtil, client again, OS version, network type, width*height,
        // did type, did.
        settings.setUserAgentString(settings.getUserAgentString() + "/" + client + "/" + versionCode + "/" + MobileDeviceUtil.getInstance(mContext).getImei() + "/" + client + "/" + os + "/" + network + "/" + screenSize + "/" + didType
				+ "/" + did);

        // Applied only on API 7 (ECLAIR_MR1) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
            settings.setDomStorageEnabled(true); //开启本地DOM存储
            settings.setAppCacheEnabled(false);//关闭应用缓存
            settings.setAllowFileAccess(true); // 设置可以访问文件
            // LOAD_NO_CACHE makes every load go to the network, which matches app cache being off.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//缓存模式
            settings.setAppCacheMaxSize(1024*1024*8);//缓存内容的最大值
            // Guards against a null context or cache directory before reading its path.
            if(mContext!=null && mContext.getCacheDir()!=null)
            	settings.setAppCachePath(mContext.getCacheDir().getAbsolutePath()); 
        }
    }

    @SuppressLint("JavascriptInterface")
	@SuppressWarnings("deprecation")
	public void addJavascriptInterface(Object object, String name) {
        // Registers the object only on API 17 (JELLY_BEAN_MR1) and later. On older versions the
        // call does nothing, so the page sees no object under that name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            super.addJavascriptInterface(object, name);
        }
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        
        super.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        // A client of any other type is only logged and is not installed, so the current
        // BaseWebViewClient stays active.
        if (client instanceof BaseWebViewClient) {
            mWebViewClient = client;
            super.setWebViewClient(client);
        } else {
            BDebug.d(TAG, "Your WebViewClient must be extended from HybridWebViewClient");
        }
    }

    @Override
    public void loadUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Login cookie state for the URL is saved before the request starts. A null or empty
            // URL does nothing.
            UrlCutUtils.saveCookieLoginStates(url, mContext);
        	super.loadUrl(url);
        }
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (!TextUtils.isEmpty(url)) {
            // Same cookie saving and empty-URL rule as the single-argument loadUrl, with the extra
            // headers passed through.
            UrlCutUtils.saveCookieLoginStates(url, mContext);
            super.loadUrl(url, additionalHttpHeaders);
        } 
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        if (!TextUtils.isEmpty(url)) {
            // Unlike loadUrl, POST loads do not call saveCookieLoginStates.
            super.postUrl(url, postData);
        } 
    }

    public void destroy() {
        // The clients are detached first, so no callbacks reach them while the view is torn down.
        super.setWebViewClient(null);
        super.setWebChromeClient(null);
        mWebViewClient = null;
        mWebChromeClient = null;
        try {
            // The view is removed from its parent before super.destroy. Any exception from these
            // steps is swallowed.
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }

            removeAllViews();
            super.destroy();
        } catch (Exception e) {
        }
    }

    private void clearWebViewCache(){
        try{
            // clearCache(true) also removes on-disk cached files. A failure here is ignored so
            // that construction goes on.
            clearCache(true);	
            clearHistory();
        }catch (Exception e){
        }
    }
}
