// Stand-in for the Baidu map SDK's SDKInitializer (the SDK's native map engine can't run on the
// JVM): there is no engine to start, so initialising only keeps the application context.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext;
    }
}
