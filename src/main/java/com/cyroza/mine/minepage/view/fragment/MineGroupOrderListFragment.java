/*
 * Shows one tab of the user's group-buy list, a page at a time, through
 * MineGroupOrderListPresenter, using the status from the arguments and the SCN value from Prefs.
 * Page 1 is requested when the view is created, and each tap on the load-more text asks for the
 * next page while page is below pageCount. onDataLoaded parses the raw JSON, appends the results
 * to groups (the list the adapter shows) and records the total page count. showViewError rolls
 * page back so a failed page can be requested again.
 */
package com.cyroza.mine.minepage.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.utils.Prefs;
import com.cyroza.mine.R;
import com.cyroza.mine.minepage.bean.MineGroupOrderListBean;
import com.cyroza.mine.minepage.contract.MineGroupOrderListContract;
import com.cyroza.mine.minepage.presenter.MineGroupOrderListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of my groups (argument status: 0 all, 1 in progress, 2 done), 5 a page.
 */
public class MineGroupOrderListFragment extends BaseFragment implements MineGroupOrderListContract.View {

    private MineGroupOrderListPresenter presenter;
    private int status;
    /**
     * Page last requested, starting at 1; raised before each next-page request and lowered again
     * by showViewError.
     */
    private int page = 1;
    /**
     * Total page count from the last reply; it is 0 until a reply arrives, so no next page is
     * requested before then.
     */
    private int pageCount;
    private List<MineGroupOrderListBean.DataBean.ResultsBean> groups = new ArrayList<>();
    private CommonRecyclerAdapter adapter;
    private TextView tvLoadMore;

    @Override
    public int getContentView() {
        return R.layout.mine_list_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // Missing arguments or a missing key default to status 0.
        status = getArguments() == null ? 0 : getArguments().getInt("status", 0);
        presenter = new MineGroupOrderListPresenter(this);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CommonRecyclerAdapter<MineGroupOrderListBean.DataBean.ResultsBean>(getContext(), groups, R.layout.mine_list_item) {
            @Override
            public void convert(ViewHolder holder, MineGroupOrderListBean.DataBean.ResultsBean item, int position) {
                MineGroupOrderListBean.DataBean.ResultsBean.ShipOrderBean.ShipViewResultsBean.ItemListBean goods = null;
                // Goods come from the first item of the first shipment; any missing or empty level
                // leaves goods null.
                if (item.shipOrder != null && item.shipOrder.shipViewResults != null && !item.shipOrder.shipViewResults.isEmpty()
                        && item.shipOrder.shipViewResults.get(0).itemList != null && !item.shipOrder.shipViewResults.get(0).itemList.isEmpty()) {
                    goods = item.shipOrder.shipViewResults.get(0).itemList.get(0);
                }
                ((TextView) holder.getView(R.id.tv_item_title)).setText(goods == null ? "团号：" + item.groupId : goods.itemName);
                ((TextView) holder.getView(R.id.tv_item_info)).setText(item.status == 1
                        ? String.format("已有%d人参团，还差%d人", item.currentPeopleNum, item.nextDtNeedPeopleNum)
                        : String.format("%d人成团", item.currentPeopleNum));
                ((TextView) holder.getView(R.id.tv_item_state)).setText(item.status == 1 ? "进行中" : "已完成");
                // When goods is null, the title above shows the group id instead and a null url is
                // passed here.
                ImageLoadUtils.getPic(getContext(), goods == null ? null : goods.imageurl, (ImageView) holder.getView(R.id.iv_goods_logo));
            }
        };
        rvList.setAdapter(adapter);
        tvLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, at page 2 of pageCount 3 a tap requests page 3; at page 3 further
                // taps do nothing.
                if (page < pageCount) {
                    // page is incremented before the call, so onDataLoaded sees the new page and
                    // appends rather than clears.
                    presenter.initData(status, ++page, Prefs.with(getContext()).read("SCN"));
                }
            }
        });
        presenter.initData(status, page, Prefs.with(getContext()).read("SCN"));
    }

    @Override
    public void onDataLoaded(String data) {
        MineGroupOrderListBean bean = JSONObject.parseObject(data, MineGroupOrderListBean.class);
        // A reply after the view is gone, a non-zero code or missing data is handled like a failed
        // load.
        if (getView() == null || bean.code != 0 || bean.data == null) {
            showViewError();
            return;
        }
        // Only page 1 replaces the list; later pages append.
        if (page == 1) {
            groups.clear();
        }
        if (bean.data.results != null) {
            groups.addAll(bean.data.results);
        }
        // A missing page block sets pageCount to 0, which stops further loads.
        pageCount = bean.data.page == null ? 0 : bean.data.page.totalPageCount;
        adapter.notifyDataSetChanged();
        tvLoadMore.setText(groups.isEmpty() ? "暂无组团" : page < pageCount ? "加载更多" : "没有更多了");
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void onViewFinished() {
    }

    @Override
    public void showViewError() {
        // Undoes the increment from the click so the next tap requests the same page; page never
        // drops below 1.
        if (page > 1) {
            page--;
        }
    }
}
