/*
 * Decodes incoming subscription frames into RemoteData results for the rest of the client.
 * processSubProtocol dispatches on the command: 1024 is a pushed message built through
 * getSubMessage, 1025 to 1027 acknowledge the submit requests packed by SubPacketFactory, and 1028
 * carries issued read sequences. initSubMessage is the shared step that fills an XMessage from an
 * ImSubMsg, used for pushed messages, offline pages and each conversation's last message. It also
 * decides read status and may schedule a background voice download into a per-group cache folder.
 * Each result carries a numeric type (1 or 2500 to 2506) that tells consumers what the data field
 * holds.
 */
package com.cyroza.im.protobuf.sub;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MsgBusiness;
import com.cyroza.im.manager.mutils.ImageUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XAttach;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.sub.protocol.ProtoSubscribe;
import com.cyroza.im.thread.XExecutorFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订阅服务解压数据工场,供解析数据使用
 */
public class SubUnpackFactory {

    private static final String TAG = "SubUnpackFactory-";

    /**
     * Returns null for a null protocol, for an unknown command, or when any step throws. Every
     * exception is caught and logged here, including body parse failures for 1024 and 1028.
     */
    public static RemoteData processSubProtocol(Protocol protocol) {
        RemoteData result = null;

        if (protocol == null)
            return result;

        try {
            switch (protocol.command) {
                case 1024:
                    ProtoSubscribe.ImSubMsg msg = ProtoSubscribe.ImSubMsg.parseFrom(protocol.body);
                    // The uid and download base url are read from PreferenceCache, and the context
                    // from IMManager, fresh for each frame.
                    result = getSubMessage(protocol, msg, PreferenceCache.getInstance().getImUid(),
                            PreferenceCache.getInstance().getCommonDownLoadFileUrl(), IMManager.getManager()
                                    .getAppContext());
                    break;
                case 1025:
                    result = getSubmitInitSeqResult(protocol);
                    break;
                case 1026:
                    result = getSubmitReceiveSeqResult(protocol);
                    break;
                case 1027:
                    result = getSubmitReadSeqResult(protocol);
                    break;
                case 1028:
                    result = getIssueReadSeqResult(protocol);
                    break;
                default:
                    Logger.d("command is not sub ");
                    break;
            }
        } catch (Exception e) {
            Logger.e("process sub command error : ", e);
        }

        return result;
    }

    /**
     * Builds a SubConversation from one group record, returning null only when the record is null.
     * Some fields are renamed on the way: isSubscribe goes to isQuit, isMsgBlocked to isShield,
     * and stickieTime to sortOrder. All six init, read and received seq ids are copied as given.
     */
    private static SubConversation initSubConversation(ProtoSubscribe.ImSubGroup subGroup, long currentImUid,
                                                       String imFileUrl, Context context) {

        SubConversation subConversation = null;
        if (subGroup != null) {
            subConversation = new SubConversation();
            subConversation.setpId(subGroup.getPId());
            subConversation.setMhId(subGroup.getMhId());
            subConversation.setGroupId(subGroup.getGroupId());
            subConversation.setGroupType(subGroup.getGroupType());
            subConversation.setGroupChatType(subGroup.getGroupChatType());
            subConversation.setIsQuit(subGroup.getIsSubscribe());
            subConversation.setIsShield(subGroup.getIsMsgBlocked());
            subConversation.setSortOrder(subGroup.getStickieTime());
            subConversation.setMaxArtSeqId(subGroup.getMaxArtSeqId());
            subConversation.setMaxMsgSeqId(subGroup.getMaxMsgSeqId());
            subConversation.setInitArtSeqId(subGroup.getInitArtSeqId());
            subConversation.setInitMsgSeqId(subGroup.getInitMsgSeqId());
            subConversation.setReadArtSeqId(subGroup.getReadArtSeqId());
            subConversation.setReadMsgSeqId(subGroup.getReadMsgSeqId());
            subConversation.setReceivedArtSeqId(subGroup.getReceivedArtSeqId());
            subConversation.setReceivedMsgSeqId(subGroup.getReceivedMsgSeqId());
            subConversation.setExtra(subGroup.getExtra());

            // getLastSubMsg returns a default instance when the field is absent, so hasLastSubMsg
            // decides whether a last message exists. That message is built with a null protocol,
            // so its send time is 0 unless the record carries a positive one.
            ProtoSubscribe.ImSubMsg subMsg = subGroup.getLastSubMsg();
            if (subGroup.hasLastSubMsg()) {
                XMessage message = new XMessage();
                initSubMessage(message, null, subMsg, currentImUid, imFileUrl, context);
                subConversation.setLastMessage(message);
            }
        }
        return subConversation;
    }

