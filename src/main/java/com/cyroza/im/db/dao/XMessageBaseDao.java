/*
 * Routes each message-table operation to a MessageDaoWrapper chosen by message category, so
 * callers never pick a storage implementation themselves. Most methods turn a groupChatType into a
 * process classify through IMCommonUtils and then pick the wrapper; a few take the classify byte
 * directly. Every method forwards its other arguments unchanged and returns the wrapper's result,
 * adding no caching, locking or error handling of its own. A classify outside the three recognized
 * values is logged and handled by NoSupportMessageDaoImpl.
 */
package com.cyroza.im.db.dao;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.message.CommonMessageDaoImpl;
import com.cyroza.im.db.dao.message.MessageDaoWrapper;
import com.cyroza.im.db.dao.message.NoSupportMessageDaoImpl;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;

import java.util.List;
import java.util.Map;

class XMessageBaseDao {

    private static final String TAG = "CommonMessageDaoImpl";

    /**
     * Two-step lookup: groupChatType is mapped to a classify by IMCommonUtils, then the classify
     * is mapped to a wrapper, so the chat-type-to-category rule stays in one place.
     */
    private static MessageDaoWrapper getMessageDaoWrapper(final int groupChatType) {
        byte processClassify = IMCommonUtils.getProcessClassify(groupChatType);
        return getMessageDaoWrapperByClassify(processClassify);
    }

    private static MessageDaoWrapper getMessageDaoWrapperByClassify(final byte processClassify) {
        MessageDaoWrapper messageDaoWrapper;
        // IM, system and subscribe messages all share the CommonMessageDaoImpl instance. A new
        // classify needs its own case here, or it falls into the default branch.
        switch (processClassify) {
            case IMConstants.Classify.IM_MSG:
                messageDaoWrapper = CommonMessageDaoImpl.getInstance();
                break;
            case IMConstants.Classify.SYSTEM_MSG:
                messageDaoWrapper = CommonMessageDaoImpl.getInstance();
                break;
            case IMConstants.Classify.SUBSCRIBE_MSG:
                messageDaoWrapper = CommonMessageDaoImpl.getInstance();
                break;
            // Unrecognized classify values are logged at error level and get
            // NoSupportMessageDaoImpl instead of leaving the wrapper unassigned.
            default:
                Logger.e("groupChatType is not support");
                messageDaoWrapper = NoSupportMessageDaoImpl.getInstance();
        }
        return messageDaoWrapper;
    }

    /**
     * groupChatType only selects the wrapper; the result is whatever that wrapper's
     * queryUnreadAltStatus returns for targetId.
     */
    static int queryUnreadAltStatus(final String targetId,
                                    final int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.queryUnreadAltStatus(targetId);
    }

    static XMessage queryMessage(final String targetId, final String msgId, final int groupChatType) {

        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.queryMessage(targetId, msgId);
    }

