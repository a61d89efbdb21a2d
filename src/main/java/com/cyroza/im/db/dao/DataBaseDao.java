/*
 * Serves as the single entry point to one user's IM database, delegating message rows to
 * XMessageBaseDao, conversations to ConversationBaseDao, sequence positions to XReadSeqDao,
 * key/value pairs to XDataDao and download progress to XDownLoadInfoDao. initUserDB picks which
 * per-user database DatabaseHelper works on, named from the cached uid. Incoming messages are
 * merged with any stored row matched by group id, message id and chat type, so local-only fields
 * such as read flags, delete marks and attachment progress survive a server update. Read, init and
 * receive positions are kept per group in one table, split by the type values 0, 1 and 2, and each
 * saved position can only move forward. Most methods turn a null or empty group id into an early
 * return of null, 0 or an empty list instead of querying.
 */
package com.cyroza.im.db.dao;

import android.text.TextUtils;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.XDownLoadInfo;
import com.cyroza.im.model.inner.XReportSeq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stateless singleton: apart from the shared instance it keeps no fields, so every call goes
 * straight to the underlying DAOs.
 */
public class DataBaseDao {
    private DataBaseDao() {
    }

    /**
     * Created lazily by get(); never reset, so switching users swaps the database behind it, not
     * this object.
     */
    private static DataBaseDao instance = null;

