package com.cyroza.ui.pulltorefresh;

import android.view.View;

import com.cyroza.ui.pulltorefresh.refreshlayout.PtrBaseLayout;

public class PtrDefaultController {

    /**
     * True when the view can still scroll towards its top.
     */
    public static boolean canChildScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    /**
     * The content may be pulled down when it is scrolled to its top.
     */
    public static boolean checkContentCanBePulledDown(PtrBaseLayout frame, View content, View header) {
        return !canChildScrollUp(content);
    }
}
