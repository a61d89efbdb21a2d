/*
 * Loads a spring home page and three product modules (group buy, instant discount and cashback)
 * through chains of asynchronous HTTP calls, and pushes each result to the view. Every module
 * follows the same order. It fetches one page of ids, posts those ids for product details, shows
 * the products with a false flag, and then reads the login's shopId. Only when that shopId is
 * non-zero does it fetch the store's organizationId, post the share-rebate request, copy the
 * rebates onto the products by index, and show them again with a true flag. The group-buy chain
 * also fetches buy counts before the shopId check. All steps share the view, which is cast to
 * HomeSpringMainFragment for its Context, and Prefs, which are read for storeCode and written for
 * organizationId.
 */
package com.jallavio.home.homepage_spring.presenter;

import android.text.TextUtils;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.base.utils.log.LogUtils;
import com.google.gson.Gson;
import com.jallavio.home.constants.Store;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_spring.bean.HomeLijianIds;
import com.jallavio.home.homepage_spring.bean.HomeLijianProduct;
import com.jallavio.home.homepage_spring.bean.HomeMainDataBean;
import com.jallavio.home.homepage_spring.bean.HomeRebateIds;
import com.jallavio.home.homepage_spring.bean.HomeRebateProduct;
import com.jallavio.home.homepage_spring.bean.HomeShareRebateBean;
import com.jallavio.home.homepage_spring.bean.HomeZutuanIds;
import com.jallavio.home.homepage_spring.bean.HomeZutuanProduct;
import com.jallavio.home.homepage_spring.bean.HomezutuanNumber;
import com.jallavio.home.homepage_spring.contract.HomeContract;
import com.jallavio.home.homepage_spring.view.fragment.HomeSpringMainFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request casts mView to HomeSpringMainFragment to get a Context, so a view of any other
 * type fails with ClassCastException on the first request, not at construction.
 */
