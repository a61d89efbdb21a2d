package com.cyroza.jallavio.host;

import com.cyroza.stub.server.ShopServer;

import java.lang.reflect.Method;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's setting for every Robolectric test (and the start command), found by Robolectric through
 * META-INF/services: before each test's application (GomeApplication) is created, it starts the stand-in shop server
 * (stubs/server, once per Robolectric sandbox), points the JVM's HTTP and HTTPS proxy at it and trusts its certificates
 * through the trust store it wrote, so the app's own URLs reach the stand-in unchanged. It also lets ARouter initialise
 * again, ButterKnife's click guard open and GlobalConfig log out, as in a new process, since their state is static and each test creates a new application; ShadowClassUtils
 * (robolectric.properties) gives ARouter its route tables. Tests need no runner or annotation for this: they read what
 * the app sent with {@code ShopServer.get().calls()} / {@code last(path)} and change the data in {@code ShopServer.get().data},
 * which each test finds back at its seed.
 */
public final class HostPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // A device with its external storage mounted, as the app's file paths expect.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // A device on Wi-Fi whose network has its type name, as a phone's has (the host's default network has none).
        android.net.NetworkInfo wifi = org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED);
        org.robolectric.util.ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        org.robolectric.Shadows.shadowOf(org.robolectric.shadow.api.Shadow.newInstanceOf(android.net.ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        ShopServer server = ShopServer.get();
        server.reset();
        System.setProperty("javax.net.ssl.trustStore", server.trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", ShopServer.TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        try {
            for (String router : new String[]{"ARouter", "_ARouter"}) {
                java.lang.reflect.Field hasInit = Class.forName("com.alibaba.android.arouter.launcher." + router).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            // ButterKnife's click guard re-opens through a main-looper post, which a finished test may never have run.
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // GlobalConfig's static login state (flags, profile, and the instance with SCN and cookies) starts empty.
            for (java.lang.reflect.Field field : Class.forName("com.cyroza.ecmall.core.app.GlobalConfig").getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
