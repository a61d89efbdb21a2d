package com.cyroza.ecmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.ecmall.business.login.ui.activity.RetrievePasswordStep2Activity;
import com.cyroza.ecmall.core.app.GlobalApplication;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.ganalytics.db.DBManager;
import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs of the ecmall part against the stand-in account service (stubs/server EcmallEndpoints).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GlobalApplication.class)
public class EcmallTest {

    /** Runs the main looper until the condition holds (tasks finish on OkHttp and AsyncTask threads). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static JsonObject user(String mobile) {
        return ShopServer.get().find("users", "mobile", mobile);
    }

    @Test
    public void analyticsUploadsTheLaunchAndKeepsClicks() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        GomeShopAnalyticsManager.getInstance().init(app, "test", false, "1.0");
        final int before = ShopServer.get().list("analyticsUploads").size();
        Activity activity = Robolectric.setupActivity(RetrievePasswordStep2Activity.class);
        waitFor(() -> ShopServer.get().list("analyticsUploads").size() > before);
        assertEquals("gzip", ShopServer.get().last("/app_log").header("content-encoding"));
        GMClick.onEvent(activity.findViewById(R.id.retrieve_next_button));
        waitFor(() -> DBManager.getInstance(app).getDao(new Event()).count() > 0);
    }

    @Test
    public void passwordRecoverySetsTheNewPassword() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("profileId", "200001");
        user.addProperty("loginName", "13900000002");
        user.addProperty("mobile", "13900000002");
        user.addProperty("password", "old12345");
        ShopServer.get().list("users").add(user);
        final RetrievePasswordStep2Activity activity = Robolectric.setupActivity(RetrievePasswordStep2Activity.class);
        type(activity, R.id.retrieve_mobile_edit, "13900000002");
        activity.findViewById(R.id.retrieve_next_button).performClick();
        waitFor(() -> activity.findViewById(R.id.retrieve_password_layout).getVisibility() == View.VISIBLE);
        type(activity, R.id.retrieve_password_edit, "new12345");
        type(activity, R.id.retrieve_password_confirm_edit, "new12345");
        activity.findViewById(R.id.retrieve_submit_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals("new12345", user("13900000002").get("password").getAsString());
    }

    @Test
    public void passwordRecoveryRefusesAnUnknownMobile() throws Exception {
        final RetrievePasswordStep2Activity activity = Robolectric.setupActivity(RetrievePasswordStep2Activity.class);
        type(activity, R.id.retrieve_mobile_edit, "13700000000");
        activity.findViewById(R.id.retrieve_next_button).performClick();
        waitFor(() -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.findViewById(R.id.retrieve_password_layout).getVisibility() != View.VISIBLE);
    }
}
