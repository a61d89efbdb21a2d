/*
 * Drives the coupon goods detail screen by turning each presenter call into HTTP GET requests
 * through GoHttp and handing each raw response string, unparsed, to a matching View callback.
 * Request parameters come from the arguments plus area codes and an "SCN" value read from Prefs
 * through the activity's application context. The composite entry points initData, initProData and
 * initGroupProData only fan out to the single-request methods. quickGo is the only chained flow: a
 * login check must return code 0 before the quick-buy request is sent, and it alone parses JSON,
 * drives the loading indicator and shows toasts.
 */
package com.cyroza.goods.good.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.goods.good.contract.GoodsCouponDetailsContract;
import com.cyroza.goods.good.view.GoodsCouponDetailsActivity;
import com.cyroza.mobile.frame.view.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request casts mView to GoodsCouponDetailsActivity for its context and prefs. The view
 * passed in must be that activity, or the first request throws ClassCastException. onError
 * handlers are empty except in quickGo, so a failed request elsewhere sends the view nothing.
 */
public class GoodsCouponDetailsPresenter extends BasePresenter<GoodsCouponDetailsContract.View> implements
        GoodsCouponDetailsContract.Presenter {

    public GoodsCouponDetailsPresenter(GoodsCouponDetailsContract.View view) {
        super(view);
    }

    /**
     * Starts three requests for the same skuId and productId: product detail, SKU detail and SKU
     * attributes. None waits on another's result, so the view should not rely on which of its
     * three callbacks comes first.
     */
    @Override
    public void initData(final String skuId, final String productId) {
        loadGoodsInfo(skuId, productId);
        loadGoodsSkuDetail(skuId, productId);
        initSKUAttrData(skuId, productId);
    }


    /**
     * Sends only productId and skuId, with no area code, and passes the body to
     * onDataSkuItemLoaded.
     */
    private void loadGoodsSkuItem(final String skuId, final String productId) {

        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        // Each request in this class follows this chain: create with the activity, set the URL and
        // params, optionally set isAddHeader(true), issue a GET, and execute with a callback whose
        // onSuccess passes the body straight through.
        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.couponGetSkuItemUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataSkuItemLoaded(result);

            }
        });
    }

    /**
     * 获取sku详情
     */
    @Override
    public void loadGoodsSkuDetail(final String skuId, final String productId) {
        // Area code is the stored "cityId", with "11010000" used when none is saved. The same key
        // and fallback feed loadGoodsInfo, loadGroupGoodsInfo, initGroupSkuData and
        // initJallavioPriceData.
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read
                ("cityId", "11010000");

        Map<String, Object> params = new HashMap<>();

        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaCode);

        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.getSkuDetailUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataSkuDetailLoaded(result);
            }
        });
    }

    /**
     * 获取sku属性
     *
     * @param skuId
     * @param productId
     */
    public void initSKUAttrData(final String skuId, String productId) {

        // Public but not part of the contract, so code holding only the contract type cannot call
        // it; initData and initProData reach it directly. Unlike the SKU detail request, it sends
        // no areaCode.
        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.couponGetSkuAttrUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataSKUAttrLoaded(result);

            }
        });
    }


    /**
     * A thin wrapper around loadGoodsPrice, which reads its own area code and SCN from Prefs.
     */
    @Override
    public void initpriceData(String skuId, final String productId) {
        loadGoodsPrice(skuId, productId);
    }

    /**
     * 获取商品详情
     */
    private void loadGoodsInfo(final String skuId, final String productId) {
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);

        // Uses the coupon product-detail URL. Its result is what initData and initProData deliver
        // through onDataLoaded.
        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.couponGetProductDetailUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataLoaded(result);

            }
        });
    }

    /**
     * 价格
     */
    private void loadGoodsPrice(final String skuId, final String productId) {
        // "SCN" is read with no fallback given, unlike the area keys, and the value is sent as
        // read.
        String scn = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("SCN");
        // Price uses the "townId" key with fallback "110102002" rather than "cityId"; loadItemV1
        // reads the same key and fallback.
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("townId", "110102002");

        Map<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        params.put("scn", scn);

        // This request omits isAddHeader(true), unlike the detail and SKU requests. loadItemV1,
        // loadProductDetailInfo, loadTotalBuyNumber and loadGroupTotalBuyNumber omit it as well.
        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.goodsPriceUrl).addParams(params).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataPriceLoaded(result);
            }
        });
    }


    @Override
    public void loadItemV1(final String skuId, final String productId) {

        String scn = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("SCN");
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("townId", "110102002");
        // The "cityId" fallback here is "11010200", while the other methods fall back to
        // "11010000". With no city saved, this request therefore sends a different city value than
        // they do.
        String cityId = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("cityId", "11010200");

        Map<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        // Both the town-based areaCode and the city value are sent, under separate keys.
        params.put("city", cityId);
        params.put("scn", scn);

        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.goodsItemV1Url).addParams(params).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataItemV1Loaded(result);

            }
        });
    }


    /**
     * skuId is accepted but not put into the parameters; only groupId, productId and
     * productCollectionId are sent.
     */
    @Override
    public void loadProductDetailInfo(String skuId, String productId, String groupId, String productCollectionId) {
        Map<String, Object> params = new HashMap<>();
        // A null groupId is sent as an empty string so the key is always present.
        // productCollectionId gets no such guard and goes in as passed.
        params.put("groupId", groupId == null ? "" : groupId);
        params.put("productId", productId);
        params.put("productCollectionId", productCollectionId);

        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.getProductDetailInfoUrl).addParams(params).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataProductDetailInfoLoaded(result);
            }
        });
    }

    @Override
    public void loadTotalBuyNumber(String productIds) {
        Map<String, Object> params = new HashMap<>();
        // productIds is sent unchanged as one parameter value.
        params.put("productIds", productIds);

        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.getTotalBuyNumberUrl).addParams(params).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataTotalBuyNumberLoaded(result);
            }
        });
    }


    /**
     * stid and groupId are not sent. The quick-buy request below fixes stid, k and m to empty
     * strings and type to 0.
     */
    @Override
    public void quickGo(final String stid, final String productId, final String skuId, final int count, final String
            groupId) {

        // Loading is shown first. Every exit path calls onViewFinished, so any new exit path
        // must hide loading itself.
        mView.showViewLoading();
        //跳转到侧结算页前的判断逻辑
        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(com.cyroza.goods.constants.Url.authencationLogin).get().execute(new
                EngineCallback() {
            @Override
            public void onPreExecute() {

            }


            @Override
            public void onError(Exception e) {
                mView.onViewFinished();
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    int code = object.getInt("code");
                    // Only code 0 goes on to the quick-buy request. That request sends siteId,
                    // productId as pid, count converted to a string as pcount, and skuId as sid.
                    if (code == 0) {
                        // getJSONObject and getString throw JSONException when data, storeNo or
                        // shopId is missing; that lands in the outer catch, which hides loading.
                        String storeNo = object.getJSONObject("data").getString("storeNo");
                        String shopId = object.getJSONObject("data").getString("shopId");

                        //请求接口，跳转到确认订单页
                        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(com.cyroza.goods.constants.Url.quickGo).addParam("stid", "" +
                                "").addParam("type", 0).addParam("siteId", Url.siteId).addParam("pid", productId)
                                .addParam("pcount", "" + count).addParam("sid", skuId).addParam("k", "").addParam("m", "")
                                .get().execute(new EngineCallback
                                () {
                            @Override
                            public void onPreExecute() {

                            }

                            @Override
                            public void onError(Exception e) {
                                mView.onViewFinished();
                            }

                            @Override
                            public void onSuccess(String result) {

                                // Loading is hidden before parsing, so it disappears even when the
                                // body is not valid JSON.
                                mView.onViewFinished();

                                try {
                                    JSONObject object1 = new JSONObject(result);

                                    // errCode is read as a string and compared with "0". A missing
                                    // errCode throws into the catch below, which only logs, so the
                                    // user sees no message and the view gets no finish callback.
                                    String errCode = object1.getString("errCode");
                                    if ("0".equals(errCode)) {
                                        mView.qucikGoFinished();
                                    } else {

                                        String errMsg = object1.getString("errMsg");
                                        // A message made only of digits is treated as a bare code
                                        // and replaced with a generic busy text. For example,
                                        // errMsg "500" shows the generic toast, while a worded
                                        // message is shown as is.
                                        if (errMsg.matches("^[0-9]*$")) {
                                            ToastUtils.showToast(((GoodsCouponDetailsActivity) mView), "系统忙，请稍后重试！");
                                        } else {
                                            ToastUtils.showToast(((GoodsCouponDetailsActivity) mView), object1.getString("errMsg"));
                                        }
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        // Any code other than 0 ends the flow quietly: loading is hidden, but no
                        // toast is shown and qucikGoFinished is not called.
                        mView.onViewFinished();
                    }

                } catch (JSONException e) {
                    // In this flow, only this catch calls onViewFinished itself; the inner catch
                    // runs after loading was already hidden.
                    e.printStackTrace();
                    mView.onViewFinished();
                }
            }
        });
    }


    /**
     * Makes the same three requests as initData. The areaCode and skuNo arguments are not used,
     * because loadGoodsInfo and loadGoodsSkuDetail read "cityId" from Prefs and the attribute
     * request sends no area code.
     */
    @Override
    public void initProData(final String productId, final String areaCode, final String skuId, final String skuNo) {
        loadGoodsInfo(skuId, productId);
        loadGoodsSkuDetail(skuId, productId);
        initSKUAttrData(skuId, productId);
    }


    /**
     * 团购商品详情内容
     *
     * @param groupId
     * @param activityId
     * @param productId
     * @param skuId
     * @param isChangeSku
     */

    @Override
    public void initGroupProData(final String groupId, final String activityId, final String productId,
                                 final String skuId, boolean isChangeSku) {
        // groupId and activityId are not used here. With isChangeSku false, two requests go out
        // (group SKU data and Jallavio price); with true, a third fetches group SKU attributes.
        initGroupSkuData(productId, skuId);
        initJallavioPriceData(productId, skuId);

        if (isChangeSku) {
            // Argument order flips here: initGroupSKUAttrData takes skuId before productId.
            initGroupSKUAttrData(skuId, productId);
        }
    }

    /**
     * 团购商品活动详情
     *
     * @param groupId
     * @param activityId
     * @param skuId
     * @param productId
     */
    @Override
    public void loadGroupGoodsInfo(final String groupId, final String activityId, final String skuId, final String productId) {
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        params.put("productId", productId);
        params.put("areaCode", areaCode);
        // The only request here that sends both activityId and groupId. Both go in as passed,
        // without the null-to-empty guard that loadProductDetailInfo applies to groupId.
        params.put("activityId", activityId);
        params.put("groupId", groupId);

        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.groupGetProductInfoUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onGroupProDataLoaded(result);

            }
        });
    }


    @Override
    public void loadGroupTotalBuyNumber(String productIds) {

        Map<String, Object> params = new HashMap<>();
        // Same shape as loadTotalBuyNumber, but it uses the group URL and reports to
        // onGroupTotalBuyNumberDataLoaded.
        params.put("productIds", productIds);

        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.getGroupTotalBuyNumberUrl).addParams(params).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onGroupTotalBuyNumberDataLoaded(result);
            }
        });
    }

    /**
     * 团购商品sku条目信息
     *
     * @param productId
     * @param skuId
     */
    @Override
    public void initGroupSkuItemData(final String productId, final String skuId) {
        // Sends no area code, unlike initGroupSkuData, which adds the stored city.
        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.getGroupSkuItemUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onGroupSkuItemDataLoaded(result);

            }
        });
    }

    /**
     * 团购商品sku数据
     *
     * @param productId
     * @param skuId
     */
    @Override
    public void initGroupSkuData(final String productId, final String skuId) {
        // Area code comes from "cityId", the same source as initJallavioPriceData.
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaCode);

        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.getGroupSkuUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onDataGroupSkuLoaded(result);

            }
        });
    }

    /**
     * 团购商品属性
     *
     * @param skuId
     * @param productId
     */
    @Override
    public void initGroupSKUAttrData(final String skuId, String productId) {

        // Parameters mirror initGroupSkuItemData; only the URL and the callback differ.
        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);

        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.getGroupSkuAttrUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onGroupSKUAttrDataLoaded(result);

            }
        });
    }


    /**
     * 美店商品价格
     *
     * @param productId
     * @param skuId
     */
    @Override
    public void initJallavioPriceData(final String productId, final String skuId) {
        String areaCode = Prefs.with(((GoodsCouponDetailsActivity) mView).getApplicationContext()).read("cityId", "11010000");

        Map<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("skuId", skuId);
        params.put("areaCode", areaCode);

        // Sent with isAddHeader(true) like the other group requests, whereas loadGoodsPrice sends
        // its price request without it and uses "townId".
        GoHttp.create(((GoodsCouponDetailsActivity) mView)).url(Url.getJallavioPriceUrl).addParams(params).isAddHeader(true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onJallavioPriceDataLoaded(result);

            }
        });


    }

    /**
     * 分享返利接口
     *
     * @param productId
     * @param organizationId
     * @param price
     * @param skuNo
     * @param shopId
     * @param skuId
     */
    @Override
    public void initShareRebateData(final String productId, final String organizationId, final String price, final String skuNo, final String shopId, final String skuId) {

        // price arrives as a String and is sent unchanged, with no number formatting.
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("organizationId", organizationId);
        mParams.put("price", price);
        mParams.put("productId", productId);
        // TextUtils.isEmpty is true for null or zero length, so a null skuNo is sent as an empty
        // string. organizationId, price, shopId and skuId get no such guard and go in as passed.
        mParams.put("skuNo", (TextUtils.isEmpty(skuNo)) ? "" : skuNo);
        mParams.put("shopId", shopId);
        mParams.put("skuId", skuId);
        GoHttp.create((GoodsCouponDetailsActivity) mView).url(Url.getShareRebateUrl).addParams(mParams).isAddHeader
                (true).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
                mView.onShareRebateDataLoaded(result);

            }
        });
    }
}
