/*
 * Implements ConversationDaoWrapper with raw types and does nothing for any call. Queries return
 * null, count-returning methods return 0, and void methods return without side effects. Nothing
 * reaches the database, so a caller gets these fixed values whatever it passes.
 */
package com.cyroza.im.db.dao.conversation;

import com.cyroza.im.model.entity.Conversation;

import java.util.List;

public class NotSupportConversationDaoImpl implements ConversationDaoWrapper {

    private static volatile NotSupportConversationDaoImpl mInstance;
	
	private NotSupportConversationDaoImpl(){}
    
	/**
	 * Lazy singleton built with the same double-checked locking as the other conversation DAOs.
	 */
	public static NotSupportConversationDaoImpl getInstance() {
        if (mInstance == null) {
            synchronized (NotSupportConversationDaoImpl.class) {
                if (mInstance == null) {
                    mInstance = new NotSupportConversationDaoImpl();
                }
            }
        }
        return mInstance;
    }

	@Override
	public Conversation queryConversation(String groupId) {
		return null;
	}

	@Override
	public int insertConversation(Conversation info) {
		return 0;
	}

	@Override
	public int updateConversation(Conversation info) {
		return 0;
	}

	@Override
	public void updateConversationQuit(Conversation newConversation) {
		
	}

	@Override
	public int updateGroupInitSeqId(Conversation conInfo) {
		return 0;
	}

	@Override
	public int updateGroupReceiveSeqId(Conversation conInfo) {
		return 0;
	}

	@Override
	public int updateGroupReadSeqId(Conversation conInfo) {
		return 0;
	}

	@Override
	public void saveOrUpdateGroup(Conversation info) {
		
	}

	@Override
	public int updateGroupSeqID(Conversation conInfo) {
		return 0;
	}

	@Override
	public int clearGroupAltYou(String groupId) {
		return 0;
	}

	@Override
	public Conversation updateConversationShieldStatus(String groupId, int shieldStatus) {
		return null;
	}

	@Override
	public Conversation updateConversationTop(String groupId, long sortOrder) {
		return null;
	}

	@Override
	public int clearConversationOrIsDel(Conversation info) {
		return 0;
	}

	@Override
	public void batchUpdateGroupChatTypes(List groupIds, int groupChatType) {
		
	}

	@Override
	public List queryAll() {
		return null;
	}

}
