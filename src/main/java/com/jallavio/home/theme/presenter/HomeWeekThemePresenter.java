/*
 * Presents data for the weekly theme view. The constructor creates an empty list of strings, and
 * initData hands that list to the view through onDataLoaded on the calling thread.
 */
package com.jallavio.home.theme.presenter;

import com.cyroza.base.common.BasePresenter;
import com.jallavio.home.theme.contract.HomeWeekThemeContract;

import java.util.ArrayList;
import java.util.List;

public class HomeWeekThemePresenter extends BasePresenter<HomeWeekThemeContract.View> implements HomeWeekThemeContract.Presenter {

    /**
     * Starts empty. The shown code only reads it and never adds to it.
     */
    private List<String> brands;


    public HomeWeekThemePresenter(HomeWeekThemeContract.View view) {
        super(view);
        brands = new ArrayList<>();
    }

    @Override
    public void initData() {
        // Passes the list reference itself, so any later change to it is visible to the view.
        mView.onDataLoaded(brands);
    }
}
