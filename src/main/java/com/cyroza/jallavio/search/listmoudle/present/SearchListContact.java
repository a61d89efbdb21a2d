/*
 * Defines the contract between the search list presenter and its view. The presenter takes four
 * kinds of request, each with a flag for showing a loading dialog. The view hears each outcome
 * through separate empty, fail and success callbacks. Refresh and load also have a finish-success
 * callback, used when the response shows there is no further page to fetch.
 */
package com.cyroza.jallavio.search.listmoudle.present;

import com.cyroza.jallavio.search.base.holder.ui.view.BaseMvpNormalView;
import com.cyroza.jallavio.search.base.mvp.MvpPresenter;
import com.cyroza.jallavio.search.listmoudle.bean.request.SearchListRequest;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopResponse;

public interface SearchListContact {

   public interface SearchListPre extends MvpPresenter<SearchListView>{
        void  onSearchTopListRequest(SearchListRequest request, boolean isShowDialog);
        void onSearchCenterListRequest(SearchListRequest request,boolean isShowDialog);
        void onSearchListRefrushRequest(SearchListRequest request, boolean isShowDialog);
        void  onSearchListLoadRequest(SearchListRequest request, boolean isShowDialog);
    }

    interface SearchListView extends BaseMvpNormalView{
        void onSearchTopListEmpty();
        void onSearchTopListFail();
        void onSearchTopListSuccess(SearchTopResponse response);


        void onSearchCenterListEmpty();
        void onSearchCenterListFail();
        void onSearchCenterListSuccess(SearchTabResponse response);

        void onSearchListRefrushSuccess(SearchListResponse response);
        void onSearchListRefrushEmpty();
        void onSearchListRefrushFail();

        /**
         * Called instead of onSearchListRefrushSuccess when the whole result fits on one page.
         */
        void onSearchListRefrushFinishSuccess(SearchListResponse response);

       void onSearchListLoadSuccess(SearchListResponse response);
        void onSearchListLoadEmpty();
        void onSearchListLoadFail();


        /**
         * Called instead of onSearchListLoadSuccess when the page just loaded is the last one.
         */
        void onSearchListLoadFinishSuccess(SearchListResponse response);
    }

}
