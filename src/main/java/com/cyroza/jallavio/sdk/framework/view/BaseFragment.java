/*
 * Inflates the layout from getContentView for each fragment view and hands the root to
 * onCreatedView before returning it.
 */
package com.cyroza.jallavio.sdk.framework.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's fragments: inflates getContentView and hands the root to onCreatedView.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only supplies layout params.
        View root = inflater.inflate(getContentView(), container, false);
        onCreatedView(root, savedInstanceState);
        return root;
    }

    public abstract int getContentView();

    protected abstract void onCreatedView(View view, Bundle savedInstanceState);
}
