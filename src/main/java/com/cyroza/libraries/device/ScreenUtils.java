/*
 * Converts dp to pixels rounded to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, truncated to
 * 28.
 */
package com.cyroza.libraries.device;

import android.content.Context;

public class ScreenUtils {

    public static int dp2PxInt(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
