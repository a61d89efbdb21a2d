/*
 * Drives the search screens and the shop tab under Robolectric against ShopServer, whose call log
 * (last, calls) and stored rows (find) let each test check request bodies and server-side shop
 * data. The tests share global state: the static login fields in GlobalConfig, shared preferences,
 * ShopServer's handlers and call log, and the main looper. Most tests build an activity or the
 * routed shop fragment, call waitFor to idle the looper until the asynchronous load has landed,
 * and then inspect views, started intents, toasts and dialogs. A test that swaps a server handler
 * restores it with registerEndpoints so that later requests get the normal responses again.
 */
package com.cyroza.jallavio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import android.content.ClipboardManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.utils.Prefs;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.jallavio.businesscommon.router.routerinter.ShopInfoInter;
import com.cyroza.jallavio.businesscommon.router.routerservice.ShopModuleServiceRouter;
import com.cyroza.jallavio.businesscommon.util.GlobalUrlManager;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.jallavio.shop.view.fragment.ShopFragment;
import com.cyroza.jallavio.search.listmoudle.SearchListActivity;
import com.cyroza.jallavio.search.moudle.SearchActivity;
import com.cyroza.stub.server.Call;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Search and the shop tab, against the stand-in server's searchGoods and shops. */
@RunWith(RobolectricTestRunner.class)
public class SearchShopTest {

    /**
     * Path key for the search request; ShopServer.last reads its latest body and ShopServer.on
     * overrides its response.
     */
    private static final String SEARCH = "/grouporder/v1/search/searchInfo";

    /**
     * Writes the login straight into GlobalConfig's static fields, which the screens read; no
     * login request reaches the server.
     */
    private static void logIn(String userId, String userName) {
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = userId;
        GlobalConfig.userName = userName;
    }

    /** The shop tab as MainActivity shows it: the fragment behind its route, in a host screen. */
    private static ShopFragment shopTab() {
        // The cast fails at once if the route resolves to anything other than a ShopFragment.
        ShopFragment shop = (ShopFragment) ARouter.getInstance().build("/shopmodule/shopfragment").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists on return and any
        // navigation it starts while attaching is already queued when shopTab returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
        return shop;
    }

    /**
     * Needs a created fragment view and an id that belongs to a TextView; otherwise it throws
     * instead of returning empty text.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /**
     * A single-method interface, so tests can pass lambdas that are evaluated again on every
     * polling round.
     */
    private interface Condition {
        boolean holds();
    }

