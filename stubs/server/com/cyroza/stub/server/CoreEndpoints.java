/*
 * Stand-in shop server: the endpoints of the core part. After a login the app reports the user (form fields SCN and
 * createType) to the user centre; each report is kept in the "userCenterRecords" data, one per SCN.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonObject;

final class CoreEndpoints {
    static void register(ShopServer server) {
        server.on("/api/apigrouporder/grouporder/v1/wechatLogin/user/recordInfoToUserCenter", call -> {
            String scn = call.param("SCN");
            if (scn.isEmpty()) {
                return ShopServer.error(1, "SCN missing");
            }
            JsonObject record = server.find("userCenterRecords", "SCN", scn);
            if (record == null) {
                record = new JsonObject();
                record.addProperty("SCN", scn);
                server.list("userCenterRecords").add(record);
            }
            record.addProperty("createType", call.param("createType"));
            return ShopServer.result(record);
        });
    }
}
