/*
 * Wires a TransPresenter to this screen. On creation it builds the presenter, passes it the
 * caller's "from" extra and subscribes it. Each result that later comes back is handed to the
 * presenter by request code, relayed unchanged to this screen's own caller, and then the screen
 * closes.
 */
package com.cyroza.jallavio.mainpage.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.jallavio.businesscommon.view.base.BusinessActivity;
import com.cyroza.jallavio.mainpage.contract.TransLoginConstract;
import com.cyroza.jallavio.mainpage.presenter.TransPresenter;

/**
 * Login hand-over: runs the login screen, then lets TransPresenter announce the user and load the
 * shop. Extra "from" tells where it was opened from.
 */
@Route(path = "/app/transferloginactivity")
public class TransferLoginActivity extends BusinessActivity implements TransLoginConstract.View {

    private TransLoginConstract.Presenter presenter;

    @Override
    public int getContentView() {
        // Returns 0, so no layout resource is supplied for this screen.
        return 0;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        // The presenter must be set before setFrom and subscribe, because both go through the
        // field.
        setPresenter(new TransPresenter(this));
        presenter.setFrom(getIntent().getStringExtra("from"));
        presenter.subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.handlerLogin(requestCode);
        setResult(resultCode, data);
        finish();
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public void setPresenter(TransLoginConstract.Presenter presenter) {
        this.presenter = presenter;
    }
}
