/*
 * Stores and updates CommonConversation rows through an ORMLite Dao, and every lookup finds a row
 * by its groupId column. Each call fetches the Dao again from DatabaseHelper through getDao. Most
 * methods catch and log exceptions and return -1, null or an empty list instead of throwing.
 * Read-modify-write methods first load the row with queryConversation, then change an object and
 * pass it to updateConversation, which writes by primary key. The seq-id methods instead run a
 * single conditional UPDATE, so a stored sequence number can only grow.
 */
package com.cyroza.im.db.dao.conversation;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.util.ArrayList;
import java.util.List;

public class CommonConversationDaoImpl implements ConversationDaoWrapper<CommonConversation> {

    private static final String TAG = "CommonConversationDaoImpl";
    
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile CommonConversationDaoImpl mInstance;
    
    private CommonConversationDaoImpl(){}
    
    public static CommonConversationDaoImpl getInstance() {
        if (mInstance == null) {
            synchronized (CommonConversationDaoImpl.class) {
                // This second null check inside the lock stops two threads that both passed the
                // outer check from each creating an instance.
                if (mInstance == null) {
                    mInstance = new CommonConversationDaoImpl();
                }
            }
        }
        return mInstance;
    }
    
    /**
     * On failure this logs and returns null, so the caller's chained call throws a
     * NullPointerException, which that caller's own catch block turns into its failure value.
     */
    private Dao<CommonConversation, Long> getDao() {
        Dao<CommonConversation, Long> dao = null;
        try {
            dao = DatabaseHelper.getHelper().getDao(CommonConversation.class);
        } catch (Exception e) {
            Logger.d(TAG, e);
            e.printStackTrace();
        }
        return dao;
    }

