/*
 * Presenter for the coupon SKU screen that turns view requests into HTTP calls made through
 * GoHttp. Each simple load builds a parameter map from its arguments, often adding an area code
 * read from Prefs under cityId, districtId or townId, and hands the raw response string to a
 * matching View callback. Two ordering flows chain requests. quickGo checks the login, then places
 * an order. quickGroupGo checks the login, fetches a kid, joins a group, then places an order with
 * the kid the group call returned. Every request casts mView to GoodsCouponSKUActivity, so the
 * view given to the constructor must be that activity. Each nested call is sent only from the
 * previous call's onSuccess, so no later step runs after a failed one.
 */
package com.cyroza.goods.good.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.cyroza.goods.good.contract.GoodsCouponSKUContract;
import com.cyroza.goods.good.view.GoodsCouponSKUActivity;
import com.cyroza.goods.model.AttendGroupBean;
import com.cyroza.mobile.frame.view.ToastUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only state used is mView, inherited from BasePresenter. Requests are independent and several
 * can be in flight at once. Nothing here orders their view callbacks, so a caller that fires two
 * loads must not rely on which answer comes first.
 */
public class GoodsCouponSKUPresenter extends BasePresenter<GoodsCouponSKUContract.View> implements GoodsCouponSKUContract.Presenter {

    /**
     * The view is passed up to BasePresenter, which exposes it as mView to every request and
     * callback below.
     */
    public GoodsCouponSKUPresenter(GoodsCouponSKUContract.View view) {
        super(view);
    }

