/*
 * Stands in for the message DAO contract with no storage behind it: every query returns null,
 * every count, status or row result returns 0, and every update or delete does nothing. One lazily
 * built instance is shared through getInstance. Because nothing is kept, callers see the same
 * empty answers in any order of calls. Code that receives this implementation must handle null
 * lists, null maps and null messages rather than empty ones.
 */
package com.cyroza.im.db.dao.message;

import com.cyroza.im.model.entity.XMessage;

import java.util.List;
import java.util.Map;

public class NoSupportMessageDaoImpl implements MessageDaoWrapper {

    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees a fully
     * constructed object, which the double-checked getInstance relies on.
     */
    private static volatile NoSupportMessageDaoImpl mInstance;

    /**
     * Private so getInstance is the only way to obtain an object.
     */
    private NoSupportMessageDaoImpl() {

    }

    public static NoSupportMessageDaoImpl getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating an object.
        if (mInstance == null) {
            synchronized (NoSupportMessageDaoImpl.class) {
                if (mInstance == null) {
                    mInstance = new NoSupportMessageDaoImpl();
                }
            }
        }
        return mInstance;
    }

    @Override
    public int queryUnreadAltStatus(String groupId) {
        // Reports 0 because there is no stored message to inspect.
        return 0;
    }

    @Override
    public XMessage queryMessage(String groupId, String msgId) {
        // No message is ever found, so lookups by id always yield null.
        return null;
    }

    @Override
    public int insertMessage(XMessage message) {
        // Zero rows are written, so callers checking the returned count see nothing inserted.
        return 0;
    }

    @Override
    public int updateMessage(XMessage message) {
        return 0;
    }

    @Override
    public List<XMessage> listMessagesBySeqIdUp(String groupId, long beginSeqId) {
        // Returns null, not an empty list, so iterating the result without a null check throws
        // NullPointerException.
        return null;
    }

    @Override
    public List<XMessage> listMessagesBySeqId(String groupId, long beginSeqId, long endSeqId, long pageBegin) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesByTime(String groupId, long startTime, long endTime, long pageBegin) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesSameTime(String groupId, long time) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesSameSeqId(String groupId, long seqId) {
        return null;
    }

    /**
     * Does nothing; no chat type is changed for any of the given ids.
     */
    @Override
    public void batchUpdateGroupChatTypes(List<String> groupIds, int groupChatType) {

    }

    @Override
    public List<XMessage> listMessagesBySeqIdNoDelAndHide(String groupId, long maxSeqId, long pageBegin, long pageSize) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesByTimeNoDelAndHide(String groupId, long startTime, long pageBegin, long pageSize) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesByMsgType(String groupId, int msgType) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesByKeyWord(String groupId, String keyWord) {
        return null;
    }

    @Override
    public List<XMessage> getMessageListBeforeSendTimeByKeyWord(String groupId, String keyWord, long sendTimeMax, long pageSize) {
        return null;
    }

    @Override
    public long getCountByKeyWord(String groupId, String keyWord) {
        // A keyword search never matches, so the count is 0 regardless of the arguments.
        return 0;
    }

    @Override
    public List<XMessage> listMessagesByMsgType(String groupId, int messageType, long beginTime, long endTime) {
        return null;
    }

    @Override
    public List<XMessage> listMessagesByStatus(String groupId, int status) {
        return null;
    }

    @Override
    public int updateMessageAttachIsRead(String groupId, String msgId, boolean isAttachRead) {
        return 0;
    }

    @Override
    public XMessage getPreMessage(XMessage message) {
        return null;
    }

    @Override
    public XMessage getLastMessage(String groupId) {
        return null;
    }

    @Override
    public XMessage getLastUsefulMessage(String groupId) {
        return null;
    }

    @Override
    public XMessage getMaxTimeByPid(long pId) {
        return null;
    }

    @Override
    public int updateReadStatusByReadSeqId(String chatId, int chatType, long readSeq) {
        // No read status is changed, so 0 rows are reported.
        return 0;
    }

    @Override
    public void dropMessageByGroupId(String chatId) {

    }

    @Override
    public void updateAllSendingMessageToFailed() {

    }

    @Override
    public void sendAllReadByGroupId(String groupId) {

    }

    @Override
    public Map<String, Long> mapAllUnReadCount() {
        // Null rather than an empty map, so per-chat unread lookups on the result need a null
        // check first.
        return null;
    }

    @Override
    public long getUnReadMsgCount(String chatId) {
        return 0;
    }

    @Override
    public void updateAttachUrlByMsgId(String groupId, String msgId, String attachUrl) {

    }

    @Override
    public void updateAttachStatusByMsgId(String groupId, String msgId, int attachStatus) {

    }

    @Override
    public long getMaxSeqIdOfMessageTable(String groupId, int chatType) {
        // With no message table, the largest sequence id is reported as 0.
        return 0;
    }

    @Override
    public List<XMessage> listMessagesByIds(String groupId, List<String> ids) {
        return null;
    }

    @Override
    public XMessage getFirstUnReadMessage(String groupId) {
        return null;
    }

    @Override
    public List<XMessage> listLastAllByTime(String groupId, long lastMsgTime) {
        return null;
    }

    @Override
    public List<XMessage> listMessageByTypeNoFailed(String groupId, int groupChatType, int type_not_failed, int msgType, XMessage message) {
        return null;
    }

    @Override
    public List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId, int[] messageTypes) {
        return null;
    }

    @Override
    public List<XMessage> getMessageListBeforeSendTime(String groupId, long sendTimeMax, long pageSize, int... msgTypes) {
        // Returns null whatever message types are passed in the varargs, including none.
        return null;
    }

}
