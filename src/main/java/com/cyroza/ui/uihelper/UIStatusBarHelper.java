/*
 * Two static helpers that change an Activity's window. translucent lets content draw behind a
 * transparent status bar on API 21 and up. setStatusBarLightMode switches to dark status-bar icons
 * on API 23 and up. Both OR their flags into the decor view's current system UI flags, so flags
 * set earlier are kept. Below those API levels each helper does nothing.
 */
package com.cyroza.ui.uihelper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class UIStatusBarHelper {

    /**
     * Lays the content out under a transparent status bar.
     */
    public static void translucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // With FLAG_TRANSLUCENT_STATUS set, the system draws its own tint and
            // setStatusBarColor is ignored. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the
            // colour set below to apply.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // LAYOUT_FULLSCREEN places content under the status bar. LAYOUT_STABLE keeps the
            // insets steady when bars show or hide.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Dark status bar icons, for light title bars.
     */
    public static void setStatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
