/*
 * Shows one tab of the user's rebates, a page at a time, through MineUserRebateListPresenter,
 * using the status from the arguments. The reply carries no total, so hasMore is guessed from the
 * size of the last page and gates each load-more tap. onDataLoaded appends to rebates, the list
 * the adapter shows. showViewError rolls page back and re-arms hasMore after a failed next-page
 * load.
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
import com.cyroza.mine.R;
import com.cyroza.mine.minepage.bean.MineRebateListBean;
import com.cyroza.mine.minepage.contract.MineUserRebateListContract;
import com.cyroza.mine.minepage.presenter.MineUserRebateListPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One tab of the rebates (argument status: 2 waiting, 1 booked, 3 invalid), 5 a page; a full page means there may be
 * another.
 */
public class MineUserRebateListFragment extends BaseFragment implements MineUserRebateListContract.View {

    /**
     * Expected number of items per reply; only a full page sets hasMore.
     */
    private static final int PAGE_SIZE = 5;
    private MineUserRebateListPresenter presenter;
    private int status;
    private int page = 1;
    /**
     * False until a full page arrives, and false again while a next-page request is pending.
     */
    private boolean hasMore;
    private List<MineRebateListBean.RebateDetailsBean> rebates = new ArrayList<>();
    private CommonRecyclerAdapter adapter;
    private TextView tvLoadMore;

    @Override
    public int getContentView() {
        return R.layout.mine_list_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // Missing arguments or a missing key default to status 2.
        status = getArguments() == null ? 2 : getArguments().getInt("status", 2);
        presenter = new MineUserRebateListPresenter(this);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CommonRecyclerAdapter<MineRebateListBean.RebateDetailsBean>(getContext(), rebates, R.layout.mine_list_item) {
            @Override
            public void convert(ViewHolder holder, MineRebateListBean.RebateDetailsBean item, int position) {
                ((TextView) holder.getView(R.id.tv_item_title)).setText(item.title);
                ((TextView) holder.getView(R.id.tv_item_info)).setText("购买时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(item.purchaseTime)));
                // amounts arrive in cents
                ((TextView) holder.getView(R.id.tv_item_state)).setText(String.format("¥%.2f", item.amount / 100));
                // A missing skuInfo passes a null image url.
                ImageLoadUtils.getPic(getContext(), item.skuInfo == null ? null : item.skuInfo.image, (ImageView) holder.getView(R.id.iv_goods_logo));
            }
        };
        rvList.setAdapter(adapter);
        tvLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasMore) {
                    // Cleared before the request so further taps send nothing until the reply or
                    // showViewError sets it again.
                    hasMore = false;
                    // page rises before the call, so onDataLoaded appends instead of clearing.
                    presenter.initData(status, ++page);
                }
            }
        });
        presenter.initData(status, page);
    }

    @Override
    public void onDataLoaded(String data) {
        MineRebateListBean bean = JSONObject.parseObject(data, MineRebateListBean.class);
        // Returns without touching page or hasMore, so a null rebateDetails after a tap leaves
        // hasMore false and stops further loads.
        if (getView() == null || bean.rebateDetails == null) {
            return;
        }
        if (page == 1) {
            rebates.clear();
        }
        rebates.addAll(bean.rebateDetails);
        // For example, 5 items set hasMore and 3 items clear it. A final page of exactly 5 keeps
        // it set; the next tap then returns 0 items and clears it.
        hasMore = bean.rebateDetails.size() == PAGE_SIZE;
        adapter.notifyDataSetChanged();
        tvLoadMore.setText(rebates.isEmpty() ? "暂无返利" : hasMore ? "加载更多" : "没有更多了");
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void onViewFinished() {
    }

    @Override
    public void showViewError() {
        if (page > 1) {
            page--;
            // Re-arms the tap that onClick disarmed so the same page can be tried again; a failure
            // on page 1 changes neither value.
            hasMore = true;
        }
    }
}