    @Override
    public CommonConversation queryConversation(String groupId) {
        CommonConversation old = null;
        try {
            // Returns the first row whose groupId matches, or null when there is none or the query
            // fails.
            old = getDao().queryBuilder().where().eq("groupId", groupId).queryForFirst();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return old;
    }
    
    @Override
    public List<CommonConversation> queryAll() {
        // This empty list is what the method returns if the Dao lookup or the query throws.
        List<CommonConversation> conversationList = new ArrayList<CommonConversation>();
        try {
            conversationList = getDao().queryForAll();
        } catch (Exception e) {
            Logger.d(TAG, e);
        }
        return conversationList;
    }

    @Override
    public int insertConversation(CommonConversation info) {
        // -1 marks an exception, which keeps it apart from ORMLite's row count of 0 for a create
        // that wrote nothing.
        int result = -1;
        try {
            result = getDao().create(info);
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return result;
    }

    @Override
    public int updateConversation(CommonConversation info) {
        int result = -1;
        try {
            // ORMLite matches the row by the entity's primary key, so info must carry the stored
            // row's PK; saveOrUpdateGroup and clearConversationOrIsDel copy it in first for this
            // reason.
            result = getDao().update(info);
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return result;
    }

	@Override
    public void updateConversationQuit(CommonConversation newConversation) {
        try {
            // An unknown group is inserted as given, and a known group is written only when its
            // quit flag changes.
            CommonConversation oldConversation = queryConversation(newConversation.getGroupId());
            if (oldConversation == null) {
                insertConversation(newConversation);
            } else if (newConversation.getIsQuit() != oldConversation.getIsQuit()) {
                oldConversation.setIsQuit(newConversation.getIsQuit());
                // Leaving a group also resets its shield state to NotShield and its sortOrder to
                // 0.
                if (newConversation.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
                    oldConversation.setIsShield(IMConstants.Conversation.Shield.NotShield);
                    oldConversation.setSortOrder((long)0);
                }
                updateConversation(oldConversation);
            }
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
    }
	
	@Override
    public void batchUpdateGroupChatTypes(List<String> groupIdList, int groupChatType) {
        try {
            UpdateBuilder<CommonConversation, Long> updateBuilder = getDao().updateBuilder();
            // A single UPDATE sets groupChatType on every row whose groupId is in the list; a
            // failure is only logged.
            updateBuilder.updateColumnValue("groupChatType", groupChatType);
            updateBuilder.where().in("groupId", groupIdList);
            updateBuilder.update();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
    }

	@Override
    public int updateGroupInitSeqId(CommonConversation conInfo) {
        int result = -1;
        try {
            UpdateBuilder<CommonConversation, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue("initSeq", conInfo.getInitSeq());
            // The lt condition makes the write monotonic. With a stored initSeq of 10, a new value
            // of 15 is written and 1 is returned, while 8 leaves the row alone and returns 0.
            builder.where().eq("groupId", conInfo.getGroupId()).and().lt("initSeq", conInfo.getInitSeq());
            result = builder.update();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return result;
    }

	@Override
    public int updateGroupReceiveSeqId(CommonConversation conInfo) {
        int result = -1;
        try {
            UpdateBuilder<CommonConversation, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue("receivedSeqId", conInfo.getReceivedSeqId());
            builder.where().eq("groupId", conInfo.getGroupId()).and().lt("receivedSeqId", conInfo.getReceivedSeqId());
            result = builder.update();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return result;
    }

	@Override
    public int updateGroupReadSeqId(CommonConversation conInfo) {
        int result = -1;
        try {
            UpdateBuilder<CommonConversation, Long> builder = getDao().updateBuilder();
            builder.updateColumnValue("readSeq", conInfo.getReadSeq());
            // altYou is written in the same guarded statement, so it changes only when readSeq
            // advances.
            builder.updateColumnValue("altYou", conInfo.getAltYou());
            builder.where().eq("groupId", conInfo.getGroupId()).and().lt("readSeq", conInfo.getReadSeq());
            result = builder.update();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return result;
    }

	@Override
    public void saveOrUpdateGroup(CommonConversation info) {
        // An existing row is overwritten with info, but info keeps the stored PK, the stored name
        // when its own is blank, and the larger of each seq pair.
        CommonConversation g = queryConversation(info.getGroupId());
        if (g == null) {
            insertConversation(info);
        } else {
            info.setPK(g.getPK());
            if (TextUtils.isEmpty(info.getGroupName())) {
                info.setGroupName(g.getGroupName());
            }
            // Taking the maximum stops a stale payload from moving a sequence number back. A
            // stored 20 against an incoming 12 stays 20.
            info.setInitSeq(g.getInitSeq() >= info.getInitSeq() ? g.getInitSeq() : info.getInitSeq());
            info.setReadSeq(g.getReadSeq() >= info.getReadSeq()? g.getReadSeq() : info.getReadSeq());
            info.setReceivedSeqId(g.getReceivedSeqId() >= info.getReceivedSeqId() ? g.getReceivedSeqId() : info.getReceivedSeqId());
            updateConversation(info);
        }
    }

	@Override
    public int updateGroupSeqID(CommonConversation conInfo) {
        int result = 0;
        // Unlike saveOrUpdateGroup, this copies initSeq, readSeq, sortOrder and isShield onto the
        // stored row as they are, with no maximum, and returns 0 when the group has no row.
        CommonConversation dbConInfo = queryConversation(conInfo.getGroupId());
        if (dbConInfo != null) {
            dbConInfo.setInitSeq(conInfo.getInitSeq());
            dbConInfo.setReadSeq(conInfo.getReadSeq());
            dbConInfo.setSortOrder(conInfo.getSortOrder());
            dbConInfo.setIsShield(conInfo.getIsShield());
            result = updateConversation(dbConInfo);
        }
        return result;
    }

	@Override
    public int clearGroupAltYou(String groupId) {
        try {
            UpdateBuilder<CommonConversation, Long> builder = getDao().updateBuilder();
            // Resets altYou to 0 on every row of the group, and returns the number of rows changed
            // or -1 on failure.
            builder.updateColumnValue("altYou", 0);
            builder.where().eq("groupId", groupId);
            return builder.update();
        } catch (Exception e) {
            Logger.d(TAG,e);
        }
        return -1;
    }

	@Override
    public CommonConversation updateConversationShieldStatus(String groupId, int shieldStatus) {
        CommonConversation conversation = queryConversation(groupId);
        if (conversation != null) {
            // The row is written only when the shield value differs. The loaded row is returned,
            // or null when the group has no row.
            if (conversation.getIsShield() != shieldStatus) {
                conversation.setIsShield(shieldStatus);
                updateConversation(conversation);
            }
        }
        return conversation;
    }

	@Override
    public CommonConversation updateConversationTop(String groupId, long sortOrder) {
        CommonConversation conversation = queryConversation(groupId);
        if (conversation != null) {
            // Same pattern as the shield update, applied to sortOrder.
            if (conversation.getSortOrder() != sortOrder) {
                conversation.setSortOrder(sortOrder);
                updateConversation(conversation);
            }
        }
        return conversation;
    }

	@Override
    public int clearConversationOrIsDel(CommonConversation info) {
        int result = 0;
        CommonConversation ci = queryConversation(info.getGroupId());
        if (ci != null) {
            // info replaces the whole stored row under the stored PK; 0 is returned when the group
            // has no row.
            info.setPK(ci.getPK());
            result = updateConversation(info);
        }
        return result;
    }
}
