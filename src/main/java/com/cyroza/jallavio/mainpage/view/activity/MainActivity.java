/*
 * Builds the tab host entirely in code: a MainView as content, a MainPresenter wired into it, one
 * MainViewModel per tab, then the start tab from the intent. It then has the presenter request
 * permissions, starts a location request whose results are written to Prefs as lng and lat
 * strings, and has the presenter load GPS area data. The MainContract.View methods hand their work
 * to MainView or ToastUtils.
 */
package com.cyroza.jallavio.mainpage.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.baidu.BdLocationUtil;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.util.ToastUtils;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mainpage.constant.MainConstant;
import com.cyroza.jallavio.mainpage.contract.MainContract;
import com.cyroza.jallavio.mainpage.presenter.MainPresenter;
import com.cyroza.jallavio.mainpage.view.MainView;
import com.cyroza.jallavio.mainpage.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab host: home, find goods, shop, mine. Extra "tabcode" picks the tab; pressing back twice
 * within two seconds leaves the app.
 */
@Route(path = "/app/mainactivity")
public class MainActivity extends BusinessActivity implements MainContract.View {

    private MainView mainView;
    private long lastBackTime;

    @Override
    public int getContentView() {
        // The content is set in code in onCreatedView rather than from a layout id.
        return 0;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        mainView = new MainView(this);
        setContentView(mainView);
        MainPresenter presenter = new MainPresenter(this);
        // Must come after mainView is created, because setPresenter forwards to it.
        setPresenter(presenter);
        List<MainViewModel> models = new ArrayList<>();
        // One model per integer from HOMEPAGE to MINEPAGE inclusive, each with that value as its
        // view type.
        for (int viewType = MainConstant.HOMEPAGE; viewType <= MainConstant.MINEPAGE; viewType++) {
            MainViewModel model = new MainViewModel();
            model.setViewType(viewType);
            models.add(model);
        }
        initFragments(models);
        // the home tab's add must be done before a refused tab puts the home tab back
        getSupportFragmentManager().executePendingTransactions();
        navToPage(getIntent().getIntExtra("tabcode", MainConstant.HOMEPAGE));
        presenter.requirePermission(this);
        BdLocationUtil.getInstance().requestLocation(this, new BdLocationUtil.MyLocationListener() {
            @Override
            public void myLocation(BDLocation location) {
                // Only results whose location type equals 161 are stored; any other result leaves
                // the saved coordinates unchanged.
                if (location.getLocType() == 161) {
                    // Doubles are saved as their decimal text, so for example 116.4 becomes
                    // "116.4".
                    Prefs.with(MainActivity.this).write("lng", location.getLongitude() + "");
                    Prefs.with(MainActivity.this).write("lat", location.getLatitude() + "");
                }
            }
        });
        presenter.initGpsAreaData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent keeps later getIntent calls in step with the newest tabcode.
        setIntent(intent);
        navToPage(intent.getIntExtra("tabcode", MainConstant.HOMEPAGE));
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // lastBackTime starts at 0, so the first press only shows the hint. A second press within
        // the wait finishes the activity, and a later press restarts the wait. For example,
        // presses 500 ms apart finish the activity only when the wait is longer than 500 ms.
        if (now - lastBackTime < MainConstant.APP_BACK_WAIT_DEFAULT_TIME) {
            finish();
        } else {
            lastBackTime = now;
            showToast(getString(R.string.app_exit_hint));
        }
    }

    @Override
    public void initFragments(List<MainViewModel> mainViewModels) {
        mainView.initFragments(mainViewModels);
    }

    @Override
    public void navToPage(int pageIndex) {
        mainView.navToPage(pageIndex);
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {
        mainView.setPresenter(presenter);
    }

    @Override
    public void onAreaStoreDataLoaded(String data) {
    }

    @Override
    public void showViewLoading() {
    }

    @Override
    public void onViewFinished() {
    }

    @Override
    public void showViewError() {
    }
}
