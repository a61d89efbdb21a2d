/*
 * Reads and writes chat messages in the x_message table through an ORMLite Dao, fetched from
 * DatabaseHelper on each call, with one lazily made instance shared by all callers. Queries share
 * two helpers: newestFirst orders by send time and then row id, both descending, and shown keeps
 * only rows that are neither deleted nor hidden. Paged methods query newest first and reverse the
 * page, so callers receive it oldest first. Each database method catches any exception, logs it,
 * and returns 0, -1, null, an empty list or nothing, so to callers a failure looks like an empty
 * or unchanged result.
 */
package com.cyroza.im.db.dao.message;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.db.DateBaseField.XMessageField;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message store over x_message, used by every supported chat classify. Status: -1 sending,
 * -2 failed, -3 unread, -4 read or not counted, 0 sent.
 */
public class CommonMessageDaoImpl implements MessageDaoWrapper {

    private static final String TAG = "CommonMessageDaoImpl";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CommonMessageDaoImpl mInstance;

    private CommonMessageDaoImpl() {
    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, keeps
     * two racing threads from making two instances.
     */
    public static CommonMessageDaoImpl getInstance() {
        if (mInstance == null) {
            synchronized (CommonMessageDaoImpl.class) {
                if (mInstance == null) {
                    mInstance = new CommonMessageDaoImpl();
                }
            }
        }
        return mInstance;
    }

    /**
     * Fetched on each call rather than stored in a field, so every query goes through
     * DatabaseHelper.getHelper().
     */
    private Dao<XMessage, Long> getDao() throws java.sql.SQLException {
        return DatabaseHelper.getHelper().getDao(XMessage.class);
    }

    /**
     * Messages of the group, newest first (send time, then row id).
     */
    private QueryBuilder<XMessage, Long> newestFirst() throws java.sql.SQLException {
        // The _id ordering breaks ties between messages with the same send time, so pages by time
        // stay in a fixed order.
        return getDao().queryBuilder().orderBy(XMessageField.SENDTIME, false).orderBy("_id", false);
    }

    /**
     * Appends its two conditions with and(), so the where passed in must already hold at least one
     * condition; each caller passes one that starts with a group or P_ID condition.
     */
    private static Where<XMessage, Long> shown(Where<XMessage, Long> where) throws java.sql.SQLException {
        return where.and().eq(XMessageField.ISDELETE, false).and().eq(XMessageField.WHETHERHIDE, 0);
    }

    /**
     * Reverses in place and returns the same list, turning a newest-first page into oldest first.
     */
    private static <T> List<T> reversed(List<T> list) {
        Collections.reverse(list);
        return list;
    }

    @Override
    public int queryUnreadAltStatus(String groupId) {
        try {
            // Takes the first unread row of the group whose alt status is above 0, with no
            // ordering, and returns its status. 0 means no such row or a failure.
            XMessage message = getDao().queryBuilder().where().eq(XMessageField.GROUPID, groupId)
                    .and().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_UNREAD).and().gt(XMessageField.ALTSTATUS, 0).queryForFirst();
            return message == null ? 0 : message.getAltStatus();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return 0;
        }
    }

