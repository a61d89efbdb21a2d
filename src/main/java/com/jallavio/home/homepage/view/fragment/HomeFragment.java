/*
 * Shows a JsWebView that loads Url.mainUrl and passes that web view, with the host activity, to a
 * presenter to register handlers. onCreatedView builds the presenter and asks it for data before
 * initView runs, so the presenter exists when initView registers the handlers. A finish listener
 * records when the page has loaded.
 */
package com.jallavio.home.homepage.view.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.jallavio.home.R;
import com.jallavio.home.R2;
import com.jallavio.home.constants.Url;
import com.jallavio.home.homepage.contract.HomeContract;
import com.jallavio.home.homepage.presenter.HomePrenenter;

/**
 * 设置webview
 */

@Route(path = "/homemodule/HomeFragment")
public class HomeFragment extends BaseFragment implements HomeContract.View{

    @BindView(R2.id.jsWebView)
    JsWebView jsWebView;
    private HomePrenenter presenter;
    private ClipboardManager clipboardManager;
    /**
     * Starts false for each new fragment instance and becomes true in pageFinished once the web
     * view reports the page done.
     */
    private boolean isWebviewLoadFinished = false;

    @Override
    public int getContentView() {
        return R.layout.home_fragment_old;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {

        clipboardManager =  (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Must be built before initView, which calls registerHandler on this presenter.
        presenter = new HomePrenenter(this);
        presenter.requestData(getContext());
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView(){
        jsWebView.load(Url.mainUrl, true);
        jsWebView.setWebViewFinishedListener(new JsWebView.WebViewFinishListener() {
            @Override
            public void pageFinished() {
                isWebviewLoadFinished = true;
            }
        });
        // Runs after load has been started, and is given the activity rather than the fragment.
        presenter.registerHandler(jsWebView, getActivity());
    }


    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }

}
