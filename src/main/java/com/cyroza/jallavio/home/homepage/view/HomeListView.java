/*
 * Shows the mall home page: a pull-to-refresh container around a vertical RecyclerView, a
 * status/empty view, and a network state bar, all inflated from one layout. The presenter drives
 * it. setPresenter installs the layout manager, the refresh gate, the refresh listener and the
 * adapter, then calls initData. A pull-down reaches onRefresh, which asks the presenter to
 * refresh, and the presenter later calls notifyPullRefreshComplete. The show and hide methods
 * switch the refresh container's visibility against the empty view, and the network bar can only
 * appear while the content is visible.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView;
import com.cyroza.jallavio.businesscommon.view.pulltorefresh.BusinessAttachCanDoRefreshCallBack;
import com.cyroza.jallavio.businesscommon.view.pulltorefresh.BusinessRefreshView;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.contract.HomeListAdapterViewContract;
import com.cyroza.jallavio.home.homepage.contract.HomeListContract;
import com.cyroza.jallavio.home.homepage.view.adapter.HomeListAdapter;
import com.cyroza.ui.pulltorefresh.PtrDefaultController;
import com.cyroza.ui.pulltorefresh.interfaces.OnRefreshListener;

/**
 **********************************************
 *
 * @name: HomeListView
 * @description: 商城首页主view
 *********************************************
 */
public class HomeListView extends RelativeLayout implements HomeListContract.View, OnRefreshListener {


    private static final String TAG = HomeListView.class.getSimpleName();
    @BindView(R.id.mall_main_recycler_view_rv)
    RecyclerView mMallMainRecyclerViewRv;
    @BindView(R.id.mall_main_refresh_vg)
    BusinessRefreshView mMallMainRefreshVg;
    @BindView(R.id.mall_main_empty_v)
    BusinessEmptyView emptyView;
    @BindView(R.id.home_main_net_state_bar)
    LinearLayout mHomeMainNetStateBar;
    private Context context;
    private HomeListContract.Presenter presenter;



    public HomeListView(Context context) {
        this(context,null);
    }

    public HomeListView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Inflating with this as root attaches the layout to the view itself, so bind must run here
     * before any bound field is used, including emptyView just below.
     */
    public HomeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.home_fragment_layout,this);
        ButterKnife.bind(this,view);
        emptyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener only records the click; reload actions are attached later by
                // showNoNetView and showRequestFailView.
                GMClick.onEvent(v);
            }
        });
    }



    @Override
    public void notifyPullRefreshComplete() {
        // Needs setPresenter to have run first, since the adapter is only created there; before
        // that getAdapter returns null.
        mMallMainRecyclerViewRv.getAdapter().notifyDataSetChanged();
        mMallMainRefreshVg.refreshComplete();
    }

    @Override
    public HomeListAdapterViewContract.View getAdapterView() {
        // The cast succeeds only if the adapter set in setPresenter implements
        // HomeListAdapterViewContract.View; otherwise it throws ClassCastException.
        return (HomeListAdapterViewContract.View) mMallMainRecyclerViewRv.getAdapter();
    }


    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    public void onRefresh() {
        // Reached only after setPresenter registered this view as the refresh listener, so
        // presenter is non-null here.
        presenter.refresh();//下拉刷新
        GomeShopAnalyticsManager.getInstance().onListRefresh(getViewContext());
    }

    @Override
    public void setPresenter(HomeListContract.Presenter presenter) {
        this.presenter = presenter;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mMallMainRecyclerViewRv.setLayoutManager(layoutManager);
        mMallMainRefreshVg.setCanDoRefreshListener(new BusinessAttachCanDoRefreshCallBack() {
            @Override
            public boolean checkCanDoRefresh() {
                // Refresh is allowed only when the list is at its top and cannot scroll further
                // up; otherwise a downward drag scrolls the list.
                return !PtrDefaultController.canChildScrollUp(mMallMainRecyclerViewRv);
            }
        });
        mMallMainRefreshVg.setRefreshListener(HomeListView.this);
        HomeListAdapter mallMainAdapter = new HomeListAdapter(context);
        mMallMainRecyclerViewRv.setAdapter(mallMainAdapter);

        // Runs last so the adapter and listeners already exist when the presenter loads data or
        // calls getAdapterView.
        this.presenter.initData();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(context,msg,Toast.LENGTH_LONG).show();
    }


    @Override
    public void showNoNetView() {

        // The retry button asks the presenter to reload, and the list container is hidden so only
        // the status view shows.
        emptyView.showBusinessNoNet(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.reLoadButtonClick(); // 重新加载数据

                GMClick.onEvent(v);
            }
        });

        mMallMainRefreshVg.setVisibility(View.GONE);
    }

    @Override
    public void showRequestFailView() {

        emptyView.showBusinessRequestFail(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.reLoadButtonClick(); // 重新加载数据
                GMClick.onEvent(v);
            }
        });
        mMallMainRefreshVg.setVisibility(View.GONE);
    }

    @Override
    public void showLoadingView(boolean isCanSeeContentView) {
        // The loading indicator is always shown, and the argument only decides whether the list
        // container stays visible behind it.
        emptyView.show(true);

        if(isCanSeeContentView){
            mMallMainRefreshVg.setVisibility(View.VISIBLE);
        }else {
            mMallMainRefreshVg.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideEmptyView() {
        emptyView.hide();
        mMallMainRefreshVg.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetStateBar() {

        // Because the no-network and failure views set the container to GONE, the bar never
        // appears over them.
        if(mMallMainRefreshVg.getVisibility()==VISIBLE) {
            mHomeMainNetStateBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void hideNetStateBar() {

        mHomeMainNetStateBar.setVisibility(View.GONE);
    }
}
