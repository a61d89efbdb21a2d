/*
 * Main-screen presenter that asks for runtime permissions, resolves the user's area and store
 * list, and keeps the shop and mine tabs behind login. initGpsAreaData sends the lng and lat
 * values saved in Prefs to the area URL. On a successful reply it writes the area ids and names
 * back into Prefs and then calls loadAreaStore. loadAreaStore reads areaId and the coordinates
 * again and hands the raw store response to the view. mView is cast to MainActivity in each
 * request, so the view attached to this presenter has to be that activity.
 */
package com.cyroza.jallavio.mainpage.presenter;

import android.Manifest;
import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.constants.Url;
import com.cyroza.jallavio.mainpage.bean.MainGpsAreaBean;
import com.cyroza.jallavio.mainpage.contract.MainContract;
import com.cyroza.jallavio.businesscommon.router.routerpage.TransLoginPageRouter;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.mainpage.constant.MainConstant;
import com.cyroza.jallavio.mainpage.view.activity.MainActivity;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    public MainPresenter(MainContract.View view) {
        super(view);
    }

    @Override
    public void requirePermission(Activity activity) {
        // requestEach emits one Permission to the consumer for each of the five names, not a
        // single combined result.
        new RxPermissions(activity)
                .requestEach(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {

                        } else if (!permission.shouldShowRequestPermissionRationale) {

                        } else {

                        }
                    }
                });
    }

    @Override
    public void initGpsAreaData() {
        //定位地区信息
        Map<String, Object> params = new HashMap<>();
        // Both coordinates come from the "lng" and "lat" Prefs entries, as written elsewhere, and
        // are sent unparsed.
        params.put("gpsLongitude", Prefs.with((MainActivity) mView).read("lng"));
        params.put("gpsLatitude", Prefs.with((MainActivity) mView).read("lat"));

        GoHttp.create((MainActivity) mView)
                .url(Url.getGpsAreaUrl)
                .addParams(params)
                .isAddHeader(true)
                .get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onSuccess(String result) {
                // Success is a substring test on the raw text: {"code":0,"data":{...}} passes,
                // while {"code":1} skips every write below.
                if (result.contains("code\":0")) {
                    MainGpsAreaBean jsonObject = JSONObject.parseObject(result, MainGpsAreaBean.class);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("provinceId", jsonObject.data.provinceId);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("provinceName", jsonObject.data.provinceName);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("cityId", jsonObject.data.cityId);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("cityName", jsonObject.data.cityName);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("districtId", jsonObject.data.districtId);
                    // The district id is saved under two keys; the "areaId" copy is the one
                    // loadAreaStore sends.
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("areaId", jsonObject.data.districtId);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("districtName", jsonObject.data.districtName);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("townId", jsonObject.data.townId);
                    Prefs.with(((MainActivity) mView).getApplicationContext()).write("townName", jsonObject.data.townName);
                }

                // This call sits outside the code check, so stores load even when the area lookup
                // reports failure. In that case they use whatever areaId was saved before. onError
                // does not call this method, so a failed request loads no stores.
                loadAreaStore();
            }
        });
    }

    private void loadAreaStore() {

        Map<String, Object> mParams = new HashMap<>();
        // "11010200" is used only when Prefs holds no areaId at all.
        mParams.put("areaId", Prefs.with(((MainActivity) mView).getApplicationContext()).read("areaId", "11010200"));
        mParams.put("lng", Prefs.with(((MainActivity) mView).getApplicationContext()).read("lng"));
        mParams.put("lat", Prefs.with(((MainActivity) mView).getApplicationContext()).read("lat"));

        GoHttp.create((MainActivity) mView)
                .url(Url.areastoresUrl)
                .addParams(mParams)
                .isAddHeader(true)
                .get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onSuccess(String result) {
                // The response string goes to the view as is; parsing it is left to
                // onAreaStoreDataLoaded.
                mView.onAreaStoreDataLoaded(result);
            }
        });
    }

    @Override
    public boolean verifyLogin(int tabIndex) {
        // The shop and mine tabs show the user's own data.
        if ((tabIndex == MainConstant.SHOPPAGE || tabIndex == MainConstant.MINEPAGE) && !LoginManager.isLogin()) {
            TransLoginPageRouter.routerTrasnLoginPageActivity();
            return true;
        }
        return false;
    }
}
