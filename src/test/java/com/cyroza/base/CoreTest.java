/*
 * Robolectric tests for the base module, run against ShopServer, which records the calls it
 * receives and holds data the tests read back. Request tests drive GoHttp through a Result
 * callback and then inspect the recorded Call. Other tests cover preferences, the recycler
 * adapter, dialogs, the stepper, web view cookies and route resolution. Tests that need login
 * state write SCN and related keys into Prefs first, because the code under test reads them from
 * there.
 */
package com.cyroza.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyroza.base.commonwidget.DialogShow;
import com.cyroza.base.commonwidget.numberbutton.NumNewButton;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.MultiTypeSupport;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.base.loginresult.LoginToUserInfoUtils;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.view.jswebview.JsWebView;
import com.cyroza.bussiness.view.shareshow.ShareDialogShow;
import com.cyroza.stub.server.Call;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Core: GoHttp against the stand-in server, Prefs, the multi-type recycler adapter, dialogs, the stepper, the web view cookies and the route tables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreTest {

    /** Records one request's callbacks; runs the main looper until the reply has arrived. */
    static class Result implements EngineCallback {
        /**
         * Set by onPreExecute, so a test can confirm the request began before any reply.
         */
        boolean started;
        String body;
        Exception error;

        @Override
        public void onPreExecute() {
            started = true;
        }

        @Override
        public void onError(Exception e) {
            error = e;
        }

        @Override
        public void onSuccess(String result) {
            body = result;
        }

        /**
         * Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
         * time so callbacks posted to it can run. It returns on timeout without failing, leaving
         * the caller's asserts to report the missing reply.
         */
        Result await() throws InterruptedException {
            for (int i = 0; i < 500 && body == null && error == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    /**
     * Robolectric's application for this test. Prefs and GoHttp are built on it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getSendsParamsAndUserHeaders() throws Exception {
        // These two keys are what the Cookie header assert below expects once isAddHeader(true) is
        // set.
        Prefs.with(context).write("SCN", "scn-1");
        Prefs.with(context).write("DYN_USER_ID", "100001");
        Result r = new Result();
        // The longitude is passed as a double and must reach the server as the text "116.4".
        GoHttp.create(context).url("http://d.m.shop.example/api/apigrouporder/grouporder/v1/getGpsArea")
                .addParam("gpsLongitude", 116.4).addParam("gpsLatitude", 39.9).isAddHeader(true).get().execute(r);
        r.await();
        assertTrue(r.started);
        assertNull(r.error);
        assertEquals(0, JsonParser.parseString(r.body).getAsJsonObject().get("code").getAsInt());
        // The request recorded for this path is read back to check what was actually sent.
        Call call = ShopServer.get().last("/api/apigrouporder/grouporder/v1/getGpsArea");
        assertEquals("GET", call.method);
        assertEquals("116.4", call.param("gpsLongitude"));
        // Both values travel in one Cookie header, SCN first, separated by "; ".
        assertEquals("SCN=scn-1; DYN_USER_ID=100001", call.header("Cookie"));
    }

    @Test
    public void jsonPostSendsParamsAsJsonObject() throws Exception {
        Result r = new Result();
        // addParam and addParams feed the same JSON body. The values are read back with
        // getAsString, which accepts either the number 3 or the text "3".
        GoHttp.create(context).url("http://log.example/log_share").addParam("shareType", 3)
                .addParams(java.util.Collections.singletonMap("kid", "k9")).isJson(true).post().execute(r);
        r.await();
        assertNull(r.error);
        JsonObject sent = ShopServer.get().last("/log_share").json();
        assertEquals("3", sent.get("shareType").getAsString());
        assertEquals("k9", sent.get("kid").getAsString());
    }

    @Test
    public void errorRepliesAndBadUrlsReachOnError() throws Exception {
        Result notFound = new Result();
        GoHttp.create(context).url("http://d.m.shop.example/no/such/endpoint").get().execute(notFound);
        notFound.await();
        assertNull(notFound.body);
        // A 404 reply is not a success: body stays null, and the error message carries the status
        // code.
        assertTrue(notFound.error.getMessage().contains("404"));

        Result badUrl = new Result();
        // There is no await here, so the asserts expect the bad URL's error to be delivered before
        // execute returns.
        GoHttp.create(context).url("not a url").post().execute(badUrl);
        assertNotNull(badUrl.error);
        assertNull(badUrl.body);
    }

    @Test
    public void loginReportPostsScnFormToUserCenter() throws Exception {
        Prefs.with(context).write("SCN", "scn-report");
        // initToInfo is given no callback here, so the loop polls ShopServer for the recorded call
        // for up to about five seconds.
        LoginToUserInfoUtils.initToInfo(context, "2");
        String path = "/api/apigrouporder/grouporder/v1/wechatLogin/user/recordInfoToUserCenter";
        Call call = null;
        for (int i = 0; i < 500 && call == null; i++) {
            Thread.sleep(10);
            call = ShopServer.get().last(path);
        }
        assertEquals("POST", call.method);
        assertEquals("scn-report", call.param("SCN"));
        assertEquals("2", call.param("createType"));
        // Besides the request, this checks the record the server stored under userCenterRecords
        // for this SCN.
        assertEquals("2", ShopServer.get().find("userCenterRecords", "SCN", "scn-report").get("createType").getAsString());
    }

    @Test
    public void prefsReadDefaultsWriteAndRemove() {
        Prefs prefs = Prefs.with(context);
        // read with no default gives an empty string for a missing key, not null.
        assertEquals("", prefs.read("shopId"));
        assertEquals("A007", prefs.read("storeCode", "A007"));
        prefs.write("shopId", "861512");
        prefs.writeInt("storeType", 2);
        // Reads go through a fresh Prefs.with call, so the writes must be visible beyond the
        // instance that made them.
        assertEquals("861512", Prefs.with(context).read("shopId"));
        assertEquals(2, Prefs.with(context).readInt("storeType", 0));
        prefs.remove("shopId");
        // After remove, the key reads as missing again and yields the empty default.
        assertEquals("", Prefs.with(context).read("shopId"));
    }

    @Test
    public void multiTypeAdapterInflatesEachItemsLayoutAndConverts() {
        List<String> items = Arrays.asList("one", "two", "three");
        final StringBuilder converted = new StringBuilder();
        CommonRecyclerAdapter<String> adapter = new CommonRecyclerAdapter<String>(context, items, new MultiTypeSupport<String>() {
            @Override
            public int getLayoutId(String item, int position) {
                // Items starting with "t" ("two", "three") get the two-line layout and the rest
                // get the one-line layout, so position 1 yields a holder that has text2.
                return item.startsWith("t") ? android.R.layout.simple_list_item_2 : android.R.layout.simple_list_item_1;
            }
        }) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
                TextView text = holder.getView(android.R.id.text1);
                text.setText(item);
                converted.append(position).append(item);
            }
        };
        FrameLayout parent = new FrameLayout(context);
        assertEquals(3, adapter.getItemCount());
        assertEquals(android.R.layout.simple_list_item_1, adapter.getItemViewType(0));
        // The view type passed in is the layout id itself, as the assert on getItemViewType(0)
        // shows.
        ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        assertNotNull(holder.getView(android.R.id.text2));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("two", ((TextView) holder.getView(android.R.id.text1)).getText().toString());
        // convert ran once, for position 1, so the log reads "1two".
        assertEquals("1two", converted.toString());
    }

    @Test
    public void newTranslucentWindowDismissesTheOneShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogShow dialogs = DialogShow.getIntense();
        dialogs.show_translucent_window(activity, new View(activity));
        // Kept so the test can see that the second show call dismissed it.
        android.app.Dialog first = dialogs.dialog_translucent;
        dialogs.show_translucent_window(activity, new View(activity));
        assertFalse(first.isShowing());
        assertTrue(dialogs.dialog_translucent.isShowing());
        dialogs.closeDialog_translucent();
        assertFalse(dialogs.dialog_translucent.isShowing());
    }

    /** The stepper's buttons look disabled where the count cannot move: at a stock of 1, and minus at 1 only. */
    @Test
    public void stepperStylesButtonsByWhereTheCountCanGo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stock 1, limit 5, count 1: the count can move neither way, so add shows its disabled
        // drawable and a click leaves the count at 1.
        NumNewButton button = new NumNewButton(activity).setInventory(1).setBuyMax(5).setCurrentNumber(1);
        View add = button.findViewById(jallavio.gome.com.base.R.id.button_add);
        View sub = button.findViewById(jallavio.gome.com.base.R.id.button_sub);
        assertEquals(jallavio.gome.com.base.R.drawable.ic_add_unenabled, shadowOf(add.getBackground()).getCreatedFromResId());
        add.performClick();
        assertEquals(1, button.getNumber());
        assertEquals(jallavio.gome.com.base.R.drawable.ic_sub_unenabled, shadowOf(sub.getBackground()).getCreatedFromResId());
        // With stock 2, the first click raises the count to 2 and the second is stopped by the
        // stock. At 2, minus becomes enabled.
        button.setInventory(2).setCurrentNumber(1);
        add.performClick();
        add.performClick();
        assertEquals(2, button.getNumber());
        assertEquals(jallavio.gome.com.base.R.drawable.ic_sub_enabled, shadowOf(sub.getBackground()).getCreatedFromResId());
    }

    /** Sharing again while the last share dialog slides out leaves the new one open. */
    @Test
    public void shareDialogOpenedWhileTheLastClosesStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareDialogShow share = ShareDialogShow.getIntense();
        share.showDialog(activity, v -> { });
        // Idling one second lets the show finish. The second showDialog then runs right after
        // closeDialog, while the close is still in progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        share.closeDialog();
        share.showDialog(activity, v -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a further second, once the slide-out has had time to run, the newer dialog must
        // still be showing.
        assertTrue(share.dialog.isShowing());
    }

    /** A page loaded with cookies gets the login SCN and the store id as two cookies. */
    @Test
    public void webViewCookiesCarryScnAndStoreId() {
        Prefs.with(context).write("SCN", "scn-web");
        Prefs.with(context).write("storeCode", "B123");
        new JsWebView(Robolectric.buildActivity(Activity.class).setup().get()).load("https://m.store.example/", true);
        // Cookies are read for the exact URL loaded, where the store code is expected under the
        // name stid.
        String cookies = CookieManager.getInstance().getCookie("https://m.store.example/");
        assertTrue(cookies, cookies.contains("SCN=scn-web") && cookies.contains("stid=B123"));
    }

    /** Every @Route path in the sources resolves through the route tables to its class, in the app as it starts. */
    @Test
    @Config(application = com.cyroza.jallavio.GomeApplication.class)
    public void everyRoutedScreenResolvesByItsPath() throws Exception {
        // Captures the quoted path of each @Route(path = "...") annotation, allowing spaces around
        // the equals sign.
        Pattern route = Pattern.compile("@Route\\(path\\s*=\\s*\"([^\"]+)\"");
        List<Path> sources;
        // The path is relative, so the test must run with the module directory as the working
        // directory. try-with-resources closes the directory stream that Files.walk opens.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            sources = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        int routes = 0;
        for (Path source : sources) {
            Matcher m = route.matcher(new String(Files.readAllBytes(source), StandardCharsets.UTF_8));
            while (m.find()) {
                // completion fills the postcard's destination from the route tables loaded at
                // application start. A null destination fails with the path as the message.
                Postcard postcard = ARouter.getInstance().build(m.group(1));
                LogisticsCenter.completion(postcard);
                assertNotNull(m.group(1), postcard.getDestination());
                routes++;
            }
        }
        // Guards against a scan that found nothing, where the loop would pass without checking any
        // route.
        assertTrue(routes > 50);
    }
}
