/*
 * Loads the data a product detail screen needs and runs a quick-buy flow of several steps, handing
 * the results to a GoodsInfoContract.View. Each load method puts its arguments into a map and
 * sends one GET through GoHttp, with the view cast to GoodsInfoActivity as its context. On success
 * it passes the raw response string, unparsed, to a matching view callback, so all parsing happens
 * in the view. The price and item requests also send location and scn values read from Prefs.
 * quickGo nests four requests, starting each one only inside the previous one's success callback,
 * and wraps the chain in showViewLoading and onViewFinished. The view passed in must be a
 * GoodsInfoActivity, because every request casts mView to it.
 */
package com.cyroza.goods.good.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.goods.good.contract.GoodsInfoContract;
import com.cyroza.goods.good.view.GoodsInfoActivity;
import com.cyroza.goods.model.AttendGroupBean;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品详情 presenter
 *
 */

public class GoodsInfoPresenter extends BasePresenter<GoodsInfoContract.View> implements GoodsInfoContract.Presenter {

    /**
     * Hands the view to BasePresenter, which exposes it as mView. Every request here casts that
     * field to GoodsInfoActivity, so a different View implementation fails with a
     * ClassCastException at the first request, not in this constructor.
     */
    public GoodsInfoPresenter(GoodsInfoContract.View view) {
        super(view);
    }

    @Override
    public void initData(String skuId, String productId) {
        // Only forwards to loadGoodsInfo, keeping the skuId-then-productId order, so callers must
        // pass the ids in that order.
        loadGoodsInfo(skuId, productId);
    }

    @Override
    public void initpriceData(String skuId, String productId) {
        // Only forwards to loadGoodsPrice with the same argument order. Price can therefore be
        // requested apart from the main product query.
        loadGoodsPrice(skuId, productId);
    }

