/*
 * Stand-in shop server: the search and shop-tab endpoints. Search pages through the "searchGoods" data (keywords, sale
 * filter, sort); the shop owner's shop is read from and created in the "shops" data.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class SearchShopEndpoints {
    static void register(ShopServer server) {
        // JSON body {keyWord, sale, pageSize, currentPage, sortBy, ...}: goods whose name holds every keyword; sale 400
        // keeps group-buy goods (productType 1), 500 super-rebate goods (productType 2); sortBy 3 by sales, 1 price
        // high to low, 2 price low to high, else as listed
        server.on("/grouporder/v1/search/searchInfo", call -> {
            JsonObject q = call.json();
            String[] words = text(q, "keyWord").trim().toLowerCase(Locale.ROOT).split("\\s+");
            long sale = number(q, "sale", 0);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : server.list("searchGoods")) {
                JsonObject goods = e.getAsJsonObject();
                String name = goods.get("goodsName").getAsString().toLowerCase(Locale.ROOT);
                boolean match = (sale != 400 || "1".equals(goods.get("productType").getAsString()))
                        && (sale != 500 || "2".equals(goods.get("productType").getAsString()));
                for (String word : words) {
                    match &= name.contains(word);
                }
                if (match) {
                    found.add(goods);
                }
            }
            long sortBy = number(q, "sortBy", 6);
            if (sortBy == 3) {
                found.sort(Comparator.comparingLong((JsonObject g) -> g.get("saleCount").getAsLong()).reversed());
            } else if (sortBy == 1 || sortBy == 2) {
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(g -> g.get("salePrice").getAsDouble());
                found.sort(sortBy == 1 ? byPrice.reversed() : byPrice);
            }
            long pageSize = Math.max(1, number(q, "pageSize", 10));
            long page = Math.max(1, number(q, "currentPage", 1));
            long totalPage = Math.max(1, (found.size() + pageSize - 1) / pageSize);
            JsonArray goodsList = new JsonArray();
            for (long i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
                goodsList.add(found.get((int) i));
            }
            JsonObject pageBar = new JsonObject();
            pageBar.addProperty("totalCount", String.valueOf(found.size()));
            pageBar.addProperty("totalPage", String.valueOf(totalPage));
            pageBar.addProperty("pageSize", String.valueOf(pageSize));
            pageBar.addProperty("pageNumber", String.valueOf(page));
            JsonObject data = new JsonObject();
            data.add("pageBar", pageBar);
            data.addProperty("remain", String.valueOf(Math.max(0, found.size() - page * pageSize)));
            data.add("goodsList", goodsList);
            return ShopServer.result(data);
        });
        // the shop of userId (or shopId) with its amounts in fen
        server.on("/shopowner/amount/v1/select", call -> {
            JsonObject shop = server.find("shops", "userId", call.param("userId"));
            if (shop == null && !call.param("shopId").isEmpty()) {
                shop = server.find("shops", "vsShopId", call.param("shopId"));
            }
            return shop == null ? ShopServer.error(1001, "店铺不存在") : ShopServer.result(shop);
        });
        // JSON body {userId, userName, source}: the user's shop, opened now unless one exists
        server.on("/shopowner/shop/v1/create", call -> {
            JsonObject body = call.json();
            String userId = text(body, "userId");
            if (userId.isEmpty()) {
                return ShopServer.error(1002, "缺少用户");
            }
            synchronized (server) {
                JsonObject shop = server.find("shops", "userId", userId);
                if (shop == null) {
                    shop = new JsonObject();
                    shop.addProperty("vsShopId", String.valueOf(880001 + server.list("shops").size()));
                    shop.addProperty("userId", userId);
                    shop.addProperty("shoppingName", text(body, "userName") + "的小店");
                    shop.addProperty("shoppingDescribe", "");
                    shop.addProperty("headerImage", "");
                    shop.addProperty("withdrawMoney", "0");
                    shop.addProperty("hadEarnings", "0");
                    shop.addProperty("stayEarnings", "0");
                    shop.addProperty("source", text(body, "source"));
                    server.list("shops").add(shop);
                }
                return ShopServer.result(shop);
            }
        });
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long number(JsonObject o, String key, long otherwise) {
        try {
            return o.has(key) && !o.get(key).isJsonNull() ? Long.parseLong(o.get(key).getAsString()) : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
