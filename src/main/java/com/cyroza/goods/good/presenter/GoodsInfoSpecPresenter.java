/*
 * Loads goods specification, price, item detail and header count data with HTTP GET requests, and
 * passes each raw response string to a matching view callback without parsing it. It also runs a
 * purchase flow, quickGo, that calls four endpoints in strict order. A login check must return
 * code 0. A KID request must then return a kid. Next, a group-join request returns a second kid,
 * and the final quick-go request sends that second kid. Every request uses the view cast to
 * GoodsInfoSpecActivity, which also serves as the Prefs context, so the view must be that
 * activity.
 */
package com.cyroza.goods.good.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.goods.good.contract.GoodsInfoSpecContract;
import com.cyroza.goods.good.view.GoodsInfoSpecActivity;
import com.cyroza.goods.model.AttendGroupBean;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * mView comes from BasePresenter, and every method here casts it to GoodsInfoSpecActivity, so a
 * presenter built with any other View implementation throws ClassCastException on its first
 * request.
 */
public class GoodsInfoSpecPresenter extends BasePresenter<GoodsInfoSpecContract.View> implements GoodsInfoSpecContract.Presenter {

    public GoodsInfoSpecPresenter(GoodsInfoSpecContract.View goodsInfoSpecView) {
        super(goodsInfoSpecView);
    }

    @Override
    public void initData(String productId, String skuId) {

        // Both ids are put into the query exactly as given, with no null or empty check.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        GoHttp.create((GoodsInfoSpecActivity) mView).url(Url.goodsSKUQueryUrl)
                .addParams(params).get()
                .execute(new EngineCallback() {
                    // The pre-execute and error hooks do nothing, so only a successful response
                    // produces a view callback.
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        // The response body is forwarded as a plain string, and the view is left
                        // to decode it.
                        mView.onDataLoaded(result);
                    }
                });
    }

    /**
     * The parameters are in the order skuId, productId, the reverse of initData; the map keys keep
     * the query correct only if callers respect this order.
     */
    @Override
    public void initpriceData(final String skuId, String productId) {
        // SCN is read without a fallback value, unlike areaCode on the next line.
        String SCN = Prefs.with(((GoodsInfoSpecActivity) mView).getApplicationContext()).read("SCN");
        // When no townId is stored, areaCode falls back to a fixed town code, so the price request
        // is still sent.
        String areaCode = Prefs.with(((GoodsInfoSpecActivity) mView).getApplicationContext()).read("townId", "110102002");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        params.put("scn", SCN);
        GoHttp.create((GoodsInfoSpecActivity) mView).url(Url.goodsPriceUrl)
                .addParams(params).get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        // The price response is handed over unparsed, just as in initData.
                        mView.onDataPriceLoaded(result);
                    }
                });
    }

    //获取商品详细信息V1
    @Override
    public void loadItemV1(final String skuId, String productId) {
        // The same preference reads as initpriceData; this request adds only the city parameter.
        String SCN = Prefs.with(((GoodsInfoSpecActivity) mView).getApplicationContext()).read("SCN");
        String areaCode = Prefs.with(((GoodsInfoSpecActivity) mView).getApplicationContext()).read("townId", "110102002");
        // city comes from the cityId preference and has its own fixed fallback when none is
        // stored.
        String city = Prefs.with(((GoodsInfoSpecActivity) mView).getApplicationContext()).read("cityId", "11010200");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        params.put("city", city);
        params.put("scn", SCN);
        GoHttp.create((GoodsInfoSpecActivity) mView).url(Url.goodsItemV1Url)
                .addParams(params).get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {

                        // The raw item detail response goes to the view unchanged.
                        mView.onDataItemV1Loaded(result);
                    }
                });
    }

