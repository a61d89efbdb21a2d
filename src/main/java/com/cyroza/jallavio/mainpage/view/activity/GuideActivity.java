package com.cyroza.jallavio.mainpage.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cyroza.libraries.device.PackageUtils;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mainpage.view.adapter.GuidePagerAdapter;

/**
 * First-run guide: three pages; the last one enters the app or logs in first. Leaving it stores
 * the version, so LaunchActivity shows the guide once per version.
 */
public class GuideActivity extends BusinessActivity {
    /**
     * Request code of the login started from the guide's last page.
     */
    private static final int LOGIN_REQUEST_CODE = 18;

    @Override
    public int getContentView() {
        return 0;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        setContentView(viewPager);
        viewPager.setAdapter(new GuidePagerAdapter(getSupportFragmentManager()));
    }

    public void toMainPage() {
        SharedPreferencesHelper.commitString("lastAppVersion", PackageUtils.getAppVersionName(this));
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGIN_REQUEST_CODE) {
            toMainPage();
        }
    }
}