public class HomePrenenter extends BasePresenter<HomeContract.View>
        implements HomeContract.Presenter {

    public HomePrenenter(HomeContract.View mView) {
        super(mView);
    }

    /**
     * Loads the page data. Loading is shown before the GET. An error switches the view to its
     * error state, and a success ends the loading state before the body is parsed.
     */
    @Override
    public void requestData(String storeCode, String pageCode, String areaCode) {
        mView.showViewLoading();
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getHomePageInfo)
                .addParam("storeCode", storeCode)
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        // Only the error state is signalled here; onViewFinished is called only on
                        // the success path.
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Called before parsing, so the loading state has already ended even if
                        // Gson throws on a malformed body.
                        mView.onViewFinished();
                        Gson gson = new Gson();
                        HomeMainDataBean mainDataBean = gson.fromJson(result, HomeMainDataBean.class);
                        // Gson returns null for an empty body, and then onDataLoaded is skipped
                        // while the view has already been told loading finished.
                        if (mainDataBean != null) {
                            mView.onDataLoaded(mainDataBean);
                        }
                    }
                });
    }

    //组团中间
    public void requestZutuan(String storeCode, String pageCode, final String areaCode, String moudleCode, int pageNo, int pageSize) {
        // First step of the group-buy chain: a GET for one page of group ids in the given module,
        // with pageNo and pageSize passed through unchanged. areaCode is final because the success
        // callback forwards it to the product request.
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getHomePageMenuGroupIds)
                .addParam("storeCode", storeCode)
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .addParam("moduleCode", moudleCode)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    // Failures end the chain here with no view callback, so the module keeps
                    // whatever it last showed. The other empty onError handlers below behave the
                    // same way.
                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        HomeZutuanIds homeZutuanIds = gson.fromJson(result, HomeZutuanIds.class);
                        // Continues only on code 0 with a non-null list. An empty list still
                        // continues and posts an empty groupInfoReqs array.
                        if (homeZutuanIds != null && homeZutuanIds.getCode() == 0 && homeZutuanIds.getData() != null) {
                            List<HomeZutuanIds.DataEntity> zutuanList = homeZutuanIds.getData();
                            requestZutuanList(areaCode, zutuanList);
                        }
                    }
                });
    }

    /**
     * Turns each id entry into a map of productId, activityId and skuId, in list order. From here
     * on, index i of the maps, of zutuanList and of the returned products is taken to mean the
     * same product.
     */
    private void requestZutuanList(final String areaCode, final List<HomeZutuanIds.DataEntity> zutuanList) {
        List<Map<String, String>> zutuanIds = new ArrayList<>();
        for (HomeZutuanIds.DataEntity dataentity : zutuanList) {
            Map<String, String> map = new HashMap<>();
            map.put("productId", dataentity.getProductId());
            map.put("activityId", dataentity.getActivityId());
            map.put("skuId", dataentity.getSkuId());
            zutuanIds.add(map);
        }
        // Same list under a final name so the anonymous callback can capture it. The callback
        // later adds keys to these same maps.
        final List<Map<String, String>> zutuanIds1 = zutuanIds;
        // Posts the maps as a JSON array under groupInfoReqs, with areaCode concatenated into the
        // query string as given.
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.groupInfo + "?areaCode=" + areaCode)
                .addParam("groupInfoReqs", zutuanIds1.toArray())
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
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        final HomeZutuanProduct homeZutuanProduct = gson.fromJson(result, HomeZutuanProduct.class);
                        if (homeZutuanProduct != null) {
                            // First view update, with the flag false. The same product object is
                            // passed again with true later, after buy counts and rebates are
                            // written into it.
                            mView.onZutuanLoaded(homeZutuanProduct, false);

                            // skuNo is added to the request maps only now, taken from zutuanList
                            // at the same index. A null or empty skuNo is stored as an empty
                            // string, so later reads never see null from this key.
                            for (int i = 0; i < zutuanIds1.size(); i++) {
                                Map<String, String> map = zutuanIds1.get(i);
                                map.put("skuNo", TextUtils.isEmpty(zutuanList.get(i).getSkuNo()) ? "" : zutuanList.get(i).getSkuNo());
                            }
                            getZutuanBuyNumber(zutuanIds1, homeZutuanProduct);//获取购买人数
                        }
                    }
                });
    }

    /**
     * Joins the productIds with commas and no trailing comma, for example "11","12","13" gives
     * "11,12,13". An empty list gives an empty string, and a null id is appended as the text
     * "null".
     */
    private void getZutuanBuyNumber(final List<Map<String, String>> zutuanIds, final HomeZutuanProduct homeZutuanProduct) {
        StringBuffer productIds = new StringBuffer();
        for (int i = 0; i < zutuanIds.size(); i++) {
            if (i < zutuanIds.size() - 1) {
                productIds.append(zutuanIds.get(i).get("productId") + ",");
            } else {
                productIds.append(zutuanIds.get(i).get("productId"));
            }
        }
        // The StringBuffer itself is passed as the productIds parameter; the joined text is built
        // before the request.
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getSpringTotalBuyNumber)
                .addParam("productIds", productIds)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        HomezutuanNumber homezutuanNumber = gson.fromJson(result, HomezutuanNumber.class);
                        // shareRebates stays empty if the count response fails its checks, but the
                        // shopId request below runs in either case. An owner would then post an
                        // empty rebate array.
                        List<Map<String, Object>> shareRebates = new ArrayList<>();
                        List<HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity> productList = homeZutuanProduct.getData().getProductGroupInfoVos();
                        if (homezutuanNumber != null && homezutuanNumber.getCode() == 0 && productList != null) {
                            List<HomezutuanNumber.DataEntity.ProductGroupTotalsEntity> productGroupTotalsEntityList = homezutuanNumber.getData().getProductGroupTotals();
                            // Pairs totals with products by index, so it expects the totals in the
                            // same order as productList and no longer than it; a longer totals
                            // list throws IndexOutOfBoundsException inside the callback.
                            for (int i = 0; i < productGroupTotalsEntityList.size(); i++) {
                                int buyNumber = productGroupTotalsEntityList.get(i).getTotalBuyNumbers();
                                HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity product = productList.get(i);
                                // Writes into the product object the view already holds, so the
                                // view sees the count only when it is notified again.
                                product.getProductInfo().setBuyNumber(buyNumber);
                                Map<String, Object> map = new HashMap<>();
                                map.put("productId", product.getProductInfo().getProductId());
                                // The price is sent as an int in hundredths of the jallavio price.
                                // For example, "12.5" becomes 1250. An empty price or the literal
                                // text "null" becomes 0.
                                map.put("price", (int) Math.round(Double.parseDouble(!TextUtils.isEmpty(product.getProductInfo().getJallavioPrice()) && !"null".equals(product.getProductInfo().getJallavioPrice()) ? product.getProductInfo().getJallavioPrice() : "0") * 100));
                                // skuNo comes from the request map at the same index, which was
                                // filled earlier in requestZutuanList.
                                map.put("skuNo", TextUtils.isEmpty(zutuanIds.get(i).get("skuNo")) ? "" : zutuanIds.get(i).get("skuNo"));
                                map.put("shopId", product.getProductInfo().getShopId());
                                shareRebates.add(map);
                            }
                        }
                        //获取shopId
                        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                .url(com.cyroza.bussiness.constants.Url.authencationLogin)
                                .get()
                                .execute(new EngineCallback() {
                                    @Override
                                    public void onPreExecute() {

                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }

                                    // Reads the logged-in user's shopId. A response code other
                                    // than 0 stops the chain with the view still on the false
                                    // update.
                                    @Override
                                    public void onSuccess(String result) {
                                        try {
                                            JSONObject object = new JSONObject(result);
                                            if (object.getInt("code") == 0) {
                                                // getInt throws JSONException if data or shopId is
                                                // missing; the catch below ends the callback.
                                                int shopId = object.getJSONObject("data").getInt("shopId");
                                                LogUtils.d("shopId", "shopId=" + shopId);
                                                // A non-zero shopId takes the rebate path, using the
                                                // storeCode saved in Prefs or Store.storeCode when
                                                // none is saved.
                                                if (shopId != 0) {//是店主
                                                    if (homeZutuanProduct != null) {
                                                        getProRebate(Prefs.with(((HomeSpringMainFragment) mView).getContext()).read("storeCode", Store.storeCode), shareRebates, homeZutuanProduct);
                                                    }
                                                } else {
                                                    // With shopId 0 the products are shown again with
                                                    // true and no rebates, so only this branch marks the
                                                    // group-buy module complete without the rebate
                                                    // request.
                                                    if (homeZutuanProduct != null) {
                                                        mView.onZutuanLoaded(homeZutuanProduct, true);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Any parse failure, including a missing data object,
                                            // ends the chain silently.
                                            return;
                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Group-buy overload of getProRebate. It first GETs the store with integrity simple and type 0
     * to learn its organizationId, then posts shareRebates for that organization. The three
     * overloads differ only in the product type they update and the view method they call.
     */
    public void getProRebate(String storeCode, List<Map<String, Object>> shareRebates, final HomeZutuanProduct homeZutuanProduct) {
        Map<String, Object> mParams = new HashMap<String, Object>();
        mParams.put("storeCode", storeCode);
        mParams.put("integrity", "simple");
        mParams.put("type", 0);
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(com.cyroza.bussiness.constants.Url.storeUrl)
                .addParams(mParams)
                .get()
                .cache(true)
                .isAddHeader(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            // getString throws JSONException when data or organizationId is
                            // absent; that is handled by the catch at the end of this callback.
                            String organizationId = object.getJSONObject("data").getString("organizationId");
                            if (TextUtils.isEmpty(organizationId)) {
                                // An empty organizationId falls back to the fixed value 1001.
                                organizationId = "1001";
                            }
                            // Saved before the rebate post, so the value stays in Prefs even when
                            // that post fails.
                            Prefs.with(((HomeSpringMainFragment) mView).getContext()).write("organizationId", organizationId);
                            // Posts the rebate maps as a JSON array under shareRebates, with the
                            // organizationId in the query string.
                            GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                    .url(Url.getPrdRebate + "?organizationId=" + organizationId)
                                    .addParam("shareRebates", shareRebates.toArray())
                                    .isJson(true)
                                    .post()
                                    .execute(new EngineCallback() {
                                        @Override
                                        public void onPreExecute() {
                                            LogUtils.d("getPrdRebate", "onPreExecute");
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            LogUtils.d("getPrdRebate", e.getMessage());

                                        }

                                        @Override
                                        public void onSuccess(String result) {
                                            Gson gson = new Gson();
                                            HomeShareRebateBean shareRebateBean = gson.fromJson(result, HomeShareRebateBean.class);
                                            if (shareRebateBean != null && shareRebateBean.getCode() == 0) {
                                                // Reads the product list from the same object
                                                // already shown, so the rebates land on the
                                                // instances the view holds.
                                                List<HomeZutuanProduct.DataEntity.ProductGroupInfoVosEntity> productList = homeZutuanProduct.getData().getProductGroupInfoVos();

                                                List<HomeShareRebateBean.DataEntity.ShareRebatesEntity> shareRebatesEntityList = shareRebateBean.getData().getShareRebates();
                                                // Rebate i goes to product i, so the response must
                                                // list rebates in request order and no more than
                                                // there are products.
                                                for (int i = 0; i < shareRebatesEntityList.size(); i++) {
                                                    productList.get(i).getProductInfo().setShareRebate(shareRebatesEntityList.get(i).getRebate());
                                                }
                                                if (homeZutuanProduct != null) {
                                                    // Second view update with the flag true, after the
                                                    // rebates are set.
                                                    mView.onZutuanLoaded(homeZutuanProduct, true);
                                                }
                                            }

                                        }
                                    });


                        } catch (JSONException e) {
                            // Only JSONException is caught here, so a missing store data object
                            // stops the chain after a stack trace and no view call.
                            e.printStackTrace();
                        }
                    }
                });
    }

    //立减
    public void requestLijian(String storeCode, String pageCode, final String areaCode, String moudleCode, int pageNo, int pageSize) {
        // First step of the instant-discount chain: a GET for one page of coupon ids, with
        // areaCode final so the callback can forward it.
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getHomePageMenuCouponIds)
                .addParam("storeCode", storeCode)
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .addParam("moduleCode", moudleCode)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        final HomeLijianIds homeLijianIds = gson.fromJson(result, HomeLijianIds.class);
                        // Continues only on code 0 with a non-null list; an empty list still posts
                        // an empty productCouponReqs array.
                        if (homeLijianIds != null && homeLijianIds.getCode() == 0 && homeLijianIds.getData() != null) {
                            List<Map<String, String>> lijianIds = new ArrayList<>();
                            List<HomeLijianIds.DataEntity> lijianList = homeLijianIds.getData();
                            for (HomeLijianIds.DataEntity dataentity : lijianList) {
                                Map<String, String> map = new HashMap<>();
                                map.put("productId", dataentity.getProductId());
                                // Unlike the group-buy chain, skuNo is captured here from the id
                                // entry, with null or empty stored as an empty string.
                                map.put("skuNo", TextUtils.isEmpty(dataentity.getSkuNo()) ? "" : dataentity.getSkuNo());
                                map.put("skuId", dataentity.getSkuId());
                                lijianIds.add(map);
                            }
                            // Both the maps and the raw entries are forwarded, because the
                            // products are later paired with the raw entries by index.
                            requestLijianList(areaCode, lijianIds, lijianList);
                        }
                    }
                });
    }

    /**
     * Copies only productId and skuId into new maps for the request body. skuNo is left out of
     * this request and stays in lijianIds for the rebate step.
     */
    private void requestLijianList(final String areaCode, final List<Map<String, String>> lijianIds, final List<HomeLijianIds.DataEntity> lijianList) {
        List<Map<String, String>> lijianIdArray = new ArrayList<>();
        for (int i = 0; i < lijianIds.size(); i++) {
            Map<String, String> map = new HashMap<>();
            map.put("productId", lijianIds.get(i).get("productId"));
            map.put("skuId", lijianIds.get(i).get("skuId"));
            lijianIdArray.add(map);
        }
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getProducts + "?areaCode=" + areaCode)
                .addParam("productCouponReqs", lijianIdArray.toArray())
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
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        final HomeLijianProduct homeLijianProduct = gson.fromJson(result, HomeLijianProduct.class);
                        if (homeLijianProduct != null) {
                            // The products list may be null; then no rebate maps are built, but
                            // the view is still updated and the shopId check still runs.
                            List<HomeLijianProduct.DataEntity.ProductsEntity> productsEntityList = homeLijianProduct.getData().getProducts();
                            final List<Map<String, Object>> shareRebates = new ArrayList<Map<String, Object>>();
                            if (productsEntityList != null) {
                                for (int i = 0; i < productsEntityList.size(); i++) {
                                    HomeLijianProduct.DataEntity.ProductsEntity productsEntity = productsEntityList.get(i);
                                    // Attaches the coupon entry at the same index, so the products
                                    // must come back in request order and be no more numerous than
                                    // the ids sent.
                                    productsEntity.setCouponEntity(lijianList.get(i));

                                    Map<String, Object> map = new HashMap<>();
                                    map.put("productId", productsEntity.getProduct().getId());
                                    // salePrice is passed in the form it is returned, without the
                                    // hundredths conversion the group-buy chain applies.
                                    map.put("price", productsEntity.getProduct().getSalePrice());
                                    map.put("skuNo", TextUtils.isEmpty(lijianIds.get(i).get("skuNo")) ? "" : lijianIds.get(i).get("skuNo"));
                                    map.put("shopId", productsEntity.getProduct().getShopId());
                                    shareRebates.add(map);
                                }
                            }
                            // First view update with false, made before the shopId check.
                            mView.onlijianLoaded(homeLijianProduct, false);
                            //获取shopId
                            GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                    .url(com.cyroza.bussiness.constants.Url.authencationLogin)
                                    .get()
                                    .execute(new EngineCallback() {
                                        @Override
                                        public void onPreExecute() {

                                        }

                                        @Override
                                        public void onError(Exception e) {

                                        }

                                        @Override
                                        public void onSuccess(String result) {
                                            try {
                                                JSONObject object = new JSONObject(result);
                                                if (object.getInt("code") == 0) {
                                                    int shopId = object.getJSONObject("data").getInt("shopId");
                                                    LogUtils.d("shopId", "shopId=" + shopId);
                                                    // Non-owners get no further update here, so the
                                                    // instant-discount module stays on its false update
                                                    // for them, unlike the group-buy chain.
                                                    if (shopId != 0 && homeLijianProduct != null) {//是店主
                                                        getProRebate(Prefs.with(((HomeSpringMainFragment) mView).getContext()).read("storeCode", Store.storeCode), shareRebates, homeLijianProduct);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                // Any parse failure ends the chain silently with the
                                                // false update in place.
                                                return;
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * Instant-discount overload: the same store lookup and rebate post, but the rebate is set
     * directly on each ProductsEntity and reported through onlijianLoaded.
     */
    public void getProRebate(String storeCode, List<Map<String, Object>> shareRebates, final HomeLijianProduct homeLijianProduct) {
        Map<String, Object> mParams = new HashMap<String, Object>();
        mParams.put("storeCode", storeCode);
        mParams.put("integrity", "simple");
        mParams.put("type", 0);
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(com.cyroza.bussiness.constants.Url.storeUrl)
                .addParams(mParams)
                .get()
                .cache(true)
                .isAddHeader(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            // A missing data object or organizationId raises JSONException, which
                            // the catch at the end of this callback handles.
                            String organizationId = object.getJSONObject("data").getString("organizationId");
                            if (TextUtils.isEmpty(organizationId)) {
                                // An empty organizationId falls back to the fixed value 1001.
                                organizationId = "1001";
                            }
                            // Stored before the rebate post, whatever that post returns.
                            Prefs.with(((HomeSpringMainFragment) mView).getContext()).write("organizationId", organizationId);
                            // Posts the rebate maps built in requestLijianList, in product order.
                            GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                    .url(Url.getPrdRebate + "?organizationId=" + organizationId)
                                    .addParam("shareRebates", shareRebates.toArray())
                                    .isJson(true)
                                    .post()
                                    .execute(new EngineCallback() {
                                        @Override
                                        public void onPreExecute() {
                                            LogUtils.d("getPrdRebate", "onPreExecute");
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            LogUtils.d("getPrdRebate", e.getMessage());

                                        }

                                        @Override
                                        public void onSuccess(String result) {
                                            Gson gson = new Gson();
                                            HomeShareRebateBean shareRebateBean = gson.fromJson(result, HomeShareRebateBean.class);
                                            if (shareRebateBean != null && shareRebateBean.getCode() == 0) {
                                                List<HomeLijianProduct.DataEntity.ProductsEntity> productList = homeLijianProduct.getData().getProducts();

                                                List<HomeShareRebateBean.DataEntity.ShareRebatesEntity> shareRebatesEntityList = shareRebateBean.getData().getShareRebates();
                                                for (int i = 0; i < shareRebatesEntityList.size(); i++) {
                                                    // Rebate i is applied to product i, so the response
                                                    // is expected in request order and no longer than
                                                    // the product list.
                                                    productList.get(i).setShareRebate(shareRebatesEntityList.get(i).getRebate());
                                                }
                                                if (homeLijianProduct != null) {
                                                    // Second update with true once rebates are attached.
                                                    mView.onlijianLoaded(homeLijianProduct, true);
                                                }
                                            }

                                        }
                                    });


                        } catch (JSONException e) {
                            // Only JSONException is caught; the chain ends with a stack trace and
                            // no view call.
                            e.printStackTrace();
                        }
                    }
                });
    }

    //返现
    public void requestRebate(String storeCode, String pageCode, final String areaCode, String moudleCode, int pageNo, int pageSize) {
        // First step of the cashback chain: a GET for one page of rebate ids in the module.
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getHomePageMenuRebateIds)
                .addParam("storeCode", storeCode)
                .addParam("pageCode", pageCode)
                .addParam("areaCode", areaCode)
                .addParam("moduleCode", moudleCode)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        HomeRebateIds homeRebateIds = gson.fromJson(result, HomeRebateIds.class);
                        // Requires code 0 before continuing; a null data list is checked
                        // separately below, and in that case nothing is requested.
                        if (homeRebateIds != null && homeRebateIds.getCode() == 0) {
                            List<Map<String, String>> rebateIds = new ArrayList<>();
                            List<HomeRebateIds.DataEntity> rebateList = homeRebateIds.getData();
                            if (rebateList != null) {
                                for (HomeRebateIds.DataEntity dataentity : rebateList) {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("productId", dataentity.getProductId());
                                    // skuNo is kept in each map, with null or empty stored as an
                                    // empty string.
                                    map.put("skuNo", TextUtils.isEmpty(dataentity.getSkuNo()) ? "" : dataentity.getSkuNo());
                                    map.put("skuId", dataentity.getSkuId());
                                    rebateIds.add(map);
                                }
                                // Sends the full maps, including skuNo, to the product request.
                                requestRebateList(areaCode, rebateIds);
                            }
                        }
                    }
                });
    }

    /**
     * Posts all three keys per product (productId, skuNo and skuId) as a JSON array under
     * productBuyRebates, with areaCode in the query string.
     */
    private void requestRebateList(String areaCode, final List<Map<String, String>> rebateIds) {
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(Url.getProductBuyRebates + "?areaCode=" + areaCode)
                .addParam("productBuyRebates", rebateIds.toArray())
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
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        final HomeRebateProduct homeRebateProduct = gson.fromJson(result, HomeRebateProduct.class);
                        if (homeRebateProduct != null) {
                            // A null product list skips the rebate maps, but the false update and
                            // the shopId check still happen.
                            List<HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity> productBuyRebateVosEntityList = homeRebateProduct.getData().getProductBuyRebateVos();
                            final List<Map<String, Object>> shareRebates = new ArrayList<Map<String, Object>>();
                            if (productBuyRebateVosEntityList != null) {
                                for (int i = 0; i < productBuyRebateVosEntityList.size(); i++) {
                                    HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity productBuyRebateVosEntity = productBuyRebateVosEntityList.get(i);
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("productId", productBuyRebateVosEntity.getProduct().getId());
                                    map.put("price", productBuyRebateVosEntity.getProduct().getSalePrice());
                                    // skuNo is paired by index with the id maps, so the products
                                    // must come back in the order the ids were sent.
                                    map.put("skuNo", TextUtils.isEmpty(rebateIds.get(i).get("skuNo")) ? "" : rebateIds.get(i).get("skuNo"));
                                    map.put("shopId", productBuyRebateVosEntity.getProduct().getShopId());
                                    shareRebates.add(map);
                                }
                            }

                            // First view update with false, before the shopId check.
                            mView.onrebateLoaded(homeRebateProduct, false);
                            //获取shopId
                            GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                    .url(com.cyroza.bussiness.constants.Url.authencationLogin)
                                    .get()
                                    .execute(new EngineCallback() {
                                        @Override
                                        public void onPreExecute() {

                                        }

                                        @Override
                                        public void onError(Exception e) {
                                        }

                                        @Override
                                        public void onSuccess(String result) {
                                            try {
                                                JSONObject object = new JSONObject(result);
                                                if (object.getInt("code") == 0) {
                                                    int shopId = object.getJSONObject("data").getInt("shopId");
                                                    LogUtils.d("shopId", "shopId=" + shopId);
                                                    // Only a non-zero shopId leads to the rebate
                                                    // request; otherwise the module stays on its false
                                                    // update.
                                                    if (shopId != 0 && homeRebateProduct != null) {//是店主
                                                        getProRebate(Prefs.with(((HomeSpringMainFragment) mView).getContext()).read("storeCode", Store.storeCode), shareRebates, homeRebateProduct);
                                                    }
                                                }
                                            } catch (Exception e) {
                                                // Parse failures end the chain silently.
                                                return;
                                            }

                                        }
                                    });


                        }
                    }
                });
    }

    /**
     * Cashback overload: the same store lookup and rebate post, writing each rebate onto
     * ProductBuyRebateVosEntity and reporting through onrebateLoaded.
     */
    public void getProRebate(String storeCode, List<Map<String, Object>> shareRebates, final HomeRebateProduct homeRebateProduct) {
        Map<String, Object> mParams = new HashMap<String, Object>();
        mParams.put("storeCode", storeCode);
        mParams.put("integrity", "simple");
        mParams.put("type", 0);
        GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                .url(com.cyroza.bussiness.constants.Url.storeUrl)
                .addParams(mParams)
                .get()
                .cache(true)
                .isAddHeader(true)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {

                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            // A missing data object or organizationId raises JSONException, caught
                            // at the end of this callback.
                            String organizationId = object.getJSONObject("data").getString("organizationId");
                            if (TextUtils.isEmpty(organizationId)) {
                                // An empty organizationId falls back to the fixed value 1001.
                                organizationId = "1001";
                            }
                            // Written before the rebate request is sent.
                            Prefs.with(((HomeSpringMainFragment) mView).getContext()).write("organizationId", organizationId);
                            // Posts the rebate maps from requestRebateList as a JSON array, with
                            // the organizationId in the query string.
                            GoHttp.create(((HomeSpringMainFragment) mView).getContext())
                                    .url(Url.getPrdRebate + "?organizationId=" + organizationId)
                                    .addParam("shareRebates", shareRebates.toArray())
                                    .isJson(true)
                                    .post()
                                    .execute(new EngineCallback() {
                                        @Override
                                        public void onPreExecute() {
                                            LogUtils.d("getPrdRebate", "onPreExecute");
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            LogUtils.d("getPrdRebate", e.getMessage());

                                        }

                                        @Override
                                        public void onSuccess(String result) {
                                            Gson gson = new Gson();
                                            HomeShareRebateBean shareRebateBean = gson.fromJson(result, HomeShareRebateBean.class);
                                            if (shareRebateBean != null && shareRebateBean.getCode() == 0) {
                                                List<HomeRebateProduct.DataEntity.ProductBuyRebateVosEntity> productList = homeRebateProduct.getData().getProductBuyRebateVos();

                                                List<HomeShareRebateBean.DataEntity.ShareRebatesEntity> shareRebatesEntityList = shareRebateBean.getData().getShareRebates();
                                                for (int i = 0; i < shareRebatesEntityList.size(); i++) {
                                                    // Rebate i is applied to product i; the response
                                                    // must follow request order and not outnumber the
                                                    // products.
                                                    productList.get(i).setShareRebate(shareRebatesEntityList.get(i).getRebate());
                                                }
                                                if (homeRebateProduct != null) {
                                                    // Second update with true after rebates are set.
                                                    mView.onrebateLoaded(homeRebateProduct, true);
                                                }
                                            }

                                        }
                                    });


                        } catch (JSONException e) {
                            // Only JSONException is caught; the chain ends with a stack trace and
                            // no view call.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