    @Override
    public XMessage queryMessage(String groupId, String msgId) {
        try {
            return getDao().queryBuilder().where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGID, msgId).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    @Override
    public int insertMessage(XMessage message) {
        try {
            // create gives the number of rows inserted, 1 on success; -1 marks an exception.
            return getDao().create(message);
        } catch (Exception e) {
            Logger.d(TAG, e);
            return -1;
        }
    }

    @Override
    public int updateMessage(XMessage message) {
        try {
            return getDao().update(message);
        } catch (Exception e) {
            Logger.d(TAG, e);
            return -1;
        }
    }

    @Override
    public List<XMessage> listMessagesBySeqIdUp(String groupId, long beginSeqId) {
        try {
            // Strictly greater than beginSeqId, in ascending order: for beginSeqId 10 the result
            // starts at seq id 11. Deleted and hidden rows are included.
            return getDao().queryBuilder().orderBy(XMessageField.MSGSEQID, true).where().eq(XMessageField.GROUPID, groupId)
                    .and().gt(XMessageField.MSGSEQID, beginSeqId).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> listMessagesBySeqId(String groupId, long beginSeqId, long endSeqId, long pageBegin) {
        try {
            // The bounds may come in either order. (20, 10) and (10, 20) both select seq ids 10
            // through 20, inclusive at both ends.
            return getDao().queryBuilder().orderBy(XMessageField.MSGSEQID, true).where().eq(XMessageField.GROUPID, groupId)
                    .and().between(XMessageField.MSGSEQID, Math.min(beginSeqId, endSeqId), Math.max(beginSeqId, endSeqId)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    /**
     * All messages (deleted and hidden too) sent between the two times, oldest first.
     */
    @Override
    public List<XMessage> listMessagesByTime(String groupId, long startTime, long endTime, long pageBegin) {
        try {
            // The time bounds are swapped as needed, as in the seq id query, and both ends are
            // inclusive.
            return getDao().queryBuilder().orderBy(XMessageField.SENDTIME, true).orderBy("_id", true).where()
                    .eq(XMessageField.GROUPID, groupId)
                    .and().between(XMessageField.SENDTIME, Math.min(startTime, endTime), Math.max(startTime, endTime)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    /**
     * The messages sent at exactly this time, in the order of the pages (newest first).
     */
    @Override
    public List<XMessage> listMessagesSameTime(String groupId, long time) {
        try {
            return shown(newestFirst().where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.SENDTIME, time)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> listMessagesSameSeqId(String groupId, long seqId) {
        try {
            // Several rows can share one seq id, so this can return more than one message.
            return getDao().queryBuilder().where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGSEQID, seqId).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public void batchUpdateGroupChatTypes(List<String> groupIds, int groupChatType) {
        // Returns before any database work when there are no groups to update.
        if (groupIds == null || groupIds.isEmpty()) {
            return;
        }
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue(XMessageField.GROUPCHATTYPE, groupChatType);
            builder.where().in(XMessageField.GROUPID, groupIds);
            builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
    }

    @Override
    public List<XMessage> listMessagesBySeqIdNoDelAndHide(String groupId, long maxSeqId, long pageBegin, long pageSize) {
        try {
            // Sorts by seq id descending, skips pageBegin rows, takes pageSize and then reverses.
            // For example, shown seq ids 1 to 50 with maxSeqId 50, pageBegin 0 and pageSize 20
            // give 31 to 50 in ascending order.
            QueryBuilder<XMessage, Long> builder = getDao().queryBuilder().orderBy(XMessageField.MSGSEQID, false)
                    .offset(pageBegin).limit(pageSize);
            shown(builder.where().eq(XMessageField.GROUPID, groupId).and().le(XMessageField.MSGSEQID, maxSeqId));
            return reversed(builder.query());
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    /**
     * One page of shown messages sent at or before lastMsgTime, skipping pageBegin of them,
     * returned oldest first.
     */
    @Override
    public List<XMessage> listMessagesByTimeNoDelAndHide(String groupId, long lastMsgTime, long pageBegin, long pageSize) {
        try {
            // The same paging by send time and row id. The next older page keeps lastMsgTime and
            // raises pageBegin by pageSize, since le keeps the rows at lastMsgTime in every page.
            QueryBuilder<XMessage, Long> builder = newestFirst().offset(pageBegin).limit(pageSize);
            shown(builder.where().eq(XMessageField.GROUPID, groupId).and().le(XMessageField.SENDTIME, lastMsgTime));
            return reversed(builder.query());
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> listMessagesByMsgType(String groupId, int msgType) {
        try {
            return shown(newestFirst().where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGTYPE, msgType)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> listMessagesByKeyWord(String groupId, String keyWord) {
        // Long.MAX_VALUE for both the time bound and the page size lifts the limit, so every
        // matching message comes back, newest first.
        return getMessageListBeforeSendTimeByKeyWord(groupId, keyWord, Long.MAX_VALUE, Long.MAX_VALUE);
    }

    @Override
    public List<XMessage> getMessageListBeforeSendTimeByKeyWord(String groupId, String keyWord, long sendTimeMax, long pageSize) {
        try {
            QueryBuilder<XMessage, Long> builder = newestFirst().limit(pageSize);
            // Only messages of type 1 are searched, with the keyword wrapped in % on both sides
            // for a LIKE match anywhere in the body.
            shown(builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGTYPE, 1)
                    .and().like(XMessageField.MSGBODY, "%" + keyWord + "%").and().lt(XMessageField.SENDTIME, sendTimeMax));
            return builder.query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public long getCountByKeyWord(String groupId, String keyWord) {
        try {
            QueryBuilder<XMessage, Long> builder = getDao().queryBuilder();
            shown(builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGTYPE, 1)
                    .and().like(XMessageField.MSGBODY, "%" + keyWord + "%"));
            // Uses the same filter as the keyword list but without the time bound and limit, so it
            // counts every match in the group.
            return builder.countOf();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return 0;
        }
    }

    @Override
    public List<XMessage> listMessagesByMsgType(String groupId, int msgType, long beginTime, long endTime) {
        try {
            // between takes the bounds as given here, inclusive, so beginTime must not exceed
            // endTime or nothing matches.
            return shown(newestFirst().where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGTYPE, msgType)
                    .and().between(XMessageField.SENDTIME, beginTime, endTime)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> listMessagesByStatus(String groupId, int status) {
        try {
            // Oldest first, and deleted and hidden rows are included.
            return getDao().queryBuilder().orderBy(XMessageField.SENDTIME, true).where().eq(XMessageField.GROUPID, groupId)
                    .and().eq(XMessageField.STATUS, status).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public int updateMessageAttachIsRead(String groupId, String msgId, boolean isAttachRead) {
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue(XMessageField.ATTACHISREAD, isAttachRead);
            builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGID, msgId);
            // Returns the number of rows changed: 0 when no message matches, -1 on an exception.
            return builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return -1;
        }
    }

    /**
     * The shown message just before this one (by send time, then row id).
     */
    @Override
    public XMessage getPreMessage(XMessage message) {
        try {
            // Builds groupId = g AND msgId != m AND (sendTime < t OR (sendTime = t AND _id < pk));
            // under newest-first order the first row is the closest earlier one. For a message at
            // time 100 with _id 7, a row at 100 with _id 6 comes before a row at 99.
            Where<XMessage, Long> where = newestFirst().where();
            where.and(where.eq(XMessageField.GROUPID, message.getGroupId()), where.ne(XMessageField.MSGID, message.getMsgId()),
                    where.or(where.lt(XMessageField.SENDTIME, message.getSendTime()),
                            where.and(where.eq(XMessageField.SENDTIME, message.getSendTime()), where.lt("_id", message.getPK()))));
            return shown(where).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    @Override
    public XMessage getLastMessage(String groupId) {
        try {
            // Unlike getLastUsefulMessage, deleted and hidden rows can be returned here.
            return newestFirst().where().eq(XMessageField.GROUPID, groupId).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    @Override
    public XMessage getLastUsefulMessage(String groupId) {
        try {
            return shown(newestFirst().where().eq(XMessageField.GROUPID, groupId)).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    @Override
    public XMessage getMaxTimeByPid(long pid) {
        try {
            // Filters on P_ID instead of groupId and returns the newest shown row for that pid, or
            // null.
            return shown(newestFirst().where().eq(XMessageField.P_ID, pid)).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    /**
     * Unread messages (-3) of the stream (sourceType) up to readSeq become read (-4).
     */
    @Override
    public int updateReadStatusByReadSeqId(String chatId, int chatType, long readSeq) {
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue(XMessageField.STATUS, IMConstants.Message.Status.STATUS_HASREAD);
            // Only rows that are still unread change, so sent, failed and already-read rows keep
            // their status. With readSeq 30, unread rows of the stream up to seq id 30 become read
            // and 31 stays unread.
            builder.where().eq(XMessageField.GROUPID, chatId).and().eq(XMessageField.SOURCE_TYPE, chatType)
                    .and().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_UNREAD).and().le(XMessageField.MSGSEQID, readSeq);
            return builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return 0;
        }
    }

    @Override
    public void dropMessageByGroupId(String chatId) {
        try {
            com.j256.ormlite.stmt.DeleteBuilder<XMessage, Long> builder = getDao().deleteBuilder();
            builder.where().eq(XMessageField.GROUPID, chatId);
            // Removes every row of the group, deleted and hidden ones included.
            builder.delete();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
    }

    @Override
    public void updateAllSendingMessageToFailed() {
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            // Applies to every group at once: each row at -1 (sending) becomes -2 (failed).
            builder.updateColumnValue(XMessageField.STATUS, IMConstants.Message.Status.STATUS_FAILURE);
            builder.where().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_SENDING);
            builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
    }

    @Override
    public void sendAllReadByGroupId(String groupId) {
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue(XMessageField.STATUS, IMConstants.Message.Status.STATUS_HASREAD);
            // Unlike updateReadStatusByReadSeqId, this ignores seq id and source type and marks
            // every unread row of the group read.
            builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_UNREAD);
            builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
    }

    @Override
    public Map<String, Long> mapAllUnReadCount() {
        Map<String, Long> map = new HashMap<>();
        try {
            // One grouped query counts rows with status -3 per group, excluding deleted and hidden
            // ones; the status goes in as the bound string argument.
            GenericRawResults<String[]> results = getDao().queryRaw("select " + XMessageField.GROUPID + ", count(*) from x_message where "
                    + XMessageField.STATUS + " = ? and " + XMessageField.ISDELETE + " = 0 and " + XMessageField.WHETHERHIDE
                    + " = 0 group by " + XMessageField.GROUPID, "-3");
            for (String[] row : results) {
                // Each row comes back as strings, groupId and count. A group with no unread rows
                // has no entry, so a missing key means 0.
                map.put(row[0], Long.parseLong(row[1]));
            }
            results.close();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
        // If a row fails to parse, the map keeps the groups read before it.
        return map;
    }

    @Override
    public long getUnReadMsgCount(String chatId) {
        try {
            QueryBuilder<XMessage, Long> builder = getDao().queryBuilder();
            shown(builder.where().eq(XMessageField.GROUPID, chatId).and().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_UNREAD));
            return builder.countOf();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return 0;
        }
    }

    @Override
    public void updateAttachUrlByMsgId(String groupId, String msgId, String attachUrl) {
        update(groupId, msgId, XMessageField.ATTACHURL, attachUrl);
    }

    @Override
    public void updateAttachStatusByMsgId(String groupId, String msgId, int attachStatus) {
        update(groupId, msgId, XMessageField.ATTACHSTATUS, attachStatus);
    }

    /**
     * Shared by the two attach setters. It sets one column on the row that matches group and
     * message id, and an Object value lets String and int go through the same call.
     */
    private void update(String groupId, String msgId, String column, Object value) {
        try {
            UpdateBuilder<XMessage, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue(column, value);
            builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGID, msgId);
            builder.update();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
    }

    /**
     * The highest seq id stored for the group's stream (chatType carries sourceType: 0 message,
     * 1 article).
     */
    @Override
    public long getMaxSeqIdOfMessageTable(String groupId, int chatType) {
        try {
            // The highest seq id comes from sorting descending and taking the first row. The
            // result is 0 when the stream has no rows or the query fails, so those two cases look
            // alike.
            XMessage message = getDao().queryBuilder().orderBy(XMessageField.MSGSEQID, false).where().eq(XMessageField.GROUPID, groupId)
                    .and().eq(XMessageField.SOURCE_TYPE, chatType).queryForFirst();
            return message == null ? 0 : message.getMsgSeqId();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return 0;
        }
    }

    @Override
    public List<XMessage> listMessagesByIds(String groupId, List<String> ids) {
        try {
            // Matches ids only within the group. Ids that are not found are absent from the
            // result, which comes back oldest first rather than in the order of ids.
            return getDao().queryBuilder().orderBy(XMessageField.SENDTIME, true).where().eq(XMessageField.GROUPID, groupId)
                    .and().in(XMessageField.MSGID, ids).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public XMessage getFirstUnReadMessage(String groupId) {
        try {
            // Sorted oldest first, so the first row is the earliest shown unread message.
            QueryBuilder<XMessage, Long> builder = getDao().queryBuilder().orderBy(XMessageField.SENDTIME, true).orderBy("_id", true);
            return shown(builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.STATUS, IMConstants.Message.Status.STATUS_UNREAD)).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return null;
        }
    }

    @Override
    public List<XMessage> listLastAllByTime(String groupId, long lastMsgTime) {
        try {
            QueryBuilder<XMessage, Long> builder = getDao().queryBuilder().orderBy(XMessageField.SENDTIME, true).orderBy("_id", true);
            // ge keeps messages sent exactly at lastMsgTime; the result is oldest first with no
            // limit.
            return shown(builder.where().eq(XMessageField.GROUPID, groupId).and().ge(XMessageField.SENDTIME, lastMsgTime)).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    /**
     * Up to limit shown messages of msgType that did not fail, sent before message (all when it is
     * null), newest first.
     */
    @Override
    public List<XMessage> listMessageByTypeNoFailed(String groupId, int groupChatType, int limit, int msgType, XMessage message) {
        try {
            // Skips failed rows only, so sending, unread and read messages all count toward the
            // limit.
            QueryBuilder<XMessage, Long> builder = newestFirst().limit((long) limit);
            Where<XMessage, Long> where = builder.where().eq(XMessageField.GROUPID, groupId).and().eq(XMessageField.MSGTYPE, msgType)
                    .and().ne(XMessageField.STATUS, IMConstants.Message.Status.STATUS_FAILURE);
            if (message != null) {
                where.and().lt(XMessageField.SENDTIME, message.getSendTime());
            }
            return shown(where).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }

    @Override
    public List<XMessage> getMessageListByGroupIdAndMessageTyes(String groupId, int[] messageTypes) {
        // Maximum values for both time and size mean no upper time bound and no limit.
        return getMessageListBeforeSendTime(groupId, Long.MAX_VALUE, Long.MAX_VALUE, messageTypes);
    }

    @Override
    public List<XMessage> getMessageListBeforeSendTime(String groupId, long sendTimeMax, long pageSize, int... msgTypes) {
        try {
            QueryBuilder<XMessage, Long> builder = newestFirst().limit(pageSize);
            Where<XMessage, Long> where = builder.where().eq(XMessageField.GROUPID, groupId).and().lt(XMessageField.SENDTIME, sendTimeMax);
            // Null or empty msgTypes leaves the type unfiltered, giving every shown message before
            // sendTimeMax; otherwise the ints are boxed into a list for the IN clause.
            if (msgTypes != null && msgTypes.length > 0) {
                List<Integer> types = new ArrayList<>();
                for (int type : msgTypes) {
                    types.add(type);
                }
                where.and().in(XMessageField.MSGTYPE, types);
            }
            return shown(where).query();
        } catch (Exception e) {
            Logger.d(TAG, e);
            return new ArrayList<>();
        }
    }
}
