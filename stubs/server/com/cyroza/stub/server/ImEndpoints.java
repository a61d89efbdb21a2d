/* Stand-in shop server: the endpoints of the im part, registered with server.on(path, call -> ...) (see ShellEndpoints):
 * the IM platform's HTTP side (address pull pointing at the stand-in IM sockets, server time, conversation and message
 * pulls answered as protobuf UserData over com.cyroza.stub.im.ImServer's data, top/do-not-disturb settings, uploads). */
package com.cyroza.stub.server;

import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.stub.im.ImServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Registers handlers on the ShopServer under /im-platform/ and /im-upload/ that read and change
 * the shared ImServer instance: its groups, and its stickies and blocked maps keyed "uid/groupId",
 * each accessed while synchronized on that instance. The protobuf endpoints go through userData.
 * It takes the token from the query, else the body's "token", else its "scn". On a failed check it
 * sets extra to code -2 and skips the fill; otherwise the fill runs under the lock and its string
 * becomes extra. pullMsg returns sequence ids in (msgSeqId - pageSize, msgSeqId], with pageSize
 * capped at 50: 100 and 20 give 81 to 100.
 */
final class ImEndpoints {
    private static final String PREFIX = "/im-platform/";
    /** The file servers' address handed to the client (reached through the JVM proxy like the shop). */
    private static final String FILE_SERVER = "http://imfile.storeapp.example";

