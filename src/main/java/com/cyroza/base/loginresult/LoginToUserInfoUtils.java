/*
 * Reports the stored SCN value, and optionally a create type, to a remote user-record endpoint as
 * a non-JSON POST, and ignores the outcome.
 */
package com.cyroza.base.loginresult;

import android.content.Context;
import android.text.TextUtils;

import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;

import java.util.HashMap;
import java.util.Map;

public class LoginToUserInfoUtils {

    /**
     * 上报用户信息
     *
     * @param context
     */
    public static void initToInfo(final Context context, String createType) {
        // Reads SCN from preferences, so it must have been written before this is called, as the
        // login handler does.
        final String scn = Prefs.with(context).read("SCN");

        Map<String, Object> map = new HashMap<>();
        // A null or empty createType is left out of the request rather than sent blank.
        if (!TextUtils.isEmpty(createType)) map.put("createType", createType);
        map.put("SCN", scn);
        String loginSubmitUrl = "https://d.m.shop.example/api/apigrouporder/grouporder/v1/wechatLogin/user/recordInfoToUserCenter";
        // Every callback hook is empty, so failures are silent and nothing is stored.
        GoHttp.create(context).url(loginSubmitUrl).addParams(map).isJson(false).post().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onSuccess(String result) {

            }
        });
    }
}
