/*
 * Lets the user pick a store. It gets a location, asks the presenter for stores in the current
 * area, and splits the result into own stores (type 0) and partner stores (any other type), shown
 * under two tabs. Tapping a store saves it and closes the screen. onCreatedView seeds the area id
 * and coordinates from Prefs, then either requests permissions or locates directly, and each path
 * ends in a presenter initData call whose response arrives in onDataLoaded. Tapping the district
 * label or the relocate icon loads the area tree, and choosing an area reloads the stores for it.
 */
package com.jallavio.home.selectstores.view;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.baidu.location.BDLocation;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.dao.IOHandlerFactory;
import com.cyroza.base.utils.PhoneCallUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.baidu.BdLocationUtil;
import com.cyroza.bussiness.selectaddress.SeclectAddUtil;
import com.cyroza.bussiness.selectaddress.SendAddressInterface;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.google.gson.Gson;
import com.jallavio.home.R;
import com.jallavio.home.selectstores.bean.StoresBean;
import com.jallavio.home.selectstores.bean.StoresListBean;
import com.jallavio.home.selectstores.contract.HomeSelectStoresContract;
import com.jallavio.home.selectstores.presenter.HomeSelectStoresPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * file describe:选择门店
 */
@Route(path = "/home/selectStores")
public class HomeSelectStoreActivity extends BaseActivity implements HomeSelectStoresContract.View {

