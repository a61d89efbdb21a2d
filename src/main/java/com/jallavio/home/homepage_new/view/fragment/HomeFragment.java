/*
 * Home screen fragment that shows the current store's name and logo above tabbed pages built from
 * navigation data for that store. It reads the saved store code and name, asks a presenter to load
 * tab data for that code, and implements the HomeContract.View callbacks. Those callbacks install
 * a pager adapter and tabs, or toggle the loading and error empty view. When the saved store code
 * differs from the one in use, updataStoreCode and onResume reload the data and the shop name.
 * Tapping the shop name opens the store selection route.
 */
package com.jallavio.home.homepage_new.view.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.dao.IOHandlerFactory;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.emptyview.BusinessEmptyView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.constants.Store;
import com.jallavio.home.homepage_new.contract.HomeContract;
import com.jallavio.home.homepage_new.presenter.HomePrenenter;
import com.jallavio.home.homepage_new.view.adapter.HomeTabPageAdapter;
import com.jallavio.home.model.HomeTabNavigationModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

@Route(path = "/homemodule/HomeFragmentNew")
public class HomeFragment extends BaseFragment implements HomeContract.View {


    @BindView(R2.id.contentPager)
    ViewPager contentPager;
    @BindView(R2.id.contentTab)
    XTabLayout contentTab;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.logo_image)
    ImageView logoImage;
    @BindView(R2.id.im_share)
    ImageView imShare;
    @BindView(R2.id.empty_view)
    BusinessEmptyView emptyView;

    private HomePrenenter homePrenenter;
    private HomeTabPageAdapter homeTabPageAdapter;
    /**
     * These initial values are replaced in onCreatedView by the saved preferences, with Store
     * defaults as the fallback. storeCode is the value later compared with storage to decide
     * whether to reload.
     */
    private String storeCode = "A007";
    private String storeName = "\u5317\u4eac\u897f\u575d\u6cb3\u5e97";

    @Override
    public int getContentView() {
        return R.layout.home_fragment_new;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // The code is read before the presenter is created, so the first initData call uses the
        // saved store rather than the field's initial value.
        storeCode = Prefs.with(getContext()).read("storeCode",Store.storeCode);
        storeName = Prefs.with(getContext()).read("storeName",Store.storeName);
        homePrenenter = new HomePrenenter(this);
        homePrenenter.initData(storeCode);
        ImageLoadUtils.getPic(getContext(), Prefs.with(getContext()).read("storeImg", Store.storeImg), logoImage);
        tvShopName.setText(storeName);
        //动态跳转到选店
        tvShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                CommonRouterPager.startActivity("/home/selectStores");
            }
        });
        imShare.setVisibility(View.GONE);
    }

    @Override
    public void onDataLoaded(List<HomeTabNavigationModel.DataBean> data) {
        // Each load builds a new adapter on the child fragment manager, so the tab fragments are
        // nested inside this fragment. Calling setupWithViewPager then rebuilds the tabs from the
        // adapter's page titles.
        homeTabPageAdapter = new HomeTabPageAdapter(getChildFragmentManager(), data);
        contentPager.setAdapter(homeTabPageAdapter);
        contentTab.setupWithViewPager(contentPager);
    }

    //头部数据加载中
    @Override
    public void showViewLoading() {
        emptyView.show(true);

    }

    @Override
    public void onViewFinished() {
        emptyView.hide();
    }

    //头部数据没有加载成功
    @Override
    public void showViewError() {
        emptyView.showBusinessNoNet(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                //需要重新请求数据
                homePrenenter.initData(storeCode);
            }
        });
    }

    public void updataStoreCode() {
        // The check only reloads when the saved code is non-empty and differs from the current
        // one. Example: if storeCode is X and the saved value is also X, nothing happens. If the
        // saved value is Y, both fields update, data reloads for Y, and the name label changes.
        String savedStoreCode = Prefs.with(getContext()).read("storeCode",Store.storeCode);
        String savedStoreName = Prefs.with(getContext()).read("storeName",Store.storeName);
        //store code 无效
        if(savedStoreCode.isEmpty()){
            return ;
        }
        if(storeCode.equals(savedStoreCode)){
            return ;
        }
        storeCode = savedStoreCode;
        storeName = savedStoreName;
        homePrenenter.initData(storeCode);
        tvShopName.setText(storeName);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same guard and reload as updataStoreCode, but here the values come from the
        // IOHandlerFactory default handler instead of Prefs.
        String savedStoreCode = IOHandlerFactory.getDefaultIOHandler().getString("storeCode",Store.storeCode);
        String savedStoreName = IOHandlerFactory.getDefaultIOHandler().getString("storeName",Store.storeName);
        //store code 无效
        if(savedStoreCode.isEmpty()){
            return ;
        }
        if(storeCode.equals(savedStoreCode)){
            return ;
        }
        storeCode = savedStoreCode;
        storeName = savedStoreName;
        // This needs homePrenenter to have been created in onCreatedView first. If the code
        // differs from the last loaded one, returning to the fragment refreshes the tabs.
        homePrenenter.initData(storeCode);
        tvShopName.setText(storeName);
    }
}
