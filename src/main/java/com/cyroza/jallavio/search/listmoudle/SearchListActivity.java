/*
 * Shows search results for a keyword taken from the launching intent, coordinating four holders by
 * exchanging BaseEvents with them while a presenter performs the requests. A single
 * SearchListRequest, filled from stored preferences, is shared by every call and changed by
 * incoming events: tab choices set sortBy or sale, and the bottom list moves currentPage. Requests
 * run as a chain: onCreate asks for the top list, and its success forwards the data and asks for
 * the center list. The result list is fetched only when a holder or adapter event asks for it, and
 * presenter callbacks become typed events for the matching holder.
 */
package com.cyroza.jallavio.search.listmoudle;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Prefs;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.annotation.IHolder;
import com.cyroza.jallavio.search.base.holder.annotation.internal.IHolderInfo;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.ui.BaseSubscriberActivity;
import com.cyroza.jallavio.search.listmoudle.adapter.top.GuideTabTopAdapter;
import com.cyroza.jallavio.search.listmoudle.bean.request.SearchListRequest;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchListResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabItemResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTabResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopItemResponse;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopResponse;
import com.cyroza.jallavio.search.listmoudle.holder.SearchBottomListHolder;
import com.cyroza.jallavio.search.listmoudle.holder.SearchCertenerListHolder;
import com.cyroza.jallavio.search.listmoudle.holder.SearchNetHolder;
import com.cyroza.jallavio.search.listmoudle.holder.SearchTopListHolder;
import com.cyroza.jallavio.search.listmoudle.present.SearchListContact;
import com.cyroza.jallavio.search.listmoudle.present.SearchListPresenter;

@IHolder(
        holders = {
                @IHolderInfo(holderClass = SearchNetHolder.class),
                @IHolderInfo(holderClass = SearchTopListHolder.class),
                @IHolderInfo(holderClass = SearchCertenerListHolder.class),
                @IHolderInfo(holderClass = SearchBottomListHolder.class)
        }
)

@Route(path = "/search/SearchListActvity")
public class SearchListActivity extends BaseSubscriberActivity<SearchListContact.SearchListView, SearchListPresenter> implements SearchListContact.SearchListView {

    // The one request reused by every presenter call; handlers change its fields in place, so each
    // later request carries every filter and page chosen so far.
    private SearchListRequest mSearchRequest;

    @Override
    public int getContentView() {
        return R.layout.p_search_activity_search_list_moudle_layout;
    }

    // Setup is done in onCreate after super.onCreate instead of here.
    @Override
    protected void onCreatedView(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent mIntent = getIntent();
        // A missing intent or extra leaves the keyword as the empty default, and the screen still
        // goes on to build and send the request.
        String keyWord = "";
        if (mIntent != null && mIntent.getStringExtra("keyword") != null) {
            keyWord = mIntent.getStringExtra("keyword");
        }
        mSearchRequest = new SearchListRequest();
        mSearchRequest.keyWord = keyWord;
        // Must run before the first presenter call so the site, region, organization and shop
        // fields are already set.
        initRequst(mSearchRequest);

        // The keyword goes to the top-list holder under EVENT_ATTACH_TOP_TEXT, whether or not a
        // network is available.
        BaseEvent.builder(this).setData(keyWord).setEventType(SearchTopListHolder.EVENT_ATTACH_TOP_TEXT)
                .setFromClass(getClass())
                .sendEvent(this, SearchTopListHolder.class);

        // When offline, only the network holder is told and no request is made. Its
        // EVENT_NO_NET_REQUEST event later retries from here.
        if (isNetWork() == false) {
            // Type 0 with data 0 is the same event that onMessageEvent sends again when a retry
            // still finds no network.
            BaseEvent.builder(this).setFromClass(getClass())
                    .setEventType(0).setData(0)
                    .sendEvent(this, SearchNetHolder.class);
        } else {
            // Starts the chain with the top list only; the result list is first refreshed from
            // onMessageEvent, for example on EVENT_TAB_TOP_INIT.
            getPresenter().onSearchTopListRequest(mSearchRequest, true);
        }
    }

    @Override
    public void reload(View view) {

    }

