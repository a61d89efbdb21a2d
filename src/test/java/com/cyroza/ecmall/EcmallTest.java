/*
 * Robolectric tests drive the account screens as a user would, typing into fields and tapping
 * buttons. They then check both the screen's result and what ShopServer recorded or now stores.
 * Replies arrive from background threads, so every step that needs one goes through waitFor, which
 * advances the main looper between polls. Verification codes and captchas are read back from
 * ShopServer's smsCodes and lastCaptcha data and typed in. GlobalConfig's static login state
 * carries over between logins within a test, so tests clear GlobalConfig.isLogin before logging in
 * again.
 */
package com.cyroza.ecmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.base.loginresult.LoginsdkResult;
import com.cyroza.base.utils.Prefs;
import com.cyroza.ecmall.business.login.LoginActivity;
import com.cyroza.ecmall.business.login.MyGomeUpgrateLoginActivity;
import com.cyroza.ecmall.business.login.WapGomeServiceActivity;
import com.cyroza.ecmall.business.login.bean.UserProfile;
import com.cyroza.ecmall.business.login.task.AutoLoginTask;
import com.cyroza.ecmall.business.login.task.LoginOutTask;
import com.cyroza.ecmall.business.login.ui.activity.NewRegisterActivity;
import com.cyroza.ecmall.business.login.ui.activity.RetrievePasswordStep2Activity;
import com.cyroza.ecmall.business.login.ui.activity.StoreMemberLoginActivity;
import com.cyroza.ecmall.business.login.ui.activity.VerifyMobileActivity;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.ecmall.core.http.GHeaderInfo;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.ganalytics.db.DBManager;
import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.mobile.login.LoginManager;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;
import com.misarel.safekeyboard.PasswordEditText;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs of the ecmall part against the stand-in account service (stubs/server EcmallEndpoints).
 */
@RunWith(RobolectricTestRunner.class)
public class EcmallTest {

    /** Runs the main looper until the condition holds (tasks finish on OkHttp and AsyncTask threads). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Runs up to 200 rounds, each advancing the looper clock 50 ms (10 s in all) and sleeping
        // 25 ms of real time (5 s in all) so background threads can post their results.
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
        EditText edit = (EditText) activity.findViewById(id);
        // Focuses the field before setting its text, as a user's tap would.
        edit.requestFocus();
        edit.setText(text);
    }

    /** Types on the secure keyboard that a PasswordEditText opens when tapped. */
    private static void typeSecure(Activity activity, int id, String text) {
        PasswordEditText edit = (PasswordEditText) activity.findViewById(id);
        edit.requestFocus();
        // A bare ACTION_UP opens the keyboard, and the latest dialog is then taken to be that
        // keyboard.
        edit.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        View keyboard = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (char c : text.toCharArray()) {
            ArrayList<View> keys = new ArrayList<>();
            // Clicks the first view whose text matches the char, so the text may only contain
            // chars that have a key.
            keyboard.findViewsWithText(keys, String.valueOf(c), View.FIND_VIEWS_WITH_TEXT);
            keys.get(0).performClick();
        }
    }

