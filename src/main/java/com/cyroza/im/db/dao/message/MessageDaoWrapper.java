package com.cyroza.im.db.dao.message;

import com.cyroza.im.model.entity.XMessage;

import java.util.List;
import java.util.Map;

/**
 * Message storage per chat, keyed by groupId (the chat id). Callers have to accept null lists,
 * null messages and zero counts, because NoSupportMessageDaoImpl returns exactly those.
 */
public interface MessageDaoWrapper {

    int queryUnreadAltStatus(String groupId);

    XMessage queryMessage(String groupId, String msgId);

    int insertMessage(XMessage message);

    int updateMessage(XMessage message);

    /**
     * 上拉,向上拉取消息
     * @param groupId   chatId
     * @param beginSeqId 开始sendTime
     * @return List XMessage
     */
    List<XMessage> listMessagesBySeqIdUp(String groupId, long beginSeqId);

    /**
     * 不建议使用该方法
     * @param groupId   chatId
     * @param beginSeqId 开始sendTime
     * @param endSeqId 结束sendTime
     * @param pageBegin 起始位置
     * @return List XMessage
     */
    @Deprecated
    List<XMessage> listMessagesBySeqId(String groupId, long beginSeqId, long endSeqId, long pageBegin);

    /**
     * 下拉
     * @param groupId     chatId
     * @param startTime   前一页的最后一条消息的sendTime
     * @param endTime     确认这里没有上限，可以传  Long.MAX_VALUE
     * @param pageBegin   起始位置
     * @return List XMessage
     */
    List<XMessage> listMessagesByTime(String groupId, long startTime, long endTime, long pageBegin);

    /**
     * @param groupId   chatId
     * @param time   sendTime
     * @return List XMessage
     */
    List<XMessage> listMessagesSameTime(String groupId, long time);

    /**
     * 不建议使用该方法
     * @param groupId   chatId
     * @param seqId  sendTime
     * @return List XMessage
     */
    @Deprecated
    List<XMessage> listMessagesSameSeqId(String groupId, long seqId);

    /**
     * Applies one groupChatType to every id in groupIds. An empty list has nothing to change.
     */
    void batchUpdateGroupChatTypes(List<String> groupIds, int groupChatType);

    /**
     * 获取大于sendTime,不包括删除和隐藏消息
     * @param groupId   chatId
     * @param maxSeqId   sendTime
     * @param pageBegin  起始位置
     * @param pageSize   分页大小
     * @return List XMessage
     */
    @Deprecated
    List<XMessage> listMessagesBySeqIdNoDelAndHide(String groupId, long maxSeqId, long pageBegin, long pageSize);

    /**
     * 获取小于lastMsgTime,不包括删除和隐藏消息，
     * @param groupId   chatId
     * @param lastMsgTime   sendTime
     * @param pageBegin  起始位置
     * @param pageSize 分页大小
     * @return List XMessage
     */
    List<XMessage> listMessagesByTimeNoDelAndHide(String groupId, long lastMsgTime, long pageBegin, long pageSize);

    /**
     * 根据msgType选取message列表
     * @param groupId   chatId
     * @param msgType   消息类型
     * @return List XMessage
     */
    List<XMessage> listMessagesByMsgType(String groupId, int msgType);

    /**
     * 根据keyWord查询消息列表
     * @param groupId   chatId
     * @param keyWord   关键字
     * @return List XMessage
     */
    List<XMessage> listMessagesByKeyWord(String groupId, String keyWord);

    /**
     * 根据关键字、发送时间、pageSize 查询消息列表
     * @param groupId   chatId
     * @param keyWord   关键字
     * @param sendTimeMax 起始时间
     * @param pageSize  返回最大的 条数
     * @return 查询的消息列表
     */
    List<XMessage> getMessageListBeforeSendTimeByKeyWord(String groupId, String keyWord, long sendTimeMax, long pageSize);

    /**
     * 根据关键字、返回查询成功的条数
     * @param groupId   chatId
     * @param keyWord   关键字
     * @return 查询的消息数
     */
    long getCountByKeyWord(String groupId, String keyWord);

    /**
     * @param groupId   chatId
     * @param msgType    消息类型
     * @param beginTime  开始时间
     * @param endTime    截断时间
     * @return List XMessage
     */
    List<XMessage> listMessagesByMsgType(String groupId, int msgType, long beginTime, long endTime);

    /**
     * 根据status选取message列表
     * @param groupId   chatId
     * @param status    消息状态
     * @return List XMessage
     */
    List<XMessage> listMessagesByStatus(String groupId, int status);

    /**
     * @param groupId   chatId
     * @param msgId     msgId
     * @param isAttachRead  读取状态
     * @return int
     */
    int updateMessageAttachIsRead(String groupId, String msgId, boolean isAttachRead);

    XMessage getPreMessage(XMessage message);

    XMessage getLastMessage(String groupId);

    XMessage getLastUsefulMessage(String groupId);

    XMessage getMaxTimeByPid(long pid);

    /**
     * Takes chatType together with chatId, so one chat id can be updated per chat type.
     */
    int updateReadStatusByReadSeqId(String chatId, int chatType, long readSeq);

    void dropMessageByGroupId(String chatId);

    /**
     * 设置所有正在发送中的消息为失败
     */
    void updateAllSendingMessageToFailed();

    /**
     * 消除所有消息的未读
     */
    void sendAllReadByGroupId(String groupId);

    /**
     * @return {@code Map<String, Long>}
     */
    Map<String, Long> mapAllUnReadCount();

    long getUnReadMsgCount(String chatId);

    void updateAttachUrlByMsgId(String groupId, String msgId, String attachUrl);

    void updateAttachStatusByMsgId(String groupId, String msgId, int attachStatus);

    /**
     * A result of 0 can also come from NoSupportMessageDaoImpl, so 0 does not by itself prove the
     * table is empty.
     */
    long getMaxSeqIdOfMessageTable(String groupId, int chatType);


    /**
     * 批量查询XMessage
     * @param groupId chatId
     * @param ids msgIds
     * @return  List XMessage
     */
    List<XMessage> listMessagesByIds(String groupId, List<String> ids);

    XMessage getFirstUnReadMessage(String groupId);

    List<XMessage> listLastAllByTime(String groupId, long lastMsgTime);

    /**
     * The parameters type_not_failed and message are passed through as they are; this interface
     * sets no rule for them.
     */
    List<XMessage> listMessageByTypeNoFailed(String groupId, int groupChatType, int type_not_failed, int msgType, XMessage message);

    List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId, int[] messageTypes);

    /**
     * msgTypes is varargs, so callers may pass none, one or an int array.
     */
    List<XMessage> getMessageListBeforeSendTime(String groupId, long sendTimeMax, long pageSize, int... msgTypes);
}