    /**
     * Fills message in place from msg. protocol may be null; it only supplies a fallback send
     * time. currentImUid decides own-message status and picks the cache folder, and imFileUrl and
     * context must both be present for a voice download to be scheduled.
     */
    private static void initSubMessage(final XMessage message, Protocol protocol, ProtoSubscribe.ImSubMsg msg,
                                       final long currentImUid, final String imFileUrl, final Context context) {

        message.setpId(msg.getPId());
        message.setMsgId(msg.getMsgId());
        message.setMsgType(msg.getMsgType());
        message.setMsgBody(msg.getMsgBody());

        message.setSenderId(msg.getSenderId());
        message.setSenderName(msg.getSenderName());
        message.setGroupId(msg.getGroupId());
        message.setGroupType(msg.getGroupType());
        // Send time trace: protocol time 1000 with msg sendTime 0 gives 1000, and msg sendTime
        // 1500 overrides it to 1500. With a null protocol and sendTime 0 the result is 0.
        if (protocol == null) {
            message.setSendTime(0L);
        } else {
            message.setSendTime(protocol.getTime());
        }
        if (msg.getSendTime() > 0) {
            message.setSendTime(msg.getSendTime());
        }
        message.setMsgSeqId(msg.getMsgSeqId());
        message.setMsgUrl(msg.getMsgUrl());

        // Only the first attachment is read, and later entries are ignored. attach.messageId is
        // taken from the message, not from the attachment.
        List<ProtoSubscribe.ImSubMsgAttach> list = msg.getAttchList();
        if (list != null && list.size() > 0) {

            ProtoSubscribe.ImSubMsgAttach item = list.get(0);

            final XAttach attach = new XAttach();
            attach.messageId = msg.getMsgId();
            attach.attachId = item.getAttachId();
            attach.attachName = item.getAttachName();
            attach.attachType = item.getAttachType();
            attach.attachUrl = item.getAttachUrl();
            if (!TextUtils.isEmpty(imFileUrl) && context != null) {
                // For message type 2 the file named by attachUrl is fetched from imFileUrl +
                // "/v1/img/" + attachUrl into the group's cache folder. For example, attachUrl
                // "a.amr" is saved as <cache folder>/a.amr.
                if (message.getMsgType() == 2) {
                    File file = ImageUtil.getCacheFileBox(message.getGroupId(), currentImUid);
                    if (file != null) {
                        String filePath = file.getAbsolutePath();
                        filePath = filePath + File.separator + attach.attachUrl;
                        String voiceUrl = attach.attachUrl;
                        final String url = imFileUrl + "/v1/img/" + voiceUrl;
                        Logger.d("download voice url:" + url);
                        // The download is scheduled only if attachUrl is non-empty and the
                        // resolved target stays inside the cache folder. An attachUrl such as
                        // "../x" that climbs out of the folder is skipped.
                        if (!TextUtils.isEmpty(voiceUrl) && isInsideFolder(file, new File(filePath))) {
                            // Final copies are needed because the anonymous Runnable captures
                            // them.
                            final String finalFilePath = filePath;
                            // Runs on a background executor, so initSubMessage returns before the
                            // file exists. Download failures are only logged and do not affect the
                            // returned message.
                            XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        MsgBusiness.getInstance().download(url,
                                                new File(finalFilePath), null, context);
                                    } catch (Exception e) {
                                        Logger.e(TAG + "init message download voice ", e);
                                    }
                                }
                            });
                        }
                    }
                } else if (message.getMsgType() == 4) {
                }
            }
            attach.attachSize = item.getAttachSize();
            attach.width = item.getWidth();
            attach.height = item.getHeight();
            attach.attachPlayTime = item.getAttachPlaytime();
            attach.attachUploadTime = item.getAttachUploadtime();
            attach.extra = item.getExtra();

            message.setAttach(attach);
        }

        message.setAttachOrigiImg(msg.getOrigiImg());

        ProtoSubscribe.ImSubMsgLocation loc = msg.getLocation();
        // Location fields are copied only when both longitude and latitude are nonzero, so a
        // location with either coordinate exactly 0 leaves them unset. When copied, they overwrite
        // attachId and attachUrl with the location's msgId and image url.
        if (loc.getLongitude() != 0 && loc.getLatitude() != 0) {
            message.setAttachId(loc.getMsgId());
            message.setAttachLatitude(loc.getLatitude());
            message.setAttachLongitude(loc.getLongitude());
            message.setAttachUrl(loc.getImgUrl());
            message.setAttachContent(loc.getContent());
            message.setAttachExtra(loc.getExtra());
            message.setAttachDescribe(loc.getDescribe());
        }

        message.setMsgStatus(msg.getMsgStatus());
        // Both delete statuses set the delete flag, and the raw status is kept as well.
        switch (msg.getMsgStatus()) {
            case IMConstants.Message.MsgStatus.Statusdelete:
                message.setDelete(true);
                break;
            case IMConstants.Message.MsgStatus.StatusDeleteAfterReadHasRead:
                message.setDelete(true);
                break;
        }
        message.setWhetherNonCount(msg.getWhetherNonCount());

        // Read status is chosen in this order: not-counted messages are read; the current user's
        // own messages are marked successful; group messages from the one fixed sender id below
        // are read; everything else is unread. For example, whetherNonCount 0 with senderId equal
        // to currentImUid gives STATUS_SUCCESS.
        if (msg.getWhetherNonCount() == 1) {
            message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
        } else {
            if (currentImUid == msg.getSenderId()) {
                message.setStatus(IMConstants.Message.Status.STATUS_SUCCESS);
            } else {
                if (message.getGroupType() == IMConstants.Conversation.ChatType.Group
                        && message.getSenderId() == 3637479158L) {
                    message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
                } else {
                    message.setStatus(IMConstants.Message.Status.STATUS_UNREAD);
                }
            }
        }

        message.setWhetherHide(msg.getWhetherHide());
        // A hidden message overrides the status chosen above to read, so this step must stay after
        // that choice.
        if (message.getWhetherHide() == 1) {
            message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
        }

        message.setMsgFuncTag(msg.getMsgFuncTag());
        message.setMsgProperty(msg.getMsgProperty());
        message.setMsgTempletType(msg.getMsgTempletType());
        message.setErrorMsgCode(msg.getErrorMsgCode());
        message.setGroupChatType(msg.getGroupChatType());
        message.setSourceType(msg.getSourceType());
        message.setExtra(msg.getExtra());

    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the prefix test.
     * A separator is appended to the base so that base /c/box accepts /c/box/a but not /c/boxes/a.
     * Returns false if either path cannot be resolved.
     */
    private static boolean isInsideFolder(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            return targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            Logger.e(TAG + "resolve cache file path ", e);
            return false;
        }
    }

    /**
     * Converts each offline subscription message in list order. There is no protocol here, so the
     * send time is the message's own or 0.
     */
    public static List<XMessage> getPageOffLineMessage(ProtoIM.UserData userData, long currentImUid, String imFileUrl,
                                                       Context context) {

        List<ProtoSubscribe.ImSubMsg> list = userData.getSubMsgList();
        List<XMessage> messageList = new ArrayList<XMessage>();
        for (ProtoSubscribe.ImSubMsg msg : list) {
            XMessage message = new XMessage();
            initSubMessage(message, null, msg, currentImUid, imFileUrl, context);
            messageList.add(message);
        }
        return messageList;
    }

    /**
     * Returns a RemoteData even for failed frames. With protocol.result 0 the data is the filled
     * XMessage; otherwise it is "". The type is 2500 whenever ack is 1, else 1 for command
     * messages and 2501 for all others. A failed frame is never treated as a command message, so
     * it gets 2501 unless ack is 1.
     */
    public static RemoteData getSubMessage(Protocol protocol, ProtoSubscribe.ImSubMsg msg, long currentImUid,
                                           String imFileUrl, Context context) {
        RemoteData data = new RemoteData();

        boolean isCmdMessage = false;
        if (protocol.result == 0) {
            XMessage message = new XMessage();
            initSubMessage(message, protocol, msg, currentImUid, imFileUrl, context);

            Logger.d(TAG + "getMessage----ack--" + (int) protocol.ack + "receive id : " + protocol.receiveId
                    + " traceId : " + protocol.getTraceId() + " groupId : " + message.getGroupId() + " messageId : "
                    + message.getMsgId() + " type :" + message.getMsgType() + " msgId " + message.getMsgId() + " body :"
                    + message.getMsgBody());

            isCmdMessage = IMCommonUtils.isCmdMessage(message);

            data.setData(message);

        } else {
            data.setData("");
        }

        int type;
        if (protocol.ack == 1) {
            type = 2500;
        } else {
            if (isCmdMessage) {
                type = 1;// 收到支持接收的命令消息
            } else {
                type = 2501; // 收到消息
            }
        }

        data.setType(type);
        data.setTraceid(protocol.traceId);
        data.setResultCode(protocol.result);

        return data;
    }

    /**
     * Type 2506 holds the conversations built from userData's group records. protocol may be null,
     * in which case no trace id is set. Null records are dropped, so the list can be shorter than
     * the input.
     */
    public static RemoteData getSubConversationList(Protocol protocol, ProtoIM.UserData userData, long currentImUid,
                                                    String imFileUrl, Context context) {

        List<SubConversation> subList = new ArrayList<SubConversation>();
        List<ProtoSubscribe.ImSubGroup> list = userData.getSubGroupList();
        if (list != null) {
            for (ProtoSubscribe.ImSubGroup imSubGroup : list) {
                SubConversation conversation = initSubConversation(imSubGroup, currentImUid, imFileUrl, context);
                if (conversation != null) {
                    subList.add(conversation);
                }
            }
        }

        RemoteData data = new RemoteData();
        data.setType(2506);
        if (protocol != null) {
            data.setTraceid(protocol.traceId);
        }
        data.setData(subList);

        return data;
    }

    /**
     * The three submit-result methods differ only in type: 2502 for init (command 1025), 2503 for
     * received (1026) and 2504 for read (1027). Each wraps the frame's result code, together with
     * the uid read from PreferenceCache, in an XResult. protocol must be non-null.
     */
    public static RemoteData getSubmitInitSeqResult(Protocol protocol) {
        RemoteData data = new RemoteData();
        data.setTraceid(protocol.traceId);
        data.setResultCode(protocol.result);
        data.setType(2502);
        data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
        return data;
    }

    public static RemoteData getSubmitReceiveSeqResult(Protocol protocol) {
        RemoteData data = new RemoteData();
        data.setTraceid(protocol.traceId);
        data.setResultCode(protocol.result);
        data.setType(2503);
        data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
        return data;
    }

    public static RemoteData getSubmitReadSeqResult(Protocol protocol) {
        RemoteData data = new RemoteData();
        data.setTraceid(protocol.traceId);
        data.setResultCode(protocol.result);
        data.setType(2504);
        data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
        return data;
    }

    /**
     * Typed 2505, the issued read seqs that Sender applies (2504 is the submit-read result).
     * "params" is set only when the group list is non-empty, so an empty list gives an empty map. A parse exception propagates
     * to processSubProtocol.
     */
    public static RemoteData getIssueReadSeqResult(Protocol protocol) throws InvalidProtocolBufferException {
        // Reverses the read pack mapping: readMsgSeqId becomes commonSeqId and readArtSeqId
        // becomes firstExtraSeqId. The resulting params therefore have the same shape that
        // getSubmitReadSeqPack reads.
        ProtoSubscribe.IssueSubReadSeqMsg issueRead = ProtoSubscribe.IssueSubReadSeqMsg
                .parseFrom(protocol.body);

        HashMap<String, Object> maps = new HashMap<>();
        List<ProtoSubscribe.ImSubGroup> imSubGroupList = issueRead.getImSubGroupList();
        if (!imSubGroupList.isEmpty()) {
            List<XReportSeq> array = new ArrayList<XReportSeq>();
            for (ProtoSubscribe.ImSubGroup group : imSubGroupList) {
                XReportSeq readSeq = new XReportSeq();
                readSeq.setGroupId(group.getGroupId());
                readSeq.setGroupType(group.getGroupType());
                readSeq.setGroupChatType(group.getGroupChatType());
                readSeq.setCommonSeqId(group.getReadMsgSeqId());
                readSeq.setFirstExtraSeqId(group.getReadArtSeqId());
                array.add(readSeq);
            }
            // params is stored as JSON text, not as the list object itself.
            maps.put("params", JSON.toJSONString(array));
        }

        RemoteData data = new RemoteData();
        data.setData(maps);
        data.setTraceid(protocol.traceId);
        data.setResultCode(protocol.result);
        data.setType(2505);

        return data;
    }

}
