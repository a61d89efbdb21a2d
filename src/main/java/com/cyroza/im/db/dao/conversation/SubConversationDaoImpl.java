/*
 * Stores and updates SubConversation rows through an ORMLite Dao, and every lookup finds a row by
 * its groupId column. Each conversation tracks two independent sequence families, Art and Msg, for
 * init, received and read positions. The seq-id methods run one conditional UPDATE per family and
 * add up the changed-row counts. saveOrUpdateGroup and updateGroupSeqID load the row with
 * queryConversation and write it back through updateConversation, which matches by primary key.
 * Failures are logged and reported as -1, null or an empty list instead of thrown.
 */
package com.cyroza.im.db.dao.conversation;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.DatabaseHelper;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.SubConversation;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.util.ArrayList;
import java.util.List;

public class SubConversationDaoImpl implements ConversationDaoWrapper<SubConversation> {

	private static final String TAG = "SubConversationDaoImpl";
	
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile SubConversationDaoImpl mInstance;
    
    private SubConversationDaoImpl(){}
    
    public static SubConversationDaoImpl getInstance() {
        if (mInstance == null) {
            synchronized (SubConversationDaoImpl.class) {
                if (mInstance == null) {
                    mInstance = new SubConversationDaoImpl();
                }
            }
        }
        return mInstance;
    }
    
    /**
     * Returns null if the helper throws; every direct caller wraps its use in a try block, so the
     * resulting NullPointerException becomes that caller's failure value.
     */
    private Dao<SubConversation, Long> getDao() {
        Dao<SubConversation, Long> dao = null;
        try {
            dao = DatabaseHelper.getHelper().getDao(SubConversation.class);
        } catch (Exception e) {
            Logger.d(TAG, e);
            e.printStackTrace();
        }
        return dao;
    }

	@Override
	public SubConversation queryConversation(String groupId) {
		SubConversation old = null;
		try {
			// Returns the first row matching groupId, or null when there is none or the query
			// fails.
			old = getDao().queryBuilder().where().eq("groupId", groupId).queryForFirst();
		} catch (Exception e) {
			Logger.d(TAG,e);
		}
		return old;
	}

