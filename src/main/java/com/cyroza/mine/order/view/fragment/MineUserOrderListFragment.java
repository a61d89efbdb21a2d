/*
 * Shows one tab of the user's order list, filtered by the orderStatus argument, and pages through
 * it as the user taps the footer. Each page request goes through the presenter, and onDataLoaded
 * either replaces the list (page 1) or appends to it (later pages). The fields page, loadedPage
 * and pageCount carry the paging state between the request, the answer and the error path.
 * Cancelling or confirming an order, and coming back to the fragment, both reload from page 1. A
 * row opens the order detail screen.
 */
package com.cyroza.mine.order.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.mine.R;
import com.cyroza.mine.order.bean.MineOrderListBean;
import com.cyroza.mine.order.contract.MineUserOrderListFragmentContract;
import com.cyroza.mine.order.presenter.MineUserOrderListFragmentPresenter;
import com.cyroza.mobile.frame.view.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the order list (argument orderStatus), 5 orders a page: cancel an unpaid order, confirm a delivered
 * shipment, a row opens /mine/userOrderInfoActivity.
 */
public class MineUserOrderListFragment extends BaseFragment implements MineUserOrderListFragmentContract.View {

    private MineUserOrderListFragmentPresenter presenter;
    private int orderStatus;
    /**
     * Page most recently requested. It is raised before the answer arrives, so showViewError can
     * roll it back.
     */
    private int page = 1;
    /**
     * Total pages reported by the server; it stays 0 until the first answer, so the footer does
     * nothing before then.
     */
    private int pageCount;
    /**
     * Last page that actually loaded. It is the value page returns to when a request fails.
     */
    private int loadedPage = 1;
    /**
     * Backing list shared with the adapter, so it is changed in place and never reassigned.
     */
    private List<MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean> orders = new ArrayList<>();
    private CommonRecyclerAdapter adapter;
    private TextView tvLoadMore;

    @Override
    public int getContentView() {
        return R.layout.mine_list_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // Without arguments, or without the key, the tab falls back to status 1.
        orderStatus = getArguments() == null ? 1 : getArguments().getInt("orderStatus", 1);
        presenter = new MineUserOrderListFragmentPresenter(this);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        tvLoadMore = view.findViewById(R.id.tv_load_more);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CommonRecyclerAdapter<MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean>(getContext(), orders, R.layout.mine_user_order_list_item) {
            @Override
            public void convert(ViewHolder holder, final MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean item, int position) {
                // Only the first shipping group is used for the goods, the confirm button and the
                // detail link, so every order needs at least one.
                final MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean.ShipViewResultsBean ship = item.shipViewResults.get(0);
                ((TextView) holder.getView(R.id.tv_item_title)).setText(item.shopName);
                ((TextView) holder.getView(R.id.tv_item_state)).setText(item.orderStatus);
                ((TextView) holder.getView(R.id.tv_item_info)).setText(String.format("订单号：%s  合计：¥%.2f", item.orderId, item.payAmount));
                RecyclerView rvGoods = holder.getView(R.id.rv_goods_list);
                rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                // Nested list of goods, bound from the first shipping group's itemList.
                rvGoods.setAdapter(new CommonRecyclerAdapter<MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean.ShipViewResultsBean.ItemListBean>(getContext(), ship.itemList, R.layout.mine_user_order_goods_logo_item) {
                    @Override
                    public void convert(ViewHolder holder, MineOrderListBean.ResultBean.OrderViewResultBean.OrderlistBean.ShipViewResultsBean.ItemListBean goods, int position) {
                        ((TextView) holder.getView(R.id.tv_goods_name)).setText(goods.itemName);
                        ((TextView) holder.getView(R.id.tv_goods_num)).setText("x " + goods.quantity);
                        ImageLoadUtils.getPic(getContext(), goods.imageurl, (ImageView) holder.getView(R.id.iv_goods_logo));
                    }
                });
                View cancel = holder.getView(R.id.tv_cancel_order);
                // Cancel is offered only when the order's isShowPayButton flag is exactly "Y".
                cancel.setVisibility("Y".equals(item.isShowPayButton) ? View.VISIBLE : View.GONE);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cancel reason is a fixed string, and the answer comes back through
                        // onCancelDataLoaded.
                        presenter.initCancelData(ship.shippingGroupId, item.orderId, "不想买了");
                    }
                });
                View confirm = holder.getView(R.id.tv_confirm_order);
                // Confirm depends on the shipping group's confirmFlag, not on the order.
                confirm.setVisibility("Y".equals(ship.confirmFlag) ? View.VISIBLE : View.GONE);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.initConfirmData(item.orderId, ship.shippingGroupId);
                    }
                });
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/mine/userOrderInfoActivity")
                                .withString("orderId", item.orderId)
                                .withString("shippingGroupId", ship.shippingGroupId).navigation();
                    }
                });
            }
        };
        rvList.setAdapter(adapter);
        tvLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When page has reached pageCount, taps are ignored; the footer text then says
                // there is nothing more.
                if (page < pageCount) {
                    // Pre-increment: page already names the requested page when the answer
                    // arrives, so onDataLoaded knows whether to append.
                    presenter.initData(orderStatus, ++page);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from the detail, which may have cancelled or confirmed an order
        page = 1;
        presenter.initData(orderStatus, page);
    }

    @Override
    public void onDataLoaded(String data) {
        MineOrderListBean bean = JSONObject.parseObject(data, MineOrderListBean.class);
        // Checked after parsing; a detached view is treated like a failed answer, so page is
        // rolled back and no views are touched.
        if (!bean.success || getView() == null) {
            showViewError();
            return;
        }
        MineOrderListBean.ResultBean.OrderViewResultBean result = bean.result.orderViewResult;
        // Page 1 replaces the list; any later page appends. Example: a 5-row page 1 plus page 2
        // gives 10 rows.
        if (page == 1) {
            orders.clear();
        }
        orders.addAll(result.orderlist);
        pageCount = result.pageinfo.pagecount;
        // Records the page as successful, so a later failed request rolls back to it.
        loadedPage = page;
        adapter.notifyDataSetChanged();
        // The three footer texts mean no orders, load more and no more, picked in that order; an
        // empty list wins even when pageCount is above 1.
        tvLoadMore.setText(orders.isEmpty() ? "暂无订单" : page < pageCount ? "加载更多" : "没有更多了");
    }

    @Override
    public void onConfirmDataLoaded(String data) {
        onActionDone(data);
    }

    @Override
    public void onCancelDataLoaded(String data) {
        onActionDone(data);
    }

    /** Tells the server's answer and, when it succeeded, lists the tab again from its first page. */
    private void onActionDone(String data) {
        JSONObject answer = JSONObject.parseObject(data);
        ToastUtils.showToast(getContext(), answer.getString("message"));
        // The server's message is shown whether or not the action worked; only success triggers
        // the reload.
        if (answer.getBooleanValue("success")) {
            page = 1;
            presenter.initData(orderStatus, page);
        }
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void onViewFinished() {
    }

    @Override
    public void showViewError() {
        // Undoes the pre-increment from the footer. Example: page 2 requested, request fails, page
        // goes back to 1, so the next tap asks for page 2 again.
        page = loadedPage;
    }
}
