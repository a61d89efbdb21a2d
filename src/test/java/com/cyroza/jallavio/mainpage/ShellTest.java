/*
 * Robolectric tests of the shell's jobs: the launch screen and its permission prompt, the guide,
 * the main tabs, the login hand-over, the web-page bridge, sharing, the version check, error
 * handling of server codes, the stored area and the payment result. Each test starts from the
 * state HostPlugin sets: ShopServer reset to its seed data and GlobalConfig logged out. Activities
 * are built directly and the main looper is advanced explicitly. Requests that go out on worker
 * threads are awaited by polling ShopServer with awaitCall and pause. Started screens are taken
 * from the shadow application's queue, and nextStarted drops every intent until it finds the
 * wanted class.
 */
package com.cyroza.jallavio.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.router.routerbean.ShareBaseParams;
import com.cyroza.jallavio.businesscommon.router.routerbean.WebViewParamatersBean;
import com.cyroza.jallavio.businesscommon.router.routerpage.ShareRouter;
import com.cyroza.jallavio.businesscommon.location.LocationManager;
import com.cyroza.jallavio.businesscommon.net.BusinessHttpErrorAction;
import com.cyroza.jallavio.businesscommon.net.JsonCodeErrorException;
import com.cyroza.jallavio.businesscommon.router.routerpage.WebviewCommonRouterPager;
import com.cyroza.jallavio.mainpage.view.activity.GuideActivity;
import com.cyroza.jallavio.mainpage.view.activity.LaunchActivity;
import com.cyroza.jallavio.mainpage.view.activity.MainActivity;
import com.cyroza.jallavio.mainpage.view.activity.TransferLoginActivity;
import com.cyroza.base.utils.Prefs;
import com.cyroza.jallavio.mine2.activity.AboutMineActivity;
import com.cyroza.jallavio.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.cyroza.jallavio.share.ShareMenuActivity;
import com.cyroza.jallavio.webview.view.JsWebView;
import com.cyroza.jallavio.webview.view.JsWebViewActivity;
import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.businesscommon.util.GlobalUrlManager;
import com.cyroza.jallavio.businesscommon.util.StaticWebUrlManager;
import com.cyroza.jallavio.host.HostPlugin;
import com.cyroza.stub.server.ShopServer;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The shell's jobs from the program's start: launch, guide, tab host, login hand-over.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * Granting exactly these two permissions lets LaunchActivity go on without a prompt.
     * refusingPermissionsFinishesLaunch denies the same pair.
     */
    private static final String[] START_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts LaunchActivity, waits out its delay and returns the screen it opened. */
    private Intent launch() {
        shadowOf(app()).grantPermissions(START_PERMISSIONS);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Two seconds of looper time cover the splash delay, after which the launch screen must
        // have finished and started its successor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(launch.isFinishing());
        return shadowOf(launch).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void guideShowsOncePerVersionThenMain() {
        // On a fresh start the launch opens the guide; the second launch at the end opens
        // MainActivity once the guide has been passed.
        Intent first = launch();
        assertEquals(GuideActivity.class.getName(), target(first));
        // The launch also sends these two requests. Awaiting them makes sure the worker threads
        // finish before the guide is built.
        awaitCall("/appfp.htm");
        awaitCall("/shopowner/urlMapping/v1/urlList");

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, first).setup().get();
        // The pager is the first child of the content view. Moving it to index 2 and idling brings
        // up the page whose entry button is clicked next.
        ViewPager pager = (ViewPager) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0);
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        guide.findViewById(R.id.btn_guide_entry).performClick();
        assertEquals(MainActivity.class.getName(), target(shadowOf(guide).getNextStartedActivity()));
        assertTrue(guide.isFinishing());

        assertEquals(MainActivity.class.getName(), target(launch()));
    }

    @Test
    public void refusingPermissionsFinishesLaunch() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Without granted permissions the launch only asks for them and stays open.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(launch).getNextStartedActivity().getAction());
        assertFalse(launch.isFinishing());
        // A reply with both permissions denied finishes the launch. The 2 s idle then shows that
        // no delayed start fires afterwards.
        launch.onRequestPermissionsResult(88, START_PERMISSIONS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(launch.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launch).getNextStartedActivity());
    }

    @Test
    public void leavingTheSplashOpensNothing() {
        shadowOf(app()).grantPermissions(START_PERMISSIONS);
        // The Activity is destroyed before its delay runs out, so the pending start must not open
        // any screen.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(launch).getNextStartedActivity());
    }

    @Test
    public void mineTabAsksForLoginFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rb_navigator_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The main page may start other screens first, so intents are skipped until the login
        // hand-over appears. A null here fails inside target().
        while (next != null && !TransferLoginActivity.class.getName().equals(target(next))) {
            next = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(TransferLoginActivity.class.getName(), target(next));
        // Asking for login leaves the home tab selected instead of switching to the mine tab.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_navigator_homepage)).isChecked());
    }

    @Test
    public void linkToMineTabWhileLoggedOutAsksForLoginAndKeepsHome() {
        Intent link = new Intent(app(), MainActivity.class).putExtra("tabcode", 3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertNotNull(nextStarted(TransferLoginActivity.class));
        // The deep link is refused in the same way: login is requested and the home fragment stays
        // the visible one.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment").isVisible());
    }

    @Test
    public void newStartIsLoggedOut() {
        GlobalConfig.isLogin = true;
        GlobalConfig.getInstance().cookieMap.put("SCN", "s1");
        // Running the plugin again shows that the login flag and the cookie map set above do not
        // survive into a new start.
        new HostPlugin().onSetupApplicationState();
        assertFalse(GlobalConfig.isLogin);
        assertTrue(GlobalConfig.getInstance().cookieMap.isEmpty());
    }

    @Test
    public void doubleBackLeaves() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first back press keeps the page open and only the second one finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Takes the started activities until one of the given class, and returns it. */
    private static Intent nextStarted(Class<?> screen) {
        // The queue is consumed: non-matching intents are lost, and null comes back once it is
        // empty. The match compares the full component, package included.
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !new ComponentName(RuntimeEnvironment.getApplication(), screen).equals(next.getComponent()));
        return next;
    }

    @Test
    public void loginHandOverAnnouncesUserAndReturnsToMain() {
        Intent intent = new Intent(app(), TransferLoginActivity.class).putExtra("from", "mine");
        TransferLoginActivity transfer = Robolectric.buildActivity(TransferLoginActivity.class, intent).setup().get();
        // The login screen is started for a result and is checked by name only.
        Intent login = shadowOf(transfer).getNextStartedActivityForResult().intent;
        assertEquals("com.cyroza.ecmall.business.login.LoginActivity", target(login));

        // A successful login is simulated by setting GlobalConfig before RESULT_OK is delivered.
        // The hand-over then finishes and opens MainActivity on tabcode 0.
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = "u100";
        shadowOf(transfer).receiveResult(login, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(transfer.isFinishing());
        Intent main = nextStarted(MainActivity.class);
        assertEquals(0, main.getIntExtra("tabcode", -1));
    }

    @Test
    public void webPageDeepLinkOpensRouteAndJumpOpensPage() {
        WebViewParamatersBean bean = new WebViewParamatersBean();
        bean.setUrl("http://m.shop.example/page.html");
        bean.setShowTitle(true);
        WebviewCommonRouterPager.routerJsWebViewActivity(bean);
        Intent intent = nextStarted(JsWebViewActivity.class);
        JsWebViewActivity web = Robolectric.buildActivity(JsWebViewActivity.class, intent).setup().get();
        BridgeWebView webView = (BridgeWebView) web.findViewById(R.id.js_wv);
        assertEquals("http://m.shop.example/page.html", shadowOf(webView).getLastLoadedUrl());

        // The page's JavaScript calls reach the app through this interface. Each call carries a
        // callback id, such as "js_1", that the answer echoes back.
        BridgeWebView.NativeSide page = (BridgeWebView.NativeSide) shadowOf(webView).getJavascriptInterface("NativeBridge");
        // logged out, the page still gets its user-info answer; a mail link with no mail app leaves the page up
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://m.shop.example/page.html");
        page.callNative("jsToNativeGetUserInfo", "", "js_1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("WebViewJavascriptBridge._answer(\"js_1\""));
        // With checkActivities on, startActivity throws when no Activity resolves the intent. The
        // mailto link therefore passes only if the app handles the missing mail app itself; the
        // check is switched off again afterwards.
        shadowOf(app()).checkActivities(true);
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:help@shop.example");
        shadowOf(app()).checkActivities(false);
        // A jump request opens a new web screen. Its paramatersBean extra is JSON whose url field
        // is the one the page asked for.
        page.callNative("jsToNativeJump", "{\"code\":0,\"data\":{\"url\":\"http://m.shop.example/next.html\"}}", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent jump = nextStarted(JsWebViewActivity.class);
        JsonObject jumped = JsonParser.parseString(jump.getStringExtra("paramatersBean")).getAsJsonObject();
        assertEquals("http://m.shop.example/next.html", jumped.get("url").getAsString());

        // A link in the app's own scheme opens MainActivity with tabcode read as the int 1, and
        // the web screen finishes.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "jallavio://com.cyroza.jallavio/app/mainactivity?tabcode=1");
        assertEquals(1, nextStarted(MainActivity.class).getIntExtra("tabcode", -1));
        assertTrue(web.isFinishing());
    }

    @Test
    public void shareMenuCopiesLinkAndLogsProductShare() {
        ShareBaseParams params = new ShareBaseParams();
        params.setTitle("Tea");
        params.setTargetUrl("http://m.shop.example/product.html?skuId=sku9");
        params.setShareType("sp");
        params.setSkuId("sku9");
        params.setPageId("page3");
        ShareRouter.routerShareActivity(params);
        Intent intent = nextStarted(ShareMenuActivity.class);
        ShareMenuActivity menu = Robolectric.buildActivity(ShareMenuActivity.class, intent).setup().get();
        // Earlier requests are cleared, so awaitCall finds the share log sent by the copy tap.
        ShopServer.get().clearCalls();
        menu.findViewById(R.id.share_menu_copy).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://m.shop.example/product.html?skuId=sku9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The log body maps skuId to pid and pageId to sid. For this product share ss is "1".
        JsonObject log = JsonParser.parseString(awaitCall("/log_share").body).getAsJsonObject();
        assertEquals("sku9", log.get("pid").getAsString());
        assertEquals("page3", log.get("sid").getAsString());
        assertEquals("1", log.get("ss").getAsString());
    }

    /** Waits for the app's request to reach the stand-in server (it goes out on a worker thread). */
    private static com.cyroza.stub.server.Call awaitCall(String path) {
        // 100 rounds of a 50 ms sleep plus 50 ms of looper time allow at least 5 s of real time
        // before the test fails. last(path) returns the latest matching call or null.
        for (int i = 0; i < 100; i++) {
            com.cyroza.stub.server.Call call = ShopServer.get().last(path);
            if (call != null) {
                return call;
            }
            pause();
        }
        throw new AssertionError("no call to " + path);
    }

    /** Lets the app's worker threads run a little, then runs what they handed to the main thread. */
    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Idling after the sleep delivers the results the workers posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Starts the main page and taps a tab, as the user does; returns the tab's view. */
    private static View tab(int button, String fragment) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The view comes from the fragment with the given tag, so a tag the page never added fails
        // with a NullPointerException.
        return main.getSupportFragmentManager().findFragmentByTag(fragment).getView();
    }

    @Test
    public void findGoodsTabShowsItsPageWithoutTitle() {
        JsWebView page = (JsWebView) tab(R.id.rb_navigator_goods, "FindGoodsFragment");
        // The find-goods tab hides its own title bar and loads the find-goods path from
        // StaticWebUrlManager.
        assertEquals(View.GONE, page.mNewTitleBar.getVisibility());
        WebView webView = (WebView) page.findViewById(R.id.js_wv);
        assertEquals(StaticWebUrlManager.getsInstance().getFindGoodsPath(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void mineTabShowsMaskedPhoneAndLogsOut() {
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = "u100";
        GlobalConfig.mobile = "13812345678";
        GlobalConfig.nickName = "Lin";
        View mine = tab(R.id.rb_navigator_mine, "Mine2Fragment");
        // The middle four digits are masked: "13812345678" keeps "138" and "5678".
        assertEquals("138****5678", ((TextView) mine.findViewById(R.id.mine2_fragment_phone_tv)).getText().toString());
        assertEquals("Lin", ((TextView) mine.findViewById(R.id.mine2_fragment_user_nickname_tv)).getText().toString());

        // a config reply without its list leaves no config: the wallet fetches it and opens
        GlobalUrlManager.getInstance().setGlobalUrlBean(null);
        mine.findViewById(R.id.mine2_fragment_wallet_ll).performClick();
        Intent wallet = null;
        // The wallet opens only after its request returns, so the test polls up to 100 rounds.
        // Each round discards the non-matching intents.
        for (int i = 0; i < 100 && wallet == null; i++) {
            pause();
            wallet = nextStarted(JsWebViewActivity.class);
        }
        assertTrue(wallet.getStringExtra("paramatersBean").contains("user/wallet.html"));

        mine.findViewById(R.id.mine2_fragment_logout_ll).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming in the dialog clears the login, closes the dialog and reopens MainActivity on
        // tabcode 0.
        dialog.findViewById(R.id.tv_dialog_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GlobalConfig.isLogin);
        assertFalse(dialog.isShowing());
        assertEquals(0, nextStarted(MainActivity.class).getIntExtra("tabcode", -1));
    }

    @Test
    public void aboutChecksVersionAndOffersUpdate() {
        // ShopServer's seed data is changed for this test only. A latest version above the app's
        // 32.0.1 makes the check offer an update.
        JsonObject release = ShopServer.get().data.getAsJsonObject("appRelease");
        release.addProperty("latestVersion", "33.0.0");
        AboutMineActivity about = Robolectric.buildActivity(AboutMineActivity.class).setup().get();
        assertEquals("版本号 32.0.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        ShopServer.get().clearCalls();
        about.findViewById(R.id.btn_check_version).performClick();
        awaitCall("/system/v1/app/check_version");
        Dialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            pause();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        // an offered update can be declined without closing the app
        dialog.findViewById(R.id.tv_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(about.isFinishing());

        // In the RELEASE environment the agreement link must point at the release page checked
        // below.
        StaticWebUrlManager.getsInstance().setEnvironment(SystemFramework.Environment.RELEASE);
        about.findViewById(R.id.tv_user_agreement).performClick();
        assertTrue(nextStarted(JsWebViewActivity.class).getStringExtra("paramatersBean")
                .contains("http://mshop.m.mall.example/static/staticPage/register_boder.html"));
    }

    @Test
    public void kickedOutUserIsLoggedOutAndTold() {
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = "u100";
        AboutMineActivity about = Robolectric.buildActivity(AboutMineActivity.class).setup().get();
        // The error handler is fed a server code directly, as if a request had failed with it. The
        // user is logged out, sent to MainActivity on tabcode 0 and shown the notice dialog.
        new BusinessHttpErrorAction().onHttpErrorAction(new JsonCodeErrorException("1103", "kicked out"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GlobalConfig.isLogin);
        assertEquals(0, nextStarted(MainActivity.class).getIntExtra("tabcode", -1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(about.getString(R.string.business_dialog_user_tick),
                ((TextView) dialog.findViewById(R.id.sec_des_tv)).getText().toString());
    }

    @Test
    public void noMallAccountNoticeStaysOnARepeat() {
        GlobalConfig.isLogin = true;
        AboutMineActivity about = Robolectric.buildActivity(AboutMineActivity.class).setup().get();
        // The same code arrives twice. The notice shown for it must still be open, with its text,
        // after the repeat.
        new BusinessHttpErrorAction().onHttpErrorAction(new JsonCodeErrorException("1104", "no account"));
        new BusinessHttpErrorAction().onHttpErrorAction(new JsonCodeErrorException("1104", "no account"));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(about.getString(R.string.business_dialog_access_error),
                ((TextView) dialog.findViewById(R.id.sec_des_tv)).getText().toString());
    }

    @Test
    public void mainPageStoresTheAreaThatWebPagesRead() {
        Location here = new Location(android.location.LocationManager.NETWORK_PROVIDER);
        here.setLongitude(121.49);
        here.setLatitude(31.24);
        // A network fix is set before MainActivity starts, so the page's area request uses these
        // coordinates.
        shadowOf((android.location.LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitCall("/api/apigrouporder/grouporder/v1/getGpsArea");
        // The area is stored after the reply returns on a worker thread, so the test polls until
        // the district id is no longer empty.
        for (int i = 0; i < 100 && LocationManager.getJallavioLocation().getDistrictId().isEmpty(); i++) {
            pause();
        }
        assertEquals("31010100", LocationManager.getJallavioLocation().getDistrictId());
        assertEquals("黄浦区", LocationManager.getJallavioLocation().getDistrictName());
    }

    @Test
    public void groupBuyPaidOpensTheGroupPage() {
        // The stored key "TUAN_12_skuId_34" should give groupId "12" and skuId "34" when the
        // payment result arrives.
        Prefs.with(app()).write("tuanKid", "TUAN_12_skuId_34");
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        // In the WeChat SDK an errCode of 0 reports a successful payment, which opens the group
        // page and finishes the pay screen.
        paid.errCode = 0;
        pay.onResp(paid);
        Intent group = shadowOf(app()).getNextStartedActivity();
        assertEquals("12", group.getStringExtra("groupId"));
        assertEquals("34", group.getStringExtra("skuId"));
        assertTrue(pay.isFinishing());
    }
}
