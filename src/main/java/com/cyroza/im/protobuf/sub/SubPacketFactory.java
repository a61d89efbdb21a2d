/*
 * Turns outgoing subscription requests into Protocol frames whose body is a serialized
 * ProtoSubscribe message. Each request arrives as a RemoteData holding a JSON string and a numeric
 * type. getProtocolPack is the entry point: it maps the type to a command, hands the JSON to one
 * of four pack methods, and wraps the returned bytes with the uid and app id read from
 * IMServiceCache and the caller's trace id. Three of the pack methods read the same JSON shape, an
 * "imUid" number and a "params" array of XReportSeq. They differ only in which pair of sequence
 * fields of each ImSubGroup they fill. A null input, blank data, unknown type or null body ends in
 * a null return.
 */
package com.cyroza.im.protobuf.sub;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.cache.IMServiceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.sub.protocol.ProtoSubscribe;

import java.util.List;

/**
 * 订阅服务打包数据生产工场,供打包数据使用
 */
public class SubPacketFactory {
    private static final String TAG = SubPacketFactory.class.getSimpleName();

    /**
     * Builds a new Protocol on each call. It returns null for null input, for data that is empty
     * after trimming, for a type outside 2000 to 2003, and when the chosen pack method yields no
     * body.
     */
    public static Protocol getProtocolPack(RemoteData inData) {

        if (inData == null) {
            return null;
        }

        String messageData = inData.getData();
        // Whitespace-only data such as "  " counts as empty, so the pack methods never receive it
        // from this path.
        if (messageData == null || "".equals(messageData.trim())) {
            return null;
        }

        Protocol outData = null;
        int type = inData.getType();
        // -1 marks that no command was chosen. The byte cast only narrows the literal, so the
        // short still holds -1 and matches the same test after the switch.
        short command = (byte) -1;
        byte[] body = null;

        // Request types map one-to-one onto commands 1024 to 1027; for example, type 2002 becomes
        // command 1026 with a received-seq body. SubUnpackFactory decodes the replies to these
        // same commands.
        switch (type) {
            case 2000:
                command = 1024;
                body = getSubMessagePack(messageData);
                break;
            case 2001:
                command = 1025;
                body = getSubmitInitSeqPack(messageData);
                break;
            case 2002:
                command = 1026;
                body = getSubmitReceiveSeqPack(messageData);
                break;
            case 2003:
                command = 1027;
                body = getSubmitReadSeqPack(messageData);
                break;
            default:
                // An unknown type leaves command at -1 and body null, so the check below returns
                // null.
                Logger.e("date type sub not support");
                break;
        }

        // Either condition alone means no frame can be built. A known type whose pack method
        // returned null also ends here, for example when params did not parse to a list.
        if (command == (byte) -1 || body == null) {
            return null;
        }

        // 共用的Protocol
        outData = new Protocol();
        // uid and app id are read from the shared IMServiceCache singleton at call time, not from
        // the JSON, so whatever it holds when this runs is what goes out. The imUid inside the
        // JSON goes only into the body.
        outData.uid = IMServiceCache.getInstance().getIMUid();
        outData.command = command;
        outData.app = IMServiceCache.getInstance().getAppId();
        outData.traceId = inData.getTraceid();
        // Sender and receive types are fixed at 0 for every subscription frame.
        outData.senderType = 0;
        outData.receiveType = 0;
        outData.body = body;

        return outData;
    }

    /**
     * Parses the whole JSON string as one XMessage and serializes it through getSubMessage.
     * Returns null for empty input or when parsing gives null.
     */
    public static byte[] getSubMessagePack(String messageData) {

        byte[] b = null;
        if (!TextUtils.isEmpty(messageData)) {
            XMessage message = JSON.parseObject(messageData, XMessage.class);
            if (message != null) {
                ProtoSubscribe.ImSubMsg.Builder msg = getSubMessage(message);
                b = msg.build().toByteArray();
            }
        }

        return b;
    }

