/*
 * Stand-in shop server: the endpoints of the home part. The home tab's page (pageIndex) is built from the "homeTemplets"
 * data with each goods' putOn read from the "shelves" of the asking shop, which putOn adds to and removes from; stores,
 * their managers and the shop-owner invite codes come from "stores", "storeManagers" and "vshopInvites"; the spring
 * home page and its product menus from "springPages" and "springProducts"; group buys from "groups"; the older home
 * page's channel tabs, template pages and group-buy collections from "homeChannels", "homePages" and "productCollections"
 * (whose goods are the goods part's "goodsProducts").
 */
package com.cyroza.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class HomeEndpoints {
    static void register(ShopServer server) {
        // GetHomeDataRequestBody as JSON; the templates, each goods marked putOn when it is on the asking shop's shelf
        server.on("/shopowner/cms/v1/pageIndex", call -> {
            String shopId = text(call.json(), "shopId");
            JsonArray templets = server.data.getAsJsonArray("homeTemplets").deepCopy();
            for (JsonElement templet : templets) {
                JsonObject tagGoods = templet.getAsJsonObject().getAsJsonObject("tagGoodsListTemplet");
                for (JsonElement tag : tagGoods == null ? new JsonArray() : tagGoods.getAsJsonArray("tagGoodsList")) {
                    for (JsonElement goods : tag.getAsJsonObject().getAsJsonArray("goodsList")) {
                        JsonObject bean = goods.getAsJsonObject().getAsJsonObject("goodsBean");
                        bean.addProperty("putOn", onShelf(server, shopId, bean.get("productID").getAsString()));
                    }
                }
            }
            JsonObject page = new JsonObject();
            page.addProperty("isSuccess", "Y");
            page.add("templetList", templets);
            return ShopServer.result(page);
        });
        // GetAreaDataRequestBody as JSON; the nearest area, or the first one flagged as default without a position
        server.on("/shopowner/cms/v1/getGpsArea", call -> {
            JsonObject nearest = null;
            double best = Double.MAX_VALUE;
            try {
                double lng = Double.parseDouble(text(call.json(), "gpsLongitude"));
                double lat = Double.parseDouble(text(call.json(), "gpsLatitude"));
                for (JsonElement e : server.list("areas")) {
                    JsonObject area = e.getAsJsonObject();
                    double d = Math.hypot(area.get("lng").getAsDouble() - lng, area.get("lat").getAsDouble() - lat);
                    if (d < best) {
                        best = d;
                        nearest = area;
                    }
                }
            } catch (NumberFormatException noPosition) {
                nearest = null;
            }
            JsonObject area = (nearest != null ? nearest : server.list("areas").get(0).getAsJsonObject()).deepCopy();
            area.addProperty("defaultFlag", nearest == null);
            return ShopServer.result(area);
        });
        // GetProductShelfStatuesRequestBody as JSON: itemIds "a,b,c" and shopId; one status per id, in that order
        server.on("/shopowner/product/v1/productDistributionStatus", call -> {
            JsonObject request = call.json();
            JsonArray items = new JsonArray();
            for (String id : text(request, "itemIds").split(",")) {
                if (!id.isEmpty()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("itemId", id);
                    item.addProperty("distribution", onShelf(server, text(request, "shopId"), id));
                    items.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("items", items);
            return ShopServer.result(data);
        });
        // form fields action ("true" puts on, "false" takes off), shopId, productId, skuId
        server.on("/shopowner/product/v1/putOn", call -> {
            String shopId = call.param("shopId");
            String productId = call.param("productId");
            if (shopId.isEmpty() || productId.isEmpty()) {
                return ShopServer.error(1, "缺少店铺或商品");
            }
            JsonArray shelves = server.list("shelves");
            synchronized (server) {
                for (int i = shelves.size() - 1; i >= 0; i--) {
                    JsonObject s = shelves.get(i).getAsJsonObject();
                    if (shopId.equals(s.get("shopId").getAsString()) && productId.equals(s.get("productId").getAsString())) {
                        shelves.remove(i);
                    }
                }
                if (Boolean.parseBoolean(call.param("action"))) {
                    JsonObject s = new JsonObject();
                    s.addProperty("shopId", shopId);
                    s.addProperty("productId", productId);
                    s.addProperty("skuId", call.param("skuId"));
                    shelves.add(s);
                }
            }
            return ShopServer.result(new JsonObject());
        });
        // JSON inviteMId and phoneNo: a known invite code opens the phone's shop and answers its vshopId
        server.on("/api/apigrouporder/grouporder/mshopUser/openVshopInfo", call -> {
            JsonObject invite = server.find("vshopInvites", "inviteMId", text(call.json(), "inviteMId"));
            if (invite == null) {
                return ShopServer.error(1, "邀请码无效");
            }
            JsonObject shop = server.find("vshops", "phoneNo", text(call.json(), "phoneNo"));
            if (shop == null) {
                shop = new JsonObject();
                shop.addProperty("phoneNo", text(call.json(), "phoneNo"));
                shop.addProperty("inviteMId", text(call.json(), "inviteMId"));
                shop.addProperty("vshopId", String.valueOf(900001 + server.list("vshops").size()));
                server.list("vshops").add(shop);
            }
            return ShopServer.result(shop);
        });
        // areaId, lng, lat: the stores of that area (by areaId prefix), each with its distance in km when a position is given
        server.on("/api/store/stores", call -> {
            String area = call.param("areaId").replaceAll("0+$", "");
            JsonArray stores = new JsonArray();
            for (JsonElement e : server.list("stores")) {
                JsonObject store = e.getAsJsonObject();
                if (store.get("areaId").getAsString().startsWith(area)) {
                    stores.add(withDistance(store, call.param("lng"), call.param("lat")));
                }
            }
            JsonObject data = new JsonObject();
            data.add("stores", stores);
            return ShopServer.result(data);
        });
        // storeCode (lng, lat): that store
        server.on("/api/store/store", call -> {
            JsonObject store = server.find("stores", "storeCode", call.param("storeCode"));
            return store == null ? ShopServer.error(1, "门店不存在") : ShopServer.result(withDistance(store, call.param("lng"), call.param("lat")));
        });
        // storeCode: that store's manager
        server.on("/api/store/manager", call -> {
            JsonObject manager = server.find("storeManagers", "storeCode", call.param("storeCode"));
            return manager == null ? ShopServer.error(1, "暂无店长信息") : ShopServer.result(manager);
        });
        // spring home page: storeCode, pageCode, areaCode; the store's own page when it has one, else the default page
        server.on("/api/apigrouporder/grouporder/v1/homePage/getHomePageInfo", call -> {
            JsonObject page = server.find("springPages", "storeCode", call.param("storeCode"));
            return ShopServer.result(page != null ? page : server.find("springPages", "storeCode", ""));
        });
        // the ids of one product menu (moduleCode), page pageNo of pageSize
        for (String kind : new String[]{"Group", "Coupon", "Rebate"}) {
            server.on("/api/apigrouporder/grouporder/v1/homePage/getHomePageMenu" + kind + "Ids", call -> {
                JsonArray ids = new JsonArray();
                int size = Integer.parseInt(call.param("pageSize").isEmpty() ? "10" : call.param("pageSize"));
                int from = (Integer.parseInt(call.param("pageNo").isEmpty() ? "1" : call.param("pageNo")) - 1) * size;
                int n = 0;
                for (JsonElement e : server.list("springProducts")) {
                    JsonObject p = e.getAsJsonObject();
                    if (p.get("moduleCode").getAsString().equals(call.param("moduleCode")) && n++ >= from && ids.size() < size) {
                        JsonObject id = new JsonObject();
                        for (String key : new String[]{"productId", "skuId", "skuNo", "activityId"}) {
                            id.add(key, p.get(key));
                        }
                        if (p.has("coupon")) {
                            for (Map.Entry<String, JsonElement> c : p.getAsJsonObject("coupon").entrySet()) {
                                id.add(c.getKey(), c.getValue());
                            }
                        }
                        ids.add(id);
                    }
                }
                return ShopServer.result(ids);
            });
        }
        // JSON groupInfoReqs [{productId, activityId, skuId}]: each group-buy product with its activity, in that order
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/groupInfo", call -> {
            JsonArray vos = new JsonArray();
            JsonArray requests = array(call, "groupInfoReqs");
            if (requests == null) {
                return ShopServer.error(1, "groupInfoReqs 不是数组");
            }
            for (JsonObject p : products(server, requests)) {
                JsonObject info = new JsonObject();
                for (String key : new String[]{"productId", "skuId", "skuNo", "name", "shopId", "productTag"}) {
                    info.add(key, p.get(key));
                }
                info.add("productImage", p.get("mainImage"));
                info.addProperty("price", String.format("%.2f", p.get("salePrice").getAsInt() / 100.0));
                info.addProperty("jallavioPrice", String.format("%.2f", p.get("groupPrice").getAsInt() / 100.0));
                JsonObject vo = new JsonObject();
                vo.add("productInfo", info);
                vo.add("homePageActivity", p.get("activity"));
                vos.add(vo);
            }
            JsonObject data = new JsonObject();
            data.add("productGroupInfoVos", vos);
            return ShopServer.result(data);
        });
        // productIds "a,b": how many have bought each
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/getTotalBuyNumber", call -> {
            JsonArray totals = new JsonArray();
            for (String id : call.param("productIds").split(",")) {
                JsonObject p = server.find("springProducts", "productId", id);
                if (p != null) {
                    JsonObject total = new JsonObject();
                    total.add("totalBuyNumbers", p.get("buyNumber"));
                    totals.add(total);
                }
            }
            JsonObject data = new JsonObject();
            data.add("productGroupTotals", totals);
            return ShopServer.result(data);
        });
        // JSON productCouponReqs / productBuyRebates [{productId, skuId}]: the products, in that order (with the buy rebate)
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/getProducts", call -> {
            JsonArray products = new JsonArray();
            JsonArray requests = array(call, "productCouponReqs");
            if (requests == null) {
                return ShopServer.error(1, "productCouponReqs 不是数组");
            }
            for (JsonObject p : products(server, requests)) {
                JsonObject entry = new JsonObject();
                entry.add("product", product(p));
                products.add(entry);
            }
            JsonObject data = new JsonObject();
            data.add("products", products);
            return ShopServer.result(data);
        });
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/getProductBuyRebates", call -> {
            JsonArray vos = new JsonArray();
            JsonArray requests = array(call, "productBuyRebates");
            if (requests == null) {
                return ShopServer.error(1, "productBuyRebates 不是数组");
            }
            for (JsonObject p : products(server, requests)) {
                JsonObject entry = new JsonObject();
                entry.add("product", product(p));
                entry.addProperty("buyRebate", String.format("%.2f", p.get("salePrice").getAsInt() * p.get("buyRebateRate").getAsDouble() / 10000.0));
                vos.add(entry);
            }
            JsonObject data = new JsonObject();
            data.add("productBuyRebateVos", vos);
            return ShopServer.result(data);
        });
        // JSON shareRebates [{productId, price (cents), skuNo, shopId}]: the share rebate (yuan) of each at its share rate (percent)
        server.on("/api/apigrouporder/grouporder/v1/homeProducts/getPrdRebate", call -> {
            JsonArray rebates = new JsonArray();
            JsonArray requests = array(call, "shareRebates");
            if (requests == null) {
                return ShopServer.error(1, "shareRebates 不是数组");
            }
            for (JsonElement e : requests) {
                JsonObject request = e.getAsJsonObject();
                JsonObject p = server.find("springProducts", "productId", text(request, "productId"));
                double price = request.has("price") ? request.get("price").getAsDouble() : 0;
                JsonObject rebate = new JsonObject();
                rebate.addProperty("rebate", String.format("%.2f", p == null ? 0 : price * p.get("shareRebateRate").getAsDouble() / 10000.0));
                rebates.add(rebate);
            }
            JsonObject data = new JsonObject();
            data.add("shareRebates", rebates);
            return ShopServer.result(data);
        });
        // productCollectionId, pageNum, pageSize: the collection with that page of its goods (prices in cents; sales come from the goods part's getTotalBuyNumber)
        server.on("/app/productCollection/v1/getProductCollectionDetail", call -> {
            JsonObject collection = server.find("productCollections", "productCollectId", call.param("productCollectionId"));
            if (collection == null) {
                return ShopServer.error(1, "商品组不存在");
            }
            int size = Integer.parseInt(call.param("pageSize").isEmpty() ? "10" : call.param("pageSize"));
            int from = (Integer.parseInt(call.param("pageNum").isEmpty() ? "1" : call.param("pageNum")) - 1) * size;
            JsonObject page = collection(server, collection, from, size);
            JsonArray collections = new JsonArray();
            collections.add(page);
            JsonObject data = new JsonObject();
            data.add("productList", collections);
            return ShopServer.result(data);
        });
        // storeCode, pageCode, areaCode: the template page of that code, each group-buy module with its collections
        for (String path : new String[]{"/app/homePage/v1/getHomePageForSelect", "/app/homePage/v1/getHomePageForNotSelectAndType",
                "/app/activity/v1/getActivityPageByDailyPhoto", "/app/brandPage/v1/getBrandPage", "/app/hotClass/v1/getHotClassPage"}) {
            server.on(path, call -> {
                JsonObject page = server.find("homePages", "pageCode", call.param("pageCode"));
                if (page == null) {
                    return ShopServer.error(1, "页面不存在");
                }
                JsonArray templates = page.getAsJsonArray("templateList").deepCopy();
                for (JsonElement e : templates) {
                    JsonElement ids = e.getAsJsonObject().remove("collectionIds");
                    JsonArray vos = new JsonArray();
                    for (JsonElement id : ids == null ? new JsonArray() : ids.getAsJsonArray()) {
                        vos.add(collection(server, server.find("productCollections", "productCollectId", id.getAsString()), 0, 3));
                    }
                    e.getAsJsonObject().add("productCollectionVos", vos);
                }
                JsonObject info = new JsonObject();
                info.add("code", page.get("pageCode"));
                info.add("pageName", page.get("pageName"));
                JsonObject data = new JsonObject();
                data.add("page", info);
                data.add("templateList", templates);
                return ShopServer.result(data);
            });
        }
        // pageCode, moduleCode, pageNo, pageSize: the next collections of that module of the page (an empty page ends paging)
        server.on("/app/homePage/v1/getHomePageItemListByModuleCode", call -> {
            JsonArray vos = new JsonArray();
            JsonObject page = server.find("homePages", "pageCode", call.param("pageCode"));
            int size = Integer.parseInt(call.param("pageSize").isEmpty() ? "10" : call.param("pageSize"));
            int from = (Integer.parseInt(call.param("pageNo").isEmpty() ? "1" : call.param("pageNo")) - 1) * size;
            for (JsonElement e : page == null ? new JsonArray() : page.getAsJsonArray("templateList")) {
                JsonObject module = e.getAsJsonObject();
                if (module.get("code").getAsString().equals(call.param("moduleCode")) && module.has("collectionIds")) {
                    JsonArray ids = module.getAsJsonArray("collectionIds");
                    for (int i = from; i < ids.size() && vos.size() < size; i++) {
                        vos.add(collection(server, server.find("productCollections", "productCollectId", ids.get(i).getAsString()), 0, 3));
                    }
                }
            }
            return ShopServer.result(vos);
        });
        // brandId, categoryId (empty for any), pageNo, pageSize: that page of the collections of the brand and category
        server.on("/app/activity/v1/getActivityPageByType", call -> {
            JsonArray vos = new JsonArray();
            int size = Integer.parseInt(call.param("pageSize").isEmpty() ? "10" : call.param("pageSize"));
            int from = (Integer.parseInt(call.param("pageNo").isEmpty() ? "1" : call.param("pageNo")) - 1) * size;
            int n = 0;
            for (JsonElement e : server.list("productCollections")) {
                JsonObject c = e.getAsJsonObject();
                if ((call.param("brandId").isEmpty() || call.param("brandId").equals(text(c, "brandId")))
                        && (call.param("categoryId").isEmpty() || call.param("categoryId").equals(text(c, "categoryId")))
                        && n++ >= from && vos.size() < size) {
                    vos.add(collection(server, c, 0, 3));
                }
            }
            JsonObject data = new JsonObject();
            data.add("productList", vos);
            return ShopServer.result(data);
        });
        // storeCode: the home page's channel tabs, the store's own when it has some, else the default ones
        server.on("/app/homePage/v1/getHomePageChannelList", call -> {
            JsonArray tabs = new JsonArray();
            for (String store : new String[]{call.param("storeCode"), ""}) {
                for (JsonElement e : server.list("homeChannels")) {
                    if (e.getAsJsonObject().get("storeCode").getAsString().equals(store)) {
                        tabs.add(e);
                    }
                }
                if (tabs.size() > 0) {
                    break;
                }
            }
            return ShopServer.result(tabs);
        });
        // skuId, groupId, regionCode: one group buy with its members; it is formed (status 2) once it has the members it needs
        server.on("/api/apigrouporder/grouporder/v1/getGroupInfoById", call -> {
            JsonObject group = server.find("groups", "groupId", call.param("groupId"));
            if (group == null || !group.get("skuId").getAsString().equals(call.param("skuId"))) {
                return ShopServer.error(1, "团不存在");
            }
            JsonObject data = group.deepCopy();
            int members = data.getAsJsonArray("groupUser").size();
            data.addProperty("currentMemberNum", members);
            data.addProperty("status", members >= data.get("maxDiscountNeedPeopleNum").getAsInt() ? 2 : 1);
            return ShopServer.result(data);
        });
    }

    /** The spring products that the requests name by productId, in request order. */
    private static List<JsonObject> products(ShopServer server, JsonArray requests) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : requests) {
            JsonObject p = server.find("springProducts", "productId", text(e.getAsJsonObject(), "productId"));
            if (p != null) {
                found.add(p);
            }
        }
        return found;
    }

    /** The JSON body's field as an array, or null when it is not one. */
    private static JsonArray array(Call call, String key) {
        JsonElement e = call.json().get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
    }

    /** A copy of the collection with its goods from..from+size as productList (prices in cents). */
    private static JsonObject collection(ShopServer server, JsonObject collection, int from, int size) {
        JsonObject page = collection.deepCopy();
        JsonArray rows = new JsonArray();
        JsonArray ids = page.remove("productIds").getAsJsonArray();
        for (int i = from; i < ids.size() && rows.size() < size; i++) {
            JsonObject p = server.find("goodsProducts", "productId", ids.get(i).getAsString());
            JsonObject sku = p.getAsJsonArray("skus").get(0).getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String key : new String[]{"productId", "name", "mainImage", "productTag"}) {
                row.add(key, p.get(key));
            }
            row.add("skuId", sku.get("skuId"));
            double cents = sku.get("price").getAsDouble() * 100;
            row.addProperty("salePrice", String.valueOf(Math.round(cents)));
            row.addProperty("groupRebatePrice", String.valueOf(Math.round(cents * p.getAsJsonObject("group").get("maxDiscount").getAsDouble() / 10)));
            row.addProperty("status", 1);
            rows.add(row);
        }
        page.add("productList", rows);
        return page;
    }

    private static JsonObject product(JsonObject p) {
        JsonObject product = new JsonObject();
        for (String key : new String[]{"skuId", "name", "mainImage", "salePrice", "productTag", "shopId"}) {
            product.add(key, p.get(key));
        }
        product.add("id", p.get("productId"));
        product.add("itemId", p.get("productId"));
        return product;
    }

    private static boolean onShelf(ShopServer server, String shopId, String productId) {
        for (JsonElement e : server.list("shelves")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("shopId").getAsString().equals(shopId) && s.get("productId").getAsString().equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /** A copy of the store with "distance" in km from lng/lat (about 111 km a degree), -1 without a position. */
    private static JsonObject withDistance(JsonObject store, String lng, String lat) {
        JsonObject copy = store.deepCopy();
        double distance = -1;
        try {
            double dx = (store.get("lng").getAsDouble() - Double.parseDouble(lng)) * Math.cos(Math.toRadians(Double.parseDouble(lat)));
            double dy = store.get("lat").getAsDouble() - Double.parseDouble(lat);
            distance = Math.hypot(dx, dy) * 111.0;
        } catch (NumberFormatException noPosition) {
            distance = -1;
        }
        copy.addProperty("distance", distance);
        return copy;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
