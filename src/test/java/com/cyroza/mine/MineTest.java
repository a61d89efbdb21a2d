/*
 * Robolectric tests that open the mine screens through ARouter routes, run them against the
 * orders, rebates and groups held by ShopServer, and then check both the views and the server's
 * records. Before each test, setUp initialises ARouter and signs in over HTTP, storing the session
 * cookies in Prefs, which placeOrder later reads back for its checkout call. A typical test seeds
 * or copies server records, navigates, and then uses started() to turn the intent Robolectric
 * recorded into a live Activity. Answers arrive on OkHttp threads and are posted to the main
 * looper, so checks that depend on them first go through waitFor, which pumps that looper. row and
 * tab then find list items by their text inside a pager's pages.
 */
package com.cyroza.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.utils.Prefs;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.mine.minepage.view.fragment.MineFragment;
import com.cyroza.stub.server.Reply;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine part's jobs (order list, order detail with cancel/confirm, packages and tracking, rebates, my groups),
 * opened through the router as the program opens them, against the stand-in server's orders (stubs/server MineEndpoints).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTest {
    /**
     * The Robolectric application: started() reads the next started intent from it, and Prefs uses
     * it as the app's own storage.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Must come before any build(...).navigation() call, because every test opens its screens
        // through routes.
        ARouter.init(app);
        // Runs before each test, so requests made by the screens and by placeOrder carry this
        // user's session.
        signIn(app, "shopper");
    }

    /** Logs the seeded user in at the stand-in and keeps the session cookies where the app keeps them. */
    public static void signIn(Application app, String loginName) throws Exception {
        okhttp3.Response login = new OkHttpClient().newCall(new Request.Builder().url("http://m.shop.example/profile/login.jsp")
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), "{\"loginName\":\"" + loginName + "\",\"password\":\"abc12345\"}")).build()).execute();
        // Each header is split as name=value up to the first ';', so "SCN=abc; Path=/" is stored
        // as key SCN with value abc; a header must carry a ';' or substring fails.
        for (String cookie : login.headers("Set-Cookie")) {
            Prefs.with(app).write(cookie.substring(0, cookie.indexOf('=')), cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';')));
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on OkHttp's threads). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // The loop runs at most 200 rounds, which is 10 s of looper time and about 5 s of real
        // sleeping, before it gives up with an AssertionError.
        for (int i = 0; i < 200; i++) {
            // Runs the main-thread tasks due within the next 50 simulated ms; callbacks posted by
            // OkHttp threads take effect only here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            // The real sleep gives the network threads time to post their answers before the next
            // round.
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Starts the Activity that the last navigation asked for. */
    private Activity started() {
        // The recorded intent is taken off the queue, so each navigation can be consumed only
        // once, and a second call for the same navigation finds nothing.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Robolectric only records starts, so the Activity is built here and setup() takes it
            // through create, start and resume.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The row (RecyclerView item) whose texts hold that text, or null. */
    private static View row(View root, String text) {
        // Matches on a substring, and children are searched depth first, so the first matching
        // TextView in layout order wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            View view = root;
            // Climbs to the ancestor that is a direct child of a RecyclerView, which is the item
            // view.
            while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
                view = (View) view.getParent();
            }
            // A match outside any list gives null here, and the caller's loop then goes on to
            // later siblings.
            return view.getParent() instanceof RecyclerView ? view : null;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of one tab of a screen's pager. */
    private static View tab(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.contentPager);
        // This relies on getItem handing back the attached page fragment; a page that has not been
        // created yet has no view, and the result is null.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Places an order through the goods part's checkout on the stand-in and returns its number. */
    private static String placeOrder() throws Exception {
        OkHttpClient client = new OkHttpClient();
        // Quick-buys one unit of a fixed product and SKU; the second call, which carries the SCN
        // session cookie, commits the checkout.
        client.newCall(new Request.Builder().url("http://cart.storeapp.example/app/api/cart/quickBuyJallaVio"
                + "?pid=9140001001&sid=1130001001&pcount=1&priceKey=&k=&m=861512").build()).execute().close();
        String answer = client.newCall(new Request.Builder().url("http://cart.storeapp.example/app/api/checkout/commit")
                .header("Cookie", "SCN=" + Prefs.with(RuntimeEnvironment.getApplication()).read("SCN")).build())
                .execute().body().string();
        // The commit answer's data.cartId is taken as the order number; tests later find the order
        // in ShopServer's orders by it.
        return ShopServer.GSON.fromJson(answer, JsonObject.class).getAsJsonObject("data").get("cartId").getAsString();
    }

    /** A shipped order of the test's own, like the seeded one. */
    private static String shippedOrder(String orderId) {
        // deepCopy keeps the seeded order unchanged; the copy keeps its status and contents and
        // differs only in orderId.
        JsonObject order = ShopServer.get().find("orders", "orderId", "7700000001").deepCopy();
        order.addProperty("orderId", orderId);
        ShopServer.get().list("orders").add(order);
        return orderId;
    }

    private static String status(String orderId) {
        // Reads the server's current record, so a test sees the effect a click had on the server
        // side.
        return ShopServer.get().find("orders", "orderId", orderId).get("status").getAsString();
    }

    /** A screen for MineFragment, which no screen of the program hosts (the mine tab shows Mine2Fragment). */
    public static class Host extends FragmentActivity implements MineFragment.CallBackListener {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // An empty frame; the test adds MineFragment to android.R.id.content.
            setContentView(new android.widget.FrameLayout(this));
        }

        /**
         * The callback does nothing, so these tests do not check what MineFragment asks its host
         * to do.
         */
        @Override
        public void setMain() {
        }
    }

    private static String flag(View cell) {
        // Assumes the cell's count text is its third child (index 2).
        return ((TextView) ((ViewGroup) cell).getChildAt(2)).getText().toString();
    }

    @Test
    public void mineFragmentCountsOrdersAndOpensTheListOfItsStatus() throws Exception {
        placeOrder();
        // Counts UNPAID orders owned by 100001 after placing one, so the expected badge includes
        // seeded ones; with one seeded unpaid order it would be "2".
        int unpaid = 0;
        for (com.google.gson.JsonElement e : ShopServer.get().list("orders")) {
            unpaid += "UNPAID".equals(e.getAsJsonObject().get("status").getAsString()) && "100001".equals(e.getAsJsonObject().get("owner").getAsString()) ? 1 : 0;
        }
        final String expected = String.valueOf(unpaid);
        // Login state and userId are set before the fragment is created, so its requests are made
        // as user 100001.
        LoginConfigUtils.init(app);
        GlobalConfig.isLogin = true;
        Prefs.with(app).write("userId", "100001");
        final Host host = Robolectric.setupActivity(Host.class);
        Fragment mine = (Fragment) ARouter.getInstance().build("/minemodule/MineFragment").navigation();
        // commitNow attaches the fragment synchronously, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        RecyclerView.Adapter goods = ((RecyclerView) host.findViewById(R.id.rv_mine_goods)).getAdapter();
        RecyclerView.ViewHolder cell = goods.createViewHolder((ViewGroup) host.findViewById(R.id.rv_mine_goods), goods.getItemViewType(0));
        // Items 0 and then 1 are bound into the same holder, so the assertion checks the name from
        // item 1.
        goods.bindViewHolder(cell, 0);
        goods.bindViewHolder(cell, 1);
        assertEquals("缩进推荐商品", ((TextView) cell.itemView.findViewById(R.id.tv_goods_name)).getText().toString());
        waitFor(() -> flag(host.findViewById(R.id.cellView_order_wait_pay)).equals(expected));
        host.findViewById(R.id.cellView_order_wait_pay).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cyroza.mine.order.view.MineOrderListMainActivity", intent.getComponent().getClassName());
        // Status 2 is the wait-pay list; getIntExtra's default of 0 makes a missing extra fail the
        // check.
        assertEquals(2, intent.getIntExtra("orderStatus", 0));
    }

    @Test
    public void orderListShowsPlacedOrdersUnderTheirStatus() throws Exception {
        final String placed = placeOrder();
        ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 2).navigation();
        final Activity list = started();
        // orderStatus 2 opens page 1: on these screens the page index is the status minus one, and
        // status 3 likewise shows page 2.
        assertEquals(1, ((ViewPager) list.findViewById(R.id.contentPager)).getCurrentItem());
        // The placed order is unpaid and lists on page 1, while the seeded order 7700000001 is
        // shipped and lists on page 2.
        waitFor(() -> row(tab(list, 1), placed) != null && row(tab(list, 2), "7700000001") != null);
        assertNull(row(tab(list, 2), placed));
        assertEquals(View.VISIBLE, row(tab(list, 1), placed).findViewById(R.id.tv_cancel_order).getVisibility());
    }

    @Test
    public void cancellingFromTheListTakesTheOrderOutOfItsTab() throws Exception {
        final String placed = placeOrder();
        ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 2).navigation();
        final Activity list = started();
        waitFor(() -> row(tab(list, 1), placed) != null);
        row(tab(list, 1), placed).findViewById(R.id.tv_cancel_order).performClick();
        // The row only disappears once the list reloads after the server accepts the cancel.
        waitFor(() -> row(tab(list, 1), placed) == null);
        assertEquals("CANCELLED", status(placed));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowOpensTheDetailWhichConfirmsReceipt() throws Exception {
        final String orderId = shippedOrder("7700000101");
        ARouter.getInstance().build("/mine/userOrderListMainActivity").withInt("orderStatus", 3).navigation();
        final Activity list = started();
        waitFor(() -> row(tab(list, 2), orderId) != null);
        row(tab(list, 2), orderId).performClick();
        final Activity detail = started();
        // The order code and the package title are waited for separately, because the package part
        // may load after the order.
        waitFor(() -> text(detail, R.id.tv_order_send_code).equals(orderId) && !text(detail, R.id.tv_packInfo_state_title).isEmpty());
        assertEquals("张三", text(detail, R.id.tv_customer_name));
        assertEquals("北京北京市东城区东华门街道示例路1号", text(detail, R.id.tv_customer_address));
        assertEquals("已发货", text(detail, R.id.tv_order_state));
        assertEquals("您的订单已出库", text(detail, R.id.tv_packInfo_state_title));
        // A shipped order offers no cancel.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel_order).getVisibility());

        detail.findViewById(R.id.tv_confirm_order).performClick();
        waitFor(() -> text(detail, R.id.tv_order_state).equals("已完成") && text(detail, R.id.tv_packInfo_state_title).equals("您已确认收货"));
        assertEquals("DONE", status(orderId));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_confirm_order).getVisibility());
    }

    @Test
    public void packagesOpenTheirTrackingNewestFirst() throws Exception {
        final String orderId = shippedOrder("7700000102");
        // The detail screen is opened directly with a shipping group id built from the order id,
        // for example SG7700000102.
        ARouter.getInstance().build("/mine/userOrderInfoActivity").withString("orderId", orderId)
                .withString("shippingGroupId", "SG" + orderId).navigation();
        final Activity detail = started();
        waitFor(() -> text(detail, R.id.tv_order_send_code).equals(orderId));
        // Each screen in the chain starts the next one, and started() consumes one intent per
        // step.
        detail.findViewById(R.id.ll_to_packInfo).performClick();
        final Activity packages = started();
        waitFor(() -> row(packages.findViewById(R.id.rv_pack), "包裹1") != null);
        assertEquals("1个包裹已发货", text(packages, R.id.tv_pack_num));
        row(packages.findViewById(R.id.rv_pack), "包裹1").findViewById(R.id.ll_transport_info).performClick();
        final Activity tracking = started();
        waitFor(() -> row(tracking.findViewById(R.id.rv_logistics), "快件") != null);
        assertEquals("YT7700000001", text(tracking, R.id.tv_order_code));
        // The first history line shown is this entry, the newest one.
        assertEquals("快件到达北京转运中心", text(tracking, R.id.tv_order_history_info));
        assertEquals("2件商品", text(tracking, R.id.tv_goods_num));
    }

    @Test
    public void aPackageWithNoTrackingYetIsListed() throws Exception {
        final String orderId = shippedOrder("7700000103");
        // Empties the tracking history of the copied order's first package; the test passes if
        // that package still lists.
        ShopServer.get().find("orders", "orderId", orderId).getAsJsonArray("packages").get(0).getAsJsonObject()
                .add("orderHistories", new com.google.gson.JsonArray());
        ARouter.getInstance().build("/mine/userOrderPackageInfoActivity").withString("orderId", orderId).navigation();
        final Activity packages = started();
        waitFor(() -> row(packages.findViewById(R.id.rv_pack), "包裹1") != null);
    }

    @Test
    public void rebatesShowTotalsAndPageOnRequest() throws Exception {
        ARouter.getInstance().build("/mine/userRebateMainActivity").navigation();
        final Activity first = started();
        waitFor(() -> !text(first, R.id.tv_has_booked).isEmpty());
        // The first visit records the booked total before a rebate is added.
        double booked = Double.parseDouble(text(first, R.id.tv_has_booked));
        JsonObject rebate = ShopServer.get().find("mineRebates", "id", "6").deepCopy();
        rebate.addProperty("id", 100);
        // The amount is in cents: 1050 raises the shown total by 10.50.
        rebate.addProperty("amount", 1050);
        ShopServer.get().list("mineRebates").add(rebate);

        ARouter.getInstance().build("/mine/userRebateMainActivity").navigation();
        final Activity rebates = started();
        waitFor(() -> !text(rebates, R.id.tv_has_booked).isEmpty());
        assertEquals(booked + 10.50, Double.parseDouble(text(rebates, R.id.tv_has_booked)), 0.001);
        final RecyclerView waiting = tab(rebates, 0).findViewById(R.id.rv_list);
        // The first tab's first page is expected to hold 5 rows.
        waitFor(() -> waiting.getAdapter().getItemCount() == 5);
        TextView more = tab(rebates, 0).findViewById(R.id.tv_load_more);
        assertEquals("加载更多", more.getText().toString());
        // Page 2 is first answered with 503; registerEndpoints in finally puts the normal handlers
        // back even if the wait fails.
        ShopServer.get().on("/mobile/rebate/myRebateDetails", call -> new Reply(503, "text/plain", new byte[0]));
        try {
            more.performClick();
            waitFor(() -> ShopServer.get().last("/mobile/rebate/myRebateDetails").param("body").contains("\"pageNum\":\"2\""));
            // Lets the failure be handled before the retry.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            ShopServer.get().registerEndpoints();
        }
        // Clears the recorded calls so that last() can only see the retry.
        ShopServer.get().clearCalls();
        more.performClick();
        waitFor(() -> waiting.getAdapter().getItemCount() > 5);
        // After a failed load, the next request still asks for page 2, not page 3.
        assertTrue(ShopServer.get().last("/mobile/rebate/myRebateDetails").param("body").contains("\"pageNum\":\"2\""));
    }

    @Test
    public void groupOrdersAreListedByProgress() throws Exception {
        JsonObject full = ShopServer.get().find("goodsGroups", "groupId", "101").deepCopy();
        // The copy of group 101 gets four more members (u2 to u5), which should put it among the
        // completed groups.
        full.addProperty("groupId", "900");
        for (int i = 2; i <= 5; i++) {
            full.getAsJsonArray("members").add("USER_u" + i);
        }
        ShopServer.get().list("goodsGroups").add(full);
        ARouter.getInstance().build("/mine/groupOrderActivity").navigation();
        final Activity groups = started();
        ((ViewPager) groups.findViewById(R.id.contentPager)).setCurrentItem(2);
        // tab() is checked for null first, because page 2's view may not exist yet.
        waitFor(() -> tab(groups, 2) != null && row(tab(groups, 2), "5人成团") != null && row(tab(groups, 1), "还差4人") != null);
        assertNull(row(tab(groups, 1), "5人成团"));
        assertEquals("已完成", ((TextView) row(tab(groups, 2), "5人成团").findViewById(R.id.tv_item_state)).getText().toString());
    }

    @Test
    public void cancelIsRefusedOnceTheOrderIsPaid() throws Exception {
        final String placed = placeOrder();
        ARouter.getInstance().build("/mine/userOrderInfoActivity").withString("orderId", placed).navigation();
        final Activity detail = started();
        waitFor(() -> text(detail, R.id.tv_order_send_code).equals(placed));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_go_pay).getVisibility());
        // The server is changed behind the screen's back, so the screen still offers cancel while
        // the server refuses it.
        ShopServer.get().find("orders", "orderId", placed).addProperty("status", "PAID");
        detail.findViewById(R.id.tv_cancel_order).performClick();
        waitFor(() -> "订单当前状态不能取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("PAID", status(placed));
    }

    @Test
    public void anUnknownOrderIsToldAndShowsNothing() throws Exception {
        // Order "1" is not among the server's orders.
        ARouter.getInstance().build("/mine/userOrderInfoActivity").withString("orderId", "1").navigation();
        final Activity detail = started();
        waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(detail, R.id.tv_order_send_code));
    }
}
