/*
 * Stand-in shop server: the mine part's endpoints (order list by status with paging, order summary, detail, history,
 * cancel, confirm receipt, packages and tracking; rebate totals and pages; my groups; personal info). They work on the
 * shared "orders" list, which the goods part's checkout fills (an order starts UNPAID) and stubs/server/data/mine.json
 * seeds with a shipped order of one user and an unpaid one of another; the states are UNPAID, PAID, SHIPPED, DONE and
 * CANCELLED. Rebates are the seeded "mineRebates" plus one per order (waiting until the order is done, invalid once it
 * is cancelled); groups are the goods part's "goodsGroups". The list, summary, rebate and group answers hold the
 * records of the user whom the session (scn parameter or SCN cookie) names: orders and rebates by their owner, groups
 * by the user's "USER_" kid among their members; a request without a logged-in session is refused as not logged in.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class MineEndpoints {
    private static final String LOGGED_OUT = "请先登录";

    static void register(ShopServer server) {
        // orderStatus 1 all, 2 awaiting payment, 3 awaiting receipt; newest first
        server.on("/order/query", call -> {
            String owner = owner(server, call);
            if (owner == null) {
                return refuse(LOGGED_OUT);
            }
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject order : orders(server, owner)) {
                String status = order.get("status").getAsString();
                String tab = call.param("orderStatus");
                if ("1".equals(tab) || "2".equals(tab) && "UNPAID".equals(status)
                        || "3".equals(tab) && ("PAID".equals(status) || "SHIPPED".equals(status))) {
                    matching.add(0, order);
                }
            }
            int size = Math.max(1, parse(call.param("pageSize"), 10));
            int page = Math.max(1, parse(call.param("currentPage"), 1));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
                list.add(listed(matching.get(i)));
            }
            JsonObject pageInfo = new JsonObject();
            pageInfo.addProperty("totalRecords", matching.size());
            pageInfo.addProperty("pagecount", (matching.size() + size - 1) / size);
            pageInfo.addProperty("isHasResult", matching.isEmpty() ? "N" : "Y");
            JsonObject view = new JsonObject();
            view.add("pageinfo", pageInfo);
            view.add("orderlist", list);
            JsonObject result = new JsonObject();
            result.add("orderViewResult", view);
            return answer(result);
        });
        server.on("/order/summary", call -> {
            String owner = owner(server, call);
            if (owner == null) {
                return refuse(LOGGED_OUT);
            }
            int pay = 0;
            int confirm = 0;
            for (JsonObject order : orders(server, owner)) {
                String status = order.get("status").getAsString();
                pay += "UNPAID".equals(status) ? 1 : 0;
                confirm += "PAID".equals(status) || "SHIPPED".equals(status) ? 1 : 0;
            }
            JsonObject result = new JsonObject();
            result.addProperty("pendingPayOrders", pay);
            result.addProperty("pendingConfirmOrders", confirm);
            return answer(result);
        });
        server.on("/order/detail", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            return order == null ? refuse("订单不存在") : detail(order);
        });
        server.on("/order/history", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            if (order == null) {
                return refuse("订单不存在");
            }
            JsonObject result = new JsonObject();
            result.add("orderHistories", histories(order));
            return answer(result);
        });
        server.on("/order/cancel", call -> change(server, call, "UNPAID", "CANCELLED", "已取消",
                "订单已取消：" + call.param("cancelReason"), "订单已取消", "订单当前状态不能取消"));
        server.on("/order/confirm", call -> change(server, call, "SHIPPED", "DONE", "已完成",
                "您已确认收货", "已确认收货", "订单当前状态不能确认收货"));
        server.on("/order/ShipPackagListForApp", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            if (order == null) {
                return refuse("订单不存在");
            }
            JsonArray packages = new JsonArray();
            for (JsonElement p : order.has("packages") ? order.getAsJsonArray("packages") : new JsonArray()) {
                packages.add(shipPackage(order, p.getAsJsonObject()));
            }
            JsonObject pageInfo = new JsonObject();
            pageInfo.addProperty("pagecount", packages.size());
            pageInfo.addProperty("totalRecords", packages.size());
            pageInfo.addProperty("isHasResult", packages.size() == 0 ? "N" : "Y");
            JsonObject packageResult = new JsonObject();
            packageResult.add("pageInfo", pageInfo);
            packageResult.add("shipPackagList", packages);
            JsonObject result = new JsonObject();
            result.add("shipPackageResult", packageResult);
            return answer(result);
        });
        server.on("/order/ShipPackage", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            for (JsonElement p : order != null && order.has("packages") ? order.getAsJsonArray("packages") : new JsonArray()) {
                if (p.getAsJsonObject().get("packageId").getAsString().equals(call.param("packageId"))) {
                    JsonObject result = new JsonObject();
                    result.add("shipPackage", shipPackage(order, p.getAsJsonObject()));
                    return answer(result);
                }
            }
            return refuse("包裹不存在");
        });
        // the carrier of the order's first package; empty while nothing is shipped
        server.on("/delivery/query", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            if (order == null) {
                return refuse("订单不存在");
            }
            JsonObject info = new JsonObject();
            JsonArray packages = order.has("packages") ? order.getAsJsonArray("packages") : new JsonArray();
            info.addProperty("shippingGroupID", packages.size() == 0 ? "" : packages.get(0).getAsJsonObject().get("waybill").getAsString());
            info.addProperty("shippingMethod", packages.size() == 0 ? "" : packages.get(0).getAsJsonObject().get("carrier").getAsString());
            JsonArray infos = new JsonArray();
            infos.add(info);
            JsonObject result = new JsonObject();
            result.add("shipDeliveryInfo", infos);
            return answer(result);
        });

        // rebates: totals in cents per state (1 booked, 2 waiting, 3 invalid), and a page of one state
        server.on("/mobile/rebate/myRebateStatusTotal", call -> {
            String owner = owner(server, call);
            if (owner == null) {
                return loggedOut();
            }
            long[] totals = new long[4];
            for (JsonObject rebate : rebates(server, owner)) {
                totals[rebate.get("status").getAsInt()] += rebate.get("amount").getAsLong();
            }
            JsonObject total = new JsonObject();
            total.addProperty("hasBooked", totals[1]);
            total.addProperty("waitForBooking", totals[2]);
            total.addProperty("invalidBooking", totals[3]);
            JsonObject o = new JsonObject();
            o.add("rebateStatusTotal", total);
            return o;
        });
        server.on("/mobile/rebate/myRebateDetails", call -> {
            String owner = owner(server, call);
            if (owner == null) {
                return loggedOut();
            }
            JsonObject body = JsonParser.parseString(call.param("body").isEmpty() ? "{}" : call.param("body")).getAsJsonObject();
            int size = Math.max(1, parse(text(body, "pageSize"), 10));
            int page = Math.max(1, parse(text(body, "pageNum"), 1));
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject rebate : rebates(server, owner)) {
                if (rebate.get("status").getAsString().equals(text(body, "statusType"))) {
                    matching.add(rebate);
                }
            }
            JsonArray details = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
                JsonObject rebate = matching.get(i);
                JsonObject d = new JsonObject();
                d.add("id", rebate.get("id"));
                d.add("amount", rebate.get("amount"));
                d.add("title", rebate.get("title"));
                d.add("skuId", rebate.get("skuId"));
                d.addProperty("purchaseTime", millis(rebate.get("purchaseTime").getAsString()));
                JsonObject sku = new JsonObject();
                sku.add("id", rebate.get("skuId"));
                sku.addProperty("image", "http://img.storeapp.example/goods/" + rebate.get("skuId").getAsString() + ".png");
                d.add("skuInfo", sku);
                details.add(d);
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.add("rebateDetails", details);
            return o;
        });

        // my groups: status 0 all, 1 in progress (not yet full), 2 done
        server.on("/grouporder/v1/getMyGroupOrderList", call -> {
            String owner = owner(server, call);
            if (owner == null) {
                return ShopServer.error(1, LOGGED_OUT);
            }
            List<JsonObject> matching = new ArrayList<>();
            for (JsonElement e : server.list("goodsGroups")) {
                if (!e.getAsJsonObject().getAsJsonArray("members").contains(new JsonPrimitive("USER_" + owner))) {
                    continue;
                }
                JsonObject group = groupView(server, e.getAsJsonObject());
                if ("0".equals(call.param("status")) || group.get("status").getAsString().equals(call.param("status"))) {
                    matching.add(group);
                }
            }
            int size = Math.max(1, parse(call.param("pageSize"), 10));
            int page = Math.max(1, parse(call.param("pageNum"), 1));
            JsonArray results = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
                results.add(matching.get(i));
            }
            JsonObject pageInfo = new JsonObject();
            pageInfo.addProperty("currPageNo", page);
            pageInfo.addProperty("pageSize", size);
            pageInfo.addProperty("totalCount", matching.size());
            pageInfo.addProperty("totalPageCount", (matching.size() + size - 1) / size);
            JsonObject data = new JsonObject();
            data.add("page", pageInfo);
            data.add("results", results);
            return ShopServer.result(data);
        });

        server.on("/mobile/shop/myPersonalPage/getMyPersonalInfo", call -> {
            JsonObject body = call.json();
            JsonObject request = body.has("body") ? JsonParser.parseString(body.get("body").getAsString()).getAsJsonObject() : new JsonObject();
            JsonObject user = server.find("users", "profileId", text(request, "userId"));
            JsonObject o = new JsonObject();
            if (user != null) {
                o.add("nickName", user.get("nickName"));
                o.add("facePicUrl", user.get("memberIcon"));
            }
            return o;
        });
    }

    /** The profileId of the user whom the request's session names (scn parameter or SCN cookie), or null. */
    private static String owner(ShopServer server, Call call) {
        JsonObject user = EcmallEndpoints.user(server, call);
        return user == null ? null : user.get("profileId").getAsString();
    }

    private static synchronized List<JsonObject> orders(ShopServer server, String owner) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement e : server.list("orders")) {
            if (owner.equals(text(e.getAsJsonObject(), "owner"))) {
                orders.add(e.getAsJsonObject());
            }
        }
        return orders;
    }

    /** Moves an order from one state to another, noting it in the order's history. */
    private static JsonObject change(ShopServer server, Call call, String from, String to, String desc, String history,
                                     String done, String refused) {
        synchronized (server) {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            if (order == null) {
                return refuse("订单不存在");
            }
            if (!from.equals(order.get("status").getAsString())) {
                return refuse(refused);
            }
            order.addProperty("status", to);
            order.addProperty("statusDesc", desc);
            if (!order.has("histories")) {
                order.add("histories", new JsonArray());
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("orderHistoryInfo", history);
            entry.addProperty("orderHistoryTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            order.getAsJsonArray("histories").add(entry);
            JsonObject o = answer(null);
            o.addProperty("message", done);
            return o;
        }
    }

    private static String shippingGroupId(JsonObject order) {
        return "SG" + order.get("orderId").getAsString();
    }

    /** One row of the order list. */
    private static JsonObject listed(JsonObject order) {
        String status = order.get("status").getAsString();
        JsonArray items = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject i = new JsonObject();
            i.add("itemName", item.get("name"));
            i.add("imageurl", item.get("image"));
            i.addProperty("quantity", item.get("count").getAsString());
            i.add("salePrice", item.get("price"));
            i.add("skuId", item.get("skuId"));
            i.add("productId", item.get("productId"));
            items.add(i);
        }
        JsonObject ship = new JsonObject();
        ship.add("orderId", order.get("orderId"));
        ship.addProperty("shippingGroupId", shippingGroupId(order));
        ship.addProperty("shipStatus", status);
        ship.addProperty("confirmFlag", "SHIPPED".equals(status) ? "Y" : "N");
        ship.add("shopName", order.get("shopName"));
        ship.add("itemList", items);
        JsonArray ships = new JsonArray();
        ships.add(ship);
        JsonObject o = new JsonObject();
        o.add("orderId", order.get("orderId"));
        o.add("shopId", order.get("shopId"));
        o.add("shopName", order.get("shopName"));
        o.add("submitTime", order.get("submitTime"));
        o.add("payAmount", order.get("payAmount"));
        o.add("orderStatus", order.get("statusDesc"));
        o.addProperty("isShowPayButton", "UNPAID".equals(status) ? "Y" : "N");
        o.add("shipViewResults", ships);
        return o;
    }

    /** The detail: head with the allowed actions, goods, amounts, consignee, delivery and invoice. */
    private static JsonObject detail(JsonObject order) {
        String status = order.get("status").getAsString();
        double payAmount = order.get("payAmount").getAsDouble();
        JsonObject head = new JsonObject();
        head.add("state", order.get("statusDesc"));
        head.addProperty("total", String.format(Locale.US, "%.2f", payAmount));
        head.add("shopName", order.get("shopName"));
        head.addProperty("cancelOrder", "UNPAID".equals(status));
        head.addProperty("orderConfirm", "SHIPPED".equals(status));
        head.addProperty("payOrderNow", "UNPAID".equals(status));
        JsonObject top = new JsonObject();
        top.add("orderHeadInfo", head);

        double amount = 0;
        JsonArray goods = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            amount += item.get("price").getAsDouble() * item.get("count").getAsInt();
            JsonObject g = new JsonObject();
            g.add("name", item.get("name"));
            g.add("price", item.get("price"));
            g.add("quantity", item.get("count"));
            g.add("imgUrl", item.get("image"));
            g.add("skuid", item.get("skuId"));
            g.add("productid", item.get("productId"));
            g.addProperty("shippingGroupId", shippingGroupId(order));
            goods.add(g);
        }
        JsonObject productInfos = new JsonObject();
        productInfos.add("productDetailInfo", goods);
        JsonObject product = new JsonObject();
        product.add("productInfos", productInfos);

        JsonObject info = new JsonObject();
        info.add("orderId", order.get("orderId"));
        info.add("submittedDate", order.get("submitTime"));
        info.addProperty("paymentMethod", "在线支付");
        info.addProperty("amount", amount);
        info.addProperty("shippingAmount", Math.max(0, payAmount - amount));
        info.addProperty("needPayAmount", "UNPAID".equals(status) ? payAmount : 0);
        info.addProperty("itemAllowanceAmount", "0.00");
        JsonObject consignee = order.getAsJsonObject("consignee");
        JsonObject place = consignee.getAsJsonObject("address");
        JsonObject address = new JsonObject();
        address.add("consignee", consignee.get("name"));
        address.add("mobile", consignee.get("mobileNumber"));
        address.addProperty("address", text(place, "provinceName") + text(place, "cityName") + text(place, "countyName")
                + text(place, "townName") + text(place, "detailedAddress"));
        JsonObject delivery = new JsonObject();
        delivery.addProperty("method", order.has("express") ? order.get("express").getAsString() : "快递");
        delivery.addProperty("shippingDate", "不限送货时间");
        delivery.addProperty("confirm", "否");
        delivery.addProperty("mark", "");
        JsonObject invoice = new JsonObject();
        invoice.addProperty("isShowInvoice", "N");
        JsonObject rightInfo = new JsonObject();
        rightInfo.add("orderInfo", info);
        rightInfo.add("addressInfo", address);
        rightInfo.add("deliveryInfo", delivery);
        rightInfo.add("invoiceInfo", invoice);
        JsonObject right = new JsonObject();
        right.add("orderRightInfo", rightInfo);

        JsonObject o = answer(null);
        o.add("top", top);
        o.add("product", product);
        o.add("right", right);
        return o;
    }

    /** Submitted first, then what happened to the order since, oldest first. */
    private static JsonArray histories(JsonObject order) {
        JsonArray list = new JsonArray();
        JsonObject submitted = new JsonObject();
        submitted.addProperty("orderHistoryInfo", "您提交了订单，请等待系统确认");
        submitted.add("orderHistoryTime", order.get("submitTime"));
        list.add(submitted);
        if (order.has("histories")) {
            list.addAll(order.getAsJsonArray("histories"));
        }
        return list;
    }

    private static JsonObject shipPackage(JsonObject order, JsonObject p) {
        JsonObject carrier = new JsonObject();
        carrier.add("deliveryCompanyName", p.get("carrier"));
        carrier.add("shippingMethod", p.get("carrier"));
        carrier.add("shippingGroupID", p.get("waybill"));
        JsonObject product = new JsonObject();
        product.add("productImageUrl", order.getAsJsonArray("items").get(0).getAsJsonObject().get("image"));
        product.add("productQuantity", p.get("count"));
        JsonArray products = new JsonArray();
        products.add(product);
        JsonObject o = new JsonObject();
        o.add("packageId", p.get("packageId"));
        o.add("packageName", p.get("packageName"));
        o.add("packageStatus", p.get("packageStatus"));
        o.add("orderId", order.get("orderId"));
        o.addProperty("shippingGroupId", shippingGroupId(order));
        o.add("shippingGroupInforModel", carrier);
        o.add("orderHistories", p.get("orderHistories"));
        o.add("packageProductList", products);
        return o;
    }

    /** The owner's seeded rebates and one per order of theirs: the product's rebate per piece, in cents. */
    private static synchronized List<JsonObject> rebates(ShopServer server, String owner) {
        List<JsonObject> rebates = new ArrayList<>();
        for (JsonElement e : server.list("mineRebates")) {
            if (owner.equals(text(e.getAsJsonObject(), "owner"))) {
                rebates.add(e.getAsJsonObject());
            }
        }
        for (JsonObject order : orders(server, owner)) {
            JsonObject item = order.getAsJsonArray("items").get(0).getAsJsonObject();
            JsonObject product = server.find("goodsProducts", "productId", item.get("productId").getAsString());
            if (product == null) {
                continue;
            }
            String status = order.get("status").getAsString();
            JsonObject rebate = new JsonObject();
            rebate.addProperty("id", 1000 + rebates.size());
            rebate.addProperty("status", "DONE".equals(status) ? 1 : "CANCELLED".equals(status) ? 3 : 2);
            rebate.addProperty("amount", Math.round(product.get("rebate").getAsDouble() * 100) * item.get("count").getAsInt());
            rebate.add("title", item.get("name"));
            rebate.add("purchaseTime", order.get("submitTime"));
            rebate.add("skuId", item.get("skuId"));
            rebates.add(rebate);
        }
        return rebates;
    }

    /** A group as MineGroupOrderListBean's result: its people, state, discount and the SKU as the one item. */
    private static JsonObject groupView(ShopServer server, JsonObject group) {
        JsonObject product = server.find("goodsProducts", "productId", group.get("productId").getAsString());
        JsonObject activity = product.getAsJsonObject("group");
        int people = group.getAsJsonArray("members").size();
        int needed = activity.get("maxDiscountPeopleNum").getAsInt();
        JsonObject item = new JsonObject();
        for (JsonElement s : product.getAsJsonArray("skus")) {
            if (s.getAsJsonObject().get("skuId").getAsString().equals(group.get("skuId").getAsString())) {
                item.add("itemName", s.getAsJsonObject().get("displayName"));
                item.add("salePrice", s.getAsJsonObject().get("price"));
            }
        }
        item.add("imageurl", product.get("mainImage"));
        item.add("skuId", group.get("skuId"));
        item.add("productId", group.get("productId"));
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject ship = new JsonObject();
        ship.add("itemList", items);
        ship.add("shopName", product.get("shopName"));
        JsonArray ships = new JsonArray();
        ships.add(ship);
        JsonObject shipOrder = new JsonObject();
        shipOrder.add("shipViewResults", ships);
        JsonObject o = new JsonObject();
        o.add("groupId", group.get("groupId"));
        o.addProperty("status", people >= needed ? 2 : 1);
        o.addProperty("currentPeopleNum", people);
        o.addProperty("maxPeopleNum", needed);
        o.addProperty("nextDtNeedPeopleNum", Math.max(0, needed - people));
        o.add("skuNo", group.get("skuId"));
        for (JsonElement e : server.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.has("tuanKid") && order.get("tuanKid").getAsString().startsWith("TUAN_" + group.get("groupId").getAsString() + "_")) {
                o.add("orderId", order.get("orderId"));
            }
        }
        o.add("shipOrder", shipOrder);
        return o;
    }

    /** The order service's envelope: code 200 and success, with the result when there is one. */
    private static JsonObject answer(JsonObject result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("success", true);
        o.addProperty("message", "");
        if (result != null) {
            o.add("result", result);
        }
        return o;
    }

    /** The rebate service's answer to a request without a logged-in session. */
    private static JsonObject loggedOut() {
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", "N");
        o.addProperty("failReason", LOGGED_OUT);
        return o;
    }

    private static JsonObject refuse(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 400);
        o.addProperty("success", false);
        o.addProperty("message", message);
        return o;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    private static int parse(String number, int fallback) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
