package com.cyroza.ecmall.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * Intents to screens named by a string resource holding the screen's class name.
 */
public class JumpUtils {
    public static Intent jumpIntent(Context context, int classNameRes) {
        Intent intent = new Intent();
        intent.setClassName(context, context.getString(classNameRes));
        return intent;
    }
}
