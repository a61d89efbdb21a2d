// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge, not served by any registry):
// a WebView whose pages and native code call each other's handlers by name with a string and get
// a string back. The page side is window.WebViewJavascriptBridge (registerHandler(name, fn),
// callHandler(name, data, callback)), put into each loaded page, which is then told by the
// document event "WebViewJavascriptBridgeReady"; it reaches native code through the JavaScript
// interface "NativeBridge".
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String PAGE_SIDE = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},seq=0;"
            + "function str(v){return typeof v==='string'?v:JSON.stringify(v);}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "callHandler:function(name,data,cb){var id='';if(cb){id='js_'+(++seq);callbacks[id]=cb;}"
            + "NativeBridge.callNative(name,str(data),id);},"
            + "_answer:function(id,data){var cb=callbacks[id];delete callbacks[id];if(cb)cb(data);},"
            + "_call:function(name,data,id){var fn=handlers[name];if(fn)fn(data,function(reply){"
            + "if(id)NativeBridge.answerNative(id,str(reply));});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final List<String> waiting = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean pageReady;
    private int nextId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeSide(), "NativeBridge");
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Calls the page's handler; its reply comes to callBack. Waits for the page to load. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String id = "";
        if (callBack != null) {
            id = "native_" + (++nextId);
            callbacks.put(id, callBack);
        }
        send("WebViewJavascriptBridge._call(" + JSONObject.quote(handlerName) + ","
                + JSONObject.quote(data == null ? "" : data) + "," + JSONObject.quote(id) + ");");
    }

    private void send(String script) {
        if (pageReady) {
            evaluateJavascript(script, null);
        } else {
            waiting.add(script);
        }
    }

    /**
     * Scripts wait again during every page load here. JsBridge only holds its startup messages
     * until the first page has finished, and sends every later one straight away.
     */
    void onPageStarting() {
        pageReady = false;
    }

    void onPageLoaded() {
        evaluateJavascript(PAGE_SIDE, null);
        pageReady = true;
        for (String script : waiting) {
            evaluateJavascript(script, null);
        }
        waiting.clear();
    }

    /** Called by the page, on the WebView's bridge thread; the work is done on the main thread. */
    public class NativeSide {

        @JavascriptInterface
        public void callNative(final String handlerName, final String data, final String callbackId) {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlers.get(handlerName);
                    if (handler == null) {
                        return;
                    }
                    handler.handler(data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String reply) {
                            if (callbackId != null && !callbackId.isEmpty()) {
                                send("WebViewJavascriptBridge._answer(" + JSONObject.quote(callbackId) + ","
                                        + JSONObject.quote(reply == null ? "" : reply) + ");");
                            }
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void answerNative(final String callbackId, final String data) {
            mainThread.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction callBack = callbacks.remove(callbackId);
                    if (callBack != null) {
                        callBack.onCallBack(data);
                    }
                }
            });
        }
    }
}
