/*
 * Loads a group-buy product group for HomeZutuanActivity and fills in its sales counts.
 * getProductCollection fetches the group detail and shows its first list entry. It then calls
 * getMyGroupInfo when state is not 0, or otherwise collects product ids for getTotalBuyNumber.
 * getMyGroupInfo reports the group detail, swaps in the reply's product list with prices
 * multiplied by 100, and then also calls getTotalBuyNumber. getTotalBuyNumber writes each returned
 * count onto the product at the same position and shows the group again.
 */
package com.jallavio.home.homepage_new.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.disaddress.utils.LogUtil;
import com.google.gson.Gson;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage_new.contract.HomeZutuanContract;
import com.jallavio.home.homepage_new.view.activity.HomeZutuanActivity;
import com.jallavio.home.model.HomeProductCollection;
import com.jallavio.home.model.HomeZutuanDetailInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeZutuanPresenter extends BasePresenter<HomeZutuanContract.View> implements HomeZutuanContract.Presenter{

    public HomeZutuanPresenter(HomeZutuanContract.View mView) {
        super(mView);
    }

    /**
     * state picks the follow-up: 0 asks for sales counts, and any other value asks for group
     * detail using groupId, which this request itself does not send.
     */
    public void getProductCollection(String productCollectionId,
                                     int pageNum,
                                     int pageSize,
                                     String areaCode,
                                     String groupId,
                                     int state){

        //序列商品组详情
        mView.showViewLoading();
        // The activity is cast from the view and used as the Context, so the view must be
        // HomeZutuanActivity.
        GoHttp.create(((HomeZutuanActivity)mView))
                .url(Url.getProductCollectionDetail)
                .addParam("productCollectionId", productCollectionId)
                .addParam("pageNum", pageNum)
                .addParam("pageSize", pageSize)
                .addParam("areaCode", areaCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        Gson gson = new Gson();
                        // The result is dereferenced without a null check, so the body must parse
                        // to a non-null object.
                        HomeProductCollection homeProductCollection = gson.fromJson(result, HomeProductCollection.class);
                        //如果数据请求请求成功
                        if(homeProductCollection.getCode() == 0 && homeProductCollection.getData() != null
                            && homeProductCollection.getData().getProductList() != null
                                && homeProductCollection.getData().getProductList().size() != 0){
                            // Only entry 0 of the product list is used, here and in both
                            // follow-ups.
                            mView.onDataLoaded(homeProductCollection.getData().getProductList().get(0));

                            //如果是在组团中，调取一个团详情接口
                            if(state != 0){
                                getMyGroupInfo(homeProductCollection.getData(), groupId, areaCode);
                            }else{
                                //获取组团的销量
                                List<String> list = new ArrayList<>();
                                // Ids are gathered in list order, and that order decides which
                                // product each sales count is written to in getTotalBuyNumber.
                                // When the nested list is null, no sales request is made.
                                List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListBeanList = homeProductCollection.getData().getProductList().get(0).getProductList();
                                if(productListBeanList != null){
                                    for(HomeProductCollection.DataBean.ProductListBeanX.ProductListBean bean : productListBeanList){
                                        list.add(bean.getProductId());
                                    }
                                    getTotalBuyNumber(list, homeProductCollection.getData());
                                }
                            }
                        }
                    }
                });
    }

    /**
     * productId must list the products of entry 0 of dataBean's product list in the same order,
     * because counts are matched back by index, not by id.
     */
    public void getTotalBuyNumber(List<String> productId, HomeProductCollection.DataBean dataBean){

        mView.showViewLoading();
        // Captured before the request, so the callback updates the same objects that are later
        // passed to onDataLoaded.
        List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListBeanList = dataBean.getProductList().get(0).getProductList();
        // Joins the ids with commas and no trailing comma: ["p1","p2","p3"] gives "p1,p2,p3", and
        // an empty list appends nothing.
        StringBuffer productIds = new StringBuffer();
        for(int i = 0; i < productId.size(); i++){
            if(i < (productId.size() - 1)){
                productIds.append(productId.get(i) + ",");
            }else{
                productIds.append(productId.get(i));
            }
        }

        // The StringBuffer itself is passed as the productIds parameter value.
        GoHttp.create((HomeZutuanActivity)mView)
                .url(Url.getTotalBuyNumber)
                .addParam("productIds", productIds)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        LogUtil.d("getTotalBuyNumber", result);
                        try {
                            JSONObject object = new JSONObject(result);
                            int code = object.getInt("code");
                            // On a code other than 0 the counts stay unchanged, but the group is
                            // still shown again below.
                            if(code == 0){
                                JSONArray array = object.getJSONArray("data");
                                for(int i=0; i<array.length(); i++){
                                    JSONObject tempObj = array.getJSONObject(i);
                                    String saleCount = tempObj.getString("totalBuyNumbers");
                                    // The i-th count goes to the i-th product, so the reply must
                                    // not hold more entries than the list. For example, three
                                    // products and three counts are set in order.
                                    productListBeanList.get(i).setSales(saleCount);
                                }

                            }
                            // Reached for a code of 0 or any other code. Only a JSONException,
                            // from a malformed body or a missing code, data or totalBuyNumbers
                            // field, skips it.
                            mView.onDataLoaded(dataBean.getProductList().get(0));
                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    //获取我的组团详情
    public void getMyGroupInfo(HomeProductCollection.DataBean dataBean, String groupId, String areaCode){

        // Loading is shown again because getProductCollection already ended its own loading before
        // calling this.
        mView.showViewLoading();
        GoHttp.create((HomeZutuanActivity)mView)
                .url(Url.getMyGroupInfo)
                .addParam("groupId", groupId)
                .addParam("areaCode", areaCode)
                .get()
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        mView.showViewError();
                    }

                    @Override
                    public void onSuccess(String result) {
                        mView.onViewFinished();
                        LogUtil.d("getMyGroupInfo", result);
                        Gson gson = new Gson();
                        HomeZutuanDetailInfo homeZutuanDetailInfo = gson.fromJson(result, HomeZutuanDetailInfo.class);
                        // A code other than 0 ends the chain here: no detail, no list swap and no
                        // sales request.
                        if(homeZutuanDetailInfo.getCode() == 0){
                            mView.onZuntanDetailInfo(homeZutuanDetailInfo.getData());

                            // The list is replaced only when the current one is non-empty and the reply has a list.
                            // Otherwise nothing further happens and no sales are fetched.
                            if(dataBean.getProductList().get(0).getProductList() != null
                                    && dataBean.getProductList().get(0).getProductList().size() != 0
                                    && homeZutuanDetailInfo.getData().getProductList() != null){
                                //这里替换数据
                                dataBean.getProductList().get(0).setProductList(homeZutuanDetailInfo.getData().getProductList());

                                List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> produtList = dataBean.getProductList().get(0).getProductList();
                                //数据都乘以100
                                for(int i=0; i<produtList.size(); i++){
                                    HomeProductCollection.DataBean.ProductListBeanX.ProductListBean bean = produtList.get(i);
                                    // Each price string is parsed as a double, scaled by 100 and
                                    // stored back as its string form, so "12.5" becomes "1250.0".
                                    // A null or non-numeric price makes parseDouble throw.
                                    bean.setSalePrice((Double.parseDouble(bean.getSalePrice()) * 100) + "");
                                    bean.setGroupRebatePrice((Double.parseDouble(bean.getGroupRebatePrice()) * 100) + "");
                                }

                                //获取组团的销量
                                List<String> list = new ArrayList<>();
                                // Ids now come from the swapped-in list, so the sales counts land
                                // on the replaced products.
                                List<HomeProductCollection.DataBean.ProductListBeanX.ProductListBean> productListBeanList = dataBean.getProductList().get(0).getProductList();
                                if(productListBeanList != null){
                                    for(HomeProductCollection.DataBean.ProductListBeanX.ProductListBean bean : productListBeanList){
                                        list.add(bean.getProductId());
                                    }
                                    // getTotalBuyNumber shows loading again and finishes by
                                    // calling onDataLoaded with the updated group.
                                    getTotalBuyNumber(list, dataBean);
                                }
                            }
                        }
                    }
                });
    }
}