    // Dispatches first on the sender's exact class, compared with ==, so subclasses do not match,
    // and then on the event type. Events from any other sender or with any other type are ignored.
    @Override
    public void onMessageEvent(BaseEvent event) {
        if (event.getFromClass() == GuideTabTopAdapter.class) {
            if (event.getEventType() == GuideTabTopAdapter.EVENT_TAB_TOP_INIT) {
                SearchTopItemResponse itemResponse = (SearchTopItemResponse) event.getData();
                try {
                    // A key of "2" gives sortBy 2. A non-numeric key throws before the assignment,
                    // so sortBy keeps its old value, the catch swallows the error and no refresh
                    // is sent.
                    mSearchRequest.sortBy = Integer.parseInt(itemResponse.getKey());
                    getPresenter().onSearchListRefrushRequest(mSearchRequest, true);
                } catch (Exception mE) {

                }
            } else if (event.getEventType() == GuideTabTopAdapter.EVENT_TAB_TOP_CLICK) {
                // A click is handled exactly like the initial tab event.
                SearchTopItemResponse itemResponse = (SearchTopItemResponse) event.getData();
                try {
                    mSearchRequest.sortBy = Integer.parseInt(itemResponse.getKey());
                    getPresenter().onSearchListRefrushRequest(mSearchRequest, true);
                } catch (Exception mE) {

                }
            }
        } else if (event.getFromClass() == SearchCertenerListHolder.class) {
            if (event.getEventType() == SearchCertenerListHolder.EVENT_TAB_LAYOUT_CLICK_TYPE_TABLE) {
                SearchTabItemResponse itemResponse = (SearchTabItemResponse) event.getData();
                // Only sale is replaced; a sortBy chosen earlier stays in the request, so both
                // filters apply together.
                mSearchRequest.sale = itemResponse.getSale();
                // Refreshes triggered by tab choices pass true, while the bottom holder's own
                // refresh and load below pass false.
                getPresenter().onSearchListRefrushRequest(mSearchRequest, true);
            }
        } else if (event.getFromClass() == SearchBottomListHolder.class) {
            if (event.getEventType() == SearchBottomListHolder.EVENT_LOAD_DATA) {
                // The page advances before the load is sent; a failed load steps it back so a
                // retry asks for the same page.
                mSearchRequest.currentPage++;
                getPresenter().onSearchListLoadRequest(mSearchRequest, false);
            } else if (event.getEventType() == SearchBottomListHolder.EVENT_REFRESH_DATA) {
                // Resetting to 1 means the next EVENT_LOAD_DATA asks for page 2.
                mSearchRequest.currentPage = 1;
                getPresenter().onSearchListRefrushRequest(mSearchRequest, false);
            }
        } else if (event.getFromClass() == SearchNetHolder.class) {
            if (event.getEventType() == SearchNetHolder.EVENT_NO_NET_REQUEST) {
                // Checks the network again on each retry request. While still offline, the holder
                // is told again; otherwise the chain restarts from the top list with whatever
                // filters the request already holds.
                if (isNetWork() == false) {
                    BaseEvent.builder(this).setFromClass(getClass())
                            .setEventType(0).setData(0)
                            .sendEvent(this, SearchNetHolder.class);
                } else {//重新请求
                    getPresenter().onSearchTopListRequest(mSearchRequest, true);
                }
            }
        }
    }

    // Returns true when an active network entry exists and is connected. If the lookup throws, a toast is shown
    // and the method returns false.
    public boolean isNetWork() {
        ConnectivityManager manger;
        NetworkInfo netIntfo = null;
        try {
            manger = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            netIntfo = manger.getActiveNetworkInfo();
        } catch (Exception mE) {
            Toast.makeText(this, "没有网络权限，请给予相关权限", Toast.LENGTH_LONG).show();
        }
        // Null covers both the case with no active network and a lookup that threw.
        if (netIntfo == null) {
            return false;
        }
        return netIntfo.isConnected();
    }

    @NonNull
    @Override
    public SearchListPresenter createPresenter() {
        return new SearchListPresenter();
    }

    @Override
    public void onSearchTopListSuccess(SearchTopResponse model) {
        // This event sets no event type, unlike the keyword event sent to the same holder in
        // onCreate.
        BaseEvent.builder(this).setData(model)
                .setFromClass(getClass())
                .sendEvent(this, SearchTopListHolder.class);
        // The center list is requested only after top-list success. The empty and fail callbacks
        // below do nothing, so in those cases neither the center list nor any holder hears about
        // it.
        getPresenter().onSearchCenterListRequest(mSearchRequest, true);
    }

    @Override
    public void onSearchTopListEmpty() {
    }

    @Override
    public void onSearchTopListFail() {

    }

    @Override
    public void onSearchCenterListSuccess(SearchTabResponse model) {
        // The tab data goes to SearchCertenerListHolder, whose tab clicks come back as
        // EVENT_TAB_LAYOUT_CLICK_TYPE_TABLE.
        BaseEvent.builder(this).setData(model)
                .setFromClass(getClass())
                .sendEvent(this, SearchCertenerListHolder.class);
    }

