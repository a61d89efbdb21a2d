/*
 * Handles an activity result from login. When a login result is returned, it rewrites the cached
 * user fields in preferences from the global config and the login result. It then reports the user
 * to the user center, and finally fetches shop and name details to cache as well. The last request
 * reads SCN back from preferences, so the writes must come first.
 */
package com.cyroza.base.loginresult;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.utils.Prefs;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginsdkResult {

    public static void onLoginBack(final Context context, final int requestCode, final int resultCode, Intent data) {
        // When no login result is returned, the method does nothing and the stored fields keep
        // their old values.
        LoginResult loginResult = LoginUtil.getLoginResult(requestCode, resultCode, data);
        if (loginResult != null) {
            // Clears the seven cached user fields before rewriting them.
            Prefs.with(context).remove("DYN_USER_ID");
            Prefs.with(context).remove("SCN");
            Prefs.with(context).remove("userId");
            Prefs.with(context).remove("gradeNO");
            Prefs.with(context).remove("gradeName");
            Prefs.with(context).remove("loginName");
            Prefs.with(context).remove("mobile");

            Prefs.with(context).write("DYN_USER_ID", GlobalConfig.profileId);
            Prefs.with(context).write("SCN", GlobalConfig.getInstance().scn);
            Prefs.with(context).write("userId", GlobalConfig.getInstance().userId);
            // The grade number comes from the gradeId cookie entry.
            Prefs.with(context).write("gradeNO", GlobalConfig.getInstance().cookieMap.get("gradeId"));
            Prefs.with(context).write("gradeName", GlobalConfig.getInstance().gradeName);
            Prefs.with(context).write("loginName", loginResult.loginName);
            Prefs.with(context).write("mobile", loginResult.mobile);

            // Reports the user with an empty createType, so that parameter is omitted.
            LoginToUserInfoUtils.initToInfo(context, "");

            Map<String, Object> params1 = new HashMap<>();
            // Sends the SCN just written above, under the lower-case key scn.
            params1.put("scn", Prefs.with(context).read("SCN"));
            String d_url = "https://d.m.shop.example" + "/api/apigrouporder/grouporder/v1/authencationLogin";
            GoHttp.create(context).url(d_url).addParams(params1).get().execute(new EngineCallback() {
                @Override
                public void onPreExecute() {

                }

                @Override
                public void onError(Exception e) {

                }

                @Override
                public void onSuccess(String result) {
                    JSONObject data = new JSONObject();
                    // The empty object is replaced right away by the parsed response.
                    data = JSONObject.parseObject(result);
                    // Only a response whose code is 0 and whose data object is present updates the
                    // cache. A missing code also reads as 0.
                    if (data != null && data.getIntValue("code") == 0) {
                        JSONObject object = data.getJSONObject("data");
                        if (object == null) {
                            return;
                        }
                        String shopId = object.getString("shopId");
                        // A missing shopId is stored as an empty string.
                        Prefs.with(context).write("shopId", TextUtils.isEmpty(shopId) ? "" : shopId);
                        // A blank loginName here keeps the one saved from the login result.
                        if (!TextUtils.isEmpty(object.getString("loginName"))) {
                            Prefs.with(context).write("loginName", object.getString("loginName"));
                        }
                        Prefs.with(context).write("nickName", object.getString("nickName"));
                    }

                }
            });


        }
    }
}
