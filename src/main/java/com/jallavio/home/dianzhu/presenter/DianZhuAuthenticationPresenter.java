/*
 * Sends an entered invite code and a phone number to the server in one POST and hands the raw
 * reply string back to the view through onDataLoaded. On a network failure it only shows a toast,
 * so the view gets no callback at all. The view passed to the constructor must be a
 * DianZhuAuthenticationActivity, because it is cast to one both as the request's context and for
 * the toast.
 */
package com.jallavio.home.dianzhu.presenter;

import android.widget.Toast;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.bussiness.constants.Url;
import com.jallavio.home.dianzhu.contract.DianZhuAuthenticationContract;
import com.jallavio.home.dianzhu.view.DianZhuAuthenticationActivity;

import java.util.HashMap;
import java.util.Map;

public class DianZhuAuthenticationPresenter extends BasePresenter<DianZhuAuthenticationContract.View> implements DianZhuAuthenticationContract.Presenter {

    public DianZhuAuthenticationPresenter(DianZhuAuthenticationContract.View view) {
        super(view);
    }

    @Override
    public void initData(String phone, String code) {
        Map<String, Object> mParams = new HashMap<>();
        // The code goes out under inviteMId and the phone under phoneNo. Neither is checked here,
        // so an empty phone read from Prefs is sent as it is.
        mParams.put("inviteMId", code);
        mParams.put("phoneNo", phone);
        GoHttp.create((DianZhuAuthenticationActivity)mView)
                .url(Url.openVshopInfoUrl)
                .addParams(mParams)
                .isJson(true)
                .post()
                .execute(new EngineCallback() {
                    // Left empty, so nothing marks a request in flight and repeated clicks each
                    // send another POST.
                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onError(Exception e) {
                        Toast.makeText((DianZhuAuthenticationActivity)mView,"网络异常",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String data) {
                        // The reply is passed on unparsed; the activity reads code, data and msg
                        // from it.
                        mView.onDataLoaded(data);
                    }
                });
    }
}