    /**
     * Expects JSON like {"imUid":123,"params":[...]} where params holds XReportSeq entries. Each
     * entry becomes one ImSubGroup whose init message seq comes from commonSeqId and whose init
     * art seq comes from firstExtraSeqId.
     */
    public static byte[] getSubmitInitSeqPack(String messageData) {

        byte[] b = null;
        if (!TextUtils.isEmpty(messageData)) {
            JSONObject jo = JSON.parseObject(messageData);
            if (jo != null) {
                String paramsValue = jo.getString("params");
                List<XReportSeq> list = JSON.parseArray(paramsValue, XReportSeq.class);

                // An empty params array still produces a message that carries only the uid; for
                // example, params [] yields a body with zero groups.
                if (list != null) {
                    ProtoSubscribe.SubmitSubInitSeqMsg.Builder b2 = ProtoSubscribe.SubmitSubInitSeqMsg.newBuilder();

                    // getLongValue gives 0 when imUid is absent, so a missing id is sent as uid 0
                    // rather than failing.
                    b2.setUid(jo.getLongValue("imUid"));

                    for (XReportSeq xReportSeq : list) {
                        ProtoSubscribe.ImSubGroup.Builder b3 = ProtoSubscribe.ImSubGroup.newBuilder();
                        b3.setGroupId(xReportSeq.getGroupId());
                        b3.setGroupChatType(xReportSeq.getGroupChatType());
                        b3.setGroupType(xReportSeq.getGroupType());
                        b3.setInitMsgSeqId(xReportSeq.getCommonSeqId());
                        b3.setInitArtSeqId(xReportSeq.getFirstExtraSeqId());

                        b2.addImSubGroup(b3);
                    }

                    b = b2.build().toByteArray();
                }
            }
        }

        return b;
    }

    /**
     * Uses the same input shape and loop as the init-seq pack. Here commonSeqId and
     * firstExtraSeqId fill the received message and art seq fields, and the wrapper is
     * SubmitSubReceivedSeqMsg.
     */
    public static byte[] getSubmitReceiveSeqPack(String messageData) {

        byte[] b = null;
        if (!TextUtils.isEmpty(messageData)) {
            JSONObject jo = JSON.parseObject(messageData);
            if (jo != null) {
                String paramsValue = jo.getString("params");
                List<XReportSeq> list = JSON.parseArray(paramsValue, XReportSeq.class);

                if (list != null) {
                    ProtoSubscribe.SubmitSubReceivedSeqMsg.Builder b2 = ProtoSubscribe.SubmitSubReceivedSeqMsg
                            .newBuilder();

                    b2.setUid(jo.getLongValue("imUid"));

                    for (XReportSeq xReportSeq : list) {
                        ProtoSubscribe.ImSubGroup.Builder b3 = ProtoSubscribe.ImSubGroup.newBuilder();
                        b3.setGroupId(xReportSeq.getGroupId());
                        b3.setGroupChatType(xReportSeq.getGroupChatType());
                        b3.setGroupType(xReportSeq.getGroupType());
                        b3.setReceivedMsgSeqId(xReportSeq.getCommonSeqId());
                        b3.setReceivedArtSeqId(xReportSeq.getFirstExtraSeqId());

                        b2.addImSubGroup(b3);
                    }

                    b = b2.build().toByteArray();
                }
            }
        }

        return b;
    }

    /**
     * Same shape again, filling the read message and art seq fields. Its params layout matches
     * what getIssueReadSeqResult in SubUnpackFactory produces.
     */
    public static byte[] getSubmitReadSeqPack(String messageData) {

        byte[] b = null;
        if (!TextUtils.isEmpty(messageData)) {
            JSONObject jo = JSON.parseObject(messageData);
            if (jo != null) {
                String paramsValue = jo.getString("params");
                List<XReportSeq> list = JSON.parseArray(paramsValue, XReportSeq.class);

                if (list != null) {
                    ProtoSubscribe.SubmitSubReadSeqMsg.Builder b2 = ProtoSubscribe.SubmitSubReadSeqMsg.newBuilder();

                    b2.setUid(jo.getLongValue("imUid"));

                    for (XReportSeq xReportSeq : list) {
                        ProtoSubscribe.ImSubGroup.Builder b3 = ProtoSubscribe.ImSubGroup.newBuilder();
                        b3.setGroupId(xReportSeq.getGroupId());
                        b3.setGroupChatType(xReportSeq.getGroupChatType());
                        b3.setGroupType(xReportSeq.getGroupType());
                        b3.setReadMsgSeqId(xReportSeq.getCommonSeqId());
                        b3.setReadArtSeqId(xReportSeq.getFirstExtraSeqId());

                        b2.addImSubGroup(b3);
                    }

                    b = b2.build().toByteArray();
                }
            }
        }

        return b;
    }

