/*
 * Activity that returns 0 as its layout resource and does nothing when its view is created.
 */
package com.cyroza.jallavio.mainpage.view.activity;

import android.os.Bundle;

import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;

public class LoginActivity extends BusinessActivity{
    @Override
    public int getContentView() {
        return 0;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
    }
}
