package com.cyroza.libraries.imageloader.util;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

/**
 * Gives the context that a load should be tied to for each kind of owner.
 */
public class ContextConvertUtils {

    public static Context convertActivityContext(Activity activity) {
        return activity;
    }

    public static Context convertFragmentContext(Fragment fragment) {
        return fragment.getActivity();
    }

    public static Context convertSuppoertFragmentContext(android.support.v4.app.Fragment fragment) {
        return fragment.getContext();
    }

    public static Context convertViewContext(View view) {
        return view.getContext();
    }
}
