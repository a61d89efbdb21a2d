/*
 * Opens WapGomeServiceActivity and passes it the agreement address taken from a
 * MyGomeQuickAccountBean.
 */
package com.cyroza.ecmall.business.login.util;

import android.app.Activity;
import android.content.Intent;

import com.cyroza.ecmall.business.login.WapGomeServiceActivity;
import com.cyroza.ecmall.business.login.bean.MyGomeQuickAccountBean;

public class LoginJumpUtils {

    /**
     * Opens the page of an agreement.
     */
    public static void startProtocolAc(Activity activity, MyGomeQuickAccountBean bean) {
        Intent intent = new Intent(activity, WapGomeServiceActivity.class);
        // The key "activityHtmlUrl" has to match what the opened screen reads. Passing a null bean
        // throws NullPointerException here.
        intent.putExtra("activityHtmlUrl", bean.url);
        activity.startActivity(intent);
    }
}
