/*
 * Supplies the search page's data to a SearchListView. The sort options at the top and the two
 * centre tabs are built locally and handed to the view at once. Refresh and load-more post the
 * same set of search parameters to the search endpoint through GoHttp, and Gson parses the reply
 * into a SearchResponse. A network reply is dropped if the view has detached; otherwise the
 * loading dialog is hidden and exactly one view callback reports success, end of data or failure.
 * The SearchListRequest passed in is shared with the caller and written back to: refresh resets
 * its page to 1 and stores the server's remain value.
 */
package com.cyroza.jallavio.search.listmoudle.present;

import android.text.TextUtils;

import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.jallavio.search.base.mvp.MvpBasePresenter;
import com.cyroza.jallavio.search.listmoudle.bean.request.SearchListRequest;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabItemResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopItemResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchListPresenter  extends MvpBasePresenter<SearchListContact.SearchListView> implements SearchListContact.SearchListPre {
    @Override
    public void onSearchTopListRequest(SearchListRequest request, boolean isShowDialog) {
        SearchTopResponse response = new SearchTopResponse();
        response.list = new ArrayList<SearchTopItemResponse>();

        SearchTopItemResponse item = new SearchTopItemResponse();
        item.text = "综合";
        item.keyDesc = "6";
        item.keyAsc = "6";
        response.list.add(item);
        item = new SearchTopItemResponse();
        item.text = "销量";
        item.keyDesc =  "3";
        item.keyAsc = "3";
        response.list.add(item);

        item = new SearchTopItemResponse();
        item.text = "价格";
        item.keyDesc =  "1";
        item.keyAsc =  "2";
        item.type = 2;
        response.list.add(item);


        if(isViewAttached()){
            getView().onSearchTopListSuccess(response);
        }
    }

    @Override
    public void onSearchCenterListRequest(SearchListRequest request, boolean isShowDialog) {
        SearchTabResponse response = new SearchTabResponse();
        response.list = new ArrayList<SearchTabItemResponse>();

        SearchTabItemResponse item = new SearchTabItemResponse();
        item.text = " 组团 ";
        item.type = 0;
        response.list.add(item);
        item = new SearchTabItemResponse();
        item.text = "超级返";
        item.type = 1;
        response.list.add(item);
        if(isViewAttached()){
            getView().onSearchCenterListSuccess(response);
        }
    }


    @Override
    public void onSearchListRefrushRequest(final SearchListRequest request, boolean isShowDialog) {

        if(isShowDialog){
            getView().showLoadingDialog();
        }
        // Written into the shared request object, so the caller sees page 1 after a refresh and
        // any paging it does continues from there.
        request.currentPage = 1;
        Map<String,Object> map = new HashMap<String, Object>();
        map.put("keyWord", request.keyWord);
        map.put("sale", request.sale);
        map.put("pageSize", request.pageSize);
        map.put("currentPage",request.currentPage);
        map.put("sortBy", request.sortBy);
        map.put("siteModule", request.siteModule);
        map.put("threeRegionId", request.threeRegionId);
        map.put("organizationId", request.organizationId);
        map.put("areaCode", request.areaCode);
        map.put("remain", request.remain);
        // mid is always sent as an empty string and every other value comes from the request, so
        // the load request below sends the same keys.
        map.put("mid", "");

        // Posts the map as a JSON body with caching turned off, so each refresh goes to the
        // server.
        GoHttp.create(getView().getContext())
                .url(Url.search + "grouporder/v1/search/searchInfo")
                .addParams(map)
                .post()
                .isJson(true)
                .cache(false)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }



                    @Override
                    public void onError(Exception e) {
                        // Hides the dialog even when isShowDialog was false; only an attached view
                        // is touched.
                        if(isViewAttached()){
                            getView().hideLoadingDialog();
                            getView().onSearchListRefrushFail();
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        if(isViewAttached()){
                            getView().hideLoadingDialog();
                            Gson gson = new Gson();
                            // An empty body is treated as a failure rather than parsed.
                            if(TextUtils.isEmpty(result)){
                                getView().onSearchListRefrushFail();
                            }else {
                                SearchResponse responseBuy = gson.fromJson(result,SearchResponse.class);
                                // The reply is accepted only if it parsed, reports success and
                                // carries data, a page bar and a non-empty totalPage; anything
                                // else is a failure.
                                if(responseBuy != null && responseBuy.isSuccess() && responseBuy.getData() != null &&
                                        responseBuy.getData().pageBar != null && !TextUtils.isEmpty(responseBuy.getData().pageBar.totalPage)){
                                    SearchListResponse listResponse = responseBuy.data;
                                    // Keeps the server's remain value in the request so the next
                                    // load-more sends it back.
                                    request.remain = listResponse.remain;
                                    // totalPage is compared as a string. With "1" there is no
                                    // second page, so the view gets finish-success if goods came
                                    // back and empty otherwise. With, say, "3" it gets plain
                                    // success and may load more.
                                    if("1".equals(listResponse.pageBar.totalPage)){
                                        if(responseBuy.getData().goodsList != null && responseBuy.getData().goodsList.size() > 0){
                                            getView().onSearchListRefrushFinishSuccess(listResponse);
                                        }else {
                                            getView().onSearchListRefrushEmpty();
                                        }

                                    }else {
                                        getView().onSearchListRefrushSuccess(listResponse);
                                    }
                                }else {
                                    getView().onSearchListRefrushFail();
                                }
                            }
                        }
                    }
                });
    }




    @Override
    public void onSearchListLoadRequest(final SearchListRequest request, boolean isShowDialog) {
        if(isShowDialog){
            getView().showLoadingDialog();
        }

        Map<String,Object> map = new HashMap<String, Object>();
        map.put("keyWord", request.keyWord);
        map.put("sale", request.sale);
        map.put("pageSize", request.pageSize);
        map.put("currentPage",request.currentPage);
        map.put("sortBy", request.sortBy);
        map.put("siteModule", request.siteModule);
        map.put("threeRegionId", request.threeRegionId);
        map.put("organizationId", request.organizationId);
        map.put("areaCode", request.areaCode);
        map.put("remain", request.remain);
        map.put("mid", "");

        GoHttp.create(getView().getContext())
                .url(Url.search + "grouporder/v1/search/searchInfo")
                .addParams(map)
                .post()
                .isJson(true)
                .cache(false)
                .execute(new EngineCallback() {
                    @Override
                    public void onPreExecute() {

                    }


                    @Override
                    public void onError(Exception e) {
                        if(isViewAttached()){
                            getView().hideLoadingDialog();
                            getView().onSearchListLoadFail();
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        if(isViewAttached()){
                            getView().hideLoadingDialog();

                            Gson gson = new Gson();
                            if(TextUtils.isEmpty(result)){
                                getView().onSearchListLoadFail();
                            }else {
                                SearchResponse responseBuy =  gson.fromJson(result,SearchResponse.class);
                                // Unlike refresh, totalPage only needs to be non-null here, and an
                                // empty goods list is still delivered as success.
                                if(responseBuy != null && responseBuy.isSuccess() && responseBuy.getData() != null && responseBuy.getData().pageBar != null
                                        && responseBuy.getData().pageBar.totalPage != null){
                                    SearchListResponse listResponse = responseBuy.data;
                                    //加载更多
                                    if(listResponse.pageBar.totalPage.equals(listResponse.pageBar.pageNumber)){
                                        getView().onSearchListLoadFinishSuccess(listResponse);
                                    }else {
                                        getView().onSearchListLoadSuccess(listResponse);
                                    }
                                }else {
                                    getView().onSearchListLoadFail();
                                }
                            }
                        }
                    }
                });
    }
}
