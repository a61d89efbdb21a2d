/*
 * Turns one inbound Protocol frame into a RemoteData, chosen by its command code, and hands it to
 * the Sender. For some commands the protobuf body is parsed and passed to an UnpackFactory method.
 * For others, only the frame's result byte and the current IM uid are wrapped in an XResult under
 * a fixed type code. Any other command goes to SubUnpackFactory. The uid and download URL come
 * from the PreferenceCache singleton and the context from the IMManager singleton, so both must be
 * ready before frames are processed.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.Sender;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.inner.XResult;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.common.UnpackFactory;
import com.cyroza.im.protobuf.sub.SubUnpackFactory;

public class ProcessorUtils {


    private static final String TAG = "ProcessorUtils";

    /**
     * Static and stateless: each call handles exactly one frame, and at most one onMessage call is
     * made for it.
     */
    public static void processorQueue(Protocol protocol) {
        try {
            RemoteData data = null;
            final short command = protocol.command;
            Logger.e("ProcessorUtils"+ "protocol.ack : " + (int) protocol.ack + " protocol command :" + command + " result:" + (int) protocol.result + " traceId: " + protocol.traceId);
            switch (command) {
                // Commands 256 and 518 share one path: the body is parsed as UserData and unpacked
                // into the group conversation list, using the uid, the common download URL and the
                // app context.
                case 256:
                case 518:
                    ProtoIM.UserData group = ProtoIM.UserData.parseFrom(protocol.body);
                    data = UnpackFactory.getGroupConversationList(protocol, group,
                            PreferenceCache.getInstance().getImUid(), PreferenceCache.getInstance().getCommonDownLoadFileUrl(), IMManager.getManager().getAppContext()
                    );
                    break;
                // A message frame is unpacked with the current uid, and its ack, trace id, message
                // id, sequence id and body are logged.
                case 513:
                    ProtoIM.ImMsg message = ProtoIM.ImMsg.parseFrom(protocol.body);
                    data = UnpackFactory.getMessage(protocol, message, PreferenceCache.getInstance().getImUid());

                    Logger.e("ProcessorUtils"+ "-CMD_IM_SEND_MSG——receive=" + (int) protocol.result + " ack=" + (int) protocol.ack + " traceid : " + protocol.getTraceId() + " XMessage id :" + message.getMsgId() + " seqid : " + message.getMsgSeqId() + " body :" + message.getMsgBody() + " groupType " + message.getGroupType());
                    break;
                case 515:

                    // Result-only reply: the body is not read, and the frame's trace id travels
                    // with an XResult of the result byte and the uid under type 15. Commands 519,
                    // 521, 522, 526 and 530 follow the same pattern with types 36, 17, 24, 27 and
                    // 43.
                    data = new RemoteData();
                    data.setType(15);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));

                    break;

                case 516:
                    ProtoIM.IssueReadSeqMsg issueGroup= ProtoIM.IssueReadSeqMsg.parseFrom(protocol.body);
                    data = UnpackFactory.getIssueGroup(protocol, issueGroup);
                    break;
                case 517:
                    ProtoIM.ConsultImMsg consultImMsg = ProtoIM.ConsultImMsg.parseFrom(protocol.body);
                    data = UnpackFactory.getConsultMessage(protocol, consultImMsg, PreferenceCache.getInstance().getImUid());
                    Logger.d("ProcessorUtils"+ "-CMD_CONSULT_IM_MSG——receive=" + (int) protocol.result + " ack=" + (int) protocol.ack + " ConsultMessage=" +consultImMsg);

                    break;
                case 519:
                    data = new RemoteData();
                    data.setType(36);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
                    break;
                case 521:
                    data = new RemoteData();
                    data.setType(17);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
                    break;
                case 522:
                    data = new RemoteData();
                    data.setType(24);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
                    break;
                case 525:
                    ProtoIM.NoticeMsg info = ProtoIM.NoticeMsg.parseFrom(protocol.body);
                    data = UnpackFactory.getNoticeMessage(protocol, info);
                    break;

                // The body is also parsed as UserData, as in 256/518, but it is unpacked as
                // offline notice data instead of a conversation list.
                case 524:
                    ProtoIM.UserData noticeData = ProtoIM.UserData.parseFrom(protocol.body);
                    data = UnpackFactory.getPageOffLineNoticeMessage(protocol, noticeData);
                    break;

                case 526:
                    data = new RemoteData();
                    data.setType(27);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
                    break;

                case 529:
                    ProtoIM.UserData groupInfo = ProtoIM.UserData.parseFrom(protocol.body);
                    data = UnpackFactory.getGroupConversationListByGrpID(protocol, groupInfo);
                    break;
                case 530:
                    data = new RemoteData();
                    data.setType(43);
                    data.setTraceid(protocol.getTraceId());
                    data.setData(new XResult(protocol.result, PreferenceCache.getInstance().getImUid()));
                    break;
                default:
                    /** order to sub unpack */
                    data = SubUnpackFactory.processSubProtocol(protocol);
                    // When SubUnpackFactory returns null, this is only logged and data stays null.
                    if (data == null) {
                        Logger.e("command common and sub all not support");
                    }

                    break;
            }
            // Reached after every case, so onMessage also receives null when the default branch
            // finds no handler.
            Sender.getSender().onMessage(data);
        } catch (Exception e) {

            // Any exception from parseFrom, an unpack method or onMessage ends up here. It is only
            // logged, and if it is thrown before onMessage runs, nothing is delivered for that
            // frame.
            Logger.e(" exception e: ", e);
        }
    }
}