    /**
     * sku list
     *
     * @param productId 商品ID
     * @param skuNo     skuID
     */
    @Override
    public void initData(String productId, String skuNo) {
        // The skuNo argument is sent under the key skuId. The coupon SKU item endpoint's reply
        // goes unparsed to onDataLoaded.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuNo);

        // Uses isAddHeader(true), like most calls here. initpriceData, loadItemV1,
        // loadProductDetailInfo, loadGroupTotalBuyNumber, loadGroupActivity and every quick-go
        // step leave it unset.
        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.couponGetSkuItemUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onDataLoaded(response);
                    }
                });
    }

    /**
     * Loads the detail for one SKU. areaCode is the stored cityId, read with a fixed default, and
     * the reply goes to onDataSkuDetailLoaded.
     */
    @Override
    public void loadGoodsSkuDetail(String skuId, String productId) {
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010000");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getSkuDetailUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onDataSkuDetailLoaded(response);
                    }
                });
    }

    @Override
    public void initRebateData(String productId, String skuNo, double price) {
        // The rebate call takes its area from districtId rather than cityId or townId, with its
        // own fixed default.
        String areaCode = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("districtId", "110102002");

        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        // The SKU is sent under skuNo here, not skuId. The price goes into the map as a boxed
        // Double rather than a string.
        params.put("skuNo", skuNo);
        params.put("areaCode", areaCode);
        params.put("price", price);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getRebateUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onDataRebateLoaded(response);
                    }
                });
    }

    /**
     * Same two keys as initData, but the argument order is skuId first and productId second, so
     * callers must not swap them.
     */
    @Override
    public void initSKUAttrData(String skuId, String productId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.couponGetSkuAttrUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onDataSKUAttrLoaded(response);
                    }
                });
    }

    @Override
    public void initpriceData(String skuId, String productId) {
        // SCN is read without a default, so whatever Prefs returns for a missing key is sent as
        // scn.
        String scn = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("SCN");
        // The price call takes its area from townId, unlike the SKU detail call, which uses
        // cityId.
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("townId", "110102002");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaId);
        params.put("scn", scn);

        // No isAddHeader call is made on this request; the reply is passed raw to
        // onDataPriceLoaded.
        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.goodsPriceUrl)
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
                        mView.onDataPriceLoaded(response);
                    }
                });
    }

    @Override
    public void loadItemV1(String skuId, String productId) {
        String scn = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("SCN");
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("townId", "110102002");
        // The item-v1 call sends both areaCode from townId and city from cityId, plus the same
        // skuId, productId and scn as initPriceData.
        String cityId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010200");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaId);
        params.put("city", cityId);
        params.put("scn", scn);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.goodsItemV1Url)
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
                        mView.onDataItemV1Loaded(response);
                    }
                });
    }

    /**
     * Loads product detail by productId, groupId and productCollectionId; productCollectionId is
     * put into the map as given.
     */
    @Override
    public void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId) {
        Map<String, Object> params = new HashMap<>();
        // A null groupId becomes an empty string, so the key is always present. For example, null
        // is sent as groupId="" while "G1" is sent unchanged.
        params.put("groupId", groupId == null? "":groupId);
        params.put("productId",productId);
        params.put("productCollectionId", productCollectionId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getProductDetailInfoUrl)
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
                        mView.onDataProductDetailInfoLoaded(response);
                    }
                });
    }

    /**
     * 调用快速下单接口，获取stid  k m
     *
     * @param productCollectionId
     * @param productId
     * @param skuId
     * @param count
     * @param groupId
     * @param priceKey
     */
    @Override
    public void quickGo(String productCollectionId, String productId, String skuId, int count, String groupId, String priceKey) {
        // First step of quick ordering is a GET to the login-check endpoint. The order request is
        // built only inside its onSuccess, because it needs the shopId that this response carries.
        GoHttp.create((GoodsCouponSKUActivity) mView)
                .url(com.cyroza.goods.constants.Url.authencationLogin)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String authLoginResult) {
                        // A body that is not JSON, or that lacks code, data or shopId, throws
                        // JSONException. It is caught below and printed, so no order request is
                        // sent.
                        try {
                            JSONObject jsonObject = new JSONObject(authLoginResult);
                            // Only code 0 continues; any other code ends the flow here with no
                            // view callback.
                            if (jsonObject.getInt("code") == 0) {
                                jsonObject.getJSONObject("data").getString("storeNo");
                                // On Android, org.json getString turns a JSON null into the text
                                // "null". That is why the fallback below checks for that string as
                                // well as for empty.
                                String shopId = jsonObject.getJSONObject("data").getString("shopId");
                                // 无店铺时使用默认店铺
                                if (TextUtils.isEmpty(shopId)){
                                    shopId = "861512";
                                }else if ("null".equals(shopId)){
                                    shopId = "861512";
                                }

                                // stid comes from the stored storeCode, with a fixed default, not
                                // from the login response.
                                String stid = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("storeCode", "A007");

                                // The order request sends type 0, the site id constant, the
                                // product and SKU ids, the count as a string, the price key, an
                                // empty k and the shopId as m. quickGroupGo sends the same request
                                // with an empty stid and the group kid in k.
                                GoHttp.create((GoodsCouponSKUActivity) mView)
                                        .url(com.cyroza.goods.constants.Url.quickGo)
                                        .addParam("stid", stid)
                                        .addParam("type", 0)
                                        .addParam("siteId", Url.siteId)
                                        .addParam("pid", productId)
                                        .addParam("pcount", "" + count)
                                        .addParam("sid", skuId)
                                        .addParam("priceKey", priceKey)
                                        .addParam("k", "")
                                        .addParam("m", shopId)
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
                                                try {
                                                    JSONObject jsonObject = new JSONObject(response);
                                                    // Success is errCode compared as the string "0".
                                                    // Because getString coerces numbers, a numeric 0 in
                                                    // the JSON also matches.
                                                    if ("0".equals(jsonObject.getString("errCode"))) {
                                                        mView.qucikGoFinished();
                                                    } else {
                                                        // Numeric or empty messages become the generic
                                                        // "system busy, please try again later" toast. The
                                                        // pattern ^[0-9]*$ matches "1001" and also "", while
                                                        // a text message is shown as sent.
                                                        if (jsonObject.getString("errMsg").matches("^[0-9]*$")) {
                                                            ToastUtils.showToast((GoodsCouponSKUActivity) mView, "系统忙，请稍后重试！");
                                                        } else {
                                                            ToastUtils.showToast((GoodsCouponSKUActivity) mView, jsonObject.getString("errMsg"));
                                                        }
                                                    }
                                                } catch (JSONException e) {
                                                    // A malformed order response is only printed; no
                                                    // toast or view callback follows.
                                                    e.printStackTrace();
                                                }

                                            }
                                        });
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void initGroupProData(String groupId, String activityId, String productId, String skuId, boolean loadAttr) {
        // Starts two independent requests. The group SKU data is always requested, and the
        // same-group restriction check only when a group is given.
        initGroupSkuData(productId,skuId);
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips the restriction
        // check.
        if (!TextUtils.isEmpty(groupId)){
            // activityId is passed as the first argument of initUserSameGroupRestrictData, which
            // sends it under mutiCollectionId.
            initUserSameGroupRestrictData(activityId,groupId);
        }
    }

    /**
     * Requests group product info for a SKU within a group activity, with areaCode from cityId.
     * The reply goes raw to onGroupProDataLoaded.
     */
    private void loadGroupGoodsInfo(String groupId,String activityId,String skuId,String productId){
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010000");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaId);
        params.put("activityId",activityId);
        params.put("groupId",groupId);


        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.groupGetProductInfoUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onGroupProDataLoaded(response);
                    }
                });
    }

    @Override
    public void loadGroupTotalBuyNumber(String productId) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The single productId is sent under the plural key productIds.
        params.put("productIds", productId);
        GoHttp.create((GoodsCouponSKUActivity) mView)
                .url(Url.getGroupTotalBuyNumberUrl)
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
                        mView.onGroupTotalBuyNumberDataLoaded(response);

                    }
                });
    }

    @Override
    public void loadGroupActivity(String skuId) {
        // Only the SKU id is sent, with no product id or area code; the reply goes to
        // onGroupActivityDataLoaded.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("skuId", skuId);
        GoHttp.create((GoodsCouponSKUActivity) mView)
                .url(Url.getGroupActivityUrl)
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
                        mView.onGroupActivityDataLoaded(response);

                    }
                });
    }

    @Override
    public void initGroupSkuItemData(String productId, String skuId) {
        // Same two keys as initData, sent to the group SKU item endpoint; the reply goes to
        // onGroupSkuItemDataLoaded.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getGroupSkuItemUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onGroupSkuItemDataLoaded(response);
                    }
                });
    }

    @Override
    public void initGroupSkuData(String productId, String skuId) {
        // Adds areaCode from cityId to the product and SKU ids; initGroupProData runs this request
        // on every call.
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getGroupSkuUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onDataGroupSkuLoaded(response);
                    }
                });
    }

    @Override
    public void initUserGroupNumCheckData(String activityId) {
        // Only activityId is sent; the reply is passed raw to onUserGroupNumCheckDataLoaded.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("activityId", activityId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getUserGroupNumCheckUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onUserGroupNumCheckDataLoaded(response);
                    }
                });
    }

    @Override
    public void initUserSameGroupRestrictData(String productId, String groupId) {
        Map<String, Object> params = new HashMap<>();
        // The first parameter goes out as mutiCollectionId, not productId, and the group id as
        // groupId.
        params.put("mutiCollectionId", productId);
        params.put("groupId", groupId);

        GoHttp.create((GoodsCouponSKUActivity) mView)
                .url(Url.getUserSameGroupRestrictUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onUserSameGroupRestrictDataLoaded(response);
                    }
                });
    }

    @Override
    public void initGroupSKUAttrData(String skuId, String productId) {
        // Argument order is skuId then productId, as in initSKUAttrData; the reply goes to
        // onGroupSKUAttrDataLoaded.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getGroupSkuAttrUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onGroupSKUAttrDataLoaded(response);
                    }
                });
    }

    @Override
    public void quickGroupGo(String productId, String skuId, final int count, final String groupId, String activityId, final int modelType, final String priceKey, String firstSku) {
        // Four requests run in sequence, each from the previous onSuccess: login check for shopId,
        // getKid for a kid, attend group with that kid, then quick-go with the kid the attend call
        // returns. areaId is read once up front, so the attend call uses the cityId stored when
        // the flow began.
        final String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010000");
        GoHttp.create((GoodsCouponSKUActivity) mView)
                .url(com.cyroza.goods.constants.Url.authencationLogin)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String authLoginResult) {
                        try {
                            JSONObject jsonObject = new JSONObject(authLoginResult);
                            // Only code 0 continues. A body without code, data or shopId throws,
                            // and the handler below just prints it.
                            if (jsonObject.getInt("code") == 0) {
                                jsonObject.getJSONObject("data").getString("storeNo");
                                String shopId = jsonObject.getJSONObject("data").getString("shopId");
                                // An empty or "null" shopId falls back to the fixed default store value.
                                if (TextUtils.isEmpty(shopId) || "null".equals(shopId)) {
                                    shopId = "861512";
                                }
                                // The shopId is copied to a final local so the two deeper
                                // callbacks can capture it for the m parameter.
                                final String m = shopId;
                                // The kid request is a JSON POST with fixed callform 10, channel 2
                                // and flow "1". It sends the stored userId both as userId and,
                                // prefixed, as shareKey (userId "42" gives "USER_42"); the other
                                // fields are blank. Only this request sets cache(true).
                                GoHttp.create((GoodsCouponSKUActivity) mView).url(com.cyroza.goods.constants.Url.getKid)
                                        .addParam("callform", 10)
                                        .addParam("channel", 2)
                                        .addParam("flow", "1")
                                        .addParam("url", "")
                                        .addParam("shareKey", "USER_" + Prefs.with((GoodsCouponSKUActivity) mView).read("userId"))
                                        .addParam("skuId", "")
                                        .addParam("itemId", "")
                                        .addParam("distSaleId", "")
                                        .addParam("merchantId", "")
                                        .addParam("userId", Prefs.with((GoodsCouponSKUActivity) mView).read("userId"))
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

                                            }

                                            @Override
                                            public void onSuccess(String resultGetKid) {
                                                try {
                                                    JSONObject jsonObject = new JSONObject(resultGetKid);
                                                    if (jsonObject.getInt("code") == 0) {
                                                        // The kid must be present under data. If it is
                                                        // missing, JSONException ends the flow before the
                                                        // attend call.
                                                        final String kid = jsonObject.getJSONObject("data").getString("kid");

                                                        Map<String, Object> paramsUrl = new HashMap<>();
                                                        paramsUrl.put("productId", productId);
                                                        paramsUrl.put("skuId", skuId);
                                                        paramsUrl.put("activityId", activityId);
                                                        // buyNumber is added as a number here, while
                                                        // quick-go sends the count as a string. The model
                                                        // type goes out under the key modeType.
                                                        paramsUrl.put("buyNumber", count);
                                                        paramsUrl.put("areaCode", areaId);
                                                        paramsUrl.put("kid", kid);
                                                        paramsUrl.put("modeType", modelType);
                                                        // groupId is attached only when it is non-empty and
                                                        // either modelType is not 1, or modelType is 1 and
                                                        // the chosen SKU equals firstSku. Example: modelType
                                                        // 1, skuId "S2" and firstSku "S1" send no groupId,
                                                        // while modelType 2 with "G9" always sends it. skuId
                                                        // must not be null here.
                                                        if (!TextUtils.isEmpty(groupId) && modelType == 1 && skuId.equals(firstSku)) {
                                                            paramsUrl.put("groupId", groupId);
                                                        } else if (!TextUtils.isEmpty(groupId) && modelType != 1) {
                                                            paramsUrl.put("groupId", groupId);
                                                        }

                                                        // Attend group is a JSON POST whose reply is mapped
                                                        // with Gson into AttendGroupBean instead of being
                                                        // read as raw JSON.
                                                        GoHttp.create((GoodsCouponSKUActivity) mView)
                                                                .url(Url.attendGroupUrl)
                                                                .addParams(paramsUrl)
                                                                .isJson(true)
                                                                .post()
                                                                .execute(new EngineCallback() {
                                                                    @Override
                                                                    public void onPreExecute() {

                                                                    }

                                                                    @Override
                                                                    public void onError(Exception e) {

                                                                    }

                                                                    @Override
                                                                    public void onSuccess(String response) {
                                                                        Gson gson = new Gson();
                                                                        AttendGroupBean mAttendGroupBean = gson.fromJson(response, AttendGroupBean.class);
                                                                        // Gson returns null for an empty body, so an empty
                                                                        // reply ends the flow without a toast.
                                                                        if (mAttendGroupBean == null)
                                                                            return;
                                                                        // A nonzero code shows the server msg as a toast and
                                                                        // stops. With code 0, getData() must be non-null for
                                                                        // the kid to be read.
                                                                        if (mAttendGroupBean.getCode() != 0) {
                                                                            ToastUtils.showToast(((GoodsCouponSKUActivity) mView), mAttendGroupBean.getMsg());
                                                                        } else {
                                                                            // quick-go接口生成订单
                                                                            final String tuanKid = mAttendGroupBean.getData().getKid();
                                                                            LogUtil.d("zutuangoods", "tuanKid=--->" + tuanKid);
                                                                            // Same quick-go request as in quickGo, except stid
                                                                            // is empty and k carries the group kid; m is the
                                                                            // shopId captured at the login step.
                                                                            GoHttp.create((GoodsCouponSKUActivity) mView)
                                                                                    .url(com.cyroza.goods.constants.Url.quickGo)
                                                                                    .addParam("stid", "")
                                                                                    .addParam("type", 0)
                                                                                    .addParam("siteId", Url.siteId)
                                                                                    .addParam("pid", productId)
                                                                                    .addParam("sid",skuId)
                                                                                    .addParam("priceKey", priceKey)
                                                                                    .addParam("pcount", "" + count)
                                                                                    .addParam("k", tuanKid)
                                                                                    .addParam("m", m)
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
                                                                                            try {
                                                                                                JSONObject jsonObject = new JSONObject(response);
                                                                                                // On success the view receives the group kid made a
                                                                                                // String with "" +, so a null kid arrives as "null".
                                                                                                if ("0".equals(jsonObject.getString("errCode"))) {
                                                                                                    // quickGo完成
                                                                                                    mView.qucikGroupGoFinished("" + tuanKid);
                                                                                                } else {
                                                                                                    // Same digit-only check as quickGo: a numeric or
                                                                                                    // empty errMsg becomes the generic busy toast.
                                                                                                    if (jsonObject.getString("errMsg").matches("^[0-9]*$")) {
                                                                                                        ToastUtils.showToast((GoodsCouponSKUActivity) mView, "系统忙，请稍后重试！");
                                                                                                    } else {
                                                                                                        ToastUtils.showToast((GoodsCouponSKUActivity) mView, jsonObject.getString("errMsg"));
                                                                                                    }
                                                                                                }
                                                                                            } catch (JSONException e) {
                                                                                                e.printStackTrace();
                                                                                            }
                                                                                        }
                                                                                    });
                                                                        }
                                                                    }
                                                                });
                                                    }

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }

                                            }
                                        });
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }


    @Override
    public void initJallavioPriceData(String productId, String skuId) {
        // Jallavio price uses the "cityId" area, like the group SKU request, not "townId".
        String areaId = Prefs.with(((GoodsCouponSKUActivity)mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaId);

        // Sends productId, skuId and areaCode with isAddHeader(true); the reply goes raw to
        // onJallavioPriceDataLoaded.
        GoHttp.create((GoodsCouponSKUActivity)mView).url(Url.getJallavioPriceUrl)
                .addParams(params)
                .isAddHeader(true)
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
                        mView.onJallavioPriceDataLoaded(response);
                    }
                });
    }
}