    /**
     * The condition is checked before each round, so a condition that already holds skips the
     * loop. Otherwise the loop runs up to 300 rounds of idle plus a 20 ms sleep, about 6 s, which
     * lets callbacks posted from network threads run. The final idle and assertTrue turn a
     * condition that never holds into a test failure.
     */
    private static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.holds());
    }

    /**
     * Pops one intent from the application's queue of started activities, so each call consumes
     * it; returns null when the queue is empty.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * setup runs create, start and resume, and that lifecycle is what sends the first search for
     * the keyword.
     */
    private static SearchListActivity results(String keyword) {
        return Robolectric.buildActivity(SearchListActivity.class, new Intent().putExtra("keyword", keyword)).setup().get();
    }

    /**
     * With footers, the ListView's adapter counts them as items, so they are subtracted: 10
     * results plus 1 footer gives 11 - 1 = 10.
     */
    private static int rows(SearchListActivity list) {
        ListView view = list.findViewById(R.id.widget_listview_layout);
        return view.getAdapter().getCount() - view.getFooterViewsCount();
    }

    /**
     * Returns null when no search was sent at all, which offlineRetry relies on.
     */
    private static JsonObject lastSearch() {
        Call call = ShopServer.get().last(SEARCH);
        return call == null ? null : call.json();
    }

    @Test
    public void searchOpensTheResultsWithTheKeyword() throws Exception {
        // Navigating through the route only queues an intent; the activity is then built from that
        // intent, so the keyword arrives the way it does in the app.
        ARouter.getInstance().build("/search/SearchActvity").withString("keyword", "保温杯").navigation();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, nextStarted()).setup().get();
        assertEquals("保温杯", ((EditText) search.findViewById(R.id.home_top_searchlayout_layout)).getText().toString());
        search.findViewById(R.id.psearch_list_right_rl).performClick();
        assertTrue(search.isFinishing());
        assertEquals(2000, shadowOf(search).getResultCode());
        Intent list = nextStarted();
        assertEquals(SearchListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("保温杯", list.getStringExtra("keyword"));
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.findViewById(R.id.psearch_list_right_rl).performClick();
        // An empty field only shows a toast; assertNull also confirms that no activity was queued.
        assertEquals("请输入搜索商品", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());
        assertNull(nextStarted());
    }

    /** Ten rows a page; pulling up at the end loads page 2, and the footer closes the list. */
    @Test
    public void resultsComeTenAPage() throws Exception {
        final SearchListActivity list = results("保温杯");
        waitFor(() -> rows(list) == 10);
        // The first request is page 1 and uses sortBy 6 when no sort has been chosen.
        assertEquals("保温杯", lastSearch().get("keyWord").getAsString());
        assertEquals(1, lastSearch().get("currentPage").getAsInt());
        assertEquals(6, lastSearch().get("sortBy").getAsInt());
        ViewGroup chips = list.findViewById(R.id.home_top_searchlayout);
        // The searched keyword also appears as the first chip in the top search layout.
        assertEquals("保温杯", ((TextView) chips.getChildAt(0).findViewById(R.id.search_item)).getText().toString());

        pullUp(list);
        // Reaching 12 rows means page 2 added two results to the first 10, and the footer stays
        // attached after that last page.
        waitFor(() -> rows(list) == 12);
        assertEquals(2, lastSearch().get("currentPage").getAsInt());
        assertEquals(1, ((ListView) list.findViewById(R.id.widget_listview_layout)).getFooterViewsCount());
    }

    /** Scrolls the list to its end and pulls up past the footer. */
    private static void pullUp(SearchListActivity list) {
        ListView view = list.findViewById(R.id.widget_listview_layout);
        // Moving to the last row puts the list at its end, so the upward drag below is taken as
        // load-more rather than as scrolling the list.
        view.setSelection(view.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View refresh = list.findViewById(R.id.widget_refreshLayout_layout);
        // All four events share the down time t and advance in 10 ms steps, dragging from 10 px
        // above the bottom edge up by 400 px before releasing.
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f, y = refresh.getHeight() - 10;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y - 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y - 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y - 400, 0));
    }

    /** A failed load-more leaves the page where it was, so the next pull asks for page 2 again. */
    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() throws Exception {
        final SearchListActivity list = results("保温杯");
        waitFor(() -> rows(list) == 10);
        // Every search now gets a 503 until registerEndpoints runs; the finally block restores the
        // handler even if the wait below fails.
        ShopServer.get().on(SEARCH, call -> ShopServer.error(503, "busy"));
        try {
            pullUp(list);
            // Waits until the page 2 request that fails has actually been sent.
            waitFor(() -> lastSearch().get("currentPage").getAsInt() == 2);
            // Lets delayed main-looper work that follows the failure run before the list is pulled
            // again.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        } finally {
            ShopServer.get().registerEndpoints();
        }
        // Clearing the log makes lastSearch return only the retry, so currentPage 2 shows that the
        // failure did not advance the page counter.
        ShopServer.get().clearCalls();
        pullUp(list);
        waitFor(() -> rows(list) == 12);
        assertEquals(2, lastSearch().get("currentPage").getAsInt());
    }

    /** The price sort asks for low to high first; the 超级返 tab keeps the super-rebate goods only. */
    @Test
    public void sortAndTabsFilter() throws Exception {
        final SearchListActivity list = results("保温杯");
        waitFor(() -> rows(list) == 10);
        ((ViewGroup) list.findViewById(R.id.guide_oride_product_top_titile_layout)).getChildAt(2).performClick();
        // The third child of the title bar is the price sort; its first click sends sortBy 2.
        waitFor(() -> lastSearch().get("sortBy").getAsInt() == 2);
        waitFor(() -> rows(list) == 10);
        ListView view = list.findViewById(R.id.widget_listview_layout);
        // The first adapter item's goodsName checks that the rows were replaced by the re-sorted
        // page.
        assertEquals("保温杯 户外 登山", ((com.cyroza.jallavio.search.listmoudle.bean.response.SearchListItemPesponse) view.getAdapter().getItem(0)).goodsName);
        ((ViewGroup) list.findViewById(R.id.home_fragment_tab_person_tag)).getChildAt(1).performClick();
        // The second tab sends sale 500, and the server returns 4 matching goods for that filter.
        waitFor(() -> lastSearch().get("sale").getAsInt() == 500);
        waitFor(() -> rows(list) == 4);
    }

    /** Offline: no request, the no-network panel; its retry searches once the network is back. */
    @Test
    public void offlineRetry() throws Exception {
        // The current NetworkInfo is saved so that it can be restored; setting null makes the app
        // see no connection.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        final SearchListActivity list = results("保温杯");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(lastSearch());
        assertEquals(View.VISIBLE, list.findViewById(R.id.p_search_activity_no_net_layout).getVisibility());
        // The network must be restored before the retry click, or the retry would find the app
        // still offline.
        shadowOf(manager).setActiveNetworkInfo(online);
        list.findViewById(R.id.p_search_activity_no_net_business).performClick();
        waitFor(() -> rows(list) == 10);
    }

    @Test
    public void aRowOpensTheProduct() throws Exception {
        final SearchListActivity list = results("保温杯");
        waitFor(() -> rows(list) == 10);
        ListView view = list.findViewById(R.id.widget_listview_layout);
        view.getChildAt(0).performClick();
        // The click may start the product screen from the activity or from the application
        // context, so both queues are checked.
        Intent product = shadowOf(list).getNextStartedActivity();
        if (product == null) product = nextStarted();
        // The product, sku and activityTag extras come from the first row's data.
        assertEquals("P01001", product.getStringExtra("productId"));
        assertEquals("S01001", product.getStringExtra("skuId"));
        assertEquals(3, product.getIntExtra("activityTag", 0));
    }


    /** Logged out, 分享赚 asks for the login; logged in as a shop owner it shows the QR share card. */
    @Test
    public void shareRowNeedsLoginAndShopOwner() throws Exception {
        final SearchListActivity list = results("保温杯");
        waitFor(() -> rows(list) == 10);
        ListView view = list.findViewById(R.id.widget_listview_layout);
        // The row's share control has the id shop_products_discuss_count; a click while logged out
        // starts the login screen.
        view.getChildAt(0).findViewById(R.id.shop_products_discuss_count).performClick();
        assertEquals("com.cyroza.ecmall.business.login.LoginActivity", shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        logIn("u100", "王五");
        // With a login and a stored shopId, the same click shows a dialog instead of starting the
        // login screen.
        Prefs.with(list).write("shopId", "861512");
        view.getChildAt(0).findViewById(R.id.shop_products_discuss_count).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shopTabLoggedOutGoesBackToTabZero() {
        // Logged out, the fragment starts MainActivity with tabcode 0 while it attaches, so
        // nothing else is checked on it.
        shopTab();
        Intent main = nextStarted();
        assertEquals("com.cyroza.jallavio.mainpage.view.activity.MainActivity", main.getComponent().getClassName());
        assertEquals(0, main.getIntExtra("tabcode", -1));
    }

    /** A first visit opens the owner's shop on the server; later the local row and the server's amounts serve. */
    @Test
    public void shopTabEnsuresTheShop() throws Exception {
        logIn("u200", "李四");
        final ShopFragment shop = shopTab();
        // The store name appears only after the first visit has created the shop on the server.
        waitFor(() -> "李四的小店".equals(text(shop, R.id.storekeeper_name_tv)));
        String shopId = ShopServer.get().find("shops", "userId", "u200").get("vsShopId").getAsString();
        // The id the server assigned is cached in shared preferences under shop_id_key.
        assertEquals(shopId, SharedPreferencesHelper.getString("shop_id_key"));
        assertEquals("0.00", text(shop, R.id.withdraw_des_tv));

        ShopServer.get().find("shops", "userId", "u200").addProperty("withdrawMoney", "12345");
        shop.currentTabClick();
        // The server amount is divided by 100 and shown with two decimals: 12345 becomes 123.45,
        // and a new shop shows 0.00.
        waitFor(() -> "123.45".equals(text(shop, R.id.withdraw_des_tv)));
        // Counts create requests across the whole call log; exactly one means the refresh reused
        // the shop instead of creating it again.
        int creates = 0;
        for (Call call : ShopServer.get().calls()) {
            creates += call.path.equals("/shopowner/shop/v1/create") ? 1 : 0;
        }
        assertEquals(1, creates);

        // A one-element array lets the anonymous callback hand its result back to the test, since
        // captured locals must be effectively final.
        final String[] given = new String[1];
        ShopModuleServiceRouter service = ARouter.getInstance().navigation(ShopModuleServiceRouter.class);
        // getShopId answers asynchronously; onError is left empty, so a failure shows up only as
        // waitFor failing.
        service.getShopId("u200", new ShopInfoInter() {
            @Override
            public void shopInfo(String id) {
                given[0] = id;
            }

            @Override
            public void onError() {
            }
        });
        waitFor(() -> shopId.equals(given[0]));
        // After clearShopId the cached id reads as an empty string.
        service.clearShopId();
        assertEquals("", SharedPreferencesHelper.getString("shop_id_key"));
    }

    /** A shop tab opened offline shares the user's shop once the network is back. */
    @Test
    public void shareAfterAnOfflineOpenFindsTheShop() throws Exception {
        logIn("u400", "钱七");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = manager.getActiveNetworkInfo();
        // Opened while offline, the tab cannot look up the shop; the network is restored and the
        // looper is idled before sharing.
        shadowOf(manager).setActiveNetworkInfo(null);
        final ShopFragment shop = shopTab();
        shadowOf(manager).setActiveNetworkInfo(online);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        shop.getView().findViewById(R.id.shop_share_iv).performClick();
        final Intent[] share = new Intent[1];
        // The lambda stores the first non-null intent in share[0] and stops polling the queue
        // after that, so no later intent is consumed.
        waitFor(() -> share[0] != null || (share[0] = nextStarted()) != null);
        assertTrue(share[0].getStringExtra("params").contains(ShopServer.get().find("shops", "userId", "u400").get("vsShopId").getAsString()));
    }

    /** A link tapped before the URL config is there loads it and asks to retry; the next tap opens the page; preview, share and withdraw help. */
    @Test
    public void shopLinksShareAndWithdraw() throws Exception {
        logIn("u300", "赵六");
        // With no URL config, the first link tap loads the config, shows a retry toast and opens
        // nothing, which assertNull confirms.
        GlobalUrlManager.getInstance().setGlobalUrlBean(null);
        final ShopFragment shop = shopTab();
        waitFor(() -> "赵六的小店".equals(text(shop, R.id.storekeeper_name_tv)));
        shop.getView().findViewById(R.id.shop_manage_ll).performClick();
        waitFor(() -> "跳转失败请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted());
        shop.getView().findViewById(R.id.shop_manage_ll).performClick();
        Intent page = nextStarted();
        assertTrue(page.getStringExtra("paramatersBean").contains("shop/manage.html"));
        shadowOf(Looper.getMainLooper()).idle();
        String shopId = ShopServer.get().find("shops", "userId", "u300").get("vsShopId").getAsString();
        shop.getView().findViewById(R.id.shop_preview_iv).performClick();
        String preview = nextStarted().getStringExtra("paramatersBean");
        // The preview string is passed as the failure message so a mismatch shows the actual
        // parameters.
        assertTrue(preview, preview.contains("preview.html?mshopId") && preview.contains(shopId));

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The share intent's params must carry the shop id that the server assigned.
        shop.getView().findViewById(R.id.shop_share_iv).performClick();
        Intent share = nextStarted();
        assertTrue(share.getStringExtra("params").contains(shopId));

        shadowOf(Looper.getMainLooper()).idle();
        // The withdraw button opens a help dialog whose positive button copies a link to the
        // clipboard; the assertion reads the first clip item.
        shop.getView().findViewById(R.id.withdraw_btn).performClick();
        android.app.Dialog help = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        help.findViewById(com.cyroza.jallavio.businesscommon.R.id.positiveButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://myhome.shop.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