    @Override
    public void onSearchCenterListEmpty() {

    }

    @Override
    public void onSearchCenterListFail() {

    }

    @Override
    public void onSearchListRefrushSuccess(SearchListResponse model) {
        // Both refresh outcomes send EVENT_SHOW_SUCCESS before the data event.
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_SHOW_SUCCESS)
                .sendEvent(this, SearchBottomListHolder.class);

        BaseEvent.builder(this).setFromClass(getClass())
                .setData(model)
                .setEventType(SearchBottomListHolder.EVENT_REFRESH_DATA_FINISH)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    // The presenter picks which success callback to call; this one differs from
    // onSearchListRefrushSuccess only by sending EVENT_REFRESH_DATA_OVER instead of
    // EVENT_REFRESH_DATA_FINISH.
    @Override
    public void onSearchListRefrushFinishSuccess(SearchListResponse model) {
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_SHOW_SUCCESS)
                .sendEvent(this, SearchBottomListHolder.class);

        BaseEvent.builder(this).setFromClass(getClass())
                .setData(model)
                .setEventType(SearchBottomListHolder.EVENT_REFRESH_DATA_OVER)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListRefrushEmpty() {
        // Empty and failed refreshes send only the event type, with no data and no
        // EVENT_SHOW_SUCCESS first.
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_REFRESH_DATA_EMPTY)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListRefrushFail() {
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_REFRESH_DATA_FAIL)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListLoadSuccess(SearchListResponse model) {
        // Load results, unlike refresh results, are not preceded by EVENT_SHOW_SUCCESS.
        BaseEvent.builder(this).setFromClass(getClass())
                .setData(model)
                .setEventType(SearchBottomListHolder.EVENT_LOAD_DATA_FINISH)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListLoadFinishSuccess(SearchListResponse model) {
        // Differs from onSearchListLoadSuccess only in the event type, EVENT_LOAD_DATA_OVER
        // instead of EVENT_LOAD_DATA_FINISH.
        BaseEvent.builder(this).setFromClass(getClass())
                .setData(model)
                .setEventType(SearchBottomListHolder.EVENT_LOAD_DATA_OVER)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListLoadEmpty() {
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_LOAD_DATA_EMPTY)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    public void onSearchListLoadFail() {
        // Example: a load for page 3 fails, the page returns to 2, and the next EVENT_LOAD_DATA
        // asks for page 3 again.
        mSearchRequest.currentPage--;
        BaseEvent.builder(this).setFromClass(getClass())
                .setEventType(SearchBottomListHolder.EVENT_LOAD_DATA_FAIL)
                .sendEvent(this, SearchBottomListHolder.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this exact request and result pair closes the screen. Any other result goes to
        // LoginsdkResult.onLoginBack, and the shop check is then scheduled.
        if (resultCode == 2000 && requestCode == 1000) {
            SearchListActivity.this.finish();
        } else {
            LoginsdkResult.onLoginBack(SearchListActivity.this, requestCode, resultCode, data);
            // The Handler is bound to the thread calling onActivityResult, so the shop check runs
            // there one second later.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isAuthDianZhu();
                }
            }, 1000);
        }
    }

    private void isAuthDianZhu() {//您未申请成为店主，需要有新用户申请并审核通过才可以交易
        // TextUtils.isEmpty treats both a missing and an empty stored id as having no shop, which
        // opens the authentication route through ARouter; any non-empty id leads to no action.
        String tempMid = Prefs.with(SearchListActivity.this).read("shopId", "");
        if (TextUtils.isEmpty(tempMid)) {
            ARouter.getInstance().build("/homemodule/DianzhuAuthenticationActivity").navigation();
        }
    }

    // Sets the fixed fields and reads per-user values from Prefs. Each read falls back to the
    // literal default given when its key is absent.
    private void initRequst(SearchListRequest mRequest) {
        mRequest.siteModule = "app";
        mRequest.threeRegionId = Prefs.with(this).read("areaId", "11010200");

        mRequest.organizationId = Prefs.with(this).read("organizationId", "1001");

        mRequest.areaCode = Prefs.with(this).read("cityId", "11010000");

        mRequest.PPI = "";


        // With no stored shopId this falls back to a literal default, while isAuthDianZhu reads
        // the same key with an empty default and treats it as having no shop.
        mRequest.mid = Prefs.with(this).read("shopId", "861512");

        mRequest.ua = "";

    }
}