    /**
     * The wrapper is chosen from the message's own group chat type, so message must be non-null; a
     * null argument throws before any database access.
     */
    static int insertMessage(final XMessage message) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(message.getGroupChatType());
        return messageDaoWrapper.insertMessage(message);
    }

    static int updateMessage(XMessage message) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(message.getGroupChatType());
        return messageDaoWrapper.updateMessage(message);
    }

    /**
     * The time-based listMessagesByTime below takes the same arguments, with beginTime in place of
     * beginSeqId.
     */
    @Deprecated
    static List<XMessage> listMessagesBySeqId(String targetId, int groupChatType,
                                              long primaryId, long beginSeqId, long pageNum) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesBySeqId(targetId, primaryId, beginSeqId, pageNum);
    }

    /**
     * targetId, primaryId, beginTime and pageNum reach the wrapper unchanged; the ordering and
     * paging rules are the wrapper's.
     */
    static List<XMessage> listMessagesByTime(String targetId, int groupChatType,
                                             long primaryId, long beginTime, long pageNum) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByTime(targetId, primaryId, beginTime, pageNum);
    }

    /**
     * Only targetId and beginTime are passed on; groupChatType is used purely for routing.
     */
    static List<XMessage> listMessagesSameTime(String targetId, int groupChatType,
                                               long beginTime) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesSameTime(targetId, beginTime);
    }

    @Deprecated
    static List<XMessage> listMessagesSameSeqId(String targetId, int groupChatType,
                                                long seqId) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesSameSeqId(targetId, seqId);
    }

    /**
     * groupChatType is used twice: once to pick the wrapper, and again as the value handed to it
     * for every id in targetIds.
     */
    static void batchUpdateGroupChatTypes(List<String> targetIds, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        messageDaoWrapper.batchUpdateGroupChatTypes(targetIds, groupChatType);
    }

    @Deprecated
    static List<XMessage> listMessagesBySeqIdNoDelAndHide(String targetId,
                                                          int groupChatType, long primaryId, long beginSeqId, long pageNum) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesBySeqIdNoDelAndHide(targetId, primaryId, beginSeqId, pageNum);
    }

    /**
     * Same arguments as listMessagesByTime; the wrapper's NoDelAndHide variant is called instead.
     */
    static List<XMessage> listMessagesByTimeNoDelAndHide(String targetId,
                                                         int groupChatType, long primaryId, long beginTime, long pageNum) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByTimeNoDelAndHide(targetId, primaryId, beginTime, pageNum);
    }

    static List<XMessage> listMessagesByMsgType(String targetId, int groupChatType, int msgType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByMsgType(targetId, msgType);
    }

    /**
     * Keyword search routes on classify directly and skips the chat-type conversion, so callers
     * must already hold an IMConstants.Classify byte.
     */
    static List<XMessage> listMessagesByKeyWord(String targetId, byte classify, String word) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapperByClassify(classify);
        return messageDaoWrapper.listMessagesByKeyWord(targetId, word);
    }

    static List<XMessage> getMessageListBeforeSendTimeByKeyWord(String targetId, byte classify, String word, long sendTime, long limit) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapperByClassify(classify);
        return messageDaoWrapper.getMessageListBeforeSendTimeByKeyWord(targetId, word, sendTime, limit);
    }

    /**
     * Unlike the keyword list methods above, counting routes on groupChatType, so the caller needs
     * the chat type here rather than a classify.
     */
    static long getCountByKeyWord(String targetId, int groupChatType, String word) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getCountByKeyWord(targetId, word);
    }

    /**
     * Overload of listMessagesByMsgType that also passes startTime and endTime to the wrapper.
     */
    static List<XMessage> listMessagesByMsgType(String targetId, int groupChatType,
                                                int msgType, long startTime, long endTime) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByMsgType(targetId, msgType, startTime, endTime);
    }

    /**
     * groupChatType is used for routing and is also forwarded, along with pageSize, messageType
     * and the reference messageBean.
     */
    static List<XMessage> listMessageByTypeNoFailed(String targetId,
                                                    int groupChatType, int pageSize, int messageType, XMessage messageBean) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessageByTypeNoFailed(targetId, groupChatType, pageSize, messageType, messageBean);
    }

    /**
     * types is a varargs array passed through as it is; when no types are given, the wrapper
     * receives an empty array, not null.
     */
    static List<XMessage> getMessageListBeforeSendTime(String targetId,
                                                       int groupChatType, long sendTime, long limit, int... types) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getMessageListBeforeSendTime(targetId, sendTime, limit, types);
    }

    /**
     * The only public method of this class. Here types is a plain array, so callers must build the
     * array themselves.
     */
    public static List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId,
                                                                 int groupChatType,
                                                                 int[] types) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getMessageListByGroupIdAndMessageTyes(groupId, types);
    }

    static List<XMessage> listMessagesByStatus(String targetId, int groupChatType,
                                               int status) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByStatus(targetId, status);
    }

    /**
     * targetId, toMsgId and isDown go to the wrapper unchanged, and its update count is returned.
     */
    static int updateMessageAttachIsRead(final String targetId, final int groupChatType,
                                         final String toMsgId, final boolean isDown) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.updateMessageAttachIsRead(targetId, toMsgId, isDown);
    }

    /**
     * Routing reads msg's group chat type, so msg must be non-null; the whole message object is
     * then handed to the wrapper.
     */
    static XMessage getPreMessage(XMessage msg) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(msg.getGroupChatType());
        return messageDaoWrapper.getPreMessage(msg);
    }

    /**
     * A null or empty targetId returns null before any wrapper is chosen; no other method here
     * checks its ids this way.
     */
    static XMessage getLastMessage(String targetId, int groupChatType) {
        if (TextUtils.isEmpty(targetId)) {
            return null;
        }
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getLastMessage(targetId);
    }

    static XMessage getLastUsefulMessage(String targetId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getLastUsefulMessage(targetId);
    }

    /**
     * pId is the only argument passed on; groupChatType only picks the wrapper.
     */
    static XMessage getMaxTimeByPid(long pId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getMaxTimeByPid(pId);
    }

    /**
     * mysentId and maxSeqId are forwarded unchanged, and the update count comes from the wrapper.
     */
    static int updateReadStatusByReadSeqId(String targetId, int groupChatType, int mysentId,
                                           long maxSeqId) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.updateReadStatusByReadSeqId(targetId, mysentId, maxSeqId);
    }

    static void dropMessageByGroupId(String targetId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        messageDaoWrapper.dropMessageByGroupId(targetId);
    }

    /**
     * Takes no conversation id. The three recognized classifies map to the same implementation, so
     * any of them reaches the same updateAllSendingMessageToFailed.
     */
    static void updateAllSendingMessageToFailed(byte classify) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapperByClassify(classify);
        messageDaoWrapper.updateAllSendingMessageToFailed();
    }


    static void sendAllReadByGroupId(String targetId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        messageDaoWrapper.sendAllReadByGroupId(targetId);
    }

    /**
     * Routed on classify like the method above; the returned map comes straight from the wrapper.
     */
    static Map<String, Long> mapAllUnReadCount(byte classify) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapperByClassify(classify);
        return messageDaoWrapper.mapAllUnReadCount();
    }

    static long getUnReadMsgCount(String targetId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getUnReadMsgCount(targetId);
    }

    static void updateAttachUrlByMsgId(String targetId, int groupChatType, String msgId, String attachUrl) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        messageDaoWrapper.updateAttachUrlByMsgId(targetId, msgId, attachUrl);
    }

    static void updateAttachStatusByMsgId(String targetId, int groupChatType, String msgId, int attachStatus) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        messageDaoWrapper.updateAttachStatusByMsgId(targetId, msgId, attachStatus);
    }

    /**
     * mysentId is forwarded along with targetId; the chat type affects only which wrapper answers.
     */
    static long getMaxSeqIdOfMessageTable(String targetId, int groupChatType, final int mysentId) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getMaxSeqIdOfMessageTable(targetId, mysentId);
    }

    /**
     * msgids is passed through as given; an empty or null list is left for the wrapper to handle.
     */
    static List<XMessage> listMessagesByIds(String targetId, int groupChatType,
                                            List<String> msgids) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listMessagesByIds(targetId, msgids);
    }

    static XMessage getFirstUnReadMessage(String targetId, int groupChatType) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.getFirstUnReadMessage(targetId);
    }

    /**
     * Forwards targetId and time; the list returned is the wrapper's.
     */
    static List<XMessage> listLastAllByTime(String targetId, int groupChatType, long time) {
        MessageDaoWrapper messageDaoWrapper = getMessageDaoWrapper(groupChatType);
        return messageDaoWrapper.listLastAllByTime(targetId, time);
    }
}
