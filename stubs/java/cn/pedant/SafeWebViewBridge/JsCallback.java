// Stand-in for SafeWebViewBridge's JsCallback (not served by any registry): calls a page's
// JavaScript function back with the given arguments, as JSON values.
package cn.pedant.SafeWebViewBridge;

import android.webkit.WebView;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

public class JsCallback {
    private final WeakReference<WebView> webViewRef;
    private final String functionName;

    public JsCallback(WebView webView, String functionName) {
        this.webViewRef = new WeakReference<>(webView);
        this.functionName = functionName;
    }

    public void apply(Object... args) throws JsCallbackException {
        WebView webView = webViewRef.get();
        if (webView == null) {
            throw new JsCallbackException("the WebView of " + functionName + " is gone");
        }
        StringBuilder call = new StringBuilder(functionName).append('(');
        Gson gson = new Gson();
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ",").append(gson.toJson(args[i]));
        }
        webView.evaluateJavascript(call.append(");").toString(), null);
    }

    public static class JsCallbackException extends Exception {
        public JsCallbackException(String message) {
            super(message);
        }
    }
}