    private static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the login screen as a caller does and logs in; returns the screen once it answered. */
    private static LoginActivity logIn(String name, String password) throws Exception {
        // Clears earlier toasts so the wait ends on this login's outcome, not one left from
        // before.
        ShadowToast.reset();
        final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("className", "caller")).setup().get();
        type(activity, R.id.login_username_edit, name);
        type(activity, R.id.login_password_edit, password);
        activity.findViewById(R.id.login_button).performClick();
        // Ends on either outcome: success finishes the screen, and failure shows a toast.
        waitFor(() -> activity.isFinishing() || latestToast() != null);
        return activity;
    }

    private static JsonObject user(String mobile) {
        return ShopServer.get().find("users", "mobile", mobile);
    }

    @Test
    public void loginSucceedsAndIsHandedBack() throws Exception {
        LoginActivity activity = logIn("shopper", "abc12345");
        assertTrue(activity.isFinishing());
        // Each successful screen in these tests returns result code 1.
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals("caller", shadowOf(activity).getResultIntent().getStringExtra("className"));
        // Passes the result on as a caller's onActivityResult would. The Prefs asserts below
        // depend on this call.
        LoginsdkResult.onLoginBack(activity, LoginManager.LOGIN_REQUEST_CODE, 1, shadowOf(activity).getResultIntent());
        assertEquals("100001", Prefs.with(activity).read("DYN_USER_ID"));
        assertEquals("13800000001", Prefs.with(activity).read("mobile"));
        // the report calls that the hand-back sends run on; they end before the next test
        waitFor(() -> ShopServer.get().last("/api/apigrouporder/grouporder/v1/wechatLogin/user/recordInfoToUserCenter") != null
                && ShopServer.get().last("/api/apigrouporder/grouporder/v1/authencationLogin") != null);
    }

    @Test
    public void wrongPasswordShowsTheErrorAndThenNeedsTheCaptcha() throws Exception {
        final LoginActivity activity = logIn("13800000001", "wrong-1");
        assertEquals("账号或密码错误", latestToast());
        assertFalse(activity.isFinishing() || GlobalConfig.isLogin);
        // With lastCaptcha removed, the wait below passes only once the second attempt makes the
        // server store a new captcha.
        ShopServer.get().data.remove("lastCaptcha");
        activity.findViewById(R.id.login_button).performClick();
        waitFor(() -> activity.findViewById(R.id.login_code_layout).getVisibility() == View.VISIBLE
                && ShopServer.get().data.has("lastCaptcha"));
        type(activity, R.id.login_password_edit, "abc12345");
        // The captcha typed is the one the server stored, so it matches what it expects.
        type(activity, R.id.captcha_code_edit, ShopServer.get().data.get("lastCaptcha").getAsString());
        activity.findViewById(R.id.login_button).performClick();
        waitFor(activity::isFinishing);
        assertTrue(GlobalConfig.isLogin);
    }

    @Test
    public void registerThenLogIn() throws Exception {
        final NewRegisterActivity activity = Robolectric.setupActivity(NewRegisterActivity.class);
        type(activity, R.id.new_register_mobile_edit, "13600000003");
        activity.findViewById(R.id.new_register_get_code_button).performClick();
        // The submit button appears only once the code step is reached, so its presence shows the
        // code was sent.
        waitFor(() -> activity.findViewById(R.id.new_register_submit_button) != null);
        type(activity, R.id.new_register_code_edit, ShopServer.get().data.getAsJsonObject("smsCodes").get("13600000003").getAsString());
        // The password field is a PasswordEditText, so it is typed on the secure keyboard rather
        // than with setText.
        typeSecure(activity, R.id.new_register_password_edit, "pass1234");
        activity.findViewById(R.id.new_register_submit_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, shadowOf(activity).getResultCode());
        // Clears the flag so the following login starts logged out.
        GlobalConfig.isLogin = false;
        assertTrue(logIn("13600000003", "pass1234").isFinishing());
    }

    @Test
    public void registerAfterRotationStillAsksForTheCode() throws Exception {
        final ActivityController<NewRegisterActivity> controller = Robolectric.buildActivity(NewRegisterActivity.class).setup();
        // Waits until the agreement tags are filled in, so the screen is fully built before it is
        // recreated.
        waitFor(() -> ((ViewGroup) controller.get().findViewById(R.id.new_register_agree_text)).getChildCount() > 0);
        // recreate simulates a configuration change. The code request must still work on the new
        // instance.
        final NewRegisterActivity activity = controller.recreate().get();
        type(activity, R.id.new_register_mobile_edit, "13600000006");
        activity.findViewById(R.id.new_register_get_code_button).performClick();
        waitFor(() -> activity.findViewById(R.id.new_register_code_edit) != null);
    }

    @Test
    public void aRegisteredMobileIsRefused() throws Exception {
        final NewRegisterActivity activity = Robolectric.setupActivity(NewRegisterActivity.class);
        type(activity, R.id.new_register_mobile_edit, "13800000001");
        activity.findViewById(R.id.new_register_get_code_button).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("手机号码已注册，是否直接登录?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A registered mobile stops before the code step, so the submit button was never added.
        assertTrue(activity.findViewById(R.id.new_register_submit_button) == null);
    }

    @Test
    public void storeMemberLogsInWithTheCard() throws Exception {
        final StoreMemberLoginActivity activity = Robolectric.setupActivity(StoreMemberLoginActivity.class);
        type(activity, R.id.store_member_username_edit, "M0001");
        type(activity, R.id.store_member_password_edit, "abc12345");
        activity.findViewById(R.id.store_member_login_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, shadowOf(activity).getResultCode());
        // The card number logs in as the account whose profile id is 100001.
        assertEquals("100001", GlobalConfig.profileId);
    }

    @Test
    public void autoLoginKeepsTheSessionUntilLogout() throws Exception {
        logIn("shopper", "abc12345");
        final Application app = RuntimeEnvironment.getApplication();
        GlobalConfig.isLogin = false;
        // With the flag and cookies cleared, only the stored auto-login data remains, so
        // AutoLoginTask must restore the session from it.
        GlobalConfig.getInstance().cookieMap.clear();
        assertTrue(GHeaderInfo.isAutoQucikLogin(app));
        final UserProfile[] answer = new UserProfile[1];
        // Overrides onPost to capture the profile, calling super first so the task's own handling
        // still runs.
        new AutoLoginTask(app, false) {
            @Override
            public void onPost(boolean result, UserProfile userProfile, String extra) {
                super.onPost(result, userProfile, extra);
                answer[0] = userProfile;
            }
        }.exec(false);
        waitFor(() -> answer[0] != null);
        assertTrue(GlobalConfig.isLogin);
        new LoginOutTask(app, false).exec();
        // Logout must both reach the server and clear the flag, after which auto-login is no
        // longer offered.
        waitFor(() -> ShopServer.get().last("/profile/logout.jsp") != null && !GlobalConfig.isLogin);
        assertFalse(GHeaderInfo.isAutoQucikLogin(app));
    }

    @Test
    public void changedLoginPasswordIsTheOneThatWorks() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("profileId", "200002");
        user.addProperty("loginName", "13500000004");
        user.addProperty("mobile", "13500000004");
        user.addProperty("password", "first123");
        // Adds an account straight to the server's users list, so the test knows its password.
        ShopServer.get().list("users").add(user);
        assertTrue(logIn("13500000004", "first123").isFinishing());
        final VerifyMobileActivity activity = Robolectric.buildActivity(VerifyMobileActivity.class,
                new Intent().putExtra("flag", 5)).setup().get();
        activity.findViewById(R.id.btn_get_verfiy_code).performClick();
        waitFor(() -> ShopServer.get().data.has("smsCodes") && ShopServer.get().data.getAsJsonObject("smsCodes").has("13500000004"));
        type(activity, R.id.et_verify_code, ShopServer.get().data.getAsJsonObject("smsCodes").get("13500000004").getAsString());
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> activity.findViewById(R.id.login_new_password) != null);
        typeSecure(activity, R.id.login_new_password, "second12");
        typeSecure(activity, R.id.login_confirm_password, "second12");
        activity.findViewById(R.id.submit_button).performClick();
        waitFor(() -> "账户密码修改成功！".equals(latestToast()));
        // Checks the password the server stored, not just the toast.
        assertEquals("second12", user("13500000004").get("password").getAsString());
    }

    /** Asks for a code for the mobile on the verify screen, types it and submits it. */
    private static void confirmCode(Activity activity, String mobile) throws Exception {
        activity.findViewById(R.id.btn_get_verfiy_code).performClick();
        // Waits for a code for this exact mobile, because smsCodes may already hold codes for
        // other numbers.
        waitFor(() -> ShopServer.get().data.has("smsCodes") && ShopServer.get().data.getAsJsonObject("smsCodes").has(mobile));
        type(activity, R.id.et_verify_code, ShopServer.get().data.getAsJsonObject("smsCodes").get(mobile).getAsString());
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void changedMobileIsOnTheAccountAtTheNextLogin() throws Exception {
        logIn("shopper", "abc12345");
        final VerifyMobileActivity activity = Robolectric.buildActivity(VerifyMobileActivity.class,
                new Intent().putExtra("flag", 1)).setup().get();
        confirmCode(activity, "13800000001");
        // The new-mobile field becomes enabled only after the old mobile is confirmed.
        waitFor(() -> activity.findViewById(R.id.et_mobile_number).isEnabled());
        type(activity, R.id.et_mobile_number, "13700000005");
        // The same screen then confirms a code sent to the new number.
        confirmCode(activity, "13700000005");
        waitFor(activity::isFinishing);
        GlobalConfig.isLogin = false;
        // Logging in with the new mobile and the unchanged password shows the account now has the
        // new mobile.
        assertTrue(logIn("13700000005", "abc12345").isFinishing());
    }

    @Test
    public void signUpAgreementPageOpensOnItsUrl() throws Exception {
        final NewRegisterActivity activity = Robolectric.setupActivity(NewRegisterActivity.class);
        final ArrayList<View> tags = new ArrayList<>();
        waitFor(() -> {
            // findViewsWithText appends to the list, so tags can grow over retries, and only its
            // first entry is used.
            activity.getWindow().getDecorView().findViewsWithText(tags, "《用户注册协议》", View.FIND_VIEWS_WITH_TEXT);
            return !tags.isEmpty();
        });
        tags.get(0).performClick();
        // The page is built from the intent the tap started, so the URL checked comes from that
        // intent.
        Activity page = Robolectric.buildActivity(WapGomeServiceActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("https://m.shop.example/agreement/register.html",
                shadowOf((WebView) page.findViewById(R.id.wv_wap_sales)).getLastLoadedUrl());
        // a link that only carries "tel:" in its query is a page, not a call
        WebView web = (WebView) page.findViewById(R.id.wv_wap_sales);
        // false means the WebView loads this URL itself instead of handing it off.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://m.shop.example/help.html?contact=tel:4008001234"));
        // the agreement tags allow one selection at a time
        ViewGroup agreements = activity.findViewById(R.id.new_register_agree_text);
        agreements.getChildAt(1).performClick();
        // Tapping the second tag must not leave both tags selected.
        assertFalse(agreements.getChildAt(0).isSelected() && agreements.getChildAt(1).isSelected());
    }

    @Test
    public void upgradeLoginEndsLoggedIn() throws Exception {
        final MyGomeUpgrateLoginActivity activity = Robolectric.setupActivity(MyGomeUpgrateLoginActivity.class);
        type(activity, R.id.login_username_edit, "shopper");
        typeSecure(activity, R.id.login_password_edit, "abc12345");
        activity.findViewById(R.id.login_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, shadowOf(activity).getResultCode());
        assertTrue(GlobalConfig.isLogin);
        // The upgrade endpoint must have been called, not only the plain login.
        assertNotNull(ShopServer.get().last("/profile/upgradeLogin.jsp"));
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
        // A known mobile leads to the password fields becoming visible.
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
        waitFor(() -> "账号不存在".equals(latestToast()));
        // An unknown mobile leaves the password step hidden.
        assertTrue(activity.findViewById(R.id.retrieve_password_layout).getVisibility() != View.VISIBLE);
    }

    @Test
    public void analyticsUploadsTheLaunchAndKeepsClicks() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // the analytics singletons live as long as the process; each test has a new application
        for (String singleton : new String[]{"GMClickManager", "GMAppStatusTracker"}) {
            // Clears each manager's static mInstance by reflection, so init binds to this test's
            // application.
            Field instance = Class.forName("com.cyroza.ganalytics.manager." + singleton).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        GomeShopAnalyticsManager.getInstance().init(app, "test", false, "1.0");
        // Counts earlier uploads so the wait only passes on one made after this screen opened.
        final int before = ShopServer.get().list("analyticsUploads").size();
        Activity activity = Robolectric.setupActivity(RetrievePasswordStep2Activity.class);
        waitFor(() -> ShopServer.get().list("analyticsUploads").size() > before);
        // The launch upload must be sent gzip-compressed.
        assertEquals("gzip", ShopServer.get().last("/app_log").header("content-encoding"));
        GMClick.onEvent(activity.findViewById(R.id.retrieve_next_button));
        // The click is kept locally, which shows up as a stored Event row.
        waitFor(() -> DBManager.getInstance(app).getDao(new Event()).count() > 0);
    }
}