    @BindView(R.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R.id.tabLayout)
    XTabLayout tabLayout;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.selectLoc)
    TextView selectLoc;
    @BindView(R.id.storeList)
    RecyclerView storeList;
    @BindView(R.id.emptyStoreLy)
    View emptyView;
    @BindView(R.id.locAgain)
    ImageView locAgain;
    /**
     * Adapter over compstores, set on the list while the partner tab is selected.
     */
    private CommonRecyclerAdapter compsAdapter;
    private HomeSelectStoresPresenter homeSelectStoresPresenter;
    /**
     * Starts as a fresh instance rather than null, and is replaced by each successful parse in
     * onDataLoaded.
     */
    private StoresListBean storesListBean = new StoresListBean();
    private CommonRecyclerAdapter storesAdapter;
    /**
     * These are the same list objects the two adapters were built with, so onDataLoaded refills
     * them in place instead of replacing them.
     */
    private List<StoresBean> stores = new ArrayList<>();
    private List<StoresBean> compstores = new ArrayList<>();
    /**
     * Area id sent with every store request. It is replaced when the user picks an area in the
     * picker.
     */
    private String newAreaId = "";
    /**
     * Coordinates are kept as strings in the form sent to the presenter, and a successful location
     * fix overwrites them.
     */
    private String lng = "";
    private String lat = "";
    private int type = 0;// 0为自营，1为合作

    @Override
    public int getContentView() {
        return R.layout.home_activity_select_store;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        topTitleView.setTitle("选择门店");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
        // Stored values, or these fallbacks when absent, seed the first request. They must be read
        // before myPermissionRequest, whose paths lead to initData with these fields.
        newAreaId = Prefs.with(this).read("areaId", "11010200");
        lng = Prefs.with(this).read("lng", "116.472646");
        lat = Prefs.with(this).read("lat", "39.964267");
        tabLayout.addTab(tabLayout.newTab().setText("门店"));
        tabLayout.addTab(tabLayout.newTab().setText("合作店"));
        // The presenter must exist before myPermissionRequest, because its location and permission
        // callbacks call initData on it.
        homeSelectStoresPresenter = new HomeSelectStoresPresenter(this);
        myPermissionRequest();
        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tabs are told apart by their text, so these strings must match the ones added
                // above. A tab with other text keeps the current type and adapter but still
                // refreshes the empty view.
                String text = (String) tab.getText();
                if ("门店".equals(text)) {
                    type = 0;
                    storeList.setAdapter(storesAdapter);
                } else if ("合作店".equals(text)) {
                    type = 1;
                    storeList.setAdapter(compsAdapter);
                }
                isEmpty();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        storeList.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters use the same item layout and the same adapter() binding, and differ only
        // in the list they show.
        storesAdapter = new CommonRecyclerAdapter<StoresBean>(this, stores, R.layout.home_item_ownstore) {
            @Override
            public void convert(ViewHolder holder, StoresBean stores, int position) {
                adapter(holder, stores, position);
            }
        };
        compsAdapter = new CommonRecyclerAdapter<StoresBean>(this, compstores, R.layout.home_item_ownstore) {
            @Override
            public void convert(ViewHolder holder, StoresBean stores, int position) {
                adapter(holder, stores, position);
            }
        };
        // Own stores show first, which matches type starting at 0.
        storeList.setAdapter(storesAdapter);
    }

    /**
     * Binds one store row (logo, name, distance, phone and address) and sets the row click that
     * saves this store as the selection.
     */
    private void adapter(ViewHolder holder, StoresBean bean, int position) {
        ImageView ivLogo = holder.getView(R.id.storeImage);
        TextView tvNAme = holder.getView(R.id.storeName);
        TextView tvVisit = holder.getView(R.id.tv_visit);
        TextView tvDistance = holder.getView(R.id.distance);
        ImageView ivDistance = holder.getView(R.id.iview_distance);
        final TextView tvPhone = holder.getView(R.id.phone);
        TextView tvLinkman = holder.getView(R.id.linkman);
        TextView tvLocation = holder.getView(R.id.location);
        if (bean != null) {
            ImageLoadUtils.getPic(this, bean.logo, ivLogo);
            tvNAme.setText(bean.name);
            tvVisit.setVisibility(View.GONE);
            // A distance of -1 clears the text and hides the icon. Any other value is shown with
            // two decimals, so 1.2345 becomes "1.23千米".
            if (!(bean.distance == -1)) {
                tvDistance.setText(String.format("%.2f", bean.distance) +
                        "千米");
                ivDistance.setVisibility(View.VISIBLE);
            } else {
                tvDistance.setText("");
                ivDistance.setVisibility(View.GONE);
            }
            // A null or empty phone is shown as the placeholder "暂无信息" (no information).
            String strMoble = "暂无信息";
            if (!TextUtils.isEmpty(bean.storePhone)) {
                strMoble = bean.storePhone;
            }
            tvPhone.setVisibility(View.VISIBLE);
            tvPhone.setText(strMoble);
            tvLinkman.setText("");
            tvLocation.setText(bean.address);
            // The shown text is stored as the view's tag, so the click handler dials the number
            // bound to this row at click time.
            tvPhone.setTag(strMoble);
            tvPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    String strPhone = (String) view.getTag();
                    // The placeholder is not dialed; any other text goes to the dialer as is.
                    if (!"暂无信息".equals(strPhone)) {
                        PhoneCallUtils.startPhoneDial(HomeSelectStoreActivity.this, strPhone);
                    }
                }
            });
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                // The choice is written under the same four keys to both Prefs and the default IO
                // handler, and then the screen closes.
                Prefs.with(HomeSelectStoreActivity.this).write("storeCode", bean.storeCode);
                Prefs.with(HomeSelectStoreActivity.this).write("storeName", bean.name);
                Prefs.with(HomeSelectStoreActivity.this).writeInt("storeType", bean.type);
                Prefs.with(HomeSelectStoreActivity.this).write("storeImg", bean.logo);
                IOHandlerFactory.getDefaultIOHandler().save("storeCode", bean.storeCode);
                IOHandlerFactory.getDefaultIOHandler().save("storeName", bean.name);
                IOHandlerFactory.getDefaultIOHandler().save("storeType", bean.type);
                IOHandlerFactory.getDefaultIOHandler().save("storeImg", bean.logo);
                finish();
            }
        });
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

    /**
     * Parses the "data" object of the response into storesListBean with Gson. If parsing throws,
     * the error is printed and the previously held bean is split again below.
     */
    @Override
    public void onDataLoaded(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject data = jsonObject.getJSONObject("data");
            Gson gson = new Gson();
            storesListBean = gson.fromJson(data.toString(), StoresListBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both lists are cleared first, so a reload (for example after picking another area)
        // replaces the rows instead of appending to them.
        stores.clear();
        compstores.clear();
        for (StoresBean storesBean : storesListBean.getStores()) {
            // Type 0 goes to own stores; every other type, such as 1 or 2, goes to partner stores.
            if (storesBean.getType() == 0) {
                stores.add(storesBean);
            } else {
                compstores.add(storesBean);
            }
        }
        // The empty state follows only the selected tab, but both adapters are notified because
        // both lists changed.
        isEmpty();
        storesAdapter.notifyDataSetChanged();
        compsAdapter.notifyDataSetChanged();


    }

    /**
     * Shows the empty layout when the list for the current tab has no items, for example type 1
     * with no partner stores.
     */
    private void isEmpty() {
        if (type == 0) {
            emptyView.setVisibility(stores.size() > 0 ? View.GONE : View.VISIBLE);
        } else {
            emptyView.setVisibility(compstores.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Only the "data" object is handed to the picker. A malformed response is printed and no
     * picker opens.
     */
    @Override
    public void onAreaTreeDataLoaded(String response) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
            JSONObject data = jsonObject.getJSONObject("data");
            showPickView(data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.selectLoc, R.id.locAgain})
    public void onViewClicked(View view) {
        // Both views do the same thing: load the area tree, whose response opens the picker
        // through onAreaTreeDataLoaded.
        if (view.getId() == R.id.selectLoc || view.getId() == R.id.locAgain) {
            homeSelectStoresPresenter.initAreaTreeData();
        }
    }

    /**
     * Opens the area picker on the tree JSON. A chosen area updates the district label and area
     * id, then reloads stores with the last known coordinates. The soft keyboard is hidden so it
     * does not cover the picker.
     */
    private void showPickView(String alldata) {
        SeclectAddUtil.showPickerView(this, new SendAddressInterface() {
            @Override
            public void sendAddress(String selectAdd, String areaId) {
                district.setText(selectAdd);
                newAreaId = areaId;
                homeSelectStoresPresenter.initData(newAreaId, lng, lat);
            }
        }, alldata);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View focusView = getCurrentFocus();
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * Request code that links the permission request to its handling in
     * onRequestPermissionsResult.
     */
    private static final int BAIDU_ACCESS_COARSE_LOCATION = 100;

    /**
     * On API 23 and up, the location is fetched directly only when coarse location is already
     * granted. Otherwise the permission set is requested and loading continues in
     * onRequestPermissionsResult. Below API 23 the location is fetched right away.
     */
    private void myPermissionRequest() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.REQUEST_INSTALL_PACKAGES
                        , Manifest.permission.ACCESS_FINE_LOCATION
                        , Manifest.permission.READ_PHONE_STATE
                        , Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
                }, BAIDU_ACCESS_COARSE_LOCATION);
            } else {
                myLocation();
            }

        } else {
            myLocation();
        }
    }

    /**
     * Requests a location fix. Only a result whose getLocType() is 161 updates lat and lng and
     * loads stores. Any other type, or a null location, keeps the stored coordinates and sends no
     * request.
     */
    private void myLocation() {
        //开始定位
        BdLocationUtil.getInstance().requestLocation(this, new BdLocationUtil.MyLocationListener() {
            @Override
            public void myLocation(BDLocation location) {
                if (location != null) {
                    if (location.getLocType() == 161) {
                        lat = location.getLatitude() + "";
                        lng = location.getLongitude() + "";
                        homeSelectStoresPresenter.initData(newAreaId, lng, lat);
                    }
                }
            }
        });

    }

    /**
     * Only the first grant result is checked, which belongs to coarse location, the first
     * permission in the request. If it is granted, the location is fetched. If it is denied, a
     * toast is shown and stores load with the stored or fallback coordinates. An empty result
     * array triggers neither branch.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BAIDU_ACCESS_COARSE_LOCATION:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        myLocation();
                    } else {
                        Toast.makeText(this, "请求权限失败",
                                Toast.LENGTH_SHORT).show();
                        homeSelectStoresPresenter.initData(newAreaId, lng, lat);
                    }
                }
                break;
            default:
        }

    }

}
