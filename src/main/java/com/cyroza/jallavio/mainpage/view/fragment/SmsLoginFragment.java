package com.cyroza.jallavio.mainpage.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.view.base.BusinessFragment;

/**
 * Shows the SMS login layout. It does no setup after its view is created.
 */
public class SmsLoginFragment extends BusinessFragment {

    @Override
    public int getContentView() {
        return R.layout.app_activity_sms_login;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {

    }
}
