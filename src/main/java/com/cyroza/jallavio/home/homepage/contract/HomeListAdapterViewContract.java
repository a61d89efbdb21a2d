/*
 * Declares the two-sided contract for the home list adapter. The Presenter owns the list and
 * pushes it to the View through setDatas, then asks the View to redraw through setViewNotifyData
 * or setViewNotifyItemChanged. The click callbacks identify a nested goods entry by a chain of
 * positions, from outer list item down to goods item.
 */
package com.cyroza.jallavio.home.homepage.contract;

import android.content.Context;

import com.cyroza.framework.view.BaseView;
import com.cyroza.jallavio.home.homepage.presenter.BaseHomeListAdapterPresenter;

import java.util.List;

public class HomeListAdapterViewContract {

    public interface View extends BaseView<HomeListAdapterViewContract.Presenter> {


        void setViewNotifyData();

        void setViewNotifyItemChanged(int position);

        void setDatas(List dataList);

        Context getHomeViewContext();

    }

    public interface Presenter<T> extends BaseHomeListAdapterPresenter<T> {

        void setAdapterList(List dataList);

        void notifyDataChanged();

        void notifyItemDataChanged(int position);

        void shareClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition);

        void shelfClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition,boolean shelfStatus);

        void goodsItemClick(int parentItemPosition, int childItemPosition, int childItemTagPosition, int goodsItemPosition);

        /**
         * Unlike the click callbacks, this takes no parent position, so its first index selects
         * the outer list item directly.
         */
        void shelfSuccess(int childItemPosition, int childItemTagPosition, int goodsItemPosition, boolean shelfStatus);
    }
}