    /**
     * Returns the one shared instance, creating it on first call; the method-level lock already
     * lets only one thread at a time reach the null check.
     */
    public static synchronized DataBaseDao get() {
        if (instance == null) {
            synchronized (DataBaseDao.class) {
                if (null == instance) {
                    instance = new DataBaseDao();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the database name from the cached IM uid, e.g. uid 1024 selects "im_1024"; a zero or
     * negative uid is logged and mapped to "im_0", so the database is never named with a negative
     * number.
     */
    public synchronized void initUserDB() {
        long uid = PreferenceCache.getInstance().getImUid();
        if (uid <= 0) {
            uid = 0;
            Logger.e("init  default im_0 db because uid <= 0 ");
        }
        get().changeMessageDB("im_" + uid);
    }


    /**
     * @param dbName name of the database
     */
    private synchronized void changeMessageDB(String dbName) {
        Logger.d("changeDb " + dbName);
        DatabaseHelper.changeDb(dbName, false);
    }

    /**
     * 保存或更新红包消息到数据库
     */
    public void saveOrUpdateREDENVEL(XMessage addMsg) {
        // Red-envelope merge: null input or an empty group id is ignored, otherwise the stored row
        // with the same group id, message id and chat type is looked up.
        XMessage oldMsg = null;
        if (null == addMsg || TextUtils.isEmpty(addMsg.getGroupId())) {
            return;
        }
        oldMsg = XMessageBaseDao.queryMessage(addMsg.getGroupId(), addMsg.getMsgId(), addMsg.getGroupChatType());
        if (null != oldMsg) {
            // When the stored row already holds red-envelope data, only the body (if the new one
            // is non-empty), send time and seq id are refreshed and the status forced to success,
            // so the stored envelope string and extra stay as they were.
            if (!TextUtils.isEmpty(oldMsg.getRedEnvelopesMsgStr())) {
                if (!TextUtils.isEmpty(addMsg.getMsgBody())) {
                    oldMsg.setMsgBody(addMsg.getMsgBody());
                }
                oldMsg.setSendTime(addMsg.getSendTime());
                oldMsg.setMsgSeqId(addMsg.getMsgSeqId());
                oldMsg.setStatus(IMConstants.Message.Status.STATUS_SUCCESS);
            } else {
                // Otherwise the stored row has no envelope data yet, so only the envelope string
                // and extra are copied in and its body, time and status are left untouched.
                oldMsg.setRedEnvelopesMsgStr(addMsg.getRedEnvelopesMsgStr());
                oldMsg.setExtra(addMsg.getExtra());
            }
            XMessageBaseDao.updateMessage(oldMsg);
        } else {
            XMessageBaseDao.insertMessage(addMsg);
        }
    }

    /**
     * 判断消息是否存在，不存在则插入，存在则更新，并返回更新状态，避免更新时消息丢失字段
     */
    public int saveOrUpdateMessage(XMessage message) {
        /**
         * 0:insert
         * 1:update
         * -1:error
         */
        int resultState = -1;
        // A null message or empty group id returns -1 before any database access.
        if (null == message || TextUtils.isEmpty(message.getGroupId())) {
            return resultState;
        }
        XMessage messageOld = XMessageBaseDao.queryMessage(message.getGroupId(), message.getMsgId(), message.getGroupChatType());
        if (null == messageOld) {
            XMessageBaseDao.insertMessage(message);
            resultState = 0;
        } else {
            // Copies local-only fields from the stored row onto the incoming message first,
            // because the update below writes the incoming object as a whole and would otherwise
            // lose them.
            updateMessageStatusByDB(message, messageOld);
            XMessageBaseDao.updateMessage(message);
            resultState = 1;
        }
        return resultState;
    }

    /**
     * 插入消息，如果存在过，直接返回；返回0：insert；1：exist;-1：error
     */

    public int insertMessageIfNotExist(XMessage message) {
        // Same lookup as saveOrUpdateMessage, but an existing row is never changed: a duplicate
        // only returns 1.
        int resultState = -1;
        if (null == message || TextUtils.isEmpty(message.getGroupId())) {
            return resultState;
        }
        XMessage messageOld = XMessageBaseDao.queryMessage(message.getGroupId(), message.getMsgId(), message.getGroupChatType());
        if (null == messageOld) {
            XMessageBaseDao.insertMessage(message);
            resultState = 0;
        } else {
            resultState = 1;
        }

        return resultState;
    }

    /**
     * update messages status
     */
    private void updateMessageStatusByDB(XMessage messageNew, XMessage messageOld) {
        // The attachment-read flag always comes from the stored row, whatever the incoming message
        // says.
        messageNew.setAttachIsRead(messageOld.getAttachIsRead());

        // 保留数据库中状态为-4的消息状态
        if (messageOld.getStatus() == IMConstants.Message.Status.STATUS_HASREAD) {
            // Read status is sticky: once stored as read, an incoming message with any other
            // status cannot move it back.
            messageNew.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
        }

        if (messageOld.isDelete()) {
            // A stored delete mark is carried over, but a false stored value never clears a delete
            // flag set on the incoming message.
            messageNew.setDelete(messageOld.isDelete());
        }

        if (TextUtils.isEmpty(messageNew.getOriginalPath())) {
            // Keeps the locally known original file path when the incoming message carries none.
            messageNew.setOriginalPath(messageOld.getOriginalPath());
        }

        // 附件状态
        if (messageNew.getAttachStatus() == ProgressState.INIT.ordinal()) {
            // An incoming attachment status equal to INIT's ordinal is replaced by the stored
            // progress, so a re-sent copy does not reset an upload or download already under way.
            messageNew.setAttachStatus(messageOld.getAttachStatus());
        }

        // Gives the incoming object the stored row's primary key, so the object handed to
        // updateMessage carries the existing row's key rather than its own.
        messageNew.setPK(messageOld.getPK());
    }

    /***
     * 更新init获取的会话消息的seqId
     *
     * @param conInfo Conversation
     */
    public void updateGroupInitSeqId(Conversation conInfo) {
        if (null != conInfo) {
            ConversationBaseDao.getInstance().updateGroupInitSeqId(conInfo);
        }
    }

    /***
     * 更新接收的会话消息的seqId
     *
     * @param conInfo Conversation
     */
    public void updateGroupReceiveSeqId(Conversation conInfo) {
        if (null != conInfo) {
            ConversationBaseDao.getInstance().updateGroupReceiveSeqId(conInfo);
        }
    }

    /***
     * 已读标记
     */
    public void updateGroupReadSeqId(Conversation conInfo) {
        if (null != conInfo) {
            ConversationBaseDao.getInstance().updateGroupReadSeqId(conInfo);
        }
    }

    /**
     * 通过seqId获取消息列表（不包含已删除和隐藏消息）
     */
    public List<XMessage> listMessagesBySeqIdNoDelAndHide(String groupId, int classify, long endSeqId, int pageBegin, int pageSize) {
        return XMessageBaseDao.listMessagesBySeqIdNoDelAndHide(groupId, classify, endSeqId, pageBegin, pageSize);
    }

    /**
     * 用时间戳获取消息列表（不包含已删除和隐藏消息）
     */
    public List<XMessage> listMessagesByTimeNoDelAndHide(String groupId, int classify, long startTime, long pageBegin, long pageSize) {
        return XMessageBaseDao.listMessagesByTimeNoDelAndHide(groupId, classify, startTime, pageBegin, pageSize);
    }


    /**
     * 获取相同seqId的消息列表
     *
     * @param groupId groupId
     */
    public List<XMessage> listMessagesSameSeqId(String groupId, int classify, long seqId) {
        // Returns null, not an empty list, for an empty group id or a negative seq id; a seq id of
        // 0 is still queried.
        if (TextUtils.isEmpty(groupId) || seqId < 0) {
            return null;
        }
        return XMessageBaseDao.listMessagesSameSeqId(groupId, classify, seqId);
    }

    /**
     * 获取相同时间戳的消息列表
     *
     * @param groupId groupId
     */
    public List<XMessage> listMessagesSameTime(String groupId, int classify, long time) {
        return XMessageBaseDao.listMessagesSameTime(groupId, classify, time);
    }

    /*
	 * 根据seqId范围查询消息
	 */
    public List<XMessage> listMessagesBySeqId(String groupId, int classify, long beginSeqId, long endSeqId, long count) {
        return XMessageBaseDao.listMessagesBySeqId(groupId, classify, beginSeqId, endSeqId, count);
    }

    /**
     * 根据时间戳范围查消息
     */
    public List<XMessage> listMessagesByTime(String groupId, int classify, long beginTime, long endTime, long count) {
        return XMessageBaseDao.listMessagesByTime(groupId, classify, beginTime, endTime, count);
    }

    /**
     * 统计群消息未读数
     */
    public long getUnReadMsgCount(String groupId, int classify) {
        // An empty group id counts as 0 unread without querying.
        return TextUtils.isEmpty(groupId) ? 0 : XMessageBaseDao.getUnReadMsgCount(groupId, classify);
    }

    /**
     * 获取各群未读消息数
     */
    public Map<String, Long> mapUnReadMsgCountByGrpIdList(byte classify) {
        Map<String, Long> unreadMap = XMessageBaseDao.mapAllUnReadCount(classify);
        return unreadMap;
    }

    /**
     * 查询群里所有图片
     */
    public List<XMessage> listPicsByGroupID(String groupId, int classify) {
        // Returns null for an empty group id, whereas listAttachMessageByGroupId returns an empty
        // list; callers must handle both.
        return TextUtils.isEmpty(groupId) ? null : XMessageBaseDao.listMessagesByMsgType(groupId, classify, 3);
    }

    /**
     * 按消息类型和时间范围查询群里的附件消息
     */
    public List<XMessage> listAttachMessageByGroupId(String groupId, int classify, int msgBodyType, long startTime, long endTime) {
        return (!TextUtils.isEmpty(groupId)) ? XMessageBaseDao.listMessagesByMsgType(groupId, classify, msgBodyType, startTime, endTime)
                : new ArrayList<XMessage>();
    }

    /**
     * 根据group_id和body_type查询消息
     */
    public List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId, int classify, int[] msgBodyTypes) {
        return (!TextUtils.isEmpty(groupId)) ? XMessageBaseDao.getMessageListByGroupIdAndMessageTyes(groupId, classify, msgBodyTypes)
                : new ArrayList<XMessage>();
    }

    /**
     * Arguments and the body-type varargs are passed through unchecked; an empty group id still
     * reaches the query.
     */
    public List<XMessage> getMessageListBeforeSendTime(String groupId, int classify, long sendTime, long limit, final int... bodyTypes) {
        return XMessageBaseDao.getMessageListBeforeSendTime(groupId, classify, sendTime, limit, bodyTypes);
    }

    public List<XMessage> listMessagesByStatus(String groupId, int classify, int messageStatus) {
        return XMessageBaseDao.listMessagesByStatus(groupId, classify, messageStatus);
    }

    /**
     * Both group id and keyword must be non-empty, otherwise an empty list is returned without
     * querying.
     */
    public List<XMessage> listMessageByKeyWord(String groupId, byte classify, String keyWord) {
        return (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(keyWord)) ? XMessageBaseDao
                .listMessagesByKeyWord(groupId, classify, keyWord) : new ArrayList<XMessage>();
    }

    /**
     * Unlike listMessageByKeyWord, nothing is checked here before the query.
     */
    public List<XMessage> getMessageListBeforeSendTimeByKeyWord(String groupId, byte classify, String keyWord, long sendTime, long limit) {
        return XMessageBaseDao.getMessageListBeforeSendTimeByKeyWord(groupId, classify, keyWord, sendTime, limit);
    }

    /**
     * Returns 0 when either the group id or the keyword is empty.
     */
    public long getCountByKeyWord(String groupId, int classify, String keyWord) {
        return (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(keyWord)) ? XMessageBaseDao
                .getCountByKeyWord(groupId, classify, keyWord) : 0;
    }

    /**
     * 更新附件是否已读;
     */
    public int updateMessageAttachIsRead(String groupId, int classify, String msgId, boolean attachIsRead) {
        return XMessageBaseDao.updateMessageAttachIsRead(groupId, classify, msgId, attachIsRead);
    }

    /**
     * Returns the number of rows marked read; a null conversation, an empty group id or a
     * Conversation that is neither subtype yields 0.
     */
    public int updateMessageReadStatusByReadSeqId(Conversation conversation) {
        int result = 0;

        if (conversation != null && !TextUtils.isEmpty(conversation.getGroupId())) {
            if (conversation instanceof CommonConversation) {
                CommonConversation commonConversation = (CommonConversation) conversation;
                // A common conversation marks message rows up to its single read seq, using 0 as
                // the third argument.
                result = XMessageBaseDao.updateReadStatusByReadSeqId(commonConversation.getGroupId(), commonConversation.getGroupChatType(),
                        0, commonConversation.getReadSeq());
            } else if (conversation instanceof SubConversation) {
                // A subscription conversation is updated twice, once with 0 and its message read
                // seq, once with 1 and its article read seq, and the two counts are summed, e.g. 3
                // messages plus 2 articles returns 5.
                SubConversation subConversation = (SubConversation) conversation;
                //订阅号读取msg表已读未读
                result += XMessageBaseDao.updateReadStatusByReadSeqId(subConversation.getGroupId(), subConversation.getGroupChatType(),
                        0, subConversation.getReadMsgSeqId());
                //订阅号读取article表已读未读
                result += XMessageBaseDao.updateReadStatusByReadSeqId(subConversation.getGroupId(), subConversation.getGroupChatType(),
                        1, subConversation.getReadArtSeqId());
            }
        }
        return result;
    }

    /**
     * 更新seqID
     */
    public void updateGroupSeqID(Conversation conInfo) {
        // Like the other conversation wrappers, a null conversation is dropped silently with no
        // result to tell the caller.
        if (conInfo != null) {
            ConversationBaseDao.getInstance().updateGroupSeqID(conInfo);
        }
    }

    /**
     * 保存或更新会话
     */
    public void saveOrUpdateGroup(Conversation conInfo) {
        if (conInfo != null) {
            ConversationBaseDao.getInstance().saveOrUpdateGroup(conInfo);
        }
    }


    /**
     * 标记会话已退出
     */
    public void updateConversationQuit(Conversation conInfo) {
        if (conInfo != null) {
            ConversationBaseDao.getInstance().updateConversationQuit(conInfo);
        }
    }

    /**
     * 修改群屏蔽状态
     *
     * @param shieldStatus 屏蔽状态
     */
    public void updateConversationShieldStatus(String grpId, int classify, int shieldStatus) {
        // An empty group id skips the update; classify and status are passed on unchecked.
        if (!TextUtils.isEmpty(grpId)) {
            ConversationBaseDao.getInstance().updateConversationShieldStatus(grpId, classify, shieldStatus);
        }
    }

    /**
     * 获取指定消息的前一条消息
     *
     * @return XMessage
     */
    public XMessage getPreMessage(XMessage curMessage) {
        // A null current message returns null without a query.
        return (null == curMessage) ? null : XMessageBaseDao.getPreMessage(curMessage);
    }

    /**
     * 根据主键获取会话信息
     *
     * @return 对应的会话信息，若数据库中不存在返回null
     */
    public Conversation getConversation(String groupId, byte classify) {
        // No argument check: a null or empty group id goes straight to the query, which returns
        // null when no row matches.
        return ConversationBaseDao.getInstance().queryConversation(groupId, classify);
    }

    /**
     * 获取最后一条用户消息；
     *
     * @return XMessage;
     */
    public XMessage getLastUsefulMessage(String grpId, int classify) {
        return TextUtils.isEmpty(grpId) ? null : XMessageBaseDao.getLastUsefulMessage(grpId, classify);
    }

    /**
     * 根据pid获取时间最大的那条message
     */
    public XMessage getMaxTimeByPid(long pId, int classify) {
        return XMessageBaseDao.getMaxTimeByPid(pId, classify);
    }

    /**
     * Returns 0 for a null conversation; otherwise the count comes from ConversationBaseDao.
     */
    public int clearConversationOrIsDel(Conversation conversation) {
        if (null == conversation) {
            return 0;
        }
        return ConversationBaseDao.getInstance().clearConversationOrIsDel(conversation);
    }

    /**
     * Applies the same classify first to the conversation table and then to the message table for
     * every listed group; a null or empty list changes nothing.
     */
    public void batchUpdateGroupChatTypes(List<String> groupIdList, int classify) {
        if (null != groupIdList && groupIdList.size() > 0) {
            ConversationBaseDao.getInstance().batchUpdateGroupChatTypes(groupIdList, classify);
            XMessageBaseDao.batchUpdateGroupChatTypes(groupIdList, classify);
        }

    }

    /**
     * 置顶、取消置顶
     */
    public void updateConversationTop(String grpId, int classify, long topStatus) {
        // An empty group id skips the update.
        if (!TextUtils.isEmpty(grpId)) {
            ConversationBaseDao.getInstance().updateConversationTop(grpId, classify, topStatus);
        }
    }

    /**
     * Both group id and message id must be non-empty, otherwise null is returned.
     */
    public XMessage getMessageInfo(String groupId, String msgId, int classify) {
        return (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(msgId)) ? XMessageBaseDao.queryMessage(groupId, msgId, classify) : null;
    }

    /**
     * 保存会话草稿
     */
    public int setConversationDraftMsg(String grpId, int classify, String draftStr) {
        // Unlike the other lookups, classify is first mapped through
        // IMCommonUtils.getProcessClassify; no matching conversation returns 0 and saves nothing.
        Conversation curConversation = ConversationBaseDao.getInstance().queryConversation(grpId, IMCommonUtils.getProcessClassify(classify));
        if (null == curConversation) {
            return 0;
        }
        // An empty or null draft clears the text and sets the draft time to 0, so a cleared draft
        // carries no timestamp.
        if (TextUtils.isEmpty(draftStr)) {
            curConversation.setMsgDraft("");
            curConversation.setDraftTime(0);
        } else {
            curConversation.setMsgDraft(draftStr);
            // A non-empty draft is stamped with the current time in milliseconds.
            curConversation.setDraftTime(System.currentTimeMillis());
        }
        return ConversationBaseDao.getInstance().updateConversation(curConversation);
    }

    /**
     * 清空消息列表
     */
    public void dropMessageTable(String groupId, int classify) {
        // Deletes all messages of one group; an empty group id is ignored.
        if (!TextUtils.isEmpty(groupId)) {
            XMessageBaseDao.dropMessageByGroupId(groupId, classify);
        }
    }

    // 接受同步位置表
    public XReportSeq saveReceiveSeq(XReportSeq readSeq) {
        // Receive positions use type 2; the incoming record is dereferenced at once, so it must
        // not be null.
        XReportSeq data = XReadSeqDao.getReadSeq(readSeq.getGroupId(), 2);
        if (data == null) {
            // The record is inserted exactly as passed in; this method does not set its type.
            XReadSeqDao.insertReadSeq(readSeq);
        } else {
            boolean isUpdate = false;
            // Each seq only moves forward: stored (10, 5) merged with incoming (8, 7) becomes (10,
            // 7).
            if (data.getCommonSeqId() < readSeq.getCommonSeqId()) {
                data.setCommonSeqId(readSeq.getCommonSeqId());
                isUpdate = true;
            }
            if (data.getFirstExtraSeqId() < readSeq.getFirstExtraSeqId()) {
                data.setFirstExtraSeqId(readSeq.getFirstExtraSeqId());
                isUpdate = true;
            }
            // Writes only when a value advanced, so equal or older positions cost no update.
            if (isUpdate) {
                XReadSeqDao.updateReadSeq(data);
            }
            // Returns the merged stored record when one existed, otherwise the freshly inserted
            // input object.
            return data;
        }
        return readSeq;
    }

    public long deleteReceiveSeq(String groupId) {
        // Receive-position deletes use type 2: one group (0 for an empty id), a list of groups (0
        // for a null or empty list), or all groups.
        return TextUtils.isEmpty(groupId) ? 0 : XReadSeqDao.deleteReadSeqById(2, groupId);
    }

    public long deleteReceiveSeq(List<String> groupIds) {
        return (groupIds != null && groupIds.size() > 0) ? XReadSeqDao.deleteReadSeqById(2, groupIds) : 0;
    }

    public long deleteReceiveSeq() {
        return XReadSeqDao.deleteReadSeq(2);
    }

    public List<XReportSeq> listReceiveSeq() {
        return XReadSeqDao.getReadSeqList(2);
    }

    // 已读位置
    public XReportSeq saveReadSeq(XReportSeq readSeq) {
        // Same forward-only merge as saveReceiveSeq, applied to read positions stored under type
        // 0.
        XReportSeq data = XReadSeqDao.getReadSeq(readSeq.getGroupId(), 0);
        if (data == null) {
            XReadSeqDao.insertReadSeq(readSeq);
        } else {
            boolean isUpdate = false;
            if (data.getCommonSeqId() < readSeq.getCommonSeqId()) {
                data.setCommonSeqId(readSeq.getCommonSeqId());
                isUpdate = true;
            }
            if (data.getFirstExtraSeqId() < readSeq.getFirstExtraSeqId()) {
                data.setFirstExtraSeqId(readSeq.getFirstExtraSeqId());
                isUpdate = true;
            }
            if (isUpdate) {
                XReadSeqDao.updateReadSeq(data);
            }
            return data;
        }
        return readSeq;
    }

    /**
     * Read-position deletes use type 0; a null or empty list, or an empty group id, returns 0
     * without a query.
     */
    public long deleteReadSeq(List<String> groupIds) {
        return (groupIds != null && groupIds.size() > 0) ? XReadSeqDao.deleteReadSeqById(0, groupIds) : 0;
    }

    public long deleteReadSeq(String groupId) {
        return TextUtils.isEmpty(groupId) ? 0 : XReadSeqDao.deleteReadSeqById(0, groupId);
    }

    public long deleteReadSeq() {
        return XReadSeqDao.deleteReadSeq(0);
    }

    public List<XReportSeq> listReadSeq() {
        return XReadSeqDao.getReadSeqList(0);
    }

    // 初始化记录表
    public XReportSeq saveInitSeq(XReportSeq readSeq) {
        // Same forward-only merge as saveReceiveSeq, applied to init positions stored under type
        // 1.
        XReportSeq data = XReadSeqDao.getReadSeq(readSeq.getGroupId(), 1);
        if (data == null) {
            XReadSeqDao.insertReadSeq(readSeq);
        } else {
            boolean isUpdate = false;
            if (data.getCommonSeqId() < readSeq.getCommonSeqId()) {
                data.setCommonSeqId(readSeq.getCommonSeqId());
                isUpdate = true;
            }
            if (data.getFirstExtraSeqId() < readSeq.getFirstExtraSeqId()) {
                data.setFirstExtraSeqId(readSeq.getFirstExtraSeqId());
                isUpdate = true;
            }
            if (isUpdate) {
                XReadSeqDao.updateReadSeq(data);
            }
            return data;
        }
        return readSeq;
    }

    /**
     * Init-position deletes use type 1, with the same empty-input rules as the other delete
     * families.
     */
    public long deleteInitSeq(List<String> groupIds) {
        return (groupIds != null && groupIds.size() > 0) ? XReadSeqDao.deleteReadSeqById(1, groupIds) : 0;
    }

    public long deleteInitSeq(String groupId) {
        return TextUtils.isEmpty(groupId) ? 0 : XReadSeqDao.deleteReadSeqById(1, groupId);
    }

    public long deleteInitSeq() {
        return XReadSeqDao.deleteReadSeq(1);
    }

    public List<XReportSeq> listInitSeq() {
        return XReadSeqDao.getReadSeqList(1);
    }

    /**
     * Only the key and type of the argument are used for the lookup; a null argument or a missing
     * row returns null, otherwise the stored value string.
     */
    public String getData(XData data) {
        if (data == null) {
            return null;
        }
        XData xdata = XDataDao.getData(data.getKey(), data.getType());
        if (xdata != null) {
            return xdata.getValue();
        }
        return null;
    }

    public List<XData> listXData(String type, List<String> keys) {
        return XDataDao.listXData(type, keys);
    }

    public XData getData(String key, String type) {
        return XDataDao.getData(key, type);
    }

    /**
     * On an existing key and type only the value is copied into the stored row, so other fields of
     * the incoming object are ignored; a null argument does nothing.
     */
    public void saveOrUpdateData(XData data) {
        if (data != null) {
            XData adata = XDataDao.getData(data.getKey(), data.getType());
            if (adata == null) {
                XDataDao.insertData(data);
            } else {
                adata.setValue(data.getValue());
                XDataDao.updateData(adata);
            }
        }
    }

    public List<XData> listXDataByType(String type) {
        return XDataDao.listXDataListByType(type);
    }

    public int deleteXDataByType(String type) {
        return XDataDao.deleteXDataListByType(type);
    }

    public int deleteXDataListByTypeAndKey(String type, String key) {
        return XDataDao.deleteXDataListByTypeAndKey(type, key);
    }

    /**
     * 获取保存的群聊会话列表时间
     */
    public long getGroupConversationListTime() {
        // The time is stored as a string under type "0" and key "getgrptime"; a missing or empty
        // value gives 0, e.g. "42" gives 42, while a non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        XData xData = new XData();
        xData.setType("0");
        xData.setKey("getgrptime");
        String value = DataBaseDao.get().getData(xData);
        long groupLastTime = 0;
        if (!TextUtils.isEmpty(value)) {
            groupLastTime = Long.parseLong(value);
        }
        return groupLastTime;
    }


    // 将所有发送中的消息修改为发送失败的状态
    public void updateAllSendingMessageToFailed(byte classify) {
        XMessageBaseDao.updateAllSendingMessageToFailed(classify);
    }

    /**
     * 标记群内消息全部已读
     */
    public void sendAllReadByGroupId(String groupId, int classify) {
        if (!TextUtils.isEmpty(groupId)) {
            XMessageBaseDao.sendAllReadByGroupId(groupId, classify);
        }
    }

    /**
     * 查询该群里，是否有未读@信息
     */
    public int queryUnreadAltStatus(String groupId, int classify) {
        // Returns 0 for an empty group id without querying.
        return TextUtils.isEmpty(groupId) ? 0 : XMessageBaseDao.queryUnreadAltStatus(groupId, classify);
    }

    public void updateAttachUrlByMsgId(String groupId, int classify, String msgId, String url) {
        // Needs both group id and message id; otherwise the URL is not written.
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(msgId)) {
            XMessageBaseDao.updateAttachUrlByMsgId(groupId, classify, msgId, url);
        }
    }

    /**
     * 更新附件上传状态
     */
    public void updateAttachStatusByMsgId(String groupId, int classify, String msgId, int attachStatus) {
        // Needs both group id and message id; otherwise the status is left unchanged.
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(msgId)) {
            XMessageBaseDao.updateAttachStatusByMsgId(groupId, classify, msgId, attachStatus);
        }
    }

    /**
     * 查询消息表中指定群最大的seqId
     *
     * @param seqType  查询的seq类型
     */
    public long getMaxSeqIdOfMessageTable(String groupId, int classify, int seqType) {
        // Returns 0 for an empty group id; seqType picks which seq column is taken.
        return TextUtils.isEmpty(groupId) ? 0 : XMessageBaseDao.getMaxSeqIdOfMessageTable(groupId, classify, seqType);
    }


    /**
     * Download records are keyed by URL string and passed through unchecked.
     */
    public boolean isHasDownLoadInfo(String urlStr) {
        return XDownLoadInfoDao.isHasInfos(urlStr);
    }


    public void insertOrUpdateDownLoadInfo(XDownLoadInfo info) {
        XDownLoadInfoDao.insertOrUpdate(info);
    }


    public List<XDownLoadInfo> getDownLoadInfo(String urlStr) {
        return XDownLoadInfoDao.listDownLoadInfo(urlStr);
    }


    /**
     * Stores completeSize as the progress of one thread id within the download for urlStr and
     * returns the DAO's count.
     */
    public int updateDownLoadInfo(int threadId, int completeSize, String urlStr) {
        return XDownLoadInfoDao.updateInfo(threadId, completeSize, urlStr);
    }


    public int deleteDownInfoByUrl(String url) {
        return XDownLoadInfoDao.deleteByUrl(url);
    }

    /**
     * Returns null when the query returns null, otherwise a list holding only the
     * CommonConversation entries of the IM classify.
     */
    public List<CommonConversation> getAllCommonConversations() {
        List<Conversation> conversationList = ConversationBaseDao.getInstance().queryAll(IMConstants.Classify.IM_MSG);
        List<CommonConversation> ret = null;
        if (conversationList != null) {
            ret = new ArrayList<CommonConversation>();
            for (Conversation conversation : conversationList) {
                if (conversation instanceof CommonConversation) {
                    XMessage lastMessage;
                    // For this kind of conversation the group id is parsed as a number and used as
                    // the pid, and its newest message by time becomes the last message.
                    if (IMCommonUtils.isVirtualMeiHao(conversation)) {
                        try {
                            long meiHaoIndex = Long.parseLong(conversation.getGroupId());
                            lastMessage = get().getMaxTimeByPid(meiHaoIndex, conversation.getGroupChatType());
                            if (lastMessage != null) {
                                conversation.setLastMessage(lastMessage);
                            }
                        } catch (Exception e) {
                            // A group id that is not a number, or any other failure, is only
                            // logged; the conversation is still added, without a new last message.
                            Logger.e("VIRTUAL_MEI_HAO_FLAG get last message error ", e);
                        }
                    } else {
                        lastMessage = XMessageBaseDao.getLastUsefulMessage(conversation.getGroupId(), conversation.getGroupChatType());
                        // The last message is set only when one is found, so a conversation with
                        // no messages keeps whatever it already held.
                        if (lastMessage != null) {
                            conversation.setLastMessage(lastMessage);
                        }
                    }
                    ret.add((CommonConversation) conversation);
                }
            }
        }
        return ret;
    }

    public List<SubConversation> getAllSubConversations() {
        // Same shape as getAllCommonConversations for the subscription classify, without the
        // numeric-pid branch.
        List<Conversation> conversationList = ConversationBaseDao.getInstance().queryAll(IMConstants.Classify.SUBSCRIBE_MSG);
        List<SubConversation> ret = null;
        if (conversationList != null) {
            ret = new ArrayList<SubConversation>();
            for (Conversation conversation : conversationList) {
                if (conversation instanceof SubConversation) {
                    XMessage lastMessage;
                    lastMessage = XMessageBaseDao.getLastUsefulMessage(conversation.getGroupId(), conversation.getGroupChatType());
                    if (lastMessage != null) {
                        conversation.setLastMessage(lastMessage);
                    }
                    ret.add((SubConversation) conversation);
                }
            }
        }
        return ret;
    }

    public List<XMessage> listMessagesByIds(String groupId, int classify, List<String> messageIds) {
        return XMessageBaseDao.listMessagesByIds(groupId, classify, messageIds);
    }

    public List<XMessage> getAfterAllByMessage(XMessage afterThisMessage) {
        // The reference message must not be null; its group id, chat type and send time bound the
        // query.
        return XMessageBaseDao.listLastAllByTime(afterThisMessage.getGroupId(), afterThisMessage.getGroupChatType(), afterThisMessage.getSendTime());
    }

    public List<XMessage> listMessageByTypeNoFailed(String groupId, int classify, int direction, int msgType, XMessage refMessage) {
        return XMessageBaseDao.listMessageByTypeNoFailed(groupId, classify, direction, msgType, refMessage);
    }

    public XMessage getFirstUnReadMessage(String groupId, int classify) {
        return XMessageBaseDao.getFirstUnReadMessage(groupId, classify);
    }
}
