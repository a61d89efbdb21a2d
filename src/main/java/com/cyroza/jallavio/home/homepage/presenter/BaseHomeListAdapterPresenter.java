package com.cyroza.jallavio.home.homepage.presenter;

import com.cyroza.framework.presenter.BasePresenter;

import java.util.List;

/**
 * Read access an adapter needs; each position's view type comes from its own item data.
 */
public interface BaseHomeListAdapterPresenter<T> extends BasePresenter {

    /**
     * 获取一项的类型
     *
     * @param position item 的位置
     * @return int 返回
     */
    int getItemViewType(int position);

    /**
     * 获取一项的数据
     *
     * @param position item 的位置
     * @return {@link T}
     */
    T getItemData(int position);

    /**
     * 获取列表的数据
     *
     * @return {@link List}
     */
    List<T> getData();
}