    /**
     * Copies an XMessage into a fresh ImSubMsg builder. Protobuf builders throw
     * NullPointerException on null strings, so each string field tested with TextUtils.isEmpty is
     * replaced by "" when null or empty. Numeric fields are copied as they are.
     */
    private static ProtoSubscribe.ImSubMsg.Builder getSubMessage(XMessage message) {
        ProtoSubscribe.ImSubMsg.Builder msg = ProtoSubscribe.ImSubMsg.newBuilder();

        if (TextUtils.isEmpty(message.getMsgId())) {
            msg.setMsgId("");
        } else {
            msg.setMsgId(message.getMsgId());
        }
        msg.setMsgType(message.getMsgType());
        if (TextUtils.isEmpty(message.getMsgBody())) {
            msg.setMsgBody("");
        } else {
            msg.setMsgBody(message.getMsgBody());
        }
        msg.setSenderId(message.getSenderId());
        if (TextUtils.isEmpty(message.getSenderName())) {
            msg.setSenderName("");
        } else {
            msg.setSenderName(message.getSenderName());
        }
        if (TextUtils.isEmpty(message.getGroupId())) {
            msg.setGroupId("");
        } else {
            msg.setGroupId(message.getGroupId());
        }
        msg.setGroupType(message.getGroupType());
        msg.setSendTime(message.getSendTime());
        msg.setMsgSeqId(message.getMsgSeqId());
        if (TextUtils.isEmpty(message.getMsgUrl())) {
            msg.setMsgUrl("");
        } else {
            msg.setMsgUrl(message.getMsgUrl());
        }
        msg.setOrigiImg(message.getAttachOrigiImg());
        msg.setMsgStatus(message.getMsgStatus());
        msg.setWhetherNonCount(message.getWhetherNonCount());
        msg.setWhetherHide(message.getWhetherHide());

        msg.setMsgFuncTag(message.getMsgFuncTag());
        if (TextUtils.isEmpty(message.getMsgProperty())) {
            msg.setMsgProperty("");
        } else {
            msg.setMsgProperty(message.getMsgProperty());
        }
        if (TextUtils.isEmpty(message.getMsgTempletType())) {
            msg.setMsgTempletType("");
        } else {
            msg.setMsgTempletType(message.getMsgTempletType());
        }
        if (TextUtils.isEmpty(message.getErrorMsgCode())) {
            msg.setErrorMsgCode("");
        } else {
            msg.setErrorMsgCode(message.getErrorMsgCode());
        }
        msg.setGroupChatType(message.getGroupChatType());
        msg.setSourceType(message.getSourceType());
        msg.setExtra(message.getExtra());
 /* 附件内容 */
        int attachType = message.getAttachType();
        // Only attach types 2, 3, 4 and 6 get an attachment entry, and never more than one. Any
        // other type, for example 0, sends the message with no attach list. The message-level
        // extra is reused as the attachment's extra.
        if (attachType == 2 || attachType == 3
                || attachType == 4 || attachType == 6) {
            ProtoSubscribe.ImSubMsgAttach.Builder item = ProtoSubscribe.ImSubMsgAttach.newBuilder();

            if (TextUtils.isEmpty(message.getAttachId())) {
                item.setAttachId("");
            } else {
                item.setAttachId(message.getAttachId());
            }
            if (TextUtils.isEmpty(message.getAttachName())) {
                item.setAttachName("");
            } else {
                item.setAttachName(message.getAttachName());
            }
            item.setAttachType(message.getAttachType());
            if (TextUtils.isEmpty(message.getAttachUrl())) {
                item.setAttachUrl("");
            } else {
                item.setAttachUrl(message.getAttachUrl());
            }
            item.setAttachSize(message.getAttachSize());
            item.setWidth(message.getAttachWidth());
            item.setHeight(message.getAttachHeight());
            item.setAttachPlaytime(message.getAttachPlayTime());
            item.setAttachUploadtime(message.getAttachUploadTime());
            item.setExtra(message.getExtra());

            msg.addAttch(item);
        }
        /* 位置 */
        if (message.getMsgType() == 5) {
            ProtoSubscribe.ImSubMsgLocation.Builder loc = ProtoSubscribe.ImSubMsgLocation.newBuilder();
            if (TextUtils.isEmpty(message.getAttachId())) {
                loc.setMsgId("");
            } else {
                loc.setMsgId(message.getAttachId());
            }
            loc.setLongitude(message.getAttachLongitude());
            loc.setLatitude(message.getAttachLatitude());
            if (TextUtils.isEmpty(message.getAttachUrl())) {
                loc.setImgUrl("");
            } else {
                loc.setImgUrl(message.getAttachUrl());
            }
            if (TextUtils.isEmpty(message.getAttachContent())) {
                loc.setContent("");
            } else {
                loc.setContent(message.getAttachContent());
            }
            if (TextUtils.isEmpty(message.getAttachExtra())) {
                loc.setExtra("");
            } else {
                loc.setExtra(message.getAttachExtra());
            }
            if (TextUtils.isEmpty(message.getAttachDescribe())) {
                loc.setDescribe("");
            } else {
                loc.setDescribe(message.getAttachDescribe());
            }

            msg.setLocation(loc);
        }

        // Returns the unbuilt builder; getSubMessagePack builds and serializes it.
        return msg;
    }
}