	@Override
	public List<SubConversation> queryAll() {
		// This list is returned unchanged if the lookup or query throws.
		List<SubConversation> conversationList = new ArrayList<SubConversation>();
		try {
			conversationList = getDao().queryForAll();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return conversationList;
	}

	@Override
	public int insertConversation(SubConversation info) {
		// -1 signals an exception, as distinct from a count of 0.
		int result = -1;
		try {
			result = getDao().create(info);
		} catch (Exception e) {
			Logger.d(TAG,e);
		}
		return result;
	}

	@Override
	public int updateConversation(SubConversation info) {
		int result = -1;
		try {
			// The row is located by info's PK, so callers that build info from outside data copy
			// the stored PK in first.
			result = getDao().update(info);
		} catch (Exception e) {
			Logger.d(TAG,e);
		}
		return result;
	}

	@Override
	public void updateConversationQuit(SubConversation newConversation) {
		try {
			// A missing group is inserted; an existing one is rewritten only when isQuit actually
			// changes.
			SubConversation oldConversation = queryConversation(newConversation.getGroupId());
			if (oldConversation == null) {
				insertConversation(newConversation);
			} else if (oldConversation.getIsQuit() != newConversation.getIsQuit()) {
				oldConversation.setIsQuit(newConversation.getIsQuit());
				// Becoming quit also clears the shield state and resets sortOrder to 0.
				if (newConversation.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
					oldConversation.setIsShield(IMConstants.Conversation.Shield.NotShield);
					oldConversation.setSortOrder((long) 0);
				}
				updateConversation(oldConversation);
			}
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
	}
	
	@Override
    public void batchUpdateGroupChatTypes(List<String> groupIdList, int groupChatType) {
        try {
            UpdateBuilder<SubConversation, Long> updateBuilder = getDao().updateBuilder();
            // Sets groupChatType for all rows whose groupId appears in the list; errors are only
            // logged.
            updateBuilder.updateColumnValue("groupChatType", groupChatType);
            updateBuilder.where().in("groupId", groupIdList);
            updateBuilder.update();
        } catch (Exception e) {
        	Logger.d(TAG,e);
        }
    }

	@Override
	public int updateGroupInitSeqId(SubConversation conInfo) {
		int result = -1;
		try {
			UpdateBuilder<SubConversation, Long> builder = getDao().updateBuilder();
			builder.updateColumnValue("initArtSeqId", conInfo.getInitArtSeqId());
			// Each family advances only when its stored value is lower than the new one. With
			// stored art 5 and msg 9, new art 7 and msg 9 update the first statement only and
			// return 1.
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("initArtSeqId", conInfo.getInitArtSeqId());
			result = builder.update();

			// A fresh builder is needed for the second statement; the two run separately, so a
			// failure here returns -1 even though the Art update may already be stored.
			builder = getDao().updateBuilder();
			builder.updateColumnValue("initMsgSeqId", conInfo.getInitMsgSeqId());
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("initMsgSeqId", conInfo.getInitMsgSeqId());
			result += builder.update();
		} catch (Exception e) {
			Logger.d(TAG, e);
			result = -1;
		}
		return result;
	}

	@Override
	public int updateGroupReceiveSeqId(SubConversation conInfo) {
		int result = -1;
		try {
			UpdateBuilder<SubConversation, Long> builder = getDao().updateBuilder();
			builder.updateColumnValue("receivedArtSeqId", conInfo.getReceivedArtSeqId());
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("receivedArtSeqId", conInfo.getReceivedArtSeqId());
			// The same two-step, sum-of-counts pattern as updateGroupInitSeqId, applied to the
			// received positions; the result ranges from 0 to 2 for a single matching row.
			result = builder.update();

			builder = getDao().updateBuilder();
			builder.updateColumnValue("receivedMsgSeqId", conInfo.getReceivedMsgSeqId());
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("receivedMsgSeqId", conInfo.getReceivedMsgSeqId());
			result += builder.update();
		} catch (Exception e) {
			Logger.d(TAG, e);
			result = -1;
		}
		return result;
	}

	@Override
	public int updateGroupReadSeqId(SubConversation conInfo) {
		int result = -1;
		try {
			UpdateBuilder<SubConversation, Long> builder = getDao().updateBuilder();
			// altYou is set only in the Art statement, so it changes only when readArtSeqId
			// advances; the Msg statement never touches it.
			builder.updateColumnValue("altYou", conInfo.getAltYou());
			builder.updateColumnValue("readArtSeqId", conInfo.getReadArtSeqId());
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("readArtSeqId", conInfo.getReadArtSeqId());
			result = builder.update();

			builder = getDao().updateBuilder();
			builder.updateColumnValue("readMsgSeqId", conInfo.getReadMsgSeqId());
			builder.where().eq("groupId", conInfo.getGroupId()).and().lt("readMsgSeqId", conInfo.getReadMsgSeqId());
			result += builder.update();
		} catch (Exception e) {
			Logger.d(TAG,e);
			result = -1;
		}
		return result;
	}

	@Override
	public void saveOrUpdateGroup(SubConversation info) {
		// An existing row is overwritten by info, but info takes the stored PK, the stored name
		// when its own is blank, and the larger value of each of the six seq fields.
		SubConversation g = queryConversation(info.getGroupId());
		if (g == null) {
			insertConversation(info);
		} else {
			info.setPK(g.getPK());
			if (TextUtils.isEmpty(info.getGroupName())) {
				info.setGroupName(g.getGroupName());
			}
			// Taking the larger value keeps positions from moving backward. A stored initMsgSeqId
			// of 40 against an incoming 30 stays 40.
			info.setInitMsgSeqId(g.getInitMsgSeqId() >= info.getInitMsgSeqId() ? g.getInitMsgSeqId() : info.getInitMsgSeqId());
			info.setInitArtSeqId(g.getInitArtSeqId() >= info.getInitArtSeqId() ? g.getInitArtSeqId() : info.getInitArtSeqId());
			info.setReadMsgSeqId((g.getReadMsgSeqId() >= info.getReadMsgSeqId()) ? g.getReadMsgSeqId() : info.getReadMsgSeqId());
			info.setReadArtSeqId((g.getReadArtSeqId() >= info.getReadArtSeqId()) ? g.getReadArtSeqId() : info.getReadArtSeqId());
			info.setReceivedMsgSeqId((g.getReceivedMsgSeqId() >= info.getReceivedMsgSeqId()) ? g.getReceivedMsgSeqId() : info.getReceivedMsgSeqId());
			info.setReceivedArtSeqId((g.getReceivedArtSeqId() >= info.getReceivedArtSeqId()) ? g.getReceivedArtSeqId() : info.getReceivedArtSeqId());
			updateConversation(info);
		}
	}

	@Override
	public int updateGroupSeqID(SubConversation conInfo) {
		int result = 0;
		// This overwrites init and read positions for both families, plus sortOrder and isShield,
		// without any maximum check. The received positions are left untouched, and 0 is returned
		// when no row exists.
		SubConversation dbConInfo = queryConversation(conInfo.getGroupId());
		if (dbConInfo != null) {
			dbConInfo.setInitArtSeqId(conInfo.getInitArtSeqId());
			dbConInfo.setInitMsgSeqId(conInfo.getInitMsgSeqId());
			dbConInfo.setReadArtSeqId(conInfo.getReadArtSeqId());
			dbConInfo.setReadMsgSeqId(conInfo.getReadMsgSeqId());
			dbConInfo.setSortOrder(conInfo.getSortOrder());
			dbConInfo.setIsShield(conInfo.getIsShield());
			result = updateConversation(dbConInfo);
		}
		return result;
	}

	@Override
	public int clearGroupAltYou(String groupId) {
		int result = -1;
		try {
			UpdateBuilder<SubConversation, Long> builder = getDao().updateBuilder();
			// Zeroes altYou on every row with this groupId; the method returns the number of rows
			// changed, or -1 on failure.
			builder.updateColumnValue("altYou", 0);
			builder.where().eq("groupId", groupId);
			result = builder.update();
		} catch (Exception e) {
			Logger.d(TAG, e);
		}
		return result;
	}

	@Override
	public SubConversation updateConversationShieldStatus(String groupId, int shieldStatus) {
		SubConversation conversation = queryConversation(groupId);
		if (conversation != null) {
			// A write happens only when the shield value differs. The loaded row, already updated
			// in memory, or null is returned.
			if (conversation.getIsShield() != shieldStatus) {
				conversation.setIsShield(shieldStatus);
				updateConversation(conversation);
			}
		}
		return conversation;
	}

	@Override
	public SubConversation updateConversationTop(String groupId, long sortOrder) {
		SubConversation conversation = queryConversation(groupId);
		if (conversation != null) {
			// Only a changed sortOrder triggers a write; the result is the loaded row or null.
			if (conversation.getSortOrder() != sortOrder) {
				conversation.setSortOrder(sortOrder);
				updateConversation(conversation);
			}
		}
		return conversation;
	}

	@Override
	public int clearConversationOrIsDel(SubConversation info) {
		int result = 0;
		SubConversation ci = queryConversation(info.getGroupId());
		if (ci != null) {
			// The caller's object replaces the whole stored row under the stored PK; 0 means the
			// group had no row.
			info.setPK(ci.getPK());
			result = updateConversation(info);
		}
		return result;
	}
}
