/*
 * Routes conversation persistence calls to one of several ConversationDaoWrapper implementations,
 * chosen by a classify byte. Some callers pass the classify directly, and others pass a
 * groupChatType that IMCommonUtils.getProcessClassify turns into a classify first. IM and system
 * messages share one implementation and subscribe messages use another. Any other classify logs an
 * error and goes to a not-supported implementation. The single lazily created instance holds no
 * other state, and queryConversation also attaches the latest useful message read through
 * XMessageBaseDao.
 */
package com.cyroza.im.db.dao;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.conversation.CommonConversationDaoImpl;
import com.cyroza.im.db.dao.conversation.ConversationDaoWrapper;
import com.cyroza.im.db.dao.conversation.NotSupportConversationDaoImpl;
import com.cyroza.im.db.dao.conversation.SubConversationDaoImpl;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.XMessage;

import java.util.List;

class ConversationBaseDao {
    /**
     * Set on the first getInstance call and reused afterwards.
     */
    private static ConversationBaseDao mInstance;

    private ConversationBaseDao(){

    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static ConversationBaseDao getInstance() {
        if (mInstance == null) {
            synchronized (ConversationBaseDao.class) {
                if (mInstance == null) {
                    mInstance = new ConversationBaseDao();
                }
            }
        }
        return mInstance;
    }

    /**
     * Two-step lookup: the chat type is reduced to a classify byte, and that byte picks the
     * wrapper, so chat types sharing a classify share storage.
     */
    private ConversationDaoWrapper getConversationDaoWrapper(int groupChatType){
        byte classify = IMCommonUtils.getProcessClassify(groupChatType);
        return getConversationDaoWrapperByClassify(classify);
    }

    /**
     * The default branch returns the not-supported wrapper instead of null, so every caller can
     * invoke the wrapper without a null check; the error is logged on each such lookup.
     */
    private ConversationDaoWrapper getConversationDaoWrapperByClassify(byte classify){
        ConversationDaoWrapper conversationDaoWrapper;
        switch (classify) {
            case IMConstants.Classify.IM_MSG:
            case IMConstants.Classify.SYSTEM_MSG:
                conversationDaoWrapper = CommonConversationDaoImpl.getInstance();
                break;
            case IMConstants.Classify.SUBSCRIBE_MSG:
                conversationDaoWrapper = SubConversationDaoImpl.getInstance();
                break;
            default:
                Logger.e("groupChatType is not support");
                conversationDaoWrapper = NotSupportConversationDaoImpl.getInstance();
                break;
        }
        return conversationDaoWrapper;
    }

    /**
     * Returns null when the wrapper finds no row; otherwise the stored conversation is returned,
     * with its last message replaced when one is found.
     */
    Conversation queryConversation(String groupId, byte classify){
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapperByClassify(classify);
        Conversation conversation = conversationDaoWrapper.queryConversation(groupId);
        if (conversation == null) {
            return null;
        }
        // The lookup uses the stored conversation's own groupId and groupChatType, not the
        // classify argument.
        XMessage lastXMessage = XMessageBaseDao.getLastUsefulMessage(conversation.getGroupId(), conversation.getGroupChatType());

        // When no useful message exists, whatever last message the wrapper loaded is kept.
        if (lastXMessage != null) {
            conversation.setLastMessage(lastXMessage);
        }
        return conversation;
    }

    /**
     * Unlike queryConversation, the wrapper's list is returned as is, with no last-message lookup
     * per entry.
     */
    List<Conversation> queryAll(byte classify){
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapperByClassify(classify);
        return conversationDaoWrapper.queryAll();
    }

    int insertConversation(Conversation conversation) {
        // Checked before getGroupChatType is read; a null conversation yields 0 and no wrapper is
        // touched.
        if(conversation == null){
            return 0;
        }
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        return conversationDaoWrapper.insertConversation(conversation);
    }

    /**
     * No null check here, so conversation must be non-null; this applies to every other method
     * below that takes a Conversation.
     */
    int updateConversation(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        return conversationDaoWrapper.updateConversation(conversation);
    }

    void updateConversationQuit(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.updateConversationQuit(conversation);
    }

    /**
     * The same groupChatTypes value both selects the wrapper and is passed on for every id in the
     * list, so the wrapper is chosen by the new type, not by each group's current one.
     */
    void batchUpdateGroupChatTypes(List<String> groupIdList, int groupChatTypes) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(groupChatTypes);
        conversationDaoWrapper.batchUpdateGroupChatTypes(groupIdList, groupChatTypes);
    }

    void updateGroupInitSeqId(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.updateGroupInitSeqId(conversation);
    }

    void updateGroupReceiveSeqId(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.updateGroupReceiveSeqId(conversation);
    }

    void updateGroupReadSeqId(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.updateGroupReadSeqId(conversation);
    }

    void saveOrUpdateGroup(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.saveOrUpdateGroup(conversation);
    }

    void updateGroupSeqID(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        conversationDaoWrapper.updateGroupSeqID(conversation);
    }

    int clearGroupAltYou(String groupId, int groupChatType) {
        // A null or empty groupId returns 0 without any wrapper call.
        if(TextUtils.isEmpty(groupId)){
            return 0;
        }
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(groupChatType);
        return conversationDaoWrapper.clearGroupAltYou(groupId);
    }

    void updateConversationShieldStatus(String groupId, int groupChatType, int status) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(groupChatType);
        conversationDaoWrapper.updateConversationShieldStatus(groupId, status);
    }

    void updateConversationTop(String groupId, int groupChatType, long time) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(groupChatType);
        conversationDaoWrapper.updateConversationTop(groupId, time);
    }

    /**
     * The wrapper's int result is returned unchanged to the caller.
     */
    int clearConversationOrIsDel(Conversation conversation) {
        ConversationDaoWrapper conversationDaoWrapper = getConversationDaoWrapper(conversation.getGroupChatType());
        return conversationDaoWrapper.clearConversationOrIsDel(conversation);
    }
}
