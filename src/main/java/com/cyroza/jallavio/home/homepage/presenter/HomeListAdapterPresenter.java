/*
 * Holds the home list data for the adapter and answers its type and item queries. The list arrives
 * through setAdapterList and is handed to the view, and later changes trigger setViewNotifyData.
 * Click callbacks are forwarded unchanged to HomeListPresenter through the inherited getPresenter
 * lookup. After a successful shelf change, shelfSuccess walks the nested beans to flip one goods
 * item's status and redraw the list.
 */
package com.cyroza.jallavio.home.homepage.presenter;

import com.cyroza.jallavio.home.homepage.contract.HomeListAdapterViewContract;
import com.cyroza.jallavio.home.homepage.viewmodel.BaseHomeItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildGoodsItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsViewViewBean;
import com.cyroza.jallavio.sdk.framework.presenter.Presenter;

import java.util.ArrayList;
import java.util.List;

public class HomeListAdapterPresenter extends Presenter implements HomeListAdapterViewContract.Presenter {

    /**
     * Replaced wholesale by setAdapterList, so it can become null if a null list is passed in.
     */
    List<BaseHomeItemViewBean> homeItemViewBeanList = new ArrayList<>();//首页的数据列表

    HomeListAdapterViewContract.View view;

    static final String TAG = HomeListAdapterPresenter.class.getSimpleName();

    public HomeListAdapterPresenter(HomeListAdapterViewContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the bean itself. A null list makes getItemData return null, and
        // this call then throws.
        return getItemData(position).getType();
    }

    @Override
    public BaseHomeItemViewBean getItemData(int position) {

        // Only the null list is guarded; the position must still be within 0..size-1.
        return homeItemViewBeanList != null ? homeItemViewBeanList.get(position) : null;
    }

    @Override
    public List getData() {

        return homeItemViewBeanList;
    }

    @Override
    public void setAdapterList(List dataList) {
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list show up here before any notify call.
        homeItemViewBeanList = dataList;
        view.setDatas(homeItemViewBeanList);
    }

    @Override
    public void notifyDataChanged() {
        view.setViewNotifyData();
    }

    @Override
    public void notifyItemDataChanged(int position) {
      //  not use
    }


    @Override
    public void shareClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition) {
        // Forwards the click upward and keeps no state of its own.
        getPresenter(HomeListPresenter.class).shareClick(parentItemPosition, childItemPosition, childItemTagPosition, goodsItemPosition);
    }

    @Override
    public void shelfClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition,boolean shelfStatus) {
        getPresenter(HomeListPresenter.class).shelfClick(parentItemPosition, childItemPosition, childItemTagPosition, goodsItemPosition,shelfStatus);
    }

    @Override
    public void goodsItemClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition) {
        getPresenter(HomeListPresenter.class).goodsItemClick(parentItemPosition, childItemPosition, childItemTagPosition, goodsItemPosition);
    }

    @Override
    public void shelfSuccess(int childItemPosition, int childItemTagPosition, int goodsItemPosition, boolean shelfStatus) {
        // Each level is bounds- and null-checked, and any failure silently drops the update. Only
        // upper bounds are checked, so indices must be non-negative.
        if (homeItemViewBeanList == null) {
            return;
        }
        if (childItemPosition >= homeItemViewBeanList.size()) {
            return;
        }
        if (homeItemViewBeanList.get(childItemPosition) == null) {
            return;
        }
        // The outer item at childItemPosition must be a TagGoodsViewViewBean, otherwise this cast
        // throws. For example, (1, 0, 3) updates outer item 1, tag list entry 0, goods item 3.
        TagGoodsViewViewBean tagGoodsViewViewBean = (TagGoodsViewViewBean) homeItemViewBeanList.get(childItemPosition);
        if (tagGoodsViewViewBean.getTagGoodsList() == null) {
            return;
        }
        if (childItemTagPosition >= tagGoodsViewViewBean.getTagGoodsList().size()) {
            return;
        }
        if (tagGoodsViewViewBean.getTagGoodsList().get(childItemTagPosition) == null) {
            return;
        }
        TagGoodsChildItemViewBean tagGoodsChildItemViewBean = tagGoodsViewViewBean.getTagGoodsList().get(childItemTagPosition);
        if (tagGoodsChildItemViewBean.getGoodsItemViewBeanList() == null) {
            return;
        }
        if (goodsItemPosition >= tagGoodsChildItemViewBean.getGoodsItemViewBeanList().size()) {
            return;
        }
        if (tagGoodsChildItemViewBean.getGoodsItemViewBeanList().get(goodsItemPosition) == null) {
            return;
        }
        TagGoodsChildGoodsItemViewBean tagGoodsChildGoodsItemViewBean = tagGoodsChildItemViewBean.getGoodsItemViewBeanList().get(goodsItemPosition);
        tagGoodsChildGoodsItemViewBean.setShelfStatus(shelfStatus);
        // Redraws the whole list rather than one row, because the changed goods item sits inside a
        // nested structure.
        view.setViewNotifyData();
    }
}
