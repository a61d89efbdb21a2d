package com.cyroza.ecmall.core.util;

import android.app.Application;
import android.os.Build;

/**
 * Whether web pages must be drawn without hardware acceleration on this device.
 */
public class WapAcceleratedUtil {
    private static WapAcceleratedUtil instance;

    public static synchronized WapAcceleratedUtil getInstance(Application application) {
        if (instance == null) {
            instance = new WapAcceleratedUtil();
        }
        return instance;
    }

    /**
     * Before Android 4.4 web views flicker with hardware acceleration.
     */
    public boolean IsCloseAccelerat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }
}
