/*
 * Opens the home module's fragments and activities by their ARouter routes under Robolectric and
 * checks what they show and what they request from the in-process ShopServer. Loads finish on
 * background threads, so each test polls with waitFor, which advances the main looper, and finds
 * views by their shown text through texts and shown. homeTab hosts the home fragment in a plain
 * FragmentActivity and then feeds a GPS fix to the location manager that BaseLocationHandler
 * holds; open builds the activity a route launched from the intent Robolectric recorded. Tests
 * share global state, namely GlobalConfig, Prefs and the ShopServer data, and set what they need
 * before opening a screen.
 */
package com.cyroza.jallavio.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.utils.Prefs;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.jallavio.businesscommon.location.BaseLocationHandler;
import com.cyroza.jallavio.businesscommon.util.sharepreference.SharedPreferencesHelper;
import com.cyroza.stub.server.Call;
import com.jallavio.home.homepage_new.view.activity.HomeActionActivity;
import com.jallavio.home.homepage_new.view.activity.HomeSingleZutuanActivity;
import com.jallavio.home.homepage_new.view.activity.HomeZutuanActivity;
import com.jallavio.home.manager.view.HomeContactManagerActivity;
import com.jallavio.home.theme.view.HomeMonthThemeActivity;
import com.jallavio.home.theme.view.HomeWeekThemeActivity;
import com.cyroza.mine.MineTest;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The home part's jobs through the app's own classes as the program joins them, against the stand-in shop server
 * (stubs/server HomeEndpoints): the home tab, shelf on/off, and the home module's screens opened by their routes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeTest {

    /** Runs the main looper until the condition holds (requests finish on background threads). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 200 rounds, each advancing looper time by 50 ms and sleeping 25 ms, so up to 10
        // s of looper time and at least 5 s of real time before it fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The condition is checked only after an idle, so the looper always runs at least
            // once.
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        // isShown is false when the view or any ancestor is not visible or not attached, so hidden
        // views with the same text are skipped.
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The shown TextView with that text, or null. */
    private static TextView shown(View root, String text) {
        // Returns the first match in depth-first order over the whole tree.
        for (TextView view : texts(root, new ArrayList<TextView>())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The home tab as MainActivity shows it: the fragment of its route in a host activity. */
    private static View homeTab() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Fragment home = (Fragment) ARouter.getInstance().build("/homelmodule/homefragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // locate comes after the fragment is committed, since the location manager it feeds is set
        // on the handlers' first use, which the fragment's start brings about.
        locate();
        return host.getWindow().getDecorView();
    }

    private static void locate() throws Exception {
        // the device's GPS position (Robolectric has no network provider), given to the location manager that the
        // app's location handlers hold from their first use
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(116.37);
        here.setLatitude(39.91);
        // LOCATION_MANAGER is a private static field, read by reflection so the fix goes to the
        // very manager the handlers listen to.
        Field manager = BaseLocationHandler.class.getDeclaredField("LOCATION_MANAGER");
        manager.setAccessible(true);
        shadowOf((LocationManager) manager.get(null)).simulateLocation(here);
    }

    @Test
    public void homeTabLoadsTemplatesAndShowsGoods() throws Exception {
        final View tab = homeTab();
        waitFor(() -> shown(tab, "智能电视 55英寸") != null);
        assertNotNull(ShopServer.get().last("/shopowner/cms/v1/pageIndex"));
        assertNotNull(shown(tab, "热卖"));
        assertNotNull(shown(tab, "家电"));
        // logged out: no shop, so every goods offers to be put on the shelf
        assertEquals("上架", shelfButton(tab, "智能电视 55英寸").getText().toString());
    }

    /** The shelf button in the goods row of that title. */
    private static TextView shelfButton(View tab, String title) {
        View row = shown(tab, title);
        // Climbs from the title through its parents until one contains the shelf button; that
        // ancestor is the goods row.
        while (row.findViewById(R.id.mall_goods_item_shelves_bn) == null) {
            row = (View) row.getParent();
        }
        return (TextView) row.findViewById(R.id.mall_goods_item_shelves_bn);
    }

    @Test
    public void shelfOnAndOffIsWhatTheNextLoadShows() throws Exception {
        // a signed-in shop owner (the sign-in service's state)
        GlobalConfig.isLogin = true;
        GlobalConfig.profileId = "200001";
        SharedPreferencesHelper.commitString("shop_id_key", "861512");
        final View tab = homeTab();
        waitFor(() -> shown(tab, "变频空调 1.5匹") != null);
        assertEquals("861512", ShopServer.get().last("/shopowner/cms/v1/pageIndex").json().get("shopId").getAsString());
        assertEquals("已上架", shelfButton(tab, "智能电视 55英寸").getText().toString());

        // Tapping the air conditioner, which is off the shelf, sends putOn with action true for
        // P1002; its button turns to the on-shelf label and a success toast shows.
        shelfButton(tab, "变频空调 1.5匹").performClick();
        waitFor(() -> "已上架".contentEquals(shelfButton(tab, "变频空调 1.5匹").getText()));
        assertEquals("上架成功", ShadowToast.getTextOfLatestToast());
        Call putOn = ShopServer.get().last("/shopowner/product/v1/putOn");
        assertEquals("true", putOn.param("action"));
        assertEquals("P1002", putOn.param("productId"));

        Thread.sleep(600); // the presenter ignores a second tap within 500 ms
        shelfButton(tab, "智能电视 55英寸").performClick();
        // The television was on the shelf, so this tap sends action false and its button goes back
        // to the put-on label.
        waitFor(() -> "上架".contentEquals(shelfButton(tab, "智能电视 55英寸").getText()));
        assertEquals("false", ShopServer.get().last("/shopowner/product/v1/putOn").param("action"));

        // a new load of the home tab shows the shelf as the taps left it
        final View again = homeTab();
        waitFor(() -> shown(again, "变频空调 1.5匹") != null);
        assertEquals("已上架", shelfButton(again, "变频空调 1.5匹").getText().toString());
        assertEquals("上架", shelfButton(again, "智能电视 55英寸").getText().toString());
    }

    /** The activity that a route opens, started as the router started it. */
    private static Activity open(String path) {
        // Robolectric records the intent the router started without creating the activity, so the
        // activity is built from that intent with its extras.
        ARouter.getInstance().build(path).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void shopOwnerInviteCodeSavesTheShop() throws Exception {
        final Activity auth = open("/homemodule/DianzhuAuthenticationActivity");
        Prefs.with(auth).write("mobile", "13900000005");
        ((EditText) auth.findViewById(R.id.et_code)).setText("123456");
        auth.findViewById(R.id.tv_authentication).performClick();
        waitFor(() -> "邀请码无效".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("", Prefs.with(auth).read("shopId", ""));

        ((EditText) auth.findViewById(R.id.et_code)).setText("888888");
        auth.findViewById(R.id.tv_authentication).performClick();
        // Code 888888 succeeds; the saved shopId must be the id of the vshop created for that
        // mobile number, with the code kept as inviteMId.
        waitFor(() -> !Prefs.with(auth).read("shopId", "").isEmpty());
        JsonObject shop = ShopServer.get().find("vshops", "phoneNo", "13900000005");
        assertEquals(shop.get("vshopId").getAsString(), Prefs.with(auth).read("shopId", ""));
        assertEquals("888888", shop.get("inviteMId").getAsString());
    }

    @Test
    public void chosenStoreIsTheOneTheHomePageLoads() throws Exception {
        // location allowed, and the device's last network position
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLongitude(116.37);
        here.setLatitude(39.91);
        // The coarse permission and a network fix let the picker find its area from the device's
        // position.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(here);
        final Activity picker = open("/home/selectStores");
        waitFor(() -> shown(picker.getWindow().getDecorView(), "西单门店") != null);
        // The stores are requested for area 11010200 at this position.
        assertEquals("11010200", ShopServer.get().last("/api/store/stores").param("areaId"));
        View row = shown(picker.getWindow().getDecorView(), "西单门店");
        // Climbs to the direct child of the store list, the row whose click picks the store.
        while (row.getParent() != picker.findViewById(R.id.storeList)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Picking a store closes the picker and saves its code A012 in Prefs, where the spring
        // home page reads it.
        assertTrue(picker.isFinishing());
        assertEquals("A012", Prefs.with(picker).read("storeCode", ""));

        // the spring home page, opened by its route, loads the chosen store
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        Fragment home = (Fragment) ARouter.getInstance().build("/homemodule/HomeFragmentSpring").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        final View page = host.getWindow().getDecorView();
        waitFor(() -> shown(page, "西单门店") != null && ShopServer.get().last("/api/apigrouporder/grouporder/v1/homePage/getHomePageInfo") != null);
        assertEquals("A012", ShopServer.get().last("/api/apigrouporder/grouporder/v1/homePage/getHomePageInfo").param("storeCode"));

        // another store picked (the picker saves it as above): back on the page, it loads that store
        Prefs.with(host).write("storeCode", "A007");
        Prefs.with(host).write("storeName", "示例门店");
        // Pausing and resuming makes the page read Prefs again and load the newly chosen store
        // A007.
        controller.pause().resume();
        waitFor(() -> shown(page, "示例门店") != null && "A007".equals(ShopServer.get().last("/api/apigrouporder/grouporder/v1/homePage/getHomePageInfo").param("storeCode")));
    }

    @Test
    public void springTabsListTheirGoodsThatAShopOwnerShares() throws Exception {
        Prefs.with(RuntimeEnvironment.getApplication()).write("storeCode", "A012");
        // Gives SP002 a group price of 1990 on the server before the page loads.
        ShopServer.get().find("springProducts", "productId", "SP002").addProperty("groupPrice", 1990);
        // MineTest.signIn logs in a shopper account; the flag is set too so the page treats the
        // user as logged in.
        MineTest.signIn(RuntimeEnvironment.getApplication(), "shopper");
        GlobalConfig.isLogin = true;
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Fragment home = (Fragment) ARouter.getInstance().build("/homemodule/HomeFragmentSpring").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        final View page = host.getWindow().getDecorView();
        waitFor(() -> shown(page, "电水壶") != null && ShopServer.get().last("/api/apigrouporder/grouporder/v1/homeProducts/getPrdRebate") != null);
        assertNotNull(shown(page, "家电"));
        // the rebate request carries the group price ¥19.90 as 1990 cents
        assertTrue(ShopServer.get().last("/api/apigrouporder/grouporder/v1/homeProducts/getPrdRebate").body.contains("\"price\":1990"));
        // Each tab, tapped by its label, loads its own goods: the coupon tab shows a 599 price and
        // the rebate tab the air purifier.
        shown(page, "领券立减").performClick();
        waitFor(() -> shown(page, "¥599.00") != null);
        shown(page, "购物返利").performClick();
        waitFor(() -> shown(page, "空气净化器") != null);
        // A shopId in Prefs makes the user a shop owner; the share-to-earn label appears once the
        // page sees it.
        Prefs.with(host).write("shopId", "861512");
        waitFor(() -> shown(page, "分享赚¥64.95") != null);
        shown(page, "分享赚¥64.95").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the share label opens a dialog.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void contactManagerShowsTheChosenStoreAndItsManager() throws Exception {
        Prefs.with(RuntimeEnvironment.getApplication()).write("storeCode", "A007");
        // The route carries type 0 and integrity "simple"; the store request must pass that
        // integrity on.
        ARouter.getInstance().build("/home/contactManagerActivity").withString("type", "0").withString("integrity", "simple").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final Activity card = Robolectric.buildActivity(HomeContactManagerActivity.class, started).setup().get();
        waitFor(() -> shown(card.getWindow().getDecorView(), "王店长") != null && shown(card.getWindow().getDecorView(), "示例门店") != null);
        assertNotNull(shown(card.getWindow().getDecorView(), "北京市西城区示例大街7号"));
        assertEquals("simple", ShopServer.get().last("/api/store/store").param("integrity"));

        // a store the server does not know shows the empty card
        Prefs.with(card).write("storeCode", "Z999");
        final Activity none = open("/home/contactManagerActivity");
        waitFor(() -> none.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.ll_store).getVisibility());
    }

    @Test
    public void offlineTabShowsTheCachedPageOrRetries() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The active network is kept so it can be restored; setting it to null makes the app see
        // no network.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Counting calls first lets the loop below check only this tab's requests: no page request
        // may be made while offline.
        int before = ShopServer.get().calls().size();
        final View offline = homeTab();
        waitFor(() -> shown(offline, "网络不可用，点击重试") != null);
        for (Call call : ShopServer.get().calls().subList(before, ShopServer.get().calls().size())) {
            assertFalse(call.path.equals("/shopowner/cms/v1/pageIndex"));
        }

        // back online, a tap on the page retries and the goods show
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Back online, the tap on the no-network text retries; a position is fed again, as the
        // first load needed one.
        shown(offline, "网络不可用，点击重试").performClick();
        locate();
        waitFor(() -> shown(offline, "智能电视 55英寸") != null);

        // offline again, the next home tab shows the page it cached
        shadowOf(connectivity).setActiveNetworkInfo(null);
        final View cached = homeTab();
        waitFor(() -> shown(cached, "智能电视 55英寸") != null);
        // Offline, the next home tab shows the cached goods and a no-network toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.business_no_net_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupBuyOpensByItsRouteAndShowsWhoIsMissing() throws Exception {
        // The group-buy route carries the SKU, the group id and a region code as string extras.
        ARouter.getInstance().build("/mz/zt").withString("skuId", "SK001").withString("groupId", "G100").withString("regionCode", "11010000").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final Activity group = Robolectric.buildActivity(HomeSingleZutuanActivity.class, started).setup().get();
        waitFor(() -> shown(group.getWindow().getDecorView(), "电饭煲") != null);
        // The group shows 3 members still missing and its leader's name.
        assertEquals("3", ((TextView) group.findViewById(R.id.lacknum)).getText().toString());
        assertNotNull(shown(group.getWindow().getDecorView(), "团长小王"));
    }
    @Test
    public void groupBuyCollectionShowsItsProductsWithSales() throws Exception {
        ARouter.getInstance().build("/homemodule/HomeZutuanActivity").withString("productCollectionId", "PC01").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final Activity collection = Robolectric.buildActivity(HomeZutuanActivity.class, started).setup().get();
        final View page = collection.getWindow().getDecorView();
        waitFor(() -> shown(page, "已团12件") != null);
        assertNotNull(shown(page, "¥89.10"));
        assertNotNull(shown(page, "保温杯专场"));
        // The total-buy-number request carries the collection's product id, and the page shows its
        // sales count and price.
        assertEquals("9140001001", ShopServer.get().last("/app/myGroup/v1/getTotalBuyNumber").param("productIds"));
    }
    @Test
    public void brandPageShowsItsGroupBuyCollections() throws Exception {
        // Type 2 with a page code opens the brand page listing group-buy collections.
        ARouter.getInstance().build("/homemodule/HomeActionActivity").withString("type", "2").withString("pageCode", "BP01").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final Activity brands = Robolectric.buildActivity(HomeActionActivity.class, started).setup().get();
        final View page = brands.getWindow().getDecorView();
        waitFor(() -> shown(page, "保温杯专场") != null);
        assertNotNull(shown(page, "品牌馆"));
        assertNotNull(shown(page, "¥89.10"));

        // a menu entry of type 4 lists the collections of its brand
        ARouter.getInstance().build("/homemodule/HomeActionActivity").withString("type", "4").withString("brandId", "B02").withString("title", "厨房").navigation();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        final View brand = Robolectric.buildActivity(HomeActionActivity.class, started).setup().get().getWindow().getDecorView();
        waitFor(() -> shown(brand, "厨房好物专场") != null);
        assertNull(shown(brand, "保温杯专场"));
    }
    @Test
    public void channelTabsOpenTheFeaturedPage() throws Exception {
        Prefs.with(RuntimeEnvironment.getApplication()).write("storeCode", "A012");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // The channel page asks for the channel list of store A012 and opens the featured tab with
        // page code SEL.
        Fragment home = (Fragment) ARouter.getInstance().build("/homemodule/HomeFragmentNew").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        final View page = host.getWindow().getDecorView();
        waitFor(() -> shown(page, "保温杯专场") != null);
        assertNotNull(shown(page, "品牌"));
        assertEquals("A012", ShopServer.get().last("/app/homePage/v1/getHomePageChannelList").param("storeCode"));
        assertEquals("SEL", ShopServer.get().last("/app/homePage/v1/getHomePageForSelect").param("pageCode"));
        // the next tab, not featured, shows its own page
        waitFor(() -> shown(page, "厨房好物专场") != null);
        // The next tab is loaded through the non-featured request with its own page code CH01.
        assertEquals("CH01", ShopServer.get().last("/app/homePage/v1/getHomePageForNotSelectAndType").param("pageCode"));
    }
    @Test
    public void brandsAreaSharesIntoTheThemePages() throws Exception {
        Activity brands = open("/home/brandsArea");
        assertNotNull(brands.findViewById(R.id.tv_good_name));
        ((com.cyroza.bussiness.view.jswebview.TopTitleView) brands.findViewById(R.id.topTitleView)).getShareView().performClick();
        Intent week = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeWeekThemeActivity.class.getName(), week.getComponent().getClassName());
        Activity weekTheme = Robolectric.buildActivity(HomeWeekThemeActivity.class, week).setup().get();
        ((com.cyroza.bussiness.view.jswebview.TopTitleView) weekTheme.findViewById(R.id.topTitleView)).getShareView().performClick();
        assertEquals(HomeMonthThemeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
    @Test
    public void olderPlaceholderPagesOpenByTheirRoutes() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Fragment fire = (Fragment) ARouter.getInstance().build("/homemoudle/HomeFireFreagemnt").navigation();
        Fragment zutuan = (Fragment) ARouter.getInstance().build("/homemodule/HomeSpringZutuanFragment").navigation();
        // Both fragments are added to the same container in one transaction and checked only for
        // their views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fire).add(android.R.id.content, zutuan).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(fire.getView(), "日常用品"));
        assertNotNull(fire.getView().findViewById(R.id.productName));
        assertNotNull(zutuan.getView().findViewById(R.id.gobuy));
    }
}
