/*
 * Stand-in shop server: the app shell's endpoints (start path): URL config, device fingerprint, version check, share log
 * and GPS area, answered from the "urlConfig", "appRelease", "areas", "fingerprints" and "shareLogs" data.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class ShellEndpoints {
    static void register(ShopServer server) {
        server.on("/shopowner/urlMapping/v1/urlList", call -> {
            JsonObject wrapper = new JsonObject();
            wrapper.add("list", server.data.get("urlConfig"));
            return ShopServer.result(wrapper);
        });
        // form field "body": the JSON of RequestFingerPrintBean; answers a bare FingerprintBean
        server.on("/appfp.htm", call -> {
            JsonObject request = JsonParser.parseString(call.param("body")).getAsJsonObject();
            JsonObject answer = new JsonObject();
            if (!request.has("sha1") || !request.has("appid") || !request.has("attr")) {
                answer.addProperty("isSuccess", "N");
                return answer;
            }
            JsonObject print = server.find("fingerprints", "sha1", request.get("sha1").getAsString());
            if (print == null) {
                print = request.deepCopy();
                print.addProperty("id", String.format("fp%06d", server.list("fingerprints").size() + 1));
                server.list("fingerprints").add(print);
            }
            answer.addProperty("isSuccess", "Y");
            answer.add("data", print.get("id"));
            return answer;
        });
        // compares the "appVersion" header with the release data: 0 up to date, 1 update offered, 2 update forced
        server.on("/system/v1/app/check_version", call -> {
            JsonObject release = server.data.getAsJsonObject("appRelease");
            String version = call.header("appVersion");
            String latest = release.get("latestVersion").getAsString();
            JsonObject update = new JsonObject();
            update.addProperty("updateType", compare(version, latest) >= 0 ? 0
                    : compare(version, release.get("minimumVersion").getAsString()) < 0 ? 2 : 1);
            update.addProperty("updateVersion", latest);
            update.add("title", release.get("title"));
            update.add("content", release.get("content"));
            update.add("downloadPath", release.get("downloadPath"));
            return ShopServer.result(update);
        });
        // AnalyticsShareBean as JSON body; answers a bare ShareResponseBean
        server.on("/log_share", call -> {
            server.list("shareLogs").add(call.json());
            return ShopServer.error(0, "success");
        });
        // nearest area to gpsLongitude/gpsLatitude; without a position the first area, flagged as default
        server.on("/api/apigrouporder/grouporder/v1/getGpsArea", call -> {
            JsonObject nearest = null;
            double best = Double.MAX_VALUE;
            try {
                double lng = Double.parseDouble(call.param("gpsLongitude"));
                double lat = Double.parseDouble(call.param("gpsLatitude"));
                for (JsonElement e : server.list("areas")) {
                    JsonObject area = e.getAsJsonObject();
                    double dx = area.get("lng").getAsDouble() - lng;
                    double dy = area.get("lat").getAsDouble() - lat;
                    if (dx * dx + dy * dy < best) {
                        best = dx * dx + dy * dy;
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
    }

    /** Compares dotted version names number by number. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
