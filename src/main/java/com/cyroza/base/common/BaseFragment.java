/*
 * The ButterKnife binding follows the fragment's view, not the fragment. It is made in
 * onCreateView and released in onDestroyView, which can run while the fragment stays alive, for
 * example on the back stack.
 */
package com.cyroza.base.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base: inflates getContentView, binds its views, then calls onCreatedView.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    public abstract int getContentView();

    protected abstract void onCreatedView(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getContentView(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        onCreatedView(view, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