    /**
     * Sends skuId and productId as query parameters of a GET to the product query URL.
     * onPreExecute and onError are empty, so only a successful response reaches the view.
     */
    private void loadGoodsInfo(String skuId, String productId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        // GoHttp takes the activity as its context, which is why mView must be a
        // GoodsInfoActivity.
        GoHttp.create((GoodsInfoActivity) mView)
                .url(Url.goodsProductQueryUrl)
                .addParams(params)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception exception) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        // The body is passed on as a plain string; any check of a status field
                        // inside it is left to onDataLoaded.
                        mView.onDataLoaded(response);
                    }
                });
    }

    /**
     * The price lookup depends on location: besides the two ids, it sends the stored townId as
     * areaCode and the stored SCN value as scn.
     */
    private void loadGoodsPrice(String skuId, String productId) {
        // Prefs is read through the application context. SCN is read with no default, so whatever
        // read returns for a missing key is sent as scn.
        String scn = Prefs.with(((GoodsInfoActivity) mView).getApplicationContext()).read("SCN");
        // If no townId has been stored, the fixed default code is used, so the request always
        // carries an areaCode.
        String areaCode = Prefs.with(((GoodsInfoActivity) mView).getApplicationContext()).read("townId", "110102002");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        // The key is renamed here: the value stored as townId is sent as areaCode.
        params.put("areaCode", areaCode);
        params.put("scn", scn);
        GoHttp.create((GoodsInfoActivity) mView)
                .url(Url.goodsPriceUrl)
                .addParams(params)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception exception) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onDataPriceLoaded(response);
                    }
                });
    }

    /**
     * Sends the same parameters as the price request plus the stored cityId as city, then hands
     * the raw body to onDataItemV1Loaded.
     */
    @Override
    public void loadItemV1(String skuId, String productId) {
        String scn = Prefs.with(((GoodsInfoActivity) mView).getApplicationContext()).read("SCN");
        String areaCode = Prefs.with(((GoodsInfoActivity) mView).getApplicationContext()).read("townId", "110102002");
        // cityId has its own fixed default and is read apart from townId, so one can be a stored
        // value while the other falls back to its default.
        String cityId = Prefs.with(((GoodsInfoActivity) mView).getApplicationContext()).read("cityId", "11010200");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        params.put("city", cityId);
        params.put("scn", scn);
        GoHttp.create((GoodsInfoActivity) mView)
                .url(Url.goodsItemV1Url)
                .addParams(params)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception exception) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onDataItemV1Loaded(response);
                    }
                });
    }

    /**
     * Sends only groupId, productId and productCollectionId. skuId is accepted to match the
     * contract but is not included in the request.
     */
    @Override
    public void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId) {
        Map<String, Object> params = new HashMap<String, Object>();
        // A null groupId is turned into an empty string, so this request always has the groupId
        // key. quickGo instead leaves the key out when groupId is empty.
        params.put("groupId", groupId == null ? "" : groupId);
        params.put("productId", productId);
        params.put("productCollectionId", productCollectionId);
        GoHttp.create((GoodsInfoActivity) mView)
                .url(Url.getProductDetailInfoUrl)
                .addParams(params)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception exception) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onDataProductDetailInfoLoaded(response);
                    }
                });
    }

    /**
     * Asks for the total buy count of a single product. The one id is sent under the plural key
     * productIds, and the raw body goes to onDataTotalBuyNumberLoaded.
     */
    @Override
    public void loadTotalBuyNumber(String productId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productIds", productId);
        GoHttp.create((GoodsInfoActivity) mView)
                .url(Url.getTotalBuyNumberUrl)
                .addParams(params)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        mView.onDataTotalBuyNumberLoaded(response);
                    }
                });
    }

    /**
     * Runs four requests in strict sequence, each started from the previous one's onSuccess: login
     * authentication, kid generation for the user, joining the group activity, then the quick buy.
     * Each step needs data from the step before, so they cannot run side by side. Three things end
     * the chain: a nonzero code, a JSONException, or an onError. In some of these cases the
     * view is not told.
     */
    @Override
    public void quickGo(final String productCollectionId, final String productId, final String skuId, final int count
            , final String groupId) {
        // The loading view is ended by onViewFinished in the last callback of the chain and on
        // some earlier exits.
        mView.showViewLoading();
        // 认证登陆接口调用
        GoHttp.create((GoodsInfoActivity) mView)
                .url(com.cyroza.goods.constants.Url.authencationLogin)
                .get()
                .execute(new EngineCallback() {
                    // 请求服务端
                    @Override
                    public void onPreExecute() {

                    }

                    // 错误回调
                    @Override
                    public void onError(Exception exception) {
                        // A network failure at the login step ends the loading view without any
                        // message.
                        mView.onViewFinished();
                    }

                    // 完成回调
                    @Override
                    public void onSuccess(String response) {
                        // Everything up to the kid request sits in this one try, so a malformed
                        // body or a missing field goes to the catch at the bottom, which ends
                        // loading.
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getInt throws JSONException when code is missing or not numeric, so
                            // that case also leaves through the catch.
                            int code = jsonObject.getInt("code");
                            // Only code 0 moves the chain on; any other code takes the else
                            // branch, which just ends loading.
                            if (code == 0) {
                                // storeNo and shopId are read and thrown away. Because getString
                                // throws when a key is missing, these two calls only require that
                                // data has both fields before the kid request goes out.
                                jsonObject.getJSONObject("data").getString("storeNo");
                                jsonObject.getJSONObject("data").getString("shopId");

                                // 生成kid的用户id
                                GoHttp.create((GoodsInfoActivity) mView)
                                        .url(com.cyroza.goods.constants.Url.getKid)
                                        .addParam("callform", 10)
                                        .addParam("channel", 2)
                                        .addParam("flow", "1")
                                        .addParam("url", "")
                                        .addParam("shareKey", "USER_" + Prefs.with((GoodsInfoActivity) mView).read
                                                ("userId"))
                                        .addParam("skuId", "")
                                        .addParam("itemId", "")
                                        .addParam("distSaleId", "")
                                        .addParam("merchantId", "")
                                        .addParam("userId", Prefs.with((GoodsInfoActivity) mView).read
                                                ("userId"))
                                        .addParam("mid", "")
                                        .addParam("stid", "")
                                        .addParam("back", "")
                                        .isJson(true)
                                        .cache(true)
                                        .post()
                                        .execute(new EngineCallback() {
                                            @Override
                                            public void onPreExecute() {

                                            }

                                            @Override
                                            public void onError(Exception exception) {
                                                // A failed kid request ends loading without a
                                                // message.
                                                mView.onViewFinished();
                                            }

                                            @Override
                                            public void onSuccess(String response) {
                                                try {
                                                    // Parsed on its own; this jsonObject and code shadow
                                                    // the ones from the login response.
                                                    JSONObject jsonObject = new JSONObject(response);
                                                    int code = jsonObject.getInt("code");
                                                    // This if has no else, so with a nonzero code the
                                                    // chain stops here and onViewFinished is not called
                                                    // on that path.
                                                    if (code == 0) {
                                                        // This kid goes only into the attendGroup body. The
                                                        // final request uses the kid that attendGroup
                                                        // returns.
                                                        final String kid = jsonObject.getJSONObject("data").getString("kid");
                                                        Map<String, Object> params = new HashMap<String, Object>();
                                                        params.put("productCollectionId", productCollectionId);
                                                        params.put("productId", productId);
                                                        params.put("skuId", skuId);
                                                        // buyNumber is sent as the int count, while the
                                                        // final request sends the same count as a string.
                                                        params.put("buyNumber", count);
                                                        params.put("kid", kid);
                                                        // TextUtils.isEmpty is true for both null and an
                                                        // empty string, so in either case the groupId key is
                                                        // left out of the body instead of being sent empty.
                                                        if (!TextUtils.isEmpty(groupId)) {
                                                            params.put("groupId", groupId);
                                                        }

                                                        // 参加活动, 拼接再利用groupId
                                                        GoHttp.create((GoodsInfoActivity) mView)
                                                                .url(com.cyroza.goods.constants.Url.attendGroup)
                                                                .addParams(params)
                                                                .isJson(true)
                                                                .post()
                                                                .execute(new EngineCallback() {
                                                                    @Override
                                                                    public void onPreExecute() {

                                                                    }

                                                                    // Empty, so when the attendGroup request fails the
                                                                    // chain stops with no view callback.
                                                                    @Override
                                                                    public void onError(Exception exception) {

                                                                    }

                                                                    @Override
                                                                    public void onSuccess(String response) {
                                                                        AttendGroupBean attendGroupBean;
                                                                        Gson gson = new Gson();
                                                                        // This step maps the response onto AttendGroupBean
                                                                        // with Gson instead of reading JSONObject as the
                                                                        // earlier steps do. Gson returns null for an empty
                                                                        // body, and the check below then stops the chain
                                                                        // with no callback.
                                                                        attendGroupBean = gson.fromJson(response,
                                                                                AttendGroupBean.class);
                                                                        if (attendGroupBean != null) {
                                                                            // Success depends only on getCode() being 0. For
                                                                            // example, code 0 goes on to the quick-buy request,
                                                                            // and any other value ends loading and shows the
                                                                            // server's msg.
                                                                            boolean isSucc = attendGroupBean.getCode
                                                                                    () == 0 ? true : false;
                                                                            if (!isSucc) {
                                                                                // Loading ends first, then the server-supplied msg
                                                                                // is shown as a toast without change.
                                                                                mView.onViewFinished();
                                                                                ToastUtils.showToast((GoodsInfoActivity) mView, attendGroupBean.getMsg());
                                                                            } else {
                                                                                // 分配kid
                                                                                final String tuanKid = attendGroupBean
                                                                                        .getData().getKid();
                                                                                // The group id returned by attendGroup is only
                                                                                // logged beside the groupId passed in; it is not
                                                                                // sent in any request.
                                                                                int group_id = attendGroupBean
                                                                                        .getData().getGroupId();
                                                                                LogUtil.e("group_id", group_id + "-->" + groupId);
                                                                                // A GET that sends tuanKid as k, productId as pid,
                                                                                // skuId as sid and count as the string pcount (count
                                                                                // 2 gives "2"). The goods Url class is written out
                                                                                // in full because the simple name Url refers to the
                                                                                // imported business constants, which supply siteId.
                                                                                GoHttp.create((GoodsInfoActivity) mView)
                                                                                        .url(com.cyroza.goods.constants.Url.quickGo)
                                                                                        .addParam("stid", "")
                                                                                        .addParam("type", 0)
                                                                                        .addParam("siteId", com.cyroza.bussiness.constants.Url.siteId)
                                                                                        .addParam("pid", productId)
                                                                                        .addParam("pcount", "" + count)
                                                                                        .addParam("sid", skuId)
                                                                                        .addParam("k", tuanKid)
                                                                                        .addParam("m", "")
                                                                                        .get()
                                                                                        .execute(new EngineCallback() {
                                                                                            @Override
                                                                                            public void onPreExecute
                                                                                                    () {

                                                                                            }

                                                                                            @Override
                                                                                            public void onError
                                                                                                    (Exception
                                                                                                             exception) {
                                                                                                // A failed final request ends loading without a
                                                                                                // message.
                                                                                                mView.onViewFinished();
                                                                                            }

                                                                                            @Override
                                                                                            public void onSuccess(String
                                                                                                                          response) {
                                                                                                // Loading ends before the body is parsed, so it
                                                                                                // stops whether the buy succeeds, is refused or
                                                                                                // cannot be parsed.
                                                                                                mView.onViewFinished();
                                                                                                try {
                                                                                                    JSONObject jsonObject
                                                                                                            = new
                                                                                                            JSONObject(response);
                                                                                                    // errCode is compared as the string "0", with equals
                                                                                                    // called on the literal.
                                                                                                    if ("0".equals
                                                                                                            (jsonObject
                                                                                                                    .getString
                                                                                                                            ("errCode"))) {
                                                                                                        // This is the only success notice the view gets from
                                                                                                        // the whole quickGo chain.
                                                                                                        mView.qucikGoFinished();
                                                                                                    } else {
                                                                                                        // An errMsg made only of digits is replaced by a
                                                                                                        // generic system-busy toast, and so is an empty one,
                                                                                                        // because the pattern allows zero digits. For
                                                                                                        // example, "50012" shows the busy text, while a
                                                                                                        // worded message is shown as it is.
                                                                                                        if (jsonObject
                                                                                                                .getString
                                                                                                                        ("errMsg")
                                                                                                                .matches
                                                                                                                        ("^[0-9]*$")) {
                                                                                                            ToastUtils
                                                                                                                    .showToast((GoodsInfoActivity) mView, "系统忙，请稍后重试！");
                                                                                                        } else {
                                                                                                            ToastUtils
                                                                                                                    .showToast
                                                                                                                            ((GoodsInfoActivity) mView,
                                                                                                                                    jsonObject
                                                                                                                                            .getString
                                                                                                                                                    ("errMsg"));
                                                                                                        }
                                                                                                    }
                                                                                                } catch (JSONException e) {
                                                                                                    // The exception is only printed. Loading already
                                                                                                    // ended above, so the user sees nothing more.
                                                                                                    e.printStackTrace();
                                                                                                }
                                                                                            }
                                                                                        });
                                                                            }
                                                                        }

                                                                    }
                                                                });
                                                    }
                                                } catch (JSONException e) {
                                                    // A malformed kid response or a missing kid field
                                                    // ends loading here.
                                                    e.printStackTrace();
                                                    mView.onViewFinished();
                                                }
                                            }
                                        });
                            } else {
                                // Login returned a nonzero code, so loading ends with no message.
                                mView.onViewFinished();
                            }
                        } catch (JSONException e) {
                            // A malformed login response or a missing data field ends loading
                            // here.
                            e.printStackTrace();
                            mView.onViewFinished();
                        }
                    }
                });
    }
}
