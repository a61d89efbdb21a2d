package com.cyroza.jallavio.sdk.framework.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.cyroza.jallavio.businesscommon.util.BusinessAuthorityUtilsWrapper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout from getContentView (0 = none), binds the views and
 * hands permission answers to BusinessAuthorityUtilsWrapper.
 */
public abstract class BaseActivity extends FragmentActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getContentView() != 0) {
            setContentView(getContentView());
            unbinder = ButterKnife.bind(this);
        }
        onCreatedView(savedInstanceState);
    }

    /**
     * @return the layout of this screen, or 0 for none
     */
    public abstract int getContentView();

    protected abstract void onCreatedView(Bundle savedInstanceState);

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BusinessAuthorityUtilsWrapper.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
