/*
 * Mirrors page load progress on an optional ProgressBar and turns JavaScript prompt() calls into
 * reflective calls of public static methods on a scope class. onJsPrompt handles a message only
 * when it starts with the injected name and a colon and comes from a page whose scheme, host and
 * port match the oldest history entry. Every other prompt goes to the default handling. The
 * method's return value, as text, becomes the page's prompt() result.
 */
package com.cyroza.ecmall.business.login.util;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * Shows the load progress, and lets the page call the static methods of a scope class as
 * prompt("name:" + JSON.stringify({method: "send", args: ["..."]})); each method takes the
 * WebView and then String arguments.
 */
public class WapSalesWebChromeClient extends WebChromeClient {
    private final String mInjectedName;
    private final Class<?> mScope;
    private ProgressBar mProgressBar;

    public WapSalesWebChromeClient(String injectedName, Class<?> scope) {
        mInjectedName = injectedName;
        mScope = scope;
    }

    public void setProgressBar(ProgressBar progressBar) {
        mProgressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (mProgressBar != null) {
            mProgressBar.setProgress(newProgress);
            // Without setProgressBar nothing is shown. The bar stays visible below 100 and is
            // hidden once the load reaches 100.
            mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (message == null || !message.startsWith(mInjectedName + ":")
                || !isFirstPageOrigin(view, url)) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
        try {
            // Example: with the name "app", the message app:{"method":"send","args":["a"]} drops
            // the 4-character prefix, parses the JSON, and looks up send(WebView, String).
            JSONObject call = new JSONObject(message.substring(mInjectedName.length() + 1));
            JSONArray args = call.optJSONArray("args");
            int count = args == null ? 0 : args.length();
            Class<?>[] types = new Class<?>[count + 1];
            Object[] values = new Object[count + 1];
            types[0] = WebView.class;
            values[0] = view;
            for (int i = 0; i < count; i++) {
                types[i + 1] = String.class;
                // optString turns numbers, booleans and other values into strings, so each
                // argument fits a String parameter. A missing "args" yields a call with only the
                // WebView.
                values[i + 1] = args.optString(i);
            }
            // getMethod finds only public methods with exactly this parameter list. invoke with a
            // null receiver works only for a static method; otherwise it throws, and the page gets
            // "".
            Method method = mScope.getMethod(call.getString("method"), types);
            Object returned = method.invoke(null, values);
            result.confirm(returned == null ? "" : String.valueOf(returned));
        } catch (Exception e) {
            result.confirm("");
        }
        // Returning true with confirm() on every path means the page's prompt() always returns and
        // no dialog is shown.
        return true;
    }

    private static boolean isFirstPageOrigin(WebView view, String url) {
        WebBackForwardList history = view.copyBackForwardList();
        if (url == null || history.getSize() == 0) {
            return false;
        }
        Uri page = Uri.parse(url);
        // Index 0 is the oldest entry, so the check compares against the first page loaded in this
        // WebView, not the current one.
        Uri first = Uri.parse(history.getItemAtIndex(0).getUrl());
        return page.getScheme() != null && page.getScheme().equals(first.getScheme())
                && TextUtils.equals(page.getHost(), first.getHost())
                && page.getPort() == first.getPort();
    }
}
