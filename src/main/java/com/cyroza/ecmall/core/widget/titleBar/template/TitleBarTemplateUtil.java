/*
 * Makes the title bar's views in code: a back label and a container for the left side, a
 * single-line centred title, and a text and container for the right side. Sizes are given in dp
 * and sp so they scale with screen density. The left and right containers are at least 48 dp in
 * both directions, so each has a touch target of at least that size. The text views come without
 * layout parameters; the caller places them in the containers.
 */
package com.cyroza.ecmall.core.widget.titleBar.template;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views and layout of the title bar pieces: back on the left, title in the middle, action on the
 * right.
 */
public class TitleBarTemplateUtil {

    /**
     * Converts dp to pixels for this screen and cuts off the fraction: at density 1.5, 48 becomes
     * 72, and at 1.33125 it becomes 63.
     */
    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static void setBackViewParams(Context context, LinearLayout view) {
        view.setGravity(Gravity.CENTER);
        view.setMinimumWidth(dp(context, 48));
        view.setMinimumHeight(dp(context, 48));
    }

    public static TextView getBackView(Context context) {
        TextView back = new TextView(context);
        // The back label is fixed text rather than an icon or a resource.
        back.setText("返回");
        back.setTextColor(Color.DKGRAY);
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return back;
    }

    public static TextView getMiddleTextView(Context context) {
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // A long title stays on one line rather than wrapping.
        title.setSingleLine(true);
        return title;
    }

    public static void setRightViewParams(Context context, LinearLayout view, int gravity) {
        // The caller picks how the right-side content is aligned.
        view.setGravity(gravity);
        view.setMinimumWidth(dp(context, 48));
        view.setMinimumHeight(dp(context, 48));
        // Adds 8 dp of space on each side only, with none at the top or bottom.
        view.setPadding(dp(context, 8), 0, dp(context, 8), 0);
    }

    public static TextView getRightTextView(Context context) {
        TextView right = new TextView(context);
        right.setTextColor(Color.DKGRAY);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return right;
    }
}
