/*
 * Shows a group-buy explanation page under an ARouter path, with only a title bar bound from its
 * layout. onCreatedView runs ARouter injection, then gives the title bar its text, makes the back
 * control visible and calls addToBack on it.
 */
package com.cyroza.goods.good.view;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.R2;

/**
 * @Describe 拼团详情
 */
@Route(path = "/goods/goodsInfoGroupDetailActivity")
public class GoodsInfoGroupDetailActivity extends BaseActivity {
    @BindView(R2.id.topTitleView)
    TopTitleView topTitleView;

    @Override
    public int getContentView() {
        return R.layout.goods_info_group_detail_activity;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        topTitleView.setTitle("组团说明");
        topTitleView.setBackVisible(true);
        topTitleView.addToBack();
    }
}
