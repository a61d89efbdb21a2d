package com.cyroza.im.manager.sender.wrapper;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.ReadReportBean;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.model.listener.IMCallBack;

import java.util.List;

/**
 * Builds and sends the requests of one chat classify (common or subscription chats).
 */
public interface SenderWrapper {

    RemoteData getMessageRemoteData(XMessage entity);

    void revokeMessage(XMessage message, String nickName, IMCallBack<XMessage> callBack);

    void sendNoticeMessageAck(String groupId, int groupChatType, String messageId, IMCallBack callback);

    void sendReadSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack);

    void sendInitSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack);

    void sendReceiveSeqId(List<XReportSeq> reportSeqList, IMCallBack callBack);

    void sendReadReportMsg(ReadReportBean readReport, IMCallBack callback);
}
