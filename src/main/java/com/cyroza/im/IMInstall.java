/*
 * Starts IM manager initialization with the debug flag, but only when Utils.isAppProcess returns
 * true for the current process.
 */
package com.cyroza.im;

import android.content.Context;

import com.cyroza.im.manager.IMManager;
import com.cyroza.im.utils.Utils;

public class IMInstall {

    public static void install(Context context, boolean isDebug) {
        if (Utils.isAppProcess(context)) {
            IMManager.getManager().doInit(context, isDebug);
        }
    }
}
