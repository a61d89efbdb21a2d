/*
 * Applies incoming, acknowledged, failed and revoked message events to local storage and then
 * notifies listeners. Each of those paths first updates the message's fields, then saves it
 * through DataBaseDao, then notifies through fireMessageChangeListener or IMListenerManager
 * directly, so listeners see the stored state. Also computes the sequence id stamped on outgoing
 * messages from the cached conversation or, when none is cached, from the message table. Failed
 * sends can be handed to the DelaySend pool for retry.
 */
package com.cyroza.im.manager;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.attach.ImageCache;
import com.cyroza.im.manager.attach.resend.DelaySend;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;

import java.util.ArrayList;

/**
 * 消息帮助类
 */

public class MessageManager {

    /**
     * Null messages are ignored. After storing and notifying, a message with a positive sequence
     * id triggers a report of the received sequence for its conversation.
     */
    public static void fireReceiveMessage(final XMessage message) {
        if (message != null) {
            IMCommonUtils.checkMsgIsSerial(message);
            if(message.getMsgType() == 7){ // 红包消息
                DataBaseDao.get().saveOrUpdateREDENVEL(message);
            }else {
                DataBaseDao.get().saveOrUpdateMessage(message);
            }
            fireMessageChangeListener(message);
            Logger.d("new message type:" + message.getMsgType()+" msgId:"+message.getMsgId()+" msgType:"+message.getGroupType()+
                    " redNoticeStr:"+message.getRedEnvelNoticeMsgStr()+" redEnvelopStr:"+message.getRedEnvelopesMsgStr()+
                    " msg body: "+message.getMsgBody() + " seqId : " + message.getMsgSeqId());
            // Messages with a sequence id of 0 or below skip the receipt report; the cached
            // conversation is wrapped in a one-item list because sendReceivedSeqId takes a list.
            if(message.getMsgSeqId() > 0) {
                Conversation conversationCache = MemoryCacheManager.getInstance().getConversation(message.getGroupId(),message.getGroupChatType());
                ArrayList<Conversation> xConversations = new ArrayList<Conversation>();
                xConversations.add(conversationCache);
                Sender.getSender().sendReceivedSeqId(xConversations);
            }
        }
    }

    /**
     * Conversation listeners are updated before message listeners, and message listeners get
     * action 0.
     */
    public static void fireMessageChangeListener(XMessage message) {
        ConversationManager.fireConversationChangeListener(message);
        IMListenerManager.getInstance().fireMessageListener(0, message);
    }


    /**
     * Only queues the message in the delay pool; its status and stored row are left unchanged.
     */
    public static void fireListenerReSend( XMessage messageInfo) {
        DelaySend.getInstance().putMessageInPool(messageInfo);
    }


    /**
     * Null is ignored. The unread count is lowered before the status is overwritten to has-read,
     * because the check reads the old status.
     */
    public static void fireRevokeMessageChangeListener(XMessage message){
        if (message != null) {
            if(message.getStatus()==IMConstants.Message.Status.STATUS_UNREAD){
               //撤回的是未读消息 未读数减一
                 MemoryCacheManager.getInstance().subSubtractNum(message.getGroupId(),message.getGroupChatType(),1);
            }
            // Both status fields are set before saving so the stored row reflects the revoke.
            message.setMsgStatus(IMConstants.Message.MsgStatus.StatusRevoke);
            message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);

            DataBaseDao.get().saveOrUpdateMessage(message);

            Conversation conversation = MemoryCacheManager.getInstance().getConversation(message.getGroupId(), message.getGroupChatType());
            if (conversation != null) {
                // 有人@我
                int altStatus = DataBaseDao.get().queryUnreadAltStatus(message.getGroupId(), message.getGroupChatType());
                conversation.setAltYou(altStatus);
                XMessage lastMessage = conversation.getLastMessage();
                //撤回的是会话最后一条消息时 同步状态
                if(lastMessage!=null&& TextUtils.equals(message.getMsgId(),lastMessage.getMsgId())){
                    // The cached last message may be a different object from the revoked one, so
                    // its status is copied across when the msg ids match.
                    lastMessage.setMsgStatus(message.getMsgStatus());
                }
                ConversationManager.saveAndFireConversation(conversation,true);
            }
            // Message listeners are notified even when no cached conversation exists.
            IMListenerManager.getInstance().fireMessageListener(0, message);
        }
    }


    public static void transferFailedState( XMessage messageInfo) {
        messageInfo.setStatus(IMConstants.Message.Status.STATUS_FAILURE);
        DataBaseDao.get().saveOrUpdateMessage(messageInfo);
        fireMessageChangeListener(messageInfo);
    }


    /**
     * Copies the server-assigned send time and sequence id onto the local message before marking
     * it successful.
     */
    public static void fireAckMessageListener(XMessage orgMsg ,XMessage response){
        orgMsg.setSendTime(response.getSendTime());
        orgMsg.setMsgSeqId(response.getMsgSeqId());
        orgMsg.setStatus(IMConstants.Message.Status.STATUS_SUCCESS);
        DataBaseDao.get().saveOrUpdateMessage(orgMsg);
        fireMessageChangeListener(orgMsg);

        // When the acked message was found and removed from the retry pool, the next queued
        // message is resent; beginReSendMessage first sleeps 200 ms on this thread. A false return
        // leaves the queue alone.
        if(DelaySend.getInstance().removeMessageFromPool(response.getMsgId())){
            MessageSenderUtil.getInstance().beginReSendMessage();
        }

    }


    /**
     * Starts at 1 and keeps it unless a positive max is found. Example: a cached
     * CommonConversation with maxSeq 42 gives 42, with maxSeq 0 gives 1; a cached conversation of
     * another subclass also gives 1. The table is consulted only when nothing is cached.
     */
    public static long getSendCustomSeqID(String groupId, int groupChatType) {
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        long seqId = 1;
        if (conversation != null) {
            if (conversation instanceof CommonConversation) {
                CommonConversation xConversation = (CommonConversation) conversation;
                long maxSeq = xConversation.getMaxSeq();
                if (maxSeq > 0) {
                    seqId = maxSeq;
                }
            }else if(conversation instanceof SubConversation){
                SubConversation subConversation = (SubConversation) conversation;
                long maxSeq = subConversation.getMaxMsgSeqId();
                if (maxSeq > 0) {
                    seqId = maxSeq;
                }
            }
        } else {
            long tableSeqId = DataBaseDao.get().getMaxSeqIdOfMessageTable(groupId, groupChatType,0);
            if (tableSeqId > 0) {
                seqId = tableSeqId;
            }
        }
        return seqId;
    }

    /**
     * Type 1 goes straight to the failed state; other types first drop their progress listener and
     * mark the attachment failed. A type 6 message with no original path returns early and keeps
     * its current status.
     */
    public static void fireListenerReSendFailure(int state, XMessage messageInfo) {
        if (messageInfo.getMsgType() != 1) {
            if (messageInfo.getMsgType() == 6
                    && TextUtils.isEmpty(messageInfo.getOriginalPath())) {
                return;
            }
            ImageCache.getInstance().removeImageProgressListener(messageInfo.getAttachUrl());
            messageInfo.setAttachStatus(ProgressState.FAILED.ordinal());
        }
        transferFailedState(messageInfo);
    }



}
