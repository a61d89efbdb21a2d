/*
 * Shows one fragment whose setup depends on the "type" extra of the starting intent. onCreatedView
 * first makes the title bar's back button visible and wired, then reads "type". For types "2",
 * "3", "4" and "0" it sets the title and the fields from the intent and calls getData. getData
 * packs those fields into a Bundle and puts a router-supplied fragment into R.id.content. Any
 * other type, or an intent with no "type" extra, leaves the content area without a fragment.
 */
package com.jallavio.home.homepage_new.view.activity;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.router.CommonRouterPager;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.jallavio.home.R;
import com.jallavio.home.homepage_new.view.fragment.HomeUnSelectFragment;

/**
 * The router starts this activity by this path string, so callers need not reference the class.
 */
@Route(path = "/homemodule/HomeActionActivity")
public class HomeActionActivity extends BaseActivity {
    @BindView(2131492958)
    TopTitleView barandHotTitle;
    /**
     * Every handled type overwrites this with the intent's "pageCode" extra before getData runs,
     * even when that extra is absent and therefore null.
     */
    private String pageCode="P487291777561133056";
    /**
     * Only types "0" and "4" forward brandId and categoryId, and both branches first overwrite
     * them from the intent.
     */
    private String brandId="1";
    private String categoryId="1";
    /**
     * getData reads this field to choose which keys to send, so it must hold the intent's value
     * before getData is called.
     */
    String type = "";

    @Override
    public int getContentView() {
        return R.layout.home_activity_action;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        barandHotTitle.setBackVisible(true);
        barandHotTitle.addToBack();
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getStringExtra("type");
            // a missing "type" extra falls through to the default branch
            switch (type == null ? "" : type) {
                // Types "2" and "3" differ only in their fixed title, and both pass on just type
                // and pageCode.
                case "2":
                    barandHotTitle.setTitle("品牌馆");
                    pageCode = intent.getStringExtra("pageCode");
                    getData();
                    break;
                case "3":
                    barandHotTitle.setTitle("热门频道");
                    pageCode = intent.getStringExtra("pageCode");
                    getData();
                    break;
                // Types "4" and "0" take the title and ids from the intent. For example, type "4"
                // with brandId "7" gives the fragment the arguments type "4", pageCode, brandId
                // "7" and categoryId.
                case "4":
                    pageCode = intent.getStringExtra("pageCode");
                    brandId = intent.getStringExtra("brandId");
                    categoryId = intent.getStringExtra("categoryId");
                    barandHotTitle.setTitle(intent.getStringExtra("title"));
                    getData();
                    break;
                case "0":
                    pageCode = intent.getStringExtra("pageCode");
                    brandId = intent.getStringExtra("brandId");
                    categoryId = intent.getStringExtra("categoryId");
                    barandHotTitle.setTitle(intent.getStringExtra("title"));
                    getData();

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new fragment on each call, so calling it again replaces the shown page instead of
     * adding a second one.
     */
    public void getData() {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("pageCode", pageCode);
        // Types "2" and "3" send no brand or category keys, so the fragment sees those keys as
        // absent.
        if ("0".equals(type)||"4".equals(type)) {
            bundle.putString("brandId", brandId);
            bundle.putString("categoryId", categoryId);
        }
        // The cast requires the router to return a HomeUnSelectFragment for this path, or a
        // ClassCastException follows.
        HomeUnSelectFragment homeUnSelectFragment = (HomeUnSelectFragment) CommonRouterPager.getFragment("/homemoudle/HomeUnSelectFragment");
        homeUnSelectFragment.setArguments(bundle);
        // Uses replace rather than add, so R.id.content holds at most one fragment from this
        // method.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, homeUnSelectFragment).commit();
    }
}
