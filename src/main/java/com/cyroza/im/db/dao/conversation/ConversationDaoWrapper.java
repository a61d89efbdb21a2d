/*
 * Declares the storage calls for conversations of one subtype T of Conversation. There are lookups
 * of one conversation by groupId or of all of them, whole-record insert and update, and targeted
 * updates of seq ids, quit state, shield status, top order, alert flags and the chat type of a
 * batch of groups.
 */
package com.cyroza.im.db.dao.conversation;

import com.cyroza.im.model.entity.Conversation;

import java.util.List;

/**
 * Conversation storage of one chat classify, keyed by groupId.
 */
public interface ConversationDaoWrapper<T extends Conversation> {

    T queryConversation(String groupId);

    List<T> queryAll();

    int insertConversation(T info);

    int updateConversation(T info);

    void updateConversationQuit(T newConversation);

    void batchUpdateGroupChatTypes(List<String> groupIds, int groupChatType);

    int updateGroupInitSeqId(T conInfo);

    int updateGroupReceiveSeqId(T conInfo);

    int updateGroupReadSeqId(T conInfo);

    void saveOrUpdateGroup(T info);

    int updateGroupSeqID(T conInfo);

    int clearGroupAltYou(String groupId);

    T updateConversationShieldStatus(String groupId, int shieldStatus);

    T updateConversationTop(String groupId, long sortOrder);

    int clearConversationOrIsDel(T info);
}