    static void register(ShopServer server) {
        server.on(PREFIX + "address/getIMAddress.json", call -> {
            ImServer im = ImServer.get();
            if (!im.tokenValid(uid(call), call.param("token"))) {
                return ShopServer.error(-2, "token error");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("imServerList", new String[]{"127.0.0.1:" + im.imPort()});
            data.put("fileServerList", new String[]{FILE_SERVER});
            data.put("loadFileUrl", FILE_SERVER);
            data.put("largeFileUrl", "127.0.0.1:" + im.filePort());
            return ShopServer.result(data);
        });
        server.on(PREFIX + "system/serverTime.json", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("time", System.currentTimeMillis());
            return ShopServer.result(data);
        });
        server.on(PREFIX + "msg/listGroupByPage.json", call -> userData(call, (im, uid, data) -> {
            for (ImServer.Group group : im.groups.values()) {
                if (group.members.contains(uid) && !group.messages.isEmpty()) {
                    data.addGroup(imGroup(group, uid));
                }
            }
            return "{\"code\":0,\"hasNextPage\":0,\"lastMsgGroupId\":\"\",\"nextQuitGroupTime\":0}";
        }));
        server.on(PREFIX + "group/getGroupInfo.json", call -> userData(call, (im, uid, data) -> {
            ImServer.Group group = im.groups.get(call.json().get("groupId").getAsString());
            if (group != null && group.members.contains(uid)) {
                data.addGroup(imGroup(group, uid));
            }
            return "{\"code\":0}";
        }));
        server.on(PREFIX + "msg/pullMsg.json", call -> userData(call, (im, uid, data) -> {
            ImServer.Group group = im.groups.get(call.param("groupId"));
            long top = call.json().get("msgSeqId").getAsLong();
            int pageSize = Math.min(50, call.json().get("pageSize").getAsInt());
            if (group != null && group.members.contains(uid)) {
                for (ProtoIM.ImMsg msg : group.messages) {
                    if (msg.getMsgSeqId() <= top && msg.getMsgSeqId() > top - pageSize) {
                        data.addMsg(msg);
                    }
                }
            }
            return "{\"code\":0}";
        }));
        server.on(PREFIX + "msg/listMsgsByMsgIds.json", call -> userData(call, (im, uid, data) -> {
            JsonObject body = call.json();
            ImServer.Group group = im.groups.get(body.get("groupId").getAsString());
            String ids = body.get("msgIds").toString();
            if (group != null && group.members.contains(uid)) {
                for (ProtoIM.ImMsg msg : group.messages) {
                    if (ids.contains("\"" + msg.getMsgId() + "\"") || ids.contains(msg.getMsgId())) {
                        data.addMsg(msg);
                    }
                }
            }
            return "{\"code\":0}";
        }));
        server.on(PREFIX + "msg/pullOfflineNoticeMsg.json",
                call -> userData(call, (im, uid, data) -> "{\"code\":0,\"hasNextPage\":0,\"lastMsgTime\":0}"));
        server.on(PREFIX + "meihaoMsg/listMeihaoMsgPage.json",
                call -> userData(call, (im, uid, data) -> "{\"code\":0,\"hasNextPage\":0,\"lastMsgMeihaoId\":\"\"}"));
        server.on(PREFIX + "meihaoMsg/pullMeihaoMsg.json", call -> userData(call, (im, uid, data) -> "{\"code\":0}"));
        server.on(PREFIX + "meihaoMsg/getMeihaoInfo.json", call -> userData(call, (im, uid, data) -> "{\"code\":0}"));
        server.on(PREFIX + "group/getGroupChatTypes.json", call -> {
            Map<Integer, List<String>> byType = new LinkedHashMap<>();
            ImServer im = ImServer.get();
            synchronized (im) {
                for (JsonElement id : call.json().getAsJsonArray("groupIds")) {
                    ImServer.Group group = im.groups.get(id.getAsString());
                    if (group != null) {
                        byType.computeIfAbsent(group.groupChatType, t -> new ArrayList<>()).add(group.groupId);
                    }
                }
            }
            List<Map<String, Object>> data = new ArrayList<>();
            for (Map.Entry<Integer, List<String>> e : byType.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("groupChatType", e.getKey());
                item.put("groupIds", e.getValue());
                data.add(item);
            }
            return ShopServer.result(data);
        });
        server.on(PREFIX + "stickie/getIsStickieByGroupIds2.json", call -> {
            long uid = uid(call);
            List<Map<String, Object>> data = new ArrayList<>();
            ImServer im = ImServer.get();
            for (JsonElement e : call.json().getAsJsonArray("chatType2GroupIds")) {
                JsonObject item = e.getAsJsonObject();
                List<Map<String, Object>> tops = new ArrayList<>();
                for (JsonElement id : item.getAsJsonArray("groupIds")) {
                    Map<String, Object> top = new LinkedHashMap<>();
                    top.put("groupId", id.getAsString());
                    synchronized (im) {
                        top.put("stickieTime", im.stickies.getOrDefault(uid + "/" + id.getAsString(), 0L));
                    }
                    tops.add(top);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("groupChatType", item.get("groupChatType").getAsInt());
                out.put("groupId2Toptime", tops);
                data.add(out);
            }
            return ShopServer.result(data);
        });
        server.on(PREFIX + "stickie/stickieGroup2.json", call -> {
            JsonObject body = call.json();
            ImServer im = ImServer.get();
            synchronized (im) {
                String key = uid(call) + "/" + body.get("groupId").getAsString();
                if (body.get("stickie").getAsString().matches("1|true")) {
                    im.stickies.put(key, System.currentTimeMillis());
                } else {
                    im.stickies.remove(key);
                }
            }
            return ShopServer.error(0, "success");
        });
        server.on(PREFIX + "blocked/getMsgBlockedByGroupIds.json", call -> {
            String uid = String.valueOf(uid(call));
            List<Map<String, Object>> data = new ArrayList<>();
            ImServer im = ImServer.get();
            for (JsonElement id : call.json().getAsJsonArray("groupIds")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("groupId", id.getAsString());
                synchronized (im) {
                    item.put("isMsgBlocked", im.blocked.getOrDefault(uid + "/" + id.getAsString(), 0));
                }
                data.add(item);
            }
            return ShopServer.result(data);
        });
        server.on(PREFIX + "blocked/msgBlocked.json", call -> {
            JsonObject body = call.json();
            ImServer im = ImServer.get();
            synchronized (im) {
                im.blocked.put(uid(call) + "/" + body.get("groupId").getAsString(), body.get("isMsgBlocked").getAsInt());
            }
            return ShopServer.error(0, "success");
        });
        String[][] uploads = {{"Image", "imgSmallName"}, {"Voice", "voiceName"}, {"Vedio", "vedioName"}, {"ErrorMsg", "fileName"}};
        for (String[] upload : uploads) {
            server.on("/im-upload/" + upload[0] + "UploadServlet.do", call -> {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put(upload[1], UUID.randomUUID().toString().replace("-", "") + ".jpg");
                data.put("uploadTime", System.currentTimeMillis());
                return ShopServer.result(data);
            });
        }
    }

    private interface Fill {
        String fill(ImServer im, long uid, ProtoIM.UserData.Builder data) throws Exception;
    }

    /** The IM user of the request: the query's imUserId, else the JSON body's. */
    private static long uid(Call call) {
        try {
            if (!call.param("imUserId").isEmpty()) {
                return Long.parseLong(call.param("imUserId"));
            }
            JsonObject body = call.body.trim().startsWith("{") ? call.json() : new JsonObject();
            return body.has("imUserId") ? body.get("imUserId").getAsLong() : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A protobuf UserData answer after the token check (query or body "token"); extra carries the code. */
    private static Reply userData(Call call, Fill fill) throws Exception {
        ImServer im = ImServer.get();
        long uid = uid(call);
        String token = call.param("token");
        JsonObject body = call.body.trim().startsWith("{") ? call.json() : new JsonObject();
        if (token.isEmpty() && body.has("token")) {
            token = body.get("token").getAsString();
        }
        if (token.isEmpty() && body.has("scn")) {
            token = body.get("scn").getAsString();
        }
        ProtoIM.UserData.Builder data = ProtoIM.UserData.newBuilder();
        if (!im.tokenValid(uid, token)) {
            data.setExtra("{\"code\":-2}");
        } else {
            synchronized (im) {
                data.setExtra(fill.fill(im, uid, data));
            }
        }
        return new Reply(200, "application/octet-stream", data.build().toByteArray());
    }

    private static ProtoIM.ImGroup imGroup(ImServer.Group group, long uid) {
        ProtoIM.ImGroup.Builder g = ProtoIM.ImGroup.newBuilder().setGroupId(group.groupId)
                .setGroupType(group.groupChatType < 3000 ? 1 : 2).setGroupChatType(group.groupChatType)
                .setSeqId(group.maxSeq()).setReadSeqId(group.readSeq.getOrDefault(uid, 0L))
                .setReceivedSeqId(group.receivedSeq.getOrDefault(uid, 0L));
        if (!group.messages.isEmpty()) {
            g.setLastMsg(group.messages.get(group.messages.size() - 1));
        }
        return g.build();
    }
}