//商品详情头部商品数量信息
    @Override
    public void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId) {
        // skuId is accepted but is not part of this query; only the group, product and collection
        // ids are sent.
        Map<String, Object> params = new HashMap<String, Object>();
        // A null groupId becomes an empty string so the key is still sent, while
        // productCollectionId is put in as given.
        params.put("groupId", (groupId==null?"":groupId));
        params.put("productId", productId);
        params.put("productCollectionId", productCollectionId);

        GoHttp.create((GoodsInfoSpecActivity) mView).url(Url.getProductDetailInfoUrl)
                .addParams(params).get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        // The header count response is forwarded unparsed.
                        mView.onDataProductDetailInfoLoaded(result);
                    }
                });
    }

    /**
     * count is sent as the integer buyNumber in the group-join step and as the string pcount in
     * the quick-go step. groupId reaches only the group-join step, and only when it is non-empty.
     * The outcome reaches the view as qucikGoFinished or as a toast.
     */
    @Override
    public void quickGo(final String productCollectionId,final String productId, final String skuId,final int count, final String groupId) {
        // The loading state shown here ends through onViewFinished, which runs when the chain
        // completes or stops at a failure.
        mView.showViewLoading();
         //获取KID信息，成功后获取TUANKID
        GoHttp.create((GoodsInfoSpecActivity) mView).url(com.cyroza.goods.constants.Url.authencationLogin).get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        // A network failure in the login step ends the loading state, and no later
                        // step runs.
                        mView.onViewFinished();
                    }

                    @Override
                    public void onSuccess(String result) {
                        // The body must be a JSON object with an integer code; a non-JSON body or
                        // a missing key throws JSONException, and the catch below then ends the
                        // loading state.
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.getInt("code")==0) {
                                // storeNo and shopId must both exist under data, because getString
                                // throws when a key is missing, which sends control to the catch
                                // below.
                                String storeNo = jsonObject.getJSONObject("data").getString("storeNo");
                                String shopId = jsonObject.getJSONObject("data").getString("shopId");
                                LogUtils.d("goods111","11111");
                                // The KID request posts a JSON body. The stored userId is sent as
                                // userId and, with a USER_ prefix, as shareKey, so a stored userId
                                // of 42 gives shareKey USER_42. Most of the other fields are sent
                                // as empty strings.
                                GoHttp.create((GoodsInfoSpecActivity) mView).url(com.cyroza.goods.constants.Url.getKid)
                                        .addParam("callform", 10)
                                        .addParam("channel", 2)
                                        .addParam("flow", "1")
                                        .addParam("url", "")
                                        .addParam("shareKey", "USER_" + Prefs.with((GoodsInfoSpecActivity) mView).read("userId"))
                                        .addParam("skuId", "")
                                        .addParam("itemId", "")
                                        .addParam("distSaleId", "")
                                        .addParam("merchantId", "")
                                        .addParam("userId", Prefs.with((GoodsInfoSpecActivity) mView).read("userId"))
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
                                            public void onError(Exception e) {
                                                // A failed KID request ends the loading state before
                                                // any group-join attempt.
                                                mView.onViewFinished();
                                            }

                                            @Override
                                            public void onSuccess(String result) {
                                                LogUtils.d("goods111","22222");
                                                try {
                                                    // This jsonObject and the callback's result shadow
                                                    // the outer ones, so inside this callback both names
                                                    // refer to the KID response.
                                                    JSONObject jsonObject = new JSONObject(result);
                                                    // Only code 0 continues to the group-join step.
                                                    if (jsonObject.getInt("code")==0) {
                                                        String kid = jsonObject.getJSONObject("data").getString("kid");
                                                        Map<String, Object> params = new HashMap<String, Object>();
                                                        params.put("productCollectionId", productCollectionId);
                                                        params.put("productId", productId);
                                                        params.put("skuId", skuId);
                                                        // buyNumber is put in as an Integer, for example
                                                        // count 3 becomes 3, while quick-go later sends the
                                                        // same value as the text "3".
                                                        params.put("buyNumber", count);
                                                        params.put("kid", kid);
                                                        // TextUtils.isEmpty is true for both null and "", so
                                                        // the groupId key is left out in either case instead
                                                        // of being sent empty.
                                                        if (!TextUtils.isEmpty(groupId)){
                                                            params.put("groupId", groupId);
                                                        }

                                                        // The group-join request posts productCollectionId,
                                                        // productId, skuId, buyNumber, kid and, if present,
                                                        // groupId as JSON.
                                                        GoHttp.create((GoodsInfoSpecActivity) mView).url(com.cyroza.goods.constants.Url.attendGroup)
                                                                .addParams(params)
                                                                .isJson(true).post()
                                                                .execute(new EngineCallback() {
                                                                    @Override
                                                                    public void onPreExecute() {

                                                                    }

                                                                    @Override
                                                                    public void onError(Exception e) {

                                                                    }

                                                                    @Override
                                                                    public void onSuccess(String result) {
                                                                        // Gson maps the join response onto AttendGroupBean;
                                                                        // fromJson returns null for an empty body, and the
                                                                        // null check below covers that case.
                                                                        Gson gson = new Gson();
                                                                        AttendGroupBean attendGroupBean = gson.fromJson(result, AttendGroupBean.class);
                                                                        if(attendGroupBean != null){
                                                                            // A non-zero code shows the server's msg as a toast,
                                                                            // ends the loading state and stops the chain here.
                                                                            if(attendGroupBean.getCode() != 0 ){
                                                                                ToastUtils.showToast(((GoodsInfoSpecActivity) mView), attendGroupBean.getMsg());
                                                                                mView.onViewFinished();
                                                                            }else {
                                                                                // The kid from this response, not the one from the
                                                                                // KID step, is what quick-go sends as k.
                                                                                String tuanKid = attendGroupBean.getData().getKid();
                                                                                // group_id is used only in the log line, next to the
                                                                                // groupId the caller requested.
                                                                                int group_id = attendGroupBean.getData().getGroupId();
                                                                                LogUtil.e("group_id", group_id+"-->"+groupId);
                                                                                // Quick-go is a GET request carrying siteId from the
                                                                                // business Url constants, the product and sku ids as
                                                                                // pid and sid, the count as pcount, and the group
                                                                                // kid as k.
                                                                                GoHttp.create((GoodsInfoSpecActivity) mView).url(com.cyroza.goods.constants.Url.quickGo)
                                                                                        .addParam("stid", "")
                                                                                        .addParam("type", 0)
                                                                                        .addParam("siteId", Url.siteId)
                                                                                        .addParam("pid", productId)
                                                                                        .addParam("sid", skuId)
                                                                                        .addParam("pcount",""+count)
                                                                                        .addParam("k", tuanKid)
                                                                                        .addParam("m", "")
                                                                                        .get()
                                                                                        .execute(new EngineCallback() {
                                                                                            @Override
                                                                                            public void onPreExecute() {

                                                                                            }

                                                                                            @Override
                                                                                            public void onError(Exception e) {
                                                                                                mView.onViewFinished();
                                                                                            }

                                                                                            @Override
                                                                                            public void onSuccess(String result) {
                                                                                                // The loading state ends before the body is parsed,
                                                                                                // so it closes even if parsing throws.
                                                                                                mView.onViewFinished();
                                                                                                try {
                                                                                                    JSONObject jsonObject = new JSONObject(result);
                                                                                                    // Success means errCode reads as "0"; getString also
                                                                                                    // turns a numeric 0 into "0".
                                                                                                    if ("0".equals(jsonObject.getString("errCode"))) {
                                                                                                        mView.qucikGoFinished();
                                                                                                    } else if (jsonObject.getString("errMsg").matches("^[0-9]*$")){
                                                                                                        ToastUtils.showToast(((GoodsInfoSpecActivity) mView), "系统忙，请稍后重试！");
                                                                                                    } else {
                                                                                                        ToastUtils.showToast(((GoodsInfoSpecActivity) mView), jsonObject.getString("errMsg"));
                                                                                                    }
                                                                                                } catch (JSONException e) {
                                                                                                    // A malformed quick-go body only prints its stack
                                                                                                    // trace here, since loading has already ended above.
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
                                                    // A KID response without the expected fields throws
                                                    // here, and the loading state is ended explicitly.
                                                    e.printStackTrace();
                                                    mView.onViewFinished();
                                                }
                                            }
                                        });
                            } else {
                                // A non-zero login code ends the loading state without showing any
                                // message.
                                mView.onViewFinished();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A malformed login response ends the loading state the same way a
                            // non-zero code does.
                            mView.onViewFinished();
                        }
                    }
                });
    }

}
