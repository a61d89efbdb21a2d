/*
 * Connects a web page to native features through a JavaScript bridge. subscribe registers a set of
 * named handlers on the view and only then loads the page URL. Most handlers parse the JSON
 * payload with Gson into a BaseJsNativeBean and act only when data is present and code is 0; some
 * reply to the page through the CallBackFunction with JSON built by JsWebViewDataParser. The share
 * handler keeps its callback in map so that a later JSCallbackEvent passed to onEventReceive can
 * answer the page. Title changes go to a sibling JsWebViewTitlePresenter obtained through the
 * wrapper.
 */
package com.cyroza.jallavio.webview.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.event.JSCallbackEvent;
import com.cyroza.jallavio.businesscommon.location.LocationManager;
import com.cyroza.jallavio.businesscommon.net.OkhttpHeaderBuildManager;
import com.cyroza.jallavio.businesscommon.router.routerbean.BusinessCommonUserInfo;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerinter.ShopInfoInter;
import com.cyroza.jallavio.businesscommon.router.routerpage.MainPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.ShareRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.TransLoginPageRouter;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.businesscommon.router.routerservice.LoginModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShopModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.util.ClipboardUtil;
import com.cyroza.jallavio.businesscommon.util.ShareUrlAssembly;
import com.cyroza.jallavio.businesscommon.util.ViewClickControllerUtils;
import com.cyroza.jallavio.sdk.framework.presenter.WrapperPresenter;
import com.cyroza.jallavio.webview.contract.JsWebViewContract;
import com.cyroza.jallavio.webview.jswebviewbean.BackBean;
import com.cyroza.jallavio.webview.jswebviewbean.BaseJsNativeBean;
import com.cyroza.jallavio.webview.jswebviewbean.CopyBean;
import com.cyroza.jallavio.webview.jswebviewbean.GoodsPramatersBean;
import com.cyroza.jallavio.webview.jswebviewbean.JSCallbackShareBean;
import com.cyroza.jallavio.webview.jswebviewbean.JsWebViewUserInfoBean;
import com.cyroza.jallavio.webview.jswebviewbean.JumpBean;
import com.cyroza.jallavio.webview.jswebviewbean.ShareBean;
import com.cyroza.jallavio.webview.jswebviewbean.TitleBean;
import com.cyroza.jallavio.webview.util.JsWebViewDataParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class JsWebViewPresenter extends WrapperPresenter implements JsWebViewContract.Presenter {

    JsWebViewContract.View mJsWebView;
    JsWebViewTitlePresenter titlePresenter;
    WebViewParamatersBean paramatersBean;
    /**
     * Pending bridge callbacks keyed by bridge function name. Only SHARE_JSFUNCTION is used, so a
     * second share request replaces the first callback; the entry is removed once a type-0 event
     * has been handled.
     */
    private Map<String, CallBackFunction> map = new HashMap<>();

    private static final String SHARE_JSFUNCTION = "jsToNativeShare";

    /**
     * Registers itself as the view's presenter; bean supplies the URL that is loaded at the end of
     * subscribe.
     */
    public JsWebViewPresenter(JsWebViewContract.View jsWebView, WebViewParamatersBean bean) {
        mJsWebView = jsWebView;
        paramatersBean = bean;
        jsWebView.setPresenter(this);
    }

    @Override
    public void subscribe() {
        mJsWebView.registerJsBridge("jsToNativeGoBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds a
                // BackBean for the data field; the raw cast then assigns the result to the typed
                // variable.
                Type type = new TypeToken<BaseJsNativeBean<BackBean>>() {
                }.getType();
                BaseJsNativeBean<BackBean> baseJsNativeBean = (BaseJsNativeBean) new Gson().fromJson(
                        data, type);
                // Messages with null data or a nonzero code are ignored and get no reply.
                if (baseJsNativeBean.getData() != null
                        && baseJsNativeBean.getCode() == 0) {
                    // backType 0 closes the whole activity; any other value steps back through the
                    // view.
                    if (baseJsNativeBean.getData().getBackType() == 0) {
                        mJsWebView.finishActivity();
                    } else {
                        mJsWebView.goBack();
                    }
                }
            }
        });

        mJsWebView.registerJsBridge(SHARE_JSFUNCTION, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Returns early when called again within 500 ms, dropping repeated share requests.
                if (ViewClickControllerUtils.isQuickClick(500L)) {
                    return;
                }
                Type type = new TypeToken<BaseJsNativeBean<ShareBean>>() {
                }.getType();
                BaseJsNativeBean<ShareBean> baseJsNativeBean = (BaseJsNativeBean) new Gson().fromJson(
                        data, type);
                if (baseJsNativeBean.getData() != null
                        && baseJsNativeBean.getCode() == 0) {
                    BusinessCommonUserInfo userInfoBean = ARouter.getInstance()
                            .navigation(LoginModuleServiceRouter.class).getUserInfo();
                    // Without a logged-in user with a non-empty id, logIn opens the login page and
                    // finishes this activity instead of sharing.
                    if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getUserId())) {
                        logIn();
                        return;
                    }

                    // Stored before the share screen opens so that dealWithShareCallback can reply
                    // when the result event arrives.
                    map.put(SHARE_JSFUNCTION, function);

                    ShareBean shareBean = baseJsNativeBean.getData();
                    ShareBaseParams baseParams = new ShareBaseParams();
                    // The kid is "USER_" plus the user id, so id 42 gives "USER_42"; it goes into
                    // both the assembled share URL and the params.
                    String kid = "USER_"+userInfoBean.getUserId();
                    baseParams.setTargetUrl(ShareUrlAssembly
                            .assemblyShareProductUrl(shareBean.getSkuId(),
                                    userInfoBean.getUserId(), shareBean.getShopId(),kid));
                    baseParams.setTitle(shareBean.getTitle());
                    baseParams.setImageUrl(shareBean.getImgUrl());
                    baseParams.setContent(SystemFramework.getInstance().getGlobalContext()
                            .getString(R.string.business_share_content));
                    baseParams.setKid(kid);
                    baseParams.setPageId(shareBean.getPageId());
                    baseParams.setShareType(shareBean.getShareType());
                    baseParams.setShopId(shareBean.getShopId());
                    baseParams.setSkuId(shareBean.getSkuId());
                    // Asks the share screen to report the outcome, which comes back as a
                    // JSCallbackEvent to onEventReceive.
                    baseParams.setNeedCallback(true);
                    ShareRouter.routerShareActivity(baseParams);

                }
            }
        });

        mJsWebView.registerJsBridge("jsToNativeGoodsParameters", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                // Gets the current user, then asks the shop module for that user's shop id. The
                // reply to the page is sent from the ShopInfoInter callback, not from this method.
                final BusinessCommonUserInfo userInfoBean = ARouter.getInstance().navigation(LoginModuleServiceRouter.class).getUserInfo();
                ARouter.getInstance().navigation(ShopModuleServiceRouter.class).getShopId(userInfoBean.getUserId(), new ShopInfoInter() {
                    @Override
                    public void shopInfo(String shopId) {
                        GoodsPramatersBean bean = new GoodsPramatersBean();
                        bean.setAreaId(LocationManager.getJallavioLocation().getCityId());
                        bean.setShopId(shopId);
                        // The reply carries code 0 and an empty message; areaId is the city id of
                        // the current location.
                        function.onCallBack(JsWebViewDataParser.fromObjectToJson(bean, 0, ""));
                    }
                    @Override
                    public void onError() {
                        GoodsPramatersBean bean = new GoodsPramatersBean();
                        bean.setAreaId(LocationManager.getJallavioLocation().getCityId());
                        // On failure the page still gets a reply coded 0, with an empty shop id.
                        bean.setShopId("");
                        function.onCallBack(JsWebViewDataParser.fromObjectToJson(bean, 0, ""));
                    }
                });


            }
        });

        mJsWebView.registerJsBridge("jsToNativeJump", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The same 500 ms repeat guard as sharing.
                if (ViewClickControllerUtils.isQuickClick(500L)) {
                    return;
                }
                Type type = new TypeToken<BaseJsNativeBean<JumpBean>>() {
                }.getType();
                BaseJsNativeBean<JumpBean> baseJsNativeBean = (BaseJsNativeBean) new Gson().fromJson(
                        data, type);
                if (baseJsNativeBean.getData() != null
                        && baseJsNativeBean.getCode() == 0) {
                    // Opens the payload URL in a new web view activity with the title bar shown;
                    // this local bean shadows the field of the same name.
                    WebViewParamatersBean paramatersBean = new WebViewParamatersBean();
                    paramatersBean.setShowTitle(true);
                    paramatersBean.setUrl(baseJsNativeBean.getData().getUrl());
                    WebviewCommonRouterPager.routerJsWebViewActivity(paramatersBean);

                }
            }
        });

        mJsWebView.registerJsBridge("jsToNativeFindGoods", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores the payload and routes to the main activity with
                // MainPageRouter.FIND_GOODS; no reply is sent.
                MainPageRouter.routerMainActivity(MainPageRouter.FIND_GOODS);
            }
        });


        mJsWebView.registerJsBridge("jsToNativeCopy", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Type type = new TypeToken<BaseJsNativeBean<CopyBean>>() {
                }.getType();
                BaseJsNativeBean<CopyBean> copyBeanBaseJsNativeBean = (BaseJsNativeBean) new Gson().fromJson(
                        data, type);
                if (copyBeanBaseJsNativeBean.getData() != null
                        && copyBeanBaseJsNativeBean.getCode() == 0) {
                    // Copies the payload's content string to the clipboard; nothing is sent back
                    // to the page.
                    ClipboardUtil.onCopy(copyBeanBaseJsNativeBean.getData().getContent());
                }
            }
        });

        mJsWebView.registerJsBridge("jsToNativeGetUserInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // As with the goods parameters, the reply is sent only once the shop id lookup
                // calls back.
                final BusinessCommonUserInfo userInfoBean = ARouter.getInstance().navigation(LoginModuleServiceRouter.class).getUserInfo();
                ARouter.getInstance().navigation(ShopModuleServiceRouter.class).getShopId(userInfoBean.getUserId(), new ShopInfoInter() {
                    @Override
                    public void shopInfo(String shopId) {
                        JsWebViewUserInfoBean jsWebViewUserInfoBean = new JsWebViewUserInfoBean();
                        jsWebViewUserInfoBean.setLoginName(userInfoBean.getMobile());
                        jsWebViewUserInfoBean.setShopId(shopId);
                        jsWebViewUserInfoBean.setUserId(userInfoBean.getUserId());
                        function.onCallBack(JsWebViewDataParser
                                .fromObjectToJson(jsWebViewUserInfoBean, 0, ""));
                    }

                    @Override
                    public void onError() {
                        // Reuses shopInfo, so the page gets the same user data with an empty shop
                        // id.
                        shopInfo("");
                    }
                });

            }
        });

        mJsWebView.registerJsBridge("jsToNativeGetHeader", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies at once with the headers from OkhttpHeaderBuildManager, wrapped with
                // code 0 and an empty message.
                function.onCallBack(JsWebViewDataParser
                        .fromObjectToJson(OkhttpHeaderBuildManager.getInstance().getHeader(),
                                0, ""));
            }
        });

        mJsWebView.registerJsBridge("jsToNativenLackLoginParameters", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Starts login only when nobody is logged in; a logged-in user gets no action and
                // no reply.
                if(!ARouter.getInstance().navigation(LoginModuleServiceRouter.class).isLogin()){
                    logIn();
                }

            }
        });

        mJsWebView.registerJsBridge("jsToNativeLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Runs logIn unconditionally, which first logs out any existing session.
                logIn();
            }
        });


        mJsWebView.registerJsBridge("jsToNativeGetAddress", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies with the whole current location object serialized to JSON.
                function.onCallBack(JsWebViewDataParser
                        .fromObjectToJson(LocationManager.getJallavioLocation(), 0, ""));
            }
        });

        mJsWebView.registerJsBridge("jsToNativeReceiveTitleChange", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Type type = new TypeToken<BaseJsNativeBean<TitleBean>>() {
                }.getType();
                BaseJsNativeBean<TitleBean> copyBeanBaseJsNativeBean = (BaseJsNativeBean) new Gson().fromJson(
                        data, type);
                if (copyBeanBaseJsNativeBean.getData() != null
                        && copyBeanBaseJsNativeBean.getCode() == 0) {
                    // Goes through onReceivedTitle, which does nothing when no title presenter is
                    // attached.
                    onReceivedTitle(copyBeanBaseJsNativeBean.getData().getPageTitle());
                }
            }
        });
        // Loaded last so every handler above is registered before the page is requested.
        mJsWebView.loadUrl(paramatersBean.getUrl());
    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void onReceivedTitle(String title) {
        // The title presenter is looked up lazily and is null when the wrapper holds none.
        if (getTitlePresener() != null) {
            getTitlePresener().onReceivedTitle(title);
        }
    }

    /**
     * Logs out an existing session first, but only if the view still has a context. It then opens
     * the login page and finishes this activity, so the web page is closed on either branch.
     */
    private void logIn() {
        if (ARouter.getInstance().navigation(LoginModuleServiceRouter.class).isLogin()
                && mJsWebView.getViewContext() != null) {
            ARouter.getInstance().navigation(LoginModuleServiceRouter.class).loginOut(mJsWebView.getViewContext());
        }
        TransLoginPageRouter.routerTrasnLoginPageActivity();
        mJsWebView.finishActivity();
    }

    @Override
    public void onErrorViewClick() {

    }

    @Override
    public void goBack() {
        // Tells the page nativeToJsGoBack before the view navigates back; the page's reply is
        // ignored.
        webGoBack();
        mJsWebView.goBack();
    }

    private void webGoBack() {
        mJsWebView.getBridgeWebView().callHandler("nativeToJsGoBack",
                JsWebViewDataParser.fromObjectToJson(new Object(), 0, ""), new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {

                    }
                });
    }

    @Override
    public String getUserId() {
        BusinessCommonUserInfo userInfoBean = ARouter.getInstance().navigation(LoginModuleServiceRouter.class).getUserInfo();
        // Returns "" rather than null when no user info exists.
        return userInfoBean != null ? userInfoBean.getUserId() : "";
    }

    @Override
    public void finish() {
    }

    @Override
    public void jumpToLogin() {
        logIn();
    }

    @Override
    public void isNeedRefresh() {
        mJsWebView.isNeedRefresh();
    }

    /**
     * Caches getPresenter's result once it is non-null; a null result is looked up again on the
     * next call.
     */
    private JsWebViewTitlePresenter getTitlePresener() {

        if (titlePresenter == null) {
            titlePresenter = getPresenter(JsWebViewTitlePresenter.class);
        }
        return titlePresenter;
    }


    /**
     * Event type 0 is handled as a share result, and the stored callback is cleared afterwards, so
     * each share request is answered at most once. Other event types are ignored.
     */
    public void onEventReceive(JSCallbackEvent event) {
        switch (event.getType()) {
            case 0:
                dealWithShareCallback(event);
                map.remove(SHARE_JSFUNCTION);
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing if no share callback is stored, for example when a type-0 event arrives without
     * a pending share request from this page.
     */
    private void dealWithShareCallback(JSCallbackEvent event) {
        if (map.get(SHARE_JSFUNCTION) != null) {
            JSCallbackShareBean dataEntity = new JSCallbackShareBean();
            // Maps plateCode 0 through 7 to a platform name string; any other code leaves plate
            // unset, and the reply is still sent.
            switch (event.getPlateCode()) {
                case 0:
                    dataEntity.setPlate("generic");
                    break;
                case 1:
                    dataEntity.setPlate("WeiBo");
                    break;
                case 2:
                    dataEntity.setPlate("QZone");
                    break;
                case 3:
                    dataEntity.setPlate("QQ");
                    break;
                case 4:
                    dataEntity.setPlate("Wechat");
                    break;
                case 5:
                    dataEntity.setPlate("WechatMoments");
                    break;
                case 6:
                    dataEntity.setPlate("CopyLink");
                    break;
                case 7:
                    dataEntity.setPlate("User");
                    break;
                default:
                    break;
            }
            // The event's own code and message become the reply's code and message, so the page
            // sees the share outcome status.
            map.get(SHARE_JSFUNCTION).onCallBack(JsWebViewDataParser
                    .fromObjectToJson(dataEntity, event.getCode(), event.getMsg()));
        }
    }

}
