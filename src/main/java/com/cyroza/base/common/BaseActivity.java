/*
 * The ButterKnife binding made in onCreate is kept in mUnbinder and released in onDestroy before
 * the superclass call.
 */
package com.cyroza.base.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base: sets the layout from getContentView, binds its views, then calls onCreatedView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    public abstract int getContentView();

    protected abstract void onCreatedView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // Binding must follow setContentView, since ButterKnife looks up the views in the layout
        // just set. It must also precede onCreatedView, which may use the bound fields.
        mUnbinder = ButterKnife.bind(this);
        onCreatedView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
