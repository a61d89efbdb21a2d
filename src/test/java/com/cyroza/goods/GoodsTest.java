package com.cyroza.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.base.utils.Prefs;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.goods.affirmorder.view.AddAddressActivity;
import com.cyroza.goods.affirmorder.view.AffirmOrderActivity;
import com.cyroza.goods.affirmorder.view.PayCashActivity;
import com.cyroza.goods.affirmorder.view.SendTypeActivity;
import com.cyroza.goods.model.InitOrderBean;
import com.cyroza.pay.alipay.MyAlipay;
import com.cyroza.stub.server.Call;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/** The goods part's jobs: product detail, SKU sheet, order confirmation and its sub-screens, cashier. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class GoodsTest {
    /**
     * Product id and two of its SKU ids, passed as they are; the assertions expect RED priced at
     * 99.00 and BLUE at 109.00, with the same product name for both.
     */
    private static final String PRODUCT = "9140001001";
    private static final String RED = "1130001001";
    private static final String BLUE = "1130001002";

    /**
     * One shared server instance; checkout() builds its request URL from its port, and await's
     * timeout message reports its recorded calls.
     */
    private final ShopServer server = ShopServer.get();
    private Application app;
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The price view holds a prefix before the amount, so the wait matches only the end of the
     * text, and it keeps polling until the detail request has answered.
     */
    @Test
    public void productDetailShowsPrice() {
        Activity detail = open(ARouter.getInstance().build("/md/pd").withString("productId", PRODUCT).withString("skuId", RED)
                .withInt("activityTag", 4));
        TextView price = detail.findViewById(R.id.tv_coupon_gome_price);
        await(() -> price.getText().toString().endsWith("价¥99.00"));
        assertEquals("不锈钢保温杯 红色 500ml", text(detail, R.id.tv_coupon_good_name));
    }

    /**
     * The wait needs both views filled because the price and the name may be set by separate
     * answers; an empty name would otherwise pass the first half alone.
     */
    @Test
    public void olderDetailShowsNameAndPrice() {
        Activity detail = open(ARouter.getInstance().build("/goods/goodsInfoActivity").withString("productId", PRODUCT)
                .withString("skuId", RED).withString("groupId", "101"));
        await(() -> text(detail, R.id.tv_good_gome_price).endsWith("价¥99.00")
                && !text(detail, R.id.tv_good_name).isEmpty());
        assertEquals("不锈钢保温杯", text(detail, R.id.tv_good_name));
    }

    /**
     * Runs the same price and name check for both picker routes, each opened with BLUE, so each
     * must show 109.00 rather than RED's 99.00.
     */
    @Test
    public void olderPickersShowTheSkuPrice() {
        for (String path : new String[]{"/goods/goodsInfoSpecActivity", "/goods/GoodsInfoSKUActivity"}) {
            Activity picker = open(ARouter.getInstance().build(path).withString("productId", PRODUCT).withString("skuId", BLUE));
            await(() -> text(picker, R.id.tv_gome_price).endsWith("价¥109.00")
                    && text(picker, R.id.tv_good_name).endsWith("不锈钢保温杯"));
        }
    }

    /**
     * The option view only exists after the SKU answer arrives, so the test waits for it before
     * clicking. The price change to 109.00 confirms the switch took effect before finishing, and
     * the result intent must then carry BLUE with RESULT_OK.
     */
    @Test
    public void skuSheetReturnsTheChosenSku() {
        Activity sheet = open(ARouter.getInstance().build("/goods/GoodsCouponSKUActivity").withString("productId", PRODUCT)
                .withString("skuId", RED).withInt("activityTag", 4));
        await(() -> find(sheet.getWindow().getDecorView(), "蓝色") != null);
        click(find(sheet.getWindow().getDecorView(), "蓝色"));
        await(() -> text(sheet, R.id.tv_rebate_gome_price).endsWith("价¥109.00"));
        click(sheet.findViewById(R.id.iv_finish));
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertEquals(BLUE, shadowOf(sheet).getResultIntent().getStringExtra("skuId"));
    }

    /**
     * Sets the global static login flag before opening the sheet. After submit, the confirmation
     * intent must carry RED, and the server's goodsCheckout entry must hold RED with count 1.
     */
    @Test
    public void quickBuyOpensTheOrderConfirmation() {
        GlobalConfig.isLogin = true;
        Activity sheet = open(ARouter.getInstance().build("/goods/GoodsCouponSKUActivity").withString("productId", PRODUCT)
                .withString("skuId", RED).withInt("activityTag", 4));
        await(() -> text(sheet, R.id.tv_rebate_gome_price).endsWith("价¥99.00"));
        click(sheet.findViewById(R.id.ll_submit));
        assertEquals(RED, awaitStarted(AffirmOrderActivity.class).getStringExtra("skuId"));
        JsonObject checkout = server.data.getAsJsonObject("goodsCheckout");
        assertEquals(RED, checkout.get("skuId").getAsString());
        assertEquals(1, checkout.get("count").getAsInt());
    }

    /**
     * Opens the sheet with groupId 101 and activityTag 3. It waits for both the option view and a
     * recorded getGroupSku call, so the clicks act on loaded group data. The kid has the form
     * TUAN_<groupId>_skuId_<sku>, e.g. TUAN_101_skuId_1130001001; the test expects it both in the
     * intent and in goodsCheckout, and expects group 101 to list two members afterwards.
     */
    @Test
    public void groupBuyJoinsTheGroupAndCarriesItsKid() {
        GlobalConfig.isLogin = true;
        Activity sheet = open(ARouter.getInstance().build("/goods/GoodsCouponSKUActivity").withString("productId", PRODUCT)
                .withString("skuId", RED).withString("groupId", "101").withInt("activityTag", 3));
        await(() -> find(sheet.getWindow().getDecorView(), "红色") != null && server.last("/grouporder/v1/getGroupSku") != null);
        click(find(sheet.getWindow().getDecorView(), "红色"));
        click(find(sheet.getWindow().getDecorView(), "500ml"));
        await(() -> text(sheet, R.id.tv_pay_price).equals("¥ 99.00"));
        click(sheet.findViewById(R.id.ll_submit));
        Intent confirm = awaitStarted(AffirmOrderActivity.class);
        assertEquals("TUAN_101_skuId_" + RED, confirm.getStringExtra("tuanKid"));
        assertEquals(2, server.find("goodsGroups", "groupId", "101").getAsJsonArray("members").size());
        assertEquals("TUAN_101_skuId_" + RED, server.data.getAsJsonObject("goodsCheckout").get("kid").getAsString());
    }

    /**
     * The landing shows 79.00 and the sheet intent carries couponNum 20.0, consistent with the
     * 99.00 price minus 20. fetchedBy being non-empty shows the buy tap also fetched the coupon on
     * the server.
     */
    @Test
    public void couponLandingFetchesTheCouponAndBuys() {
        GlobalConfig.isLogin = true;
        Activity landing = open(ARouter.getInstance().build("/mq/qs").withString("couponId", "CP2001").withString("productId", PRODUCT)
                .withString("skuId", RED).withString("couponType", "0"));
        await(() -> text(landing, R.id.tv_coupon_use_money).equals("¥79.00"));
        assertEquals("满99可用", text(landing, R.id.tv_coupon_use_condition));
        click(landing.findViewById(R.id.tv_submit));
        Intent sheet = awaitStarted(com.cyroza.goods.good.view.GoodsCouponSKUActivity.class);
        assertEquals(20.0, sheet.getDoubleExtra("couponNum", 0), 0.001);
        assertTrue(server.find("goodsCoupons", "couponId", "CP2001").getAsJsonArray("fetchedBy").size() > 0);
    }

    /**
     * The scan parameter is a JSON string with short keys carrying the product, SKU and coupon
     * ids, plus an oi value. The landing must resolve them without a couponType extra, and the
     * draw tap must record a fetch.
     */
    @Test
    public void scannedCouponWithoutTypeIsFetched() {
        GlobalConfig.isLogin = true;
        Activity landing = open(ARouter.getInstance().build("/mq/qs").withString("scanArouterUrlParam",
                "{\"p\":\"" + PRODUCT + "\",\"i\":\"" + RED + "\",\"oi\":\"1001\",\"ci\":\"CP2001\"}"));
        await(() -> text(landing, R.id.tv_coupon_use_money).equals("¥79.00"));
        click(landing.findViewById(R.id.tv_coupon_draw));
        await(() -> server.find("goodsCoupons", "couponId", "CP2001").getAsJsonArray("fetchedBy").size() > 0);
    }

    @Test
    public void addedAddressIsListedAndChosen() {
        // Fills the form directly, then walks the area dialog one level at a time. Each next level
        // appears only after the previous tap is handled, so the test waits for each name. The
        // joined area text is then checked, and after saving the confirmation screen must show the
        // new address with the detail appended.
        Activity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.name)).setText("李四");
        ((EditText) add.findViewById(R.id.tel)).setText("13912345678");
        ((EditText) add.findViewById(R.id.addressDetail)).setText("示例路2号");
        click(add.findViewById(R.id.selectAddress));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String area : new String[]{"上海", "上海市", "黄浦区", "南京东路街道"}) {
            await(() -> find(picker, area) != null);
            click(find(picker, area));
        }
        assertEquals("上海 上海市 黄浦区 南京东路街道", text(add, R.id.address));
        click(add.findViewById(R.id.saveAddress));
        await(add::isFinishing);
        checkout(RED, 1);
        Activity confirm = Robolectric.buildActivity(AffirmOrderActivity.class).setup().get();
        await(() -> text(confirm, R.id.name).equals("李四"));
        assertEquals("上海 上海市 黄浦区 南京东路街道 示例路2号", text(confirm, R.id.address));
    }

    /**
     * checkout(RED, 2) gives 2 × 99.00 = 198.0, shown with one decimal. After submit, the order
     * stored under the cashier's orderNo must charge 198.0, and the goodsCheckout entry must be
     * gone from server.data.
     */
    @Test
    public void orderSubmittedReachesTheCashier() {
        checkout(RED, 2);
        Activity confirm = Robolectric.buildActivity(AffirmOrderActivity.class).setup().get();
        await(() -> text(confirm, R.id.realPay).equals("¥198.0"));
        click(confirm.findViewById(R.id.subbmit));
        Intent cashier = awaitStarted(PayCashActivity.class);
        JsonObject order = server.find("orders", "orderId", cashier.getStringExtra("orderNo"));
        assertEquals(198.0, order.get("payAmount").getAsDouble(), 0.001);
        assertEquals("198.0", cashier.getStringExtra("realMoney"));
        assertNull(server.data.get("goodsCheckout"));
    }

    /**
     * The cashier intent carries a tuanKid, which the test expects written to Prefs. Without the
     * PaidAlipay shadow, the Alipay tap ends in the unpaid status, the payInfo request carries
     * payTal ALIPAY, the order stays UNPAID, and no further screen is started.
     */
    @Test
    public void cashierLeavesTheOrderUnpaid() {
        checkout(RED, 1);
        String orderNo = submit();
        Activity cashier = Robolectric.buildActivity(PayCashActivity.class, new Intent(app, PayCashActivity.class)
                .putExtra("orderNo", orderNo).putExtra("realMoney", "99.0").putExtra("tuanKid", "TUAN_101_skuId_" + RED)).setup().get();
        await(() -> text(cashier, R.id.tv_real_money).equals("¥99.00"));
        assertEquals("TUAN_101_skuId_" + RED, Prefs.with(app).read("tuanKid"));
        click(cashier.findViewById(R.id.tv_pay_alipay));
        await(() -> text(cashier, R.id.tv_pay_status).equals("支付未完成"));
        assertEquals("ALIPAY", server.last("/app/api/cashier/payInfo").param("payTal"));
        assertEquals("UNPAID", server.find("orders", "orderId", orderNo).get("status").getAsString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * The PaidAlipay shadow replaces MyAlipay.run, so the tap leads to the success status. The pay
     * string captured by the shadow must start with the order number, and the order list must be
     * started with orderStatus 1 while the cashier finishes.
     */
    @Test
    @Config(shadows = PaidAlipay.class)
    public void paidAlipayOpensTheOrderList() {
        checkout(RED, 1);
        String orderNo = submit();
        Activity cashier = Robolectric.buildActivity(PayCashActivity.class, new Intent(app, PayCashActivity.class)
                .putExtra("orderNo", orderNo).putExtra("realMoney", "99.0")).setup().get();
        click(cashier.findViewById(R.id.tv_pay_alipay));
        await(() -> text(cashier, R.id.tv_pay_status).equals("支付成功"));
        assertTrue(PaidAlipay.payInfo.startsWith("out_trade_no=" + orderNo + "&"));
        Intent orders = awaitStarted(com.cyroza.mine.order.view.MineOrderListMainActivity.class);
        assertEquals(1, orders.getIntExtra("orderStatus", 0));
        assertTrue(cashier.isFinishing());
    }

    /**
     * Test-only: the pay thread of MyAlipay answering "paid" (9000) to its handler, as the SDK's PayTask would after a
     * payment (PayTask itself can't be shadowed: Robolectric's instrumentation fails on its bytecode).
     */
    @Implements(MyAlipay.class)
    public static class PaidAlipay {
        /**
         * Static so the test can read what the last run() received after the shadow instance is
         * gone.
         */
        static String payInfo;
        @RealObject
        private MyAlipay alipay;

        /**
         * Copies the pay string, then posts a result map to the instance's private handler field,
         * read by reflection. sendMessage targets that handler even though obtain got null, so the
         * cashier's handler code runs on the next looper idle, as it would for a real pay thread.
         */
        @Implementation
        protected void run() {
            payInfo = alipay.payInfo;
            Message message = Message.obtain(null, MyAlipay.SDK_PAY_FLAG,
                    java.util.Collections.singletonMap("result", "resultStatus={9000};result={paid};memo={}"));
            ReflectionHelpers.<Handler>getField(alipay, "handler").sendMessage(message);
        }
    }

    /**
     * Without the WeChat app installed, the tap must still send a payInfo request with payTal
     * WXPAY, show the install toast, and leave the order UNPAID.
     */
    @Test
    public void weChatPayWithoutTheAppStaysUnpaid() {
        checkout(RED, 1);
        String orderNo = submit();
        Activity cashier = Robolectric.buildActivity(PayCashActivity.class, new Intent(app, PayCashActivity.class)
                .putExtra("orderNo", orderNo).putExtra("realMoney", "99.0")).setup().get();
        await(() -> text(cashier, R.id.tv_real_money).equals("¥99.00"));
        click(cashier.findViewById(R.id.tv_pay_weixin));
        await(() -> text(cashier, R.id.tv_pay_status).equals("支付未完成"));
        assertEquals("WXPAY", server.last("/app/api/cashier/payInfo").param("payTal"));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals("UNPAID", server.find("orders", "orderId", orderNo).get("status").getAsString());
    }

    /**
     * The controller is kept so the confirmation screen can be paused and resumed after the coupon
     * screen finishes; the test relies on onResume to pick up the choice. Choosing the first
     * listed coupon takes 99.0 to 89.0, a reduction of 10 that the coupon label also shows.
     */
    @Test
    public void chosenCouponLowersTheAmount() {
        checkout(RED, 1);
        org.robolectric.android.controller.ActivityController<AffirmOrderActivity> controller = Robolectric.buildActivity(AffirmOrderActivity.class).setup();
        Activity confirm = controller.get();
        await(() -> text(confirm, R.id.realPay).equals("¥99.0"));
        click(confirm.findViewById(R.id.coupon));
        Activity coupons = Robolectric.buildActivity(com.cyroza.goods.affirmorder.view.CouponActivity.class,
                awaitStarted(com.cyroza.goods.affirmorder.view.CouponActivity.class)).setup().get();
        RecyclerView list = coupons.findViewById(R.id.couponList);
        await(() -> list.getChildCount() > 0);
        click(list.getChildAt(0));
        await(coupons::isFinishing);
        // Robolectric does not resume the first activity when the second finishes, so the
        // lifecycle is driven by hand.
        controller.pause().resume();
        await(() -> text(confirm, R.id.realPay).equals("¥89.0"));
        assertEquals("已减¥10", text(confirm, R.id.couponName));
    }

    /**
     * Starts from the default delivery time, builds SendTypeActivity from the intent the tap
     * started, picks the workday option and submits; after resume, the confirmation screen must
     * show the new choice.
     */
    @Test
    public void chosenDeliveryTimeIsShown() {
        checkout(RED, 1);
        org.robolectric.android.controller.ActivityController<AffirmOrderActivity> controller = Robolectric.buildActivity(AffirmOrderActivity.class).setup();
        Activity confirm = controller.get();
        await(() -> text(confirm, R.id.disTime).equals("时间不限"));
        click(confirm.findViewById(R.id.disTimeandType));
        Activity send = Robolectric.buildActivity(SendTypeActivity.class, awaitStarted(SendTypeActivity.class)).setup().get();
        click(send.findViewById(R.id.workday));
        click(send.findViewById(R.id.subbmit));
        await(send::isFinishing);
        controller.pause().resume();
        await(() -> text(confirm, R.id.disTime).equals("工作日配送"));
    }

    /**
     * The login screen's result intent is handed to the detail's onActivityResult by reflection,
     * with request code 18 and result code 1, since the two activities are built separately. The
     * test then expects the shop-owner authentication screen to start.
     */
    @Test
    public void loginWithoutAShopLeadsToTheShopOwnerScreen() {
        Activity detail = open(ARouter.getInstance().build("/md/pd").withString("productId", PRODUCT).withString("skuId", RED)
                .withInt("activityTag", 4));
        Activity login = Robolectric.buildActivity(com.cyroza.ecmall.business.login.LoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.cyroza.ecmall.login.R.id.login_username_edit)).setText("buyer");
        ((EditText) login.findViewById(com.cyroza.ecmall.login.R.id.login_password_edit)).setText("abc12345");
        click(login.findViewById(com.cyroza.ecmall.login.R.id.login_button));
        await(login::isFinishing);
        ReflectionHelpers.callInstanceMethod(detail, "onActivityResult", ReflectionHelpers.ClassParameter.from(int.class, 18),
                ReflectionHelpers.ClassParameter.from(int.class, 1), ReflectionHelpers.ClassParameter.from(Intent.class, shadowOf(login).getResultIntent()));
        awaitStarted(com.jallavio.home.dianzhu.view.DianZhuAuthenticationActivity.class);
    }

    /**
     * deepCopy keeps the first consignee unchanged while the copy becomes A2, named 王五 and
     * unselected. The list must show both rows, and checking the second must send selectAddress
     * with id A2; after resume, the confirmation screen shows the second name.
     */
    @Test
    public void chosenAddressIsTheOrdersAddress() {
        JsonObject second = server.list("goodsConsignees").get(0).getAsJsonObject().deepCopy();
        second.addProperty("owerId", "A2");
        second.addProperty("name", "王五");
        second.addProperty("selected", false);
        server.list("goodsConsignees").add(second);
        checkout(RED, 1);
        org.robolectric.android.controller.ActivityController<AffirmOrderActivity> controller = Robolectric.buildActivity(AffirmOrderActivity.class).setup();
        Activity confirm = controller.get();
        await(() -> text(confirm, R.id.name).equals("张三"));
        click(confirm.findViewById(R.id.addressLy));
        Activity select = Robolectric.buildActivity(com.cyroza.goods.affirmorder.view.SelectAddressActivity.class,
                awaitStarted(com.cyroza.goods.affirmorder.view.SelectAddressActivity.class)).setup().get();
        RecyclerView list = select.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 2);
        click(list.getChildAt(1).findViewById(R.id.isChecked));
        await(select::isFinishing);
        assertEquals("A2", server.last("/app/api/consignee/selectAddress").param("id"));
        controller.pause().resume();
        await(() -> text(confirm, R.id.name).equals("王五"));
    }

    /**
     * The first consignee in server.data is turned into the bean the edit screen reads from its
     * info extra. Deleting needs the confirmation dialog's button, after which no consignee with
     * owerId A1 may remain.
     */
    @Test
    public void editedAddressCanBeDeleted() {
        InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean address = new Gson().fromJson(
                server.list("goodsConsignees").get(0), InitOrderBean.DataBean.ConsigBean.ConsigneeInfosBean.class);
        Activity edit = Robolectric.buildActivity(com.cyroza.goods.affirmorder.view.EditddressActivity.class,
                new Intent(app, com.cyroza.goods.affirmorder.view.EditddressActivity.class).putExtra("info", address)).setup().get();
        assertEquals("13800138000", text(edit, R.id.tel));
        click(edit.findViewById(R.id.delAddress));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        await(edit::isFinishing);
        assertNull(server.find("goodsConsignees", "owerId", "A1"));
    }

    /**
     * JsonObject.add replaces the consignee list with an empty array. The wait for the product
     * name makes sure the page has loaded, so the submit tap hits the address check and not an
     * empty page; no commit request may be recorded.
     */
    @Test
    public void submitNeedsAnAddress() {
        server.data.add("goodsConsignees", new com.google.gson.JsonArray());
        checkout(RED, 1);
        Activity confirm = Robolectric.buildActivity(AffirmOrderActivity.class).setup().get();
        await(() -> text(confirm, R.id.productName).length() > 0);
        click(confirm.findViewById(R.id.subbmit));
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("/app/api/checkout/commit"));
    }

    /**
     * The area text is set directly, skipping the picker; the five-digit phone must be rejected by
     * a toast before any addAddress request is sent.
     */
    @Test
    public void newAddressNeedsAValidPhone() {
        Activity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.name)).setText("李四");
        ((EditText) add.findViewById(R.id.tel)).setText("12345");
        ((TextView) add.findViewById(R.id.address)).setText("北京 北京市 东城区 东华门街道");
        ((EditText) add.findViewById(R.id.addressDetail)).setText("示例路2号");
        click(add.findViewById(R.id.saveAddress));
        assertEquals("请输入合法的手机号！", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("/app/api/consignee/addAddress"));
    }

    /**
     * The shipping info has one selected EMS express and a times object with only a code and no
     * days. The screen must show the unlimited mark and hide the holiday row. The wait is on the
     * shipping-method call only, and the delivery-time assertion right after expects that call to
     * be recorded by then, with udt ALL.
     */
    @Test
    public void deliveryWithoutDaysSavesAnyTime() {
        checkout(RED, 1);
        InitOrderBean.DataBean.ShopsBean.ShippinginfoBean shipping = new Gson().fromJson(
                "{\"express\":[{\"code\":\"EMS\",\"selected\":true,\"shippingFee\":12}],\"times\":{\"code\":\"JSD\"}}",
                InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.class);
        Activity send = Robolectric.buildActivity(SendTypeActivity.class, new Intent(app, SendTypeActivity.class)
                .putExtra("info", shipping).putExtra("shopNo", "861512").putExtra("shippId", "SG1")).setup().get();
        assertEquals(View.VISIBLE, send.findViewById(R.id.unlimitedImg).getVisibility());
        assertEquals(View.GONE, send.findViewById(R.id.holidayLy).getVisibility());
        click(send.findViewById(R.id.subbmit));
        await(() -> server.last("/app/api/transport/saveShippingMethod") != null);
        assertEquals("ALL", server.last("/app/api/transport/saveDeliveryTime").param("udt"));
        assertEquals("EMS", server.last("/app/api/transport/saveShippingMethod").param("sm"));
    }

    /**
     * A fee of 0.5 must be shown as ¥0.5, not rounded away or shown as free.
     */
    @Test
    public void deliveryFeeBelowOneIsCharged() {
        InitOrderBean.DataBean.ShopsBean.ShippinginfoBean shipping = new Gson().fromJson(
                "{\"express\":[{\"code\":\"EMS\",\"selected\":true,\"shippingFee\":0.5}],\"times\":{\"code\":\"JSD\"}}",
                InitOrderBean.DataBean.ShopsBean.ShippinginfoBean.class);
        Activity send = Robolectric.buildActivity(SendTypeActivity.class, new Intent(app, SendTypeActivity.class)
                .putExtra("info", shipping).putExtra("shopNo", "861512").putExtra("shippId", "SG1")).setup().get();
        assertEquals("EMS快递 ¥0.5", text(send, R.id.freightPrice1));
    }

    /** Puts one SKU into the stand-in's checkout, as the quick buy request does. */
    private void checkout(String skuId, int count) {
        try {
            // Calls quickBuyJallaVio on the server directly over HTTP, bypassing any system proxy,
            // so the checkout exists before the confirmation screen is built.
            JsonObject answer = JsonParser.parseString(new okhttp3.OkHttpClient.Builder().proxy(java.net.Proxy.NO_PROXY).build()
                    .newCall(new okhttp3.Request.Builder().url("http://127.0.0.1:" + server.port()
                            + "/app/api/cart/quickBuyJallaVio?pid=" + PRODUCT + "&sid=" + skuId + "&pcount=" + count).build())
                    .execute().body().string()).getAsJsonObject();
            // errCode "0" marks success; any other code fails the test here rather than later on
            // an empty confirmation screen.
            assertEquals("0", answer.get("errCode").getAsString());
        } catch (java.io.IOException e) {
            // Turns the checked exception into a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Needs a checkout seeded first. It waits until the pay amount is shown before tapping submit,
     * and returns the orderNo extra of the started cashier intent.
     */
    private String submit() {
        Activity confirm = Robolectric.buildActivity(AffirmOrderActivity.class).setup().get();
        await(() -> text(confirm, R.id.realPay).length() > 0);
        click(confirm.findViewById(R.id.subbmit));
        return awaitStarted(PayCashActivity.class).getStringExtra("orderNo");
    }

    /**
     * ARouter's navigation only records the start in the shadow application; the test reads that
     * intent back and builds the named activity class with it, so the screen sees the route's
     * extras.
     */
    private Activity open(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Intents for other classes are dropped from the queue while searching, so a later lookup
     * cannot see them. The one-element array carries the match out of the lambda, because a lambda
     * cannot assign a local variable.
     */
    private Intent awaitStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(app).getNextStartedActivity();
            }
            found[0] = next;
            return next != null;
        });
        return found[0];
    }

    /** Taps a view and lets the main looper run (ButterKnife's click guard re-opens there). */
    private static void click(View view) {
        // performClick only posts part of the work, so the looper is idled to run it before the
        // next step.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the view
     * is absent.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the given text and which
     * is shown, so hidden copies, e.g. in a collapsed panel, are skipped.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (the stand-in answers on other threads). */
    private static void await(BooleanSupplier condition) {
        // Each loop idles the looper 20 ms and then sleeps 20 ms of real time, so the 10 s
        // deadline allows roughly 250 checks.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets posted work and delayed messages up to 20 ms of looper
            // time run first.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The failure message lists the server's recorded calls, to show which request was
            // missing when a wait runs out.
            assertTrue("timed out; the stand-in got " + ShopServer.get().calls(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
