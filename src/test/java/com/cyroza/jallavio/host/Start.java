/*
 * Walks the app from its launcher screen through up to ten Activities under Robolectric and
 * records each one. Every permission the manifest requests is granted first. For each screen the
 * main looper advances in short steps while GPS and network fixes are fed in, and show() prints
 * the texts, saves a PNG and lists the requests ShopServer logged. The next screen is whatever the
 * app itself started last. When the screen property is set, the first screen is instead followed
 * by that route or class, carrying the parsed extras.
 */
package com.cyroza.jallavio.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.stub.server.Call;
import com.cyroza.stub.server.ShopServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start under Robolectric, on a device with a GPS and a network fix: {@code mvn -B test -Dtest=Start}. The application (GomeApplication) starts
 * with the stand-in server (HostPlugin), the launcher Activity opens with the manifest's permissions granted, the main
 * looper runs, and each Activity started after it is opened in turn; each screen's class and visible texts are printed
 * and a PNG of it saved to target/screens/. {@code -Dscreen=<route path or Activity class>} with
 * {@code -Dextras=key=value,...} opens that screen after the launch screen instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The device's GPS position, in the stand-in's first area. */
    private static final Location HERE = new Location(LocationManager.GPS_PROVIDER);
    /** The same position as the last network fix, which BdLocationUtil reads. */
    private static final Location NETWORK = new Location(LocationManager.NETWORK_PROVIDER);

    static {
        HERE.setLongitude(116.37);
        HERE.setLatitude(39.91);
        // Location.set copies every field of HERE, provider included, so the provider has to be
        // set back to the network one afterwards.
        NETWORK.set(HERE);
        NETWORK.setProvider(LocationManager.NETWORK_PROVIDER);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // Granting all the requested permissions up front means a runtime permission request never
        // stops the walk.
        shadowOf(app).grantPermissions(packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent next = packages.getLaunchIntentForPackage(app.getPackageName());
        String screen = System.getProperty("screen");
        // The walk ends when no Activity was started or after the tenth screen, so an app that
        // keeps opening screens cannot loop forever.
        for (int n = 1; next != null && n <= 10; n++) {
            // resolveActivity gives null when no Activity in this package matches the intent, for
            // example an action meant for another app.
            ComponentName component = next.resolveActivity(packages);
            if (component == null) {
                System.out.println("== not a screen of the app: " + next);
                break;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), next).setup().get();
            // 120 steps of 250 ms give each screen 30 s of main-looper time. The fixes are sent
            // again at every step, so listeners registered late still get one. The real 50 ms
            // sleeps, about 6 s per screen, let worker threads finish their requests to
            // ShopServer.
            for (int i = 0; i < 120; i++) {
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(HERE);
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(NETWORK);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
                Thread.sleep(50);
            }
            show(activity, n);
            next = shadowOf(app).getNextStartedActivity();
            if (screen != null) {
                Bundle extras = new Bundle();
                // For example "id=42,new=true,name=tea" gives int 42, boolean true and string
                // "tea". Values longer than nine digits stay strings, so parseInt cannot overflow.
                // Pairs without "=" are skipped, and the limit of 2 keeps any later "=" inside the
                // value.
                for (String pair : System.getProperty("extras", "").split(",")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2 && kv[1].matches("-?\\d{1,9}")) {
                        extras.putInt(kv[0], Integer.parseInt(kv[1]));
                    } else if (kv.length == 2 && kv[1].matches("true|false")) {
                        extras.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
                    } else if (kv.length == 2) {
                        extras.putString(kv[0], kv[1]);
                    }
                }
                if (screen.startsWith("/")) {
                    // A non-null result is reported and ends the walk. With a null result, the
                    // Activity that navigation started is picked up from the application's queue.
                    Object target = ARouter.getInstance().build(screen).with(extras).navigation();
                    if (target != null) {
                        System.out.println("== " + screen + " gives " + target.getClass().getName() + ", not an Activity");
                    }
                    next = target != null ? null : shadowOf(app).getNextStartedActivity();
                } else {
                    next = new Intent(app, Class.forName(screen)).putExtras(extras);
                }
                // Cleared so that the override applies once, right after the first screen.
                screen = null;
            }
        }
    }

    private static void show(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        File file = new File("target/screens", n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        // The size is kept at least 1 × 1 because createBitmap rejects a zero width or height,
        // which a decor view that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : "") + "\n   texts: "
                + String.join(" | ", texts) + "\n   picture: " + file);
        // The list is cleared afterwards, so each screen's output shows only the requests made
        // since the previous screen.
        for (Call call : ShopServer.get().calls()) {
            System.out.println("   stand-in server received: " + call.method + " " + call.scheme + "://" + call.host + call.path);
        }
        ShopServer.get().clearCalls();
    }

    /**
     * Walks the tree depth-first and skips hidden views with their whole subtrees, because isShown
     * is false for any view under a hidden parent.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
