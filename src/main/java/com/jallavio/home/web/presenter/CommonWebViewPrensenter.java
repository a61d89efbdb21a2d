/*
 * Connects a JsWebView's JavaScript bridge to native navigation, login and sharing.
 * registerHandler installs four named bridge handlers plus a click listener on the web view's
 * share view. The page sends JSON strings. Product requests are routed with ARouter by classType,
 * and a login request opens the login flow. Share requests are stored in the presenter's fields
 * and then, after an auto-login check and a storage permission grant, handed to ShareUtils as
 * either a plain web share or a QR-code share card. HtmlWakeUpClientShareView only records data;
 * the share itself runs later, when the user taps the share view and the listener reads those same
 * fields.
 */
package com.jallavio.home.web.presenter;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.utils.Base64;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.bussiness.view.shareshow.ShareUtils;
import com.cyroza.mobile.login.AutoLoginState;
import com.cyroza.mobile.login.LoginManagerInter;
import com.jallavio.home.web.contract.CommonWebViewContract;
import com.jallavio.home.web.view.CommonWebViewActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.json.JSONException;

public class CommonWebViewPrensenter extends BasePresenter<CommonWebViewContract.View> implements CommonWebViewContract.Presenter {

    /**
     * Share data written by the HtmlWakeUpClientToShare and HtmlWakeUpClientShareView handlers and
     * read later inside login and permission callbacks. Each new bridge call overwrites them, so a
     * callback still pending sees whatever the latest call stored. shareUrl and pageCode are set
     * only by HtmlWakeUpClientToShare.
     */
    private String url, des, name, pic, shareUrl, pageCode;
    /**
     * Set only by HtmlWakeUpClientShareView; the value "1" makes the share button require a
     * successful auto-login before sharing, while null or any other value shares directly.
     */
    private String isLogin;

    public CommonWebViewPrensenter(CommonWebViewContract.View view) {
        super(view);

    }

