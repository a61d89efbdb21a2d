/*
 * onCreatedView injects the route extras, sets up the title bar and asks one presenter for two
 * results. The store request uses the saved store code, the route extras and the saved location.
 * The manager request uses the same code and type. The presenter returns raw JSON strings to
 * onDataLoaded and onDataManagerLoaded. Both go through data(), which yields null unless code is
 * 0. Only the store callback switches between the store card and the empty view.
 */
package com.jallavio.home.manager.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;
import com.jallavio.home.constants.Store;
import com.jallavio.home.manager.contract.HomeContactManagerContract;
import com.jallavio.home.manager.presenter.HomeContactManagerPresenter;

import org.json.JSONObject;

/**
 * "联系店长": the chosen store's card (storeUrl) and its manager's (storeManagerUrl). Without a store the
 * empty view shows.
 */
@Route(path = "/home/contactManagerActivity")
public class HomeContactManagerActivity extends BaseActivity implements HomeContactManagerContract.View {
    @BindView(R.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R.id.ll_store)
    View viewStore;
    @BindView(R.id.ll_empty)
    View viewEmpty;
    @BindView(R.id.iv_user_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_user_name)
    TextView tvName;
    @BindView(R.id.tv_user_phone)
    TextView tvPhone;
    @BindView(R.id.tv_store_distance)
    TextView tvDistance;
    @BindView(R.id.tv_store_phone)
    TextView tvStorePhone;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_store_address)
    TextView tvAddrass;

    @Autowired
    String integrity;
    @Autowired
    String type;

    @Override
    public int getContentView() {
        return R.layout.home_activity_contact_manager;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // Must run before initData below, which reads integrity and type. Before injection both
        // are still null.
        ARouter.getInstance().inject(this);
        topTitleView.setTitle("联系店长");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // Store.storeCode is the fallback when no store code has been saved.
        String storeCode = Prefs.with(this).read("storeCode", Store.storeCode);
        HomeContactManagerPresenter presenter = new HomeContactManagerPresenter(this);
        // Longitude and latitude default to "" when none have been saved.
        presenter.initData(storeCode, integrity, type, Prefs.with(this).read("lng", ""), Prefs.with(this).read("lat", ""));
        presenter.initDataManager(storeCode, type);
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

    @Override
    public void onDataLoaded(String result) {
        JSONObject data = data(result);
        // Visibility is set before the early return, so a failed or non-zero answer shows the
        // empty view.
        viewStore.setVisibility(data == null ? View.GONE : View.VISIBLE);
        viewEmpty.setVisibility(data == null ? View.VISIBLE : View.GONE);
        if (data == null) return;
        tvStoreName.setText(data.optString("name"));
        tvStorePhone.setText(data.optString("storePhone"));
        tvAddrass.setText(data.optString("address"));
        // An absent or non-numeric distance becomes -1 and leaves the text blank. For example,
        // 1.234 shows as "1.23千米".
        double distance = data.optDouble("distance", -1);
        tvDistance.setText(distance < 0 ? "" : String.format("%.2f千米", distance));
    }

    @Override
    public void onDataManagerLoaded(String result) {
        JSONObject data = data(result);
        // A failed manager answer returns here and leaves the manager fields as they were.
        if (data == null) return;
        tvName.setText(data.optString("name"));
        tvPhone.setText(data.optString("mobile"));
        ImageLoadUtils.getPic(this, data.optString("headImage"), ivLogo);
    }

    /**
     * The "data" object of a code-0 answer, else null.
     */
    private static JSONObject data(String result) {
        try {
            JSONObject object = new JSONObject(result);
            // A missing code reads as -1 and gives null. Code 0 without a "data" object also gives
            // null, through optJSONObject.
            return object.optInt("code", -1) == 0 ? object.optJSONObject("data") : null;
        } catch (Exception e) {
            // Text that is not valid JSON gives null, so both callbacks treat it as a failed
            // answer.
            return null;
        }
    }
}
