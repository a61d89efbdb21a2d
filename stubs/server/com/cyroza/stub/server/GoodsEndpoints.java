/*
 * Stand-in shop server: the goods part's endpoints (product detail, SKU attributes, coupon landing, quick buy, order
 * confirmation with addresses, delivery and coupons, order submit and cashier), working on the "goodsProducts",
 * "goodsCoupons", "goodsAreas", "goodsConsignees", "orderCoupons" and "expressFees" data, the checkout in progress
 * ("goodsCheckout") and the shared "orders" list, which the mine part's order list reads; the shop-owner check reads the
 * home part's "vshops". Payment itself is a service that is not rebuilt: an order stays unpaid.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class GoodsEndpoints {
    static void register(ShopServer server) {
        for (JsonElement e : server.list("goodsProducts")) {
            JsonObject product = e.getAsJsonObject();
            server.on("/desc/" + product.get("productId").getAsString() + ".html", call -> Reply.html(
                    "<html><body><h3>" + product.get("name").getAsString() + "</h3><p>" + product.get("packings").getAsString()
                            + "</p></body></html>"));
        }
        // product detail: main image, shop, specs, description page, packing and service texts
        server.on("/api/apigrouporder/grouporder/v1/getProductDetail", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject data = new JsonObject();
            if (product != null) {
                JsonObject head = new JsonObject();
                head.add("name", product.get("name"));
                head.add("mainImage", product.get("mainImage"));
                head.add("shopId", product.get("shopId"));
                JsonObject info = new JsonObject();
                info.add("specifications", product.get("specifications"));
                info.addProperty("productDesc", "//item.storeapp.example/desc/" + call.param("productId") + ".html");
                info.add("packings", product.get("packings"));
                info.add("afterSaleService", product.get("afterSaleService"));
                data.add("product", head);
                data.add("productInfoVo", info);
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/getSkuDetail", call -> ShopServer.result(skuView(server, call.param("productId"), call.param("skuId"))));
        server.on("/api/apigrouporder/grouporder/v1/getSkuItem", call -> {
            JsonObject data = new JsonObject();
            JsonObject sku = skuView(server, call.param("productId"), call.param("skuId"));
            if (sku.size() > 0) {
                sku.add("listPrice", sku.get("price"));
                data.add("skuItem", sku);
            }
            return ShopServer.result(data);
        });
        ShopServer.Endpoint skuAttr = call -> ShopServer.result(skuAttrData(server, call.param("productId"), call.param("skuId")));
        server.on("/api/apigrouporder/grouporder/v1/getSkuAttr", skuAttr);
        server.on("/grouporder/v1/getSkuAttr", skuAttr);
        server.on("/grouporder/v1/homeProducts/getShareRebate", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject data = new JsonObject();
            if (product != null) {
                data.add("shareRebate", product.get("shareRebate"));
            }
            return ShopServer.result(data);
        });
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/getRebate", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject data = new JsonObject();
            if (product != null) {
                data.add("buyRebate", product.get("rebate"));
            }
            return ShopServer.result(data);
        });
        // coupon landing: the product with the price after the coupon, and the coupon's terms
        server.on("/api/apigrouporder/grouporder/v1/getCouponProductView", call -> {
            JsonObject coupon = server.find("goodsCoupons", "couponId", call.param("couponId"));
            JsonObject data = new JsonObject();
            JsonObject product = coupon == null ? null : product(server, coupon.get("productId").getAsString());
            if (product != null) {
                JsonObject sku = sku(product, coupon.get("skuId").getAsString());
                double price = sku.get("price").getAsDouble();
                data.add("productId", product.get("productId"));
                data.add("skuId", sku.get("skuId"));
                data.addProperty("price", price);
                data.addProperty("couponPrice", price - coupon.get("coupon_num").getAsDouble());
                data.addProperty("productStatus", sku.get("stock").getAsInt() > 0 ? 1 : 0);
                data.add("shopId", product.get("shopId"));
                data.add("productImage", product.get("mainImage"));
                data.add("productTag", product.get("productTag"));
                data.add("name", product.get("name"));
                JsonObject terms = coupon.deepCopy();
                terms.remove("fetchedBy");
                data.add("coupon", terms);
            }
            return ShopServer.result(data);
        });
        // status 0 fetched, 3 no such coupon, 4 ended, 6 fetched before (one per user); a coupon that belongs to no
        // plan comes as promoId with an empty couponId
        server.on("/api/apigrouporder/grouporder/v1/fetchCoupon", call -> {
            JsonObject coupon = server.find("goodsCoupons", "couponId",
                    call.param("couponId").isEmpty() ? call.param("promoId") : call.param("couponId"));
            JsonObject data = new JsonObject();
            String user = call.header("Cookie");
            if (coupon == null) {
                data.addProperty("status", 3);
            } else if (coupon.get("show_end_time").getAsString().compareTo(now()) < 0) {
                data.addProperty("status", 4);
            } else if (coupon.getAsJsonArray("fetchedBy").contains(new JsonPrimitive(user))) {
                data.addProperty("status", 6);
            } else {
                coupon.getAsJsonArray("fetchedBy").add(user);
                data.addProperty("status", 0);
            }
            return ShopServer.result(data);
        });
        // the area tree of the address pickers: areas[].area[].area[].area[] with divisionCode and divisionName
        server.on("/api/base/areaTree", call -> {
            JsonObject data = new JsonObject();
            data.add("areas", server.list("goodsAreas"));
            return ShopServer.result(data);
        });
        // the shop the session's user opened as shop owner ("vshops" by mobile); empty ids for a user without one
        server.on("/api/apigrouporder/grouporder/v1/authencationLogin", call -> {
            JsonObject data = new JsonObject();
            JsonObject user = EcmallEndpoints.user(server, call);
            JsonObject shop = user == null ? null : server.find("vshops", "phoneNo", user.get("mobile").getAsString());
            data.addProperty("storeNo", shop != null && shop.has("storeNo") ? shop.get("storeNo").getAsString() : "");
            data.addProperty("shopId", shop == null ? "" : shop.get("vshopId").getAsString());
            if (user != null) {
                data.add("loginName", user.get("loginName"));
                data.add("nickName", user.get("nickName"));
            }
            return ShopServer.result(data);
        });

        // quick buy: puts one SKU into the checkout, checking stock and the price key
        server.on("/app/api/cart/quickBuyJallaVio", call -> {
            JsonObject product = product(server, call.param("pid"));
            JsonObject sku = sku(product, call.param("sid"));
            int count = parse(call.param("pcount"));
            if (sku == null) {
                return cart("1001", "商品不存在", null);
            }
            if (count < 1 || count > sku.get("stock").getAsInt()) {
                return cart("1002", "商品库存不足", null);
            }
            if (!call.param("priceKey").isEmpty() && !call.param("priceKey").equals(priceKey(sku))) {
                return cart("1003", "商品价格已变动，请重新选择", null);
            }
            JsonObject checkout = new JsonObject();
            checkout.add("productId", product.get("productId"));
            checkout.add("skuId", sku.get("skuId"));
            checkout.addProperty("count", count);
            checkout.addProperty("kid", call.param("k"));
            checkout.addProperty("shopId", call.param("m"));
            checkout.addProperty("express", "Gome Express");
            checkout.addProperty("time", "ALL");
            checkout.add("coupons", server.list("orderCoupons").deepCopy());
            synchronized (server) {
                server.data.add("goodsCheckout", checkout);
            }
            return cart("0", "", null);
        });
        server.on("/app/api/order/initOrder", call -> {
            JsonObject checkout = checkout(server);
            return checkout == null ? cart("1", "购物车为空", null) : cart("0", "", initOrder(server, checkout));
        });
        // submit: the checkout becomes an unpaid order in the shared "orders" list, owned by the user whom the SCN cookie
        // names (no one without it); data.cartId is its number
        server.on("/app/api/checkout/commit", call -> {
            JsonObject checkout = checkout(server);
            if (checkout == null) {
                return cart("1", "购物车为空", null);
            }
            JsonObject consignee = null;
            for (JsonElement e : server.list("goodsConsignees")) {
                if (e.getAsJsonObject().get("selected").getAsBoolean()) {
                    consignee = e.getAsJsonObject();
                }
            }
            if (consignee == null) {
                return cart("2", "请选择收货地址", null);
            }
            JsonObject product = product(server, checkout.get("productId").getAsString());
            JsonObject sku = sku(product, checkout.get("skuId").getAsString());
            JsonObject profile = profile(server, checkout);
            JsonObject order = new JsonObject();
            synchronized (server) {
                order.addProperty("orderId", String.valueOf(8800000001L + server.list("orders").size()));
                JsonObject buyer = EcmallEndpoints.user(server, call);
                order.addProperty("owner", buyer == null ? "" : buyer.get("profileId").getAsString());
                order.addProperty("payAmount", profile.get("applyAmount").getAsDouble());
                order.add("shopId", product.get("shopId"));
                order.add("shopName", product.get("shopName"));
                order.addProperty("submitTime", now());
                order.addProperty("status", "UNPAID");
                order.addProperty("statusDesc", "待支付");
                order.add("tuanKid", checkout.get("kid"));
                JsonObject item = new JsonObject();
                item.add("productId", product.get("productId"));
                item.add("skuId", sku.get("skuId"));
                item.add("name", sku.get("displayName"));
                item.add("image", product.get("mainImage"));
                item.add("price", sku.get("price"));
                item.add("count", checkout.get("count"));
                JsonArray items = new JsonArray();
                items.add(item);
                order.add("items", items);
                order.add("consignee", consignee.deepCopy());
                server.list("orders").add(order);
                server.data.remove("goodsCheckout");
            }
            JsonObject data = new JsonObject();
            data.add("cartId", order.get("orderId"));
            return cart("0", "", data);
        });

        // coupons of the checkout, ticked and unticked by id (GOME ones by couponNO)
        couponToggle(server, "/app/api/coupon/selectShopCoupon", "tid", "id", true);
        couponToggle(server, "/app/api/coupon/cancelShopCoupon", "tid", "id", false);
        couponToggle(server, "/app/api/coupon/selectRedCoupon", "tids", "id", true);
        couponToggle(server, "/app/api/coupon/cancelRedCoupon", "tids", "id", false);
        couponToggle(server, "/app/api/coupon/selectBlueCoupon", "tid", "id", true);
        couponToggle(server, "/app/api/coupon/cancelBlueCoupon", "tid", "id", false);
        couponToggle(server, "/app/api/coupon/selectGomeCoupon", "tid", "couponNO", true);
        couponToggle(server, "/app/api/coupon/cancelGomeCoupon", "tid", "couponNO", false);

        server.on("/app/api/transport/saveDeliveryTime", call -> {
            JsonObject checkout = checkout(server);
            if (checkout == null) {
                return cart("1", "购物车为空", null);
            }
            if (!call.param("udt").matches("ALL|WEEKDAY|WEEKEND")) {
                return cart("3", "配送时间无效", null);
            }
            checkout.addProperty("time", call.param("udt"));
            return cart("0", "", null);
        });
        server.on("/app/api/transport/saveShippingMethod", call -> {
            JsonObject checkout = checkout(server);
            if (checkout == null) {
                return cart("1", "购物车为空", null);
            }
            if (!server.data.getAsJsonObject("expressFees").has(call.param("sm"))) {
                return cart("3", "配送方式无效", null);
            }
            checkout.addProperty("express", call.param("sm"));
            return cart("0", "", null);
        });

        // consignee addresses
        server.on("/app/api/consignee/selectAddress", call -> {
            JsonObject chosen = server.find("goodsConsignees", "owerId", call.param("id"));
            if (chosen == null) {
                return cart("4", "地址不存在", null);
            }
            for (JsonElement e : server.list("goodsConsignees")) {
                e.getAsJsonObject().addProperty("selected", e == chosen);
            }
            return cart("0", "", null);
        });
        server.on("/app/api/consignee/addAddress", call -> {
            if (call.param("name").isEmpty() || !call.param("mobile").matches("1\\d{10}") || call.param("address").isEmpty()) {
                return saved(false, "收货人信息不完整");
            }
            JsonObject consignee = new JsonObject();
            synchronized (server) {
                int next = 1;
                for (JsonElement e : server.list("goodsConsignees")) {
                    next = Math.max(next, parse(e.getAsJsonObject().get("owerId").getAsString().substring(1)) + 1);
                }
                consignee.addProperty("owerId", "A" + next);
                fill(server, consignee, call);
                for (JsonElement e : server.list("goodsConsignees")) {
                    e.getAsJsonObject().addProperty("selected", false);
                }
                consignee.addProperty("selected", true);
                server.list("goodsConsignees").add(consignee);
            }
            return saved(true, "");
        });
        server.on("/app/api/consignee/updateAddress", call -> {
            JsonObject consignee = server.find("goodsConsignees", "owerId", call.param("id"));
            if (consignee == null) {
                return saved(false, "地址不存在");
            }
            if (call.param("name").isEmpty() || !call.param("mobile").matches("1\\d{10}") || call.param("address").isEmpty()) {
                return saved(false, "收货人信息不完整");
            }
            fill(server, consignee, call);
            return saved(true, "");
        });
        server.on("/app/api/consignee/removeAddress", call -> {
            JsonObject consignee = server.find("goodsConsignees", "owerId", call.param("id"));
            if (consignee == null) {
                return saved(false, "地址不存在");
            }
            server.list("goodsConsignees").remove(consignee);
            return saved(true, "");
        });

        registerGroup(server);

        // cashier: the amount and state of an order, and the parameters that each pay SDK takes
        server.on("/app/api/cashier/queryCashierInfo", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderNo"));
            if (order == null) {
                return cart("5", "订单不存在", null);
            }
            JsonObject data = new JsonObject();
            data.add("orderNo", order.get("orderId"));
            data.addProperty("payAmount", String.format(Locale.US, "%.2f", order.get("payAmount").getAsDouble()));
            data.add("payStatusDesc", order.get("statusDesc"));
            return cart("0", "", data);
        });
        server.on("/app/api/cashier/payInfo", call -> {
            JsonObject order = server.find("orders", "orderId", call.param("orderId"));
            if (order == null) {
                return cart("5", "订单不存在", null);
            }
            if (!"UNPAID".equals(order.get("status").getAsString())) {
                return cart("6", "订单无需支付", null);
            }
            String amount = String.format(Locale.US, "%.2f", order.get("payAmount").getAsDouble());
            JsonObject data = new JsonObject();
            data.addProperty("payTal", call.param("payTal"));
            if ("ALIPAY".equals(call.param("payTal"))) {
                // In this stub the order string holds only out_trade_no, total_amount and subject,
                // with no app id, method or signature. The Alipay app payment SDK instead takes a
                // signed order string that includes those fields.
                data.addProperty("payInfo", "out_trade_no=" + order.get("orderId").getAsString() + "&total_amount=" + amount
                        + "&subject=" + order.getAsJsonArray("items").get(0).getAsJsonObject().get("name").getAsString());
            } else if ("WXPAY".equals(call.param("payTal"))) {
                // In this stub appid and partnerid go out empty, and prepayid is built from the
                // order number rather than taken from a WeChat Pay prepay order. The sign is a
                // Java hashCode of the order number plus amount. WeChat Pay's app payment instead
                // expects a real app id, merchant id and prepay id, with a sign computed over
                // these fields by its signing rules.
                data.addProperty("appid", "");
                data.addProperty("partnerid", "");
                data.addProperty("prepayid", "wx" + order.get("orderId").getAsString());
                data.addProperty("package", "Sign=WXPay");
                data.addProperty("noncestr", Long.toHexString(order.get("orderId").getAsLong()));
                data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                data.addProperty("sign", Integer.toHexString((order.get("orderId").getAsString() + amount).hashCode()));
            } else {
                return cart("7", "不支持的支付方式", null);
            }
            return cart("0", "", data);
        });
    }

    /** The group-buy endpoints (activity, group SKU, group price, attend with a share kid) and the older detail's. */
    private static void registerGroup(ShopServer server) {
        server.on("/grouporder/v1/getProductInfo", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject sku = sku(product, call.param("skuId"));
            JsonObject data = new JsonObject();
            if (sku != null) {
                JsonObject activity = product.getAsJsonObject("group");
                JsonObject head = new JsonObject();
                head.add("name", product.get("name"));
                head.add("productImage", product.get("mainImage"));
                head.add("price", sku.get("price"));
                head.add("productTag", product.get("productTag"));
                head.add("rebateAmount", product.get("rebate"));
                head.add("maxDiscountNeedPeopleNum", activity.get("maxDiscountPeopleNum"));
                head.add("limitBuyNum", activity.get("purchaseLimitNum"));
                head.add("shopId", product.get("shopId"));
                head.add("irrigationNumbe", activity.get("irrigationNumbe"));
                head.addProperty("productStatus", sku.get("stock").getAsInt() > 0 ? 1 : 0);
                head.add("modeType", activity.get("modeType"));
                head.add("maxDiscount", activity.get("maxDiscount"));
                head.add("activityId", activity.get("activityId"));
                JsonObject info = new JsonObject();
                info.add("specifications", product.get("specifications"));
                info.addProperty("productDesc", "//item.storeapp.example/desc/" + call.param("productId") + ".html");
                info.add("packings", product.get("packings"));
                info.add("afterSaleService", product.get("afterSaleService"));
                data.add("product", head);
                data.add("productInfo", info);
                JsonObject group = server.find("goodsGroups", "groupId", call.param("groupId"));
                if (group != null) {
                    JsonObject groupInfo = new JsonObject();
                    groupInfo.addProperty("currentMemberNum", group.getAsJsonArray("groupUser").size());
                    groupInfo.add("groupBusType", activity.get("groupBusType"));
                    groupInfo.add("groupUser", group.get("groupUser"));
                    data.add("groupInfo", groupInfo);
                }
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/homeProducts/getTotalBuyNumber", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject data = new JsonObject();
            if (product != null) {
                JsonObject total = new JsonObject();
                total.add("totalBuyNumbers", product.get("totalBuyNumbers"));
                JsonArray totals = new JsonArray();
                totals.add(total);
                data.add("productGroupTotals", totals);
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/getGroupSku", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject data = new JsonObject();
            JsonObject sku = skuView(server, call.param("productId"), call.param("skuId"));
            if (sku.size() > 0) {
                sku.add("gomePrice", sku.get("price"));
                data.add("sku", sku);
                data.add("groupActivityInfo", activity(product));
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/getSkuItem", call -> {
            JsonObject data = new JsonObject();
            JsonObject sku = skuView(server, call.param("productId"), call.param("skuId"));
            if (sku.size() > 0) {
                data.add("skuItem", sku);
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/getGroupActivity", call -> {
            for (JsonElement e : server.list("goodsProducts")) {
                for (JsonElement s : e.getAsJsonObject().getAsJsonArray("skus")) {
                    if (s.getAsJsonObject().get("skuId").getAsString().equals(call.param("skuId"))) {
                        return ShopServer.result(activity(e.getAsJsonObject()));
                    }
                }
            }
            return ShopServer.result(new JsonObject());
        });
        // the group price: the SKU price less the largest group discount (maxDiscount is in tenths, 9.0 = 10% off)
        server.on("/grouporder/v1/homeProducts/getMeidianPrice", call -> {
            JsonObject product = product(server, call.param("productId"));
            JsonObject sku = sku(product, call.param("skuId"));
            JsonObject data = new JsonObject();
            if (sku != null) {
                double discount = product.getAsJsonObject("group").get("maxDiscount").getAsDouble();
                data.addProperty("jallavioPrice", Math.round(sku.get("price").getAsDouble() * discount * 10) / 100.0);
                data.addProperty("priceKey", priceKey(sku));
            }
            return ShopServer.result(data);
        });
        server.on("/grouporder/v1/getUserGroupNumCheck", call -> ShopServer.result(new JsonObject()));
        server.on("/grouporder/v1/homeProducts/userSameGroupRestrict", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("login", call.header("Cookie").isEmpty() ? 0 : 1);
            JsonObject group = server.find("goodsGroups", "groupId", call.param("groupId"));
            data.addProperty("userRestrict", group != null && group.getAsJsonArray("members").contains(new JsonPrimitive(call.header("Cookie"))));
            return ShopServer.result(data);
        });
        // the share kid of the user
        server.on("/api/apigrouporder/grouporder/v1/shareUrlByKid", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("kid", "USER_" + arg(call, "userId"));
            return ShopServer.result(data);
        });
        // joins the group named by groupId, or opens a new one; the answer's kid names group and SKU
        ShopServer.Endpoint attend = call -> {
            JsonObject product = product(server, arg(call, "productId"));
            JsonObject sku = sku(product, arg(call, "skuId"));
            JsonObject answer = new JsonObject();
            if (sku == null) {
                answer.addProperty("code", 1);
                answer.addProperty("msg", "商品不存在");
                return answer;
            }
            JsonObject group;
            synchronized (server) {
                group = server.find("goodsGroups", "groupId", arg(call, "groupId"));
                if (group == null) {
                    group = new JsonObject();
                    group.addProperty("groupId", String.valueOf(100 + server.list("goodsGroups").size() + 1));
                    group.add("productId", product.get("productId"));
                    group.add("skuId", sku.get("skuId"));
                    group.add("members", new JsonArray());
                    group.add("groupUser", new JsonArray());
                    server.list("goodsGroups").add(group);
                }
                if (group.getAsJsonArray("members").size() >= product.getAsJsonObject("group").get("maxDiscountPeopleNum").getAsInt()) {
                    answer.addProperty("code", 2);
                    answer.addProperty("msg", "该团已满员");
                    return answer;
                }
                group.getAsJsonArray("members").add(arg(call, "kid"));
                JsonObject user = new JsonObject();
                user.addProperty("nickName", arg(call, "kid"));
                user.addProperty("image", "http://img.storeapp.example/user/" + group.getAsJsonArray("members").size() + ".png");
                group.getAsJsonArray("groupUser").add(user);
            }
            JsonObject data = new JsonObject();
            data.addProperty("kid", "TUAN_" + group.get("groupId").getAsString() + "_skuId_" + sku.get("skuId").getAsString());
            data.addProperty("groupId", group.get("groupId").getAsInt());
            answer.addProperty("code", 0);
            answer.addProperty("msg", "success");
            answer.add("data", data);
            return answer;
        };
        server.on("/grouporder/v1/attendGroup", attend);
        server.on("/app/productDetail/v1/attendGroup", attend);

        // the older detail screens
        server.on("/product/query", call -> {
            JsonObject page = itemPage(server, call.param("productId"), call.param("skuId"));
            JsonObject answer = new JsonObject();
            if (page != null) {
                JsonObject result = new JsonObject();
                JsonArray images = new JsonArray();
                images.add("//img.storeapp.example/goods/" + call.param("productId") + "_detail.png");
                result.add("prcDetailImgs", images);
                result.add("productItemPage", page);
                answer.add("result", result);
            }
            return answer;
        });
        server.on("/sku/query", call -> {
            JsonObject page = itemPage(server, call.param("productId"), call.param("skuId"));
            return page == null ? new JsonObject() : page;
        });
        server.on("/price/mobilePrice", call -> {
            JsonObject sku = sku(product(server, call.param("productId")), call.param("skuId"));
            JsonObject answer = new JsonObject();
            answer.addProperty("code", sku == null ? 404 : 200);
            if (sku != null) {
                JsonObject result = new JsonObject();
                result.add("price", sku.get("price"));
                result.add("salePrice", sku.get("price"));
                answer.add("result", result);
            }
            return answer;
        });
        server.on("/common/item/v1", call -> {
            JsonObject sku = sku(product(server, call.param("productId")), call.param("skuId"));
            JsonObject answer = new JsonObject();
            answer.addProperty("success", sku != null);
            if (sku != null) {
                JsonObject stock = new JsonObject();
                stock.addProperty("status", sku.get("stock").getAsInt() > 0);
                stock.add("amount", sku.get("stock"));
                JsonObject tips = new JsonObject();
                tips.addProperty("isFreeShippingFee", true);
                tips.addProperty("iscod", false);
                JsonObject result = new JsonObject();
                result.addProperty("status", "1");
                result.add("stock", stock);
                result.add("tips", tips);
                answer.add("result", result);
            }
            return answer;
        });
        server.on("/app/productDetail/v1/getProductDetailInfo", call -> {
            JsonObject product = product(server, call.param("productId"));
            if (product == null) {
                return ShopServer.error(1, "商品不存在");
            }
            JsonObject activity = product.getAsJsonObject("group");
            JsonObject discount = new JsonObject();
            discount.add("maxDiscountPeopleNum", activity.get("maxDiscountPeopleNum"));
            discount.add("maxDiscount", activity.get("maxDiscount"));
            JsonObject limit = new JsonObject();
            limit.add("limitNum", activity.get("purchaseLimitNum"));
            JsonArray products = new JsonArray();
            products.add(limit);
            JsonArray headers = new JsonArray();
            JsonObject group = server.find("goodsGroups", "groupId", call.param("groupId"));
            if (group != null) {
                for (JsonElement e : group.getAsJsonArray("groupUser")) {
                    JsonObject header = new JsonObject();
                    header.add("headImage", e.getAsJsonObject().get("image"));
                    header.add("name", e.getAsJsonObject().get("nickName"));
                    headers.add(header);
                }
            }
            JsonObject data = new JsonObject();
            data.add("discountInfo", discount);
            data.add("productList", products);
            data.add("userHeaderList", headers);
            return ShopServer.result(data);
        });
        server.on("/app/myGroup/v1/getTotalBuyNumber", call -> {
            JsonArray totals = new JsonArray();
            for (String id : call.param("productIds").split(",")) {
                JsonObject product = product(server, id);
                if (product != null) {
                    JsonObject total = new JsonObject();
                    total.add("totalBuyNumbers", product.get("totalBuyNumbers"));
                    totals.add(total);
                }
            }
            return ShopServer.result(totals);
        });
    }

    private static JsonObject activity(JsonObject product) {
        JsonObject activity = product.getAsJsonObject("group");
        JsonObject info = new JsonObject();
        info.add("id", activity.get("activityId"));
        info.add("maxDiscount", activity.get("maxDiscount"));
        info.add("maxDiscountPeopleNum", activity.get("maxDiscountPeopleNum"));
        info.add("purchaseLimitNum", activity.get("purchaseLimitNum"));
        info.add("status", activity.get("status"));
        info.add("groupBusType", activity.get("groupBusType"));
        return info;
    }

    /** The older detail's item page: name, images, attributes, spec groups, packing and service. */
    private static JsonObject itemPage(ShopServer server, String productId, String skuId) {
        JsonObject product = product(server, productId);
        if (sku(product, skuId) == null) {
            return null;
        }
        JsonObject attr = skuAttrData(server, productId, skuId).getAsJsonObject("skuAttr");
        JsonObject info = new JsonObject();
        info.add("name", product.get("name"));
        info.add("goodsImgs", skuView(server, productId, skuId).get("skuImgs"));
        info.add("salesProperty", attr.get("salesProperty"));
        info.add("affixAttr", attr.get("affixAttr"));
        JsonArray spec = new JsonArray();
        JsonObject section = null;
        for (JsonElement e : product.getAsJsonArray("specifications")) {
            JsonArray row = e.getAsJsonArray();
            if (row.get(1).getAsString().isEmpty() || section == null) {
                section = new JsonObject();
                section.add("modeTit", row.get(0));
                section.add("modeData", new JsonArray());
                spec.add(section);
            }
            if (!row.get(1).getAsString().isEmpty()) {
                JsonObject item = new JsonObject();
                item.add("modeTxt", row.get(0));
                item.add("modeInfo", row.get(1));
                section.getAsJsonArray("modeData").add(item);
            }
        }
        JsonObject merchant = new JsonObject();
        merchant.add("merchantName", product.get("shopName"));
        JsonObject tags = new JsonObject();
        tags.addProperty("back", "七天退换");
        tags.addProperty("genuine", "正品保障");
        JsonObject pack = new JsonObject();
        pack.add("modeInfo", product.get("packings"));
        JsonObject service = new JsonObject();
        service.add("modeInfo", product.get("afterSaleService"));
        JsonObject page = new JsonObject();
        page.add("prdInfo", info);
        page.add("merchantInfo", merchant);
        page.add("serviceTags", tags);
        page.add("prdSpec", spec);
        page.add("prdPack", pack);
        page.add("prdService", service);
        return page;
    }

    /** A parameter from the query or form, else from the JSON body. */
    private static String arg(Call call, String name) {
        if (call.params.containsKey(name)) {
            return call.param(name);
        }
        JsonObject body = call.header("content-type").startsWith("application/json") ? call.json() : new JsonObject();
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private static void couponToggle(ShopServer server, String path, String param, String key, boolean checked) {
        server.on(path, call -> {
            JsonObject checkout = checkout(server);
            if (checkout == null) {
                return cart("1", "购物车为空", null);
            }
            for (JsonElement e : checkout.getAsJsonArray("coupons")) {
                JsonObject coupon = e.getAsJsonObject();
                if (coupon.get(key).getAsString().equals(call.param(param))) {
                    coupon.addProperty("checked", checked);
                    return cart("0", "", null);
                }
            }
            return cart("8", "优惠券不可用", null);
        });
    }

    /** The InitOrderBean data of a checkout. */
    private static JsonObject initOrder(ShopServer server, JsonObject checkout) {
        JsonObject product = product(server, checkout.get("productId").getAsString());
        JsonObject sku = sku(product, checkout.get("skuId").getAsString());
        JsonObject item = new JsonObject();
        item.add("itemName", sku.get("displayName"));
        item.add("salePrice", sku.get("price"));
        item.add("quantity", checkout.get("count"));
        item.add("itemImageURL", product.get("mainImage"));
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject group = new JsonObject();
        group.add("commerceItemsGroup", items);
        JsonArray groups = new JsonArray();
        groups.add(group);

        JsonArray express = new JsonArray();
        for (String code : server.data.getAsJsonObject("expressFees").keySet()) {
            JsonObject e = new JsonObject();
            e.addProperty("code", code);
            e.addProperty("selected", code.equals(checkout.get("express").getAsString()));
            e.add("shippingFee", server.data.getAsJsonObject("expressFees").get(code));
            express.add(e);
        }
        JsonArray timeItems = new JsonArray();
        for (String code : new String[]{"WEEKDAY", "WEEKEND", "ALL"}) {
            JsonObject t = new JsonObject();
            t.addProperty("code", code);
            t.addProperty("selected", code.equals(checkout.get("time").getAsString()));
            timeItems.add(t);
        }
        JsonObject times = new JsonObject();
        times.addProperty("code", "DAY");
        times.add("items", timeItems);
        JsonObject shipping = new JsonObject();
        shipping.add("express", express);
        shipping.add("times", times);
        JsonArray shippings = new JsonArray();
        shippings.add(shipping);

        JsonObject shop = new JsonObject();
        shop.add("shopName", product.get("shopName"));
        shop.add("groups", groups);
        shop.add("shippinginfo", shippings);
        JsonArray shops = new JsonArray();
        shops.add(shop);

        JsonObject consig = new JsonObject();
        consig.add("consigneeInfos", server.list("goodsConsignees").deepCopy());
        JsonObject vrbsos = new JsonObject();
        vrbsos.add("cvs", checkout.getAsJsonArray("coupons"));
        JsonObject coupons = new JsonObject();
        coupons.add("vrbsos", vrbsos);
        JsonObject preSell = new JsonObject();
        preSell.add("shopNo", product.get("shopId"));
        preSell.addProperty("shippingGroupId", "SG1");

        JsonObject data = new JsonObject();
        data.add("shops", shops);
        data.add("consig", consig);
        data.add("coupons", coupons);
        data.add("cProfile", profile(server, checkout));
        data.add("preSell", preSell);
        return data;
    }

    /** Amount, checked coupons, freight and what is left to pay (never below the freight). */
    private static JsonObject profile(ShopServer server, JsonObject checkout) {
        JsonObject sku = sku(product(server, checkout.get("productId").getAsString()), checkout.get("skuId").getAsString());
        double amount = sku.get("price").getAsDouble() * checkout.get("count").getAsInt();
        double coupon = 0;
        for (JsonElement e : checkout.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("checked") && c.get("checked").getAsBoolean()) {
                coupon += c.get("couponUnitPrice").getAsDouble();
            }
        }
        double haulage = server.data.getAsJsonObject("expressFees").get(checkout.get("express").getAsString()).getAsDouble();
        JsonObject group = new JsonObject();
        group.addProperty("suttle", String.format(Locale.US, "%.1f", 0.5 * checkout.get("count").getAsInt()));
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject shop = new JsonObject();
        shop.add("freightForGroupVOs", groups);
        JsonArray shops = new JsonArray();
        shops.add(shop);
        JsonObject freight = new JsonObject();
        freight.add("freightForShopVOs", shops);
        JsonObject profile = new JsonObject();
        profile.addProperty("amount", amount);
        profile.addProperty("coupon", coupon);
        profile.addProperty("haulage", haulage);
        profile.addProperty("applyAmount", Math.max(0, amount - coupon) + haulage);
        profile.add("freightProfileVO", freight);
        return profile;
    }

    private static void fill(ShopServer server, JsonObject consignee, Call call) {
        consignee.addProperty("name", call.param("name"));
        consignee.addProperty("mobileNumber", call.param("mobile"));
        JsonObject address = new JsonObject();
        JsonArray areas = server.list("goodsAreas");
        for (String level : new String[]{"province", "city", "county", "town"}) {
            String code = call.param(level);
            JsonObject area = null;
            for (JsonElement e : areas) {
                if (e.getAsJsonObject().get("divisionCode").getAsString().equals(code)) {
                    area = e.getAsJsonObject();
                }
            }
            address.addProperty(level + "Code", code);
            address.addProperty(level + "Name", area == null ? "" : area.get("divisionName").getAsString());
            areas = area != null && area.has("area") ? area.getAsJsonArray("area") : new JsonArray();
        }
        address.addProperty("detailedAddress", call.param("address"));
        boolean isDefault = "1".equals(call.param("type"));
        if (isDefault) {
            for (JsonElement e : server.list("goodsConsignees")) {
                e.getAsJsonObject().getAsJsonObject("address").addProperty("default", false);
            }
        }
        address.addProperty("default", isDefault);
        consignee.add("address", address);
    }

    /** The sales properties (the SKU's own values marked "cur") and the map from joined value ids to SKU ids. */
    private static JsonObject skuAttrData(ShopServer server, String productId, String skuId) {
        JsonObject product = product(server, productId);
        JsonObject sku = sku(product, skuId);
        JsonObject data = new JsonObject();
        if (product != null) {
            JsonArray properties = product.getAsJsonArray("salesProperty").deepCopy();
            for (int row = 0; row < properties.size(); row++) {
                for (JsonElement value : properties.get(row).getAsJsonObject().getAsJsonArray("skutions")) {
                    JsonObject v = value.getAsJsonObject();
                    if (sku != null && v.get("alt").getAsString().equals(sku.getAsJsonArray("attrs").get(row).getAsString())) {
                        v.addProperty("target", "cur");
                    }
                }
            }
            JsonObject affix = new JsonObject();
            for (JsonElement s : product.getAsJsonArray("skus")) {
                StringBuilder key = new StringBuilder();
                for (JsonElement alt : s.getAsJsonObject().getAsJsonArray("attrs")) {
                    key.append(key.length() == 0 ? "" : "&").append(alt.getAsString());
                }
                affix.add(key.toString(), s.getAsJsonObject().get("skuId"));
            }
            JsonObject attr = new JsonObject();
            attr.add("salesProperty", properties);
            attr.add("affixAttr", affix);
            data.add("skuAttr", attr);
        }
        return data;
    }

    private static JsonObject skuView(ShopServer server, String productId, String skuId) {
        JsonObject product = product(server, productId);
        JsonObject sku = sku(product, skuId);
        JsonObject data = new JsonObject();
        if (sku != null) {
            JsonObject image = new JsonObject();
            image.addProperty("src", "http://img.storeapp.example/goods/" + skuId + ".png");
            JsonArray images = new JsonArray();
            images.add(image);
            data.add("skuImgs", images);
            data.add("skuNo", sku.get("skuNo"));
            data.add("displayName", sku.get("displayName"));
            data.add("price", sku.get("price"));
            data.addProperty("priceKey", priceKey(sku));
        }
        return data;
    }

    private static String priceKey(JsonObject sku) {
        return Integer.toHexString((sku.get("skuId").getAsString() + "|" + sku.get("price").getAsString()).hashCode());
    }

    private static JsonObject product(ShopServer server, String productId) {
        return server.find("goodsProducts", "productId", productId);
    }

    private static JsonObject sku(JsonObject product, String skuId) {
        if (product != null) {
            for (JsonElement e : product.getAsJsonArray("skus")) {
                if (e.getAsJsonObject().get("skuId").getAsString().equals(skuId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static synchronized JsonObject checkout(ShopServer server) {
        return server.data.has("goodsCheckout") ? server.data.getAsJsonObject("goodsCheckout") : null;
    }

    /** The cart service's envelope: errCode "0" is success. */
    private static JsonObject cart(String errCode, String errMsg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("errCode", errCode);
        o.addProperty("errMsg", errMsg);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    /** The address service's envelope. */
    private static JsonObject saved(boolean success, String errMsg) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("errMsg", errMsg);
        return o;
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
