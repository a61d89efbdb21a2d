/*
 * Backs the home page in two independent ways. registerHandler adds a JS bridge handler that
 * parses share data sent by the page into four fields, asks for storage permissions and then opens
 * a share with those fields. requestData fires two GET requests at once, and each successful reply
 * overwrites a static field on Url. Replies may arrive in either order, and failures are dropped,
 * leaving the earlier Url values in place.
 */
package com.jallavio.home.homepage.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.jallavio.home.homepage.contract.HomeContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public class HomePrenenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Written by each bridge message and read later, when the permission result arrives, so a
     * share uses the values of the last message parsed.
     */
    private String url;
    private String des;
    private String name;
    private String pic;

    public HomePrenenter(HomeContract.View view) {
        super(view);
    }

    @Override
    public void registerHandler(JsWebView webView, final Activity activity) {
        webView.registerHandler("HtmlWakeUpClientToShare", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // org.json's getString throws when "link" is missing, so such a message lands
                    // in the catch and nothing is shared. An empty link selects the second key set
                    // instead.
                    String url = jsonObject.getString("link");
                    // For example, {"link":"","url":"u","content":"c","title":"t","img":"i"} sets
                    // url=u, des=c, name=t and pic=i.
                    if(url.isEmpty()){

                        HomePrenenter.this.url = jsonObject.getString("url");
                        HomePrenenter.this.des = jsonObject.getString("content");
                        HomePrenenter.this.name = jsonObject.getString("title");
                        HomePrenenter.this.pic = jsonObject.getString("img");
                    }else {

                        // With a non-empty link, the description comes from desc and the image
                        // from imgUrl, not from content and img.
                        HomePrenenter.this.url = jsonObject.getString("link");
                        HomePrenenter.this.des = jsonObject.getString("desc");
                        HomePrenenter.this.name = jsonObject.getString("title");
                        HomePrenenter.this.pic = jsonObject.getString("imgUrl");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Returning here skips the permission request, so a message that fails to
                    // parse opens no share.
                    return;
                }
                // The share runs only after the data parses without error. It
                // runs only when both storage permissions are granted, and the bridge's
                // CallBackFunction is never called.
                RxPermissions rxPermissions = new RxPermissions(activity);

                rxPermissions.request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // ShareUtils.shareWap takes its arguments in the order activity, url,
                            // title, description, image, so name goes before des.
                            ShareUtils.shareWap(activity, HomePrenenter.this.url, HomePrenenter.this.name, HomePrenenter.this.des, HomePrenenter.this.pic);
                        } else {
                            Toast.makeText(activity, "请先打开存储权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * The two requests are started back to back without waiting for each other; each callback
     * updates only its own Url field.
     */
    @Override
    public void requestData(Context context) {
        GoHttp.create(context)
                .url(Url.interceptUrReq)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    // Errors are ignored, so Url.interceptUrl keeps whatever value it had before
                    // this call.
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String data) {
                        try {
                            JSONObject jsonObject=new JSONObject(data);
                            String msg =jsonObject.getString("msg");
                            // Only a msg exactly equal to "OK" updates the field; a missing msg
                            // throws into the catch, and any other value is ignored.
                            if ("OK".equals(msg)){
                                // The value is written to a static field, so every reader of
                                // Url.interceptUrl sees it once this reply arrives and sees the
                                // old value before that.
                                Url.interceptUrl =jsonObject.getString("data");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
        GoHttp.create(context)
                .url(Url.targetUrlReq)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String data) {
                        try {
                            JSONObject jsonObject=new JSONObject(data);
                            String msg =jsonObject.getString("msg");
                            if ("OK".equals(msg)){
                                Url.targetUrl ="http:"+jsonObject.getString("data");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