    /**
     * Call once the web view exists and before the page invokes these handler names. The activity
     * is captured by every handler and used for login, preferences, permissions and share dialogs,
     * and none of the handlers answers through the CallBackFunction.
     */
    @Override
    public void registerHandler(final JsWebView jsWebView, final Activity activity) {
        // Expects JSON with classType plus product, coupon and activity fields, and opens a native
        // page chosen by classType.
        jsWebView.registerHandler("HtmlWakeUpClientToProduct", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                System.out.println("  --- HtmlWakeUpClientToProduct --- " + data);
                com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                // The guard below skips the body only when parsing yields null; for absent keys
                // fastjson's getIntValue and getDoubleValue give 0, while getString gives null.
                jsonObject = JSONObject.parseObject(data);
                if(null != jsonObject) {
                    int classType = jsonObject.getIntValue("classType");
                    String productId = jsonObject.getString("productId");
                    String skuId = jsonObject.getString("skuId");
                    String organizationId = jsonObject.getString("organizationId");
                    String couponId = jsonObject.getString("couponId");
                    String couponType = jsonObject.getString("couponType");
                    String plan_Id = jsonObject.getString("planId");


                    String activityId = jsonObject.getString("activityId");
                    String groupId = jsonObject.getString("groupId");
                    String skuNo = jsonObject.getString("skuNo");

                    double coupon_num = jsonObject.getDoubleValue("coupon_num");
                    double gomePrice = jsonObject.getDoubleValue("gomePrice");
                    double couponAfterPrice = jsonObject.getDoubleValue("couponAfterPrice");
                    double couponPrice = jsonObject.getDoubleValue("couponPrice");
                    double buyRebate = jsonObject.getDoubleValue("buyRebate");

                    // classType 1, 2 and 4 all open /md/pd, with activityTag 4, 3 and 2
                    // respectively, and 3 opens /mq/qs. Any other value opens nothing, including 0
                    // from a missing key. Example: {classType:2, productId:"p1", skuId:"s1",
                    // groupId:""} routes to /md/pd with groupId "" and activityTag 3.
                    switch (classType){
                        case 1:
                            // The couponPrice extra is filled from couponAfterPrice and couponNum
                            // from coupon_num, while groupId and groupName are sent empty.
                            ARouter.getInstance().build(
                                    "/md/pd")
                                    .withString("productCollectionId",
                                            "").
                                    withString("productId",
                                            productId).
                                    withString("skuId",
                                            skuId).
                                    withString("groupName",
                                            "").
                                    withString("groupId",
                                            "").
                                    withDouble("gomePrice",
                                            gomePrice).
                                    withDouble("couponPrice",
                                            couponAfterPrice).
                                    withDouble("couponNum",
                                            coupon_num)
                                    .withInt("activityTag",
                                            4)
                                    .navigation();
                            break;

                        case 2:
                            // Unlike case 1, passes the page's groupId (an empty string when it is
                            // missing or empty) and activityId.
                            ARouter.getInstance().build(
                                    "/md/pd").
                                    withString("productCollectionId",
                                            "").
                                    withString("productId",
                                            productId).
                                    withString("skuId",
                                            skuId).
                                    withString("groupName",
                                            "").
                                    withString("groupId",
                                            !TextUtils.isEmpty(groupId)?groupId:"").
                                    withString("activityId",
                                            activityId).
                                    withDouble("gomePrice",
                                            gomePrice).
                                    withDouble("couponPrice",
                                            couponAfterPrice).
                                    withDouble("couponNum",
                                            coupon_num).
                                    withInt("activityTag",
                                            3)
                                    .navigation();
                            break;
                        case 3:
                            // Here the couponPrice extra takes coupon_num, and the plan goes under
                            // the key plan_id.
                            ARouter.getInstance().build(
                                    "/mq/qs").
                                    withString("productId",
                                            productId).
                                    withDouble("couponPrice",
                                            coupon_num).
                                    withString("organizationId",
                                            organizationId).
                                    withString("couponId",
                                            couponId).
                                    withString("couponType",
                                            couponType).
                                    withString("plan_id",
                                            plan_Id).
                                    withString("skuId",
                                            skuId).
                                    navigation();
                            break;
                        case 4:
                            // Sends buyRebate and gomePrice instead of coupon values.
                            ARouter.getInstance().build(
                                    "/md/pd").
                                    withString("productId",
                                            productId).
                                    withDouble("buyRebate",
                                            buyRebate).
                                    withDouble("gomePrice",
                                            gomePrice).
                                    withString("skuId",
                                            skuId).
                                    withInt("activityTag",
                                            2)
                                    .navigation();
                            break;
                    }
                }


            }
        });

        // Ignores its data and starts the login flow for the captured activity.
        jsWebView.registerHandler("jallavioAppLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                System.out.println("  --- jallavioAppLogin --- ");
                LoginConfigUtils.getLoginManager().login(activity);

            }
        });

        // Stores the share fields and then checks login. With no saved shopId it opens the
        // authentication page; otherwise it requests storage permissions and picks one of three
        // share paths.
        jsWebView.registerHandler("HtmlWakeUpClientToShare", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtils.d("HtmlWakeUpClientToShare", data);
                // Declared final so the nested permission callback can read this same parsed
                // object later for the page-specific fields.
                final com.alibaba.fastjson.JSONObject jsonObject = JSONObject.parseObject(data);
                if (null == jsonObject) {
                    return;
                }

                // Written to fields rather than locals because the callbacks below read them when
                // they fire, and pic may be rewritten there.
                url = jsonObject.getString("link");
                des = jsonObject.getString("desc");
                name = jsonObject.getString("title");
                pic = jsonObject.getString("imgUrl");
                shareUrl = jsonObject.getString("shareUrl");
                pageCode = jsonObject.getString("pageCode");

                LoginConfigUtils.getLoginManager().autoLogin(activity, new LoginManagerInter.AutoLoginListener() {
                    @Override
                    public void onResult(AutoLoginState autoLoginState) {
                        // Login counts as successful only when the enum constant is named SUC;
                        // every other state falls through to the login call at the end.
                        boolean isLogined = "SUC".equals(autoLoginState.name());
                        if (isLogined) {
                            // An empty stored shopId sends the user to the authentication route
                            // instead of sharing.
                            if (TextUtils.isEmpty(Prefs.with(activity).read("shopId", ""))) {
                                //如果没有点猪
                                ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                            } else {
                                // Both storage permissions must be granted. aBoolean is false if
                                // either is refused, and that case only shows a toast.
                                new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            // Path 1: a shareUrl that is non-empty and not exactly
                                            // "http:" produces a QR share card of type 5, with
                                            // shareUrl in the image position and the price fields
                                            // zeroed.
                                            if (!TextUtils.isEmpty(shareUrl) && !"http:".equals(shareUrl)) {
                                                // A missing stored storeCode or shopId falls back to
                                                // a fixed default, while cityId is read with no
                                                // default given here.
                                                String stcode = Prefs.with(activity).read("storeCode", "A007");
                                                String parms = "mid=" + Prefs.with(activity).read("shopId", "861512") + "&stid=" + stcode + "&areaCode=" + Prefs.with(activity).read("cityId") + "&pageCode=" + pageCode;
                                                // The QR link is Url.qRCodeUrl plus pageCode=2 and
                                                // the Base64 of the whole parameter string. For
                                                // example, "mid=1&stid=A007&areaCode=10&pageCode=7"
                                                // travels as a single params value, so its own &
                                                // signs do not split the outer query.
                                                String qrUrl = Url.qRCodeUrl + "?pageCode=2&params=" + Base64.encode(parms.getBytes());
                                                com.alibaba.fastjson.JSONObject jsonObject = ShareUtils.getShareJson(5, shareUrl, "", 0, 0, "0.00", "0.00", 0, "", "", 0, qrUrl);
                                                ShareUtils.shareMap(activity, jsonObject);
                                            } else if (TextUtils.isEmpty(pageCode)) {
                                                if (!TextUtils.isEmpty(pic) && pic.startsWith("//")) {
                                                    pic = "http:" + pic;
                                                }
                                                ShareUtils.shareWap(activity, url, name, des, pic);
                                            } else {
                                                // Path 3 reads product fields from the final
                                                // jsonObject parsed at the top of the handler. The
                                                // jsonObject built in path 1 is scoped to that
                                                // branch and is not visible here.
                                                String mid = jsonObject.getString("mid");
                                                String stid = jsonObject.getString("stid");
                                                String areaCode = jsonObject.getString("areaCode");
                                                String productId = jsonObject.getString("productId");
                                                String skuNo = jsonObject.getString("skuNo");
                                                String skuId = jsonObject.getString("skuId");
                                                String rebate = jsonObject.getString("rebate");//佣金
                                                String activityId = jsonObject.getString("activityId");
                                                String tuanId = jsonObject.getString("tuanId");
                                                String groupId = jsonObject.getString("groupId");
                                                String couponId = jsonObject.getString("couponId");
                                                String couponType = jsonObject.getString("couponType");
                                                String plan_id = jsonObject.getString("plan_id");
                                                String buyRebate = jsonObject.getString("buyRebate");
                                                // Each numeric field is parsed only when its text is
                                                // non-empty, so a missing or empty key leaves it at
                                                // 0.
                                                double couponNum = 0.00;
                                                if (!TextUtils.isEmpty(jsonObject.getString("couponNum")))
                                                    couponNum = jsonObject.getDoubleValue("couponNum");
                                                String price = jsonObject.getString("price");
                                                String jallavioPrice = jsonObject.getString("jallavioPrice");
                                                int totalBuyNum = 0;
                                                if (!TextUtils.isEmpty(jsonObject.getString("totalBuyNum")))
                                                    totalBuyNum = jsonObject.getIntValue("totalBuyNum");
                                                int maxDiscountPeopleNum = 0;
                                                if (!TextUtils.isEmpty(jsonObject.getString("maxDiscountPeopleNum")))
                                                    maxDiscountPeopleNum = jsonObject.getIntValue("maxDiscountPeopleNum");
                                                int productTag = 0;
                                                if (!TextUtils.isEmpty(jsonObject.getString("productTag")))
                                                    productTag = jsonObject.getIntValue("productTag");
                                                String couponPrice = jsonObject.getString("couponPrice");


                                                // These copies are each assigned once. The originals
                                                // are reassigned conditionally, so they are not
                                                // effectively final and cannot be captured by the
                                                // anonymous listener below.
                                                int finalTotalBuyNum = totalBuyNum;
                                                int finalMaxDiscountPeopleNum = maxDiscountPeopleNum;
                                                int finalProductTag = productTag;
                                                double finalCouponNum = couponNum;


                                                // Checks login a second time before building the
                                                // page-specific share. The branches below repeat the
                                                // shopId check and then choose by pageCode.
                                                LoginConfigUtils.getLoginManager().autoLogin(activity, new LoginManagerInter.AutoLoginListener() {
                                                    @Override
                                                    public void onResult(AutoLoginState autoLoginState) {
                                                        boolean isLogined = "SUC".equals(autoLoginState.name());
                                                        if (isLogined) {
                                                            if (TextUtils.isEmpty(Prefs.with(activity).read("shopId", ""))) {
                                                                //如果没有点猪
                                                                ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
                                                            } else if ("7".equals(pageCode)) {
                                                                // The card type is 1 when buyRebate holds any other
                                                                // text and 2 when it is empty or "0". For example,
                                                                // "3.5" gives 1 and "" gives 2. The test is a string
                                                                // compare, so "0.0" also gives 1.
                                                                int type = 1;
                                                                if (TextUtils.isEmpty(buyRebate) || "0".equals(buyRebate))
                                                                    type = 2;
                                                                String parms = "mid=" + Prefs.with(activity).read("shopId", "861512") + "&stid=" + stid + "&areaCode=" + areaCode + "&activityId=" + activityId + "&skuNo=" + skuNo + "&productId=" + productId + "&skuId=" + skuId + "&tuanId=" + tuanId + "&groupId=" + groupId;
                                                                String qrUrl = Url.qRCodeUrl + "?pageCode=7&params=" + Base64.encode(parms.getBytes());
                                                                JSONObject jsonObject = ShareUtils.getShareJson(type, pic, des, finalProductTag, finalTotalBuyNum, price, jallavioPrice, finalMaxDiscountPeopleNum, buyRebate, rebate, finalCouponNum, qrUrl);
                                                                ShareUtils.shareMap(activity, jsonObject);
                                                            } else if ("6".equals(pageCode)) {
                                                                int type = 1;
                                                                if (TextUtils.isEmpty(buyRebate) || "0".equals(buyRebate))
                                                                    type = 2;
                                                                // pageCode 6 takes mid from the page payload instead
                                                                // of preferences and writes an empty string for a
                                                                // missing skuNo.
                                                                String parms = "mid=" + mid + "&stid=" + stid + "&areaCode=" + areaCode + "&activityId=" + activityId + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) + "&productId=" + productId + "&skuId=" + skuId;
                                                                String qrUrl = Url.qRCodeUrl + "?pageCode=6&params=" + Base64.encode(parms.getBytes());
                                                                JSONObject jsonObject = ShareUtils.getShareJson(type, pic, des, finalProductTag, finalTotalBuyNum, price, jallavioPrice, finalMaxDiscountPeopleNum, buyRebate, rebate, finalCouponNum, qrUrl);
                                                                ShareUtils.shareMap(activity, jsonObject);
                                                            } else if ("5".equals(pageCode)) {
                                                                // pageCode 5 always uses card type 3 and puts
                                                                // buyRebate into the QR parameters after
                                                                // key=buyRebate.
                                                                String parms = "mid=" + mid + "&stid=" + stid + "&areaCode=" + areaCode + "&key=buyRebate&buyRebate=" + buyRebate + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) + "&productId=" + productId + "&skuId=" + skuId;
                                                                String qrUrl = Url.qRCodeUrl + "?pageCode=5&params=" + Base64.encode(parms.getBytes());
                                                                JSONObject jsonObject = ShareUtils.getShareJson(3, pic, des, finalProductTag, finalTotalBuyNum, price, jallavioPrice, finalMaxDiscountPeopleNum, buyRebate, rebate, finalCouponNum, qrUrl);
                                                                ShareUtils.shareMap(activity, jsonObject);
                                                            } else if ("3".equals(pageCode)) {
                                                                // pageCode 3 always uses card type 4 and encodes the
                                                                // coupon and plan identifiers into the QR
                                                                // parameters.
                                                                String parms = "mid=" + mid + "&stid=" + stid + "&areaCode=" + areaCode + "&couponId=" + couponId + "&couponType=" + couponType + "&plan_id=" + plan_id + "&skuNo=" + (TextUtils.isEmpty(skuNo) ? "" : skuNo) + "&productId=" + productId + "&skuId=" + skuId;
                                                                String qrUrl = Url.qRCodeUrl + "?pageCode=3&params=" + Base64.encode(parms.getBytes());
                                                                // couponPrice takes the position the other branches
                                                                // fill with jallavioPrice.
                                                                JSONObject jsonObject = ShareUtils.getShareJson(4, pic, des, finalProductTag, finalTotalBuyNum, price, couponPrice, finalMaxDiscountPeopleNum, buyRebate, rebate, finalCouponNum, qrUrl);
                                                                ShareUtils.shareMap(activity, jsonObject);
                                                            } else {
                                                                // Any other pageCode falls back to the plain web
                                                                // share built from the stored fields.
                                                                if (!TextUtils.isEmpty(pic) && pic.startsWith("//")) {
                                                                    pic = "http:" + pic;
                                                                }
                                                                ShareUtils.shareWap(activity, url, name, des, pic);
                                                            }
                                                        } else {
                                                            // A failed second auto-login opens the login page
                                                            // instead of sharing.
                                                            LoginConfigUtils.getLoginManager().login(activity);
                                                        }
                                                    }
                                                });


                                            }

                                        } else {
                                            // Refused permissions end the flow with a short toast
                                            // asking the user to enable storage access.
                                            Toast.makeText(activity, "请先打开存储权限", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                            }

                        } else {
                            // A failed first auto-login opens login without sharing anything.
                            LoginConfigUtils.getLoginManager().login(activity);
                        }
                    }
                });


            }
        });


        // Shows the share view, then copies link, desc, title, imgUrl and isLogin into fields for
        // the click listener below. org.json's getString throws on a missing key, so fields read
        // before that key are updated and the rest keep their earlier values.
        jsWebView.registerHandler("HtmlWakeUpClientShareView", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtils.d("HtmlWakeUpClientShareView", data);
                // The view is made visible before parsing, so the button appears even when the
                // JSON is malformed.
                jsWebView.setShareVisiblle(true);
                try {
                    org.json.JSONObject json = new org.json.JSONObject(data);
                    url = json.getString("link");
                    des = json.getString("desc");
                    name = json.getString("title");
                    pic = json.getString("imgUrl");
                    isLogin = json.getString("isLogin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


        //分享按钮
        jsWebView.getSharedView().setOnClickListener(new android.view.View.OnClickListener() {
            // Runs on every tap of the share view and uses whatever the latest share handler
            // stored in the fields.
            @Override
            @SensorsDataInstrumented
            public void onClick(android.view.View v) {
                // Reports the click to the analytics SDK before any branching, so every tap is
                // counted whatever happens next.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                // isLogin "1" requires login first; null, empty or any other value goes to the
                // else branch and shares straight away.
                if (!TextUtils.isEmpty(isLogin) && "1".equals(isLogin)) {
                    LoginConfigUtils.getLoginManager().autoLogin(activity, new LoginManagerInter.AutoLoginListener() {
                        @Override
                        public void onResult(AutoLoginState autoLoginState) {
                            boolean isLogined = "SUC".equals(autoLoginState.name());
                            // If auto-login fails, the login page opens and nothing is shared
                            // here. When the activity is a CommonWebViewActivity, it also receives
                            // the share data through setIsToShare(true, ...).
                            if (!isLogined) {
                                LoginConfigUtils.getLoginManager().login(activity);
                                if (activity instanceof CommonWebViewActivity) ((CommonWebViewActivity) activity).setIsToShare(true, url, des, name, pic);
                            } else {
                                // The stored shopId is appended as mid unless it equals the
                                // fallback also used when reading it, so a missing shopId adds
                                // nothing. For example, url "a?b=1" with shopId "42" becomes
                                // "a?b=1&mid=42". The suffix starts with &, so url is expected to
                                // carry a query already.
                                String link = url;
                                if (!"861512".equals(Prefs.with(activity).read("shopId", "861512"))) {
                                    link += "&mid=" + Prefs.with(activity).read("shopId", "861512");
                                }
                                // A final copy so the permission callback can capture the link.
                                final String shareLink = link;
                                new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            if (!TextUtils.isEmpty(pic) && pic.startsWith("//")) {
                                                pic = "http:" + pic;
                                            }
                                            ShareUtils.shareWap(activity, shareLink, name, des, pic);
                                        } else {
                                            Toast.makeText(activity, "请先打开存储权限", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                            }
                        }
                    });
                } else {
                    // Same link building and permission-gated web share as the logged-in path,
                    // without any login check.
                    String link = url;
                    if (!"861512".equals(Prefs.with(activity).read("shopId", "861512"))) {
                        link += "&mid=" + Prefs.with(activity).read("shopId", "861512");
                    }
                    final String shareLink = link;
                    new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                if (!TextUtils.isEmpty(pic) && pic.startsWith("//")) {
                                    pic = "http:" + pic;
                                }
                                ShareUtils.shareWap(activity, shareLink, name, des, pic);
                            } else {
                                Toast.makeText(activity, "请先打开存储权限", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });


    }


}
