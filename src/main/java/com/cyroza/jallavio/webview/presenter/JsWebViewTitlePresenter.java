/*
 * Title-bar presenter for the web page. A tap on the left view is passed to the wrapping
 * JsWebViewPresenter's goBack, and titles it receives are shown through
 * JsWebViewTitleView.setBackTitle. The other click and scroll callbacks do nothing.
 */
package com.cyroza.jallavio.webview.presenter;

import com.cyroza.jallavio.sdk.framework.presenter.Presenter;
import com.cyroza.jallavio.sdk.framework.view.titleview.SDKTitleViewContract;
import com.cyroza.jallavio.webview.view.JsWebViewTitleView;

public class JsWebViewTitlePresenter extends Presenter implements SDKTitleViewContract.Presenter{

    SDKTitleViewContract.View titleView;

    public JsWebViewTitlePresenter(SDKTitleViewContract.View titleView){
        this.titleView = titleView;
        titleView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * The wrapper presenter must be a JsWebViewPresenter, or this cast throws ClassCastException.
     */
    @Override
    public void leftViewClick() {
        ((JsWebViewPresenter) getWrapperPresenter()).goBack();
    }

    @Override
    public void centerLeftViewClick() {

    }

    @Override
    public void centerViewClick() {

    }

    @Override
    public void centerRightViewClick() {

    }

    @Override
    public void rightViewClick() {

    }

    @Override
    public void changeStyleByScroll(int scroll) {

    }

    /**
     * titleView must be a JsWebViewTitleView for this cast to succeed.
     */
    public void onReceivedTitle(String title){
        ((JsWebViewTitleView)titleView).setBackTitle(title);
    }

    public void centerLeftView(boolean isShow){

    }
}
