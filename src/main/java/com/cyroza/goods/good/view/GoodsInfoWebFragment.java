/*
 * Routed fragment that inflates a layout holding a JsWebView bound to webView. onCreatedView is
 * empty, so this class loads no content into the view.
 */
package com.cyroza.goods.good.view;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.goods.R;

@Route(path = "/goods/infoWebFragment")
public class GoodsInfoWebFragment extends BaseFragment {

    @BindView(R.id.web_view)
    JsWebView webView;



    @Override
    public int getContentView() {
        return R.layout.goods_info_web_fragment;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
    }





}
