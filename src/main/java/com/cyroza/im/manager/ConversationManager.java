/*
 * Keeps each conversation consistent across the database, the memory cache and the listeners. Most
 * public methods first write the change through DataBaseDao, then patch the cached copy if there
 * is one. They finish in saveAndFireConversation, which caches the conversation and notifies
 * listeners, saving it again only when asked. Seq reports go through updateConversationSeq, which
 * writes a partial conversation carrying one seq and lets the cache decide whether the cached copy
 * changed. Subscription messages also refresh a virtual conversation per pId, whose last message
 * is re-read from the database.
 */
package com.cyroza.im.manager;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XReportSeq;
import com.cyroza.im.utils.im.DataBeanUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Changes to conversations: each is written to the database, kept in the memory cache and
 * handed to the conversation listeners.
 */
public class ConversationManager {

    /**
     * Puts the conversation in the cache (saving it first if asked) and tells the listeners.
     */
    public static void saveAndFireConversation(Conversation conversation, boolean needSave) {
        // A null conversation or an empty groupId is dropped: nothing is saved, cached or fired.
        if (conversation == null || TextUtils.isEmpty(conversation.getGroupId())) {
            return;
        }
        // Callers that already wrote the changed column through DataBaseDao pass false here.
        if (needSave) {
            DataBaseDao.get().saveOrUpdateGroup(conversation);
        }
        // The cache is updated before firing, so listeners that read the cache see the new state.
        MemoryCacheManager.getInstance().putConversation(conversation);
        IMListenerManager.getInstance().fireConversationChange(conversation);
    }

    /**
     * A new or changed message moves its conversation on (last message, max seq), creating the
     * conversation if there is none.
     */
    public static void fireConversationChangeListener(XMessage message) {
        if (message == null || TextUtils.isEmpty(message.getGroupId())) {
            return;
        }
        // Looks the conversation up in the cache by groupId and chat type; on a miss, one is built
        // from the message.
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(message.getGroupId(), message.getGroupChatType());
        if (conversation == null) {
            conversation = DataBeanUtils.getConversationInfo(message);
        }
        if (conversation == null) {
            return;
        }
        // If getSaveConversationInfo returns null, the unchanged conversation is saved instead, so
        // a save happens either way.
        Conversation updated = DataBeanUtils.getSaveConversationInfo(conversation, message);
        saveAndFireConversation(updated != null ? updated : conversation, true);
        // Tests the conversation as found before the update; the callee filters again by the
        // message's classify.
        if (conversation instanceof SubConversation) {
            updateMeiHaoConversationByDel(message);
        }
    }

    public static void setConversationDraftMsg(String groupId, int groupChatType, String draft) {
        // The database is written even when the conversation is not cached; only a cached copy is
        // patched.
        DataBaseDao.get().setConversationDraftMsg(groupId, groupChatType, draft);
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        if (conversation != null) {
            // A null or empty draft is stored as "" with draft time 0; any other draft is stamped
            // with the current time.
            conversation.setMsgDraft(TextUtils.isEmpty(draft) ? "" : draft);
            conversation.setDraftTime(TextUtils.isEmpty(draft) ? 0 : System.currentTimeMillis());
            saveAndFireConversation(conversation, false);
        }
    }

    public static void setConversationMsgBlocked(String groupId, int groupChatType, int isMsgBlocked) {
        DataBaseDao.get().updateConversationShieldStatus(groupId, groupChatType, isMsgBlocked);
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        if (conversation != null) {
            conversation.setIsShield(isMsgBlocked);
            saveAndFireConversation(conversation, false);
        }
    }

    public static void updateConversationTop(String groupId, int groupChatType, long sortOrder) {
        DataBaseDao.get().updateConversationTop(groupId, groupChatType, sortOrder);
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        if (conversation != null) {
            conversation.setSortOrder(sortOrder);
            saveAndFireConversation(conversation, false);
        }
    }

    /**
     * Clears the conversation's unread state and last message; isDel also marks it deleted.
     */
    public static void clearConversationOrIsDel(String groupId, int groupChatType, boolean isDel) {
        // Only a cached conversation is cleared; an uncached one returns before the database is
        // touched.
        Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
        if (conversation == null) {
            return;
        }
        DataBeanUtils.clearConversation(conversation, isDel);
        DataBaseDao.get().clearConversationOrIsDel(conversation);
        // Long.MAX_VALUE is passed as the amount to subtract, larger than any real unread count.
        MemoryCacheManager.getInstance().subSubtractNum(groupId, groupChatType, Long.MAX_VALUE);
        saveAndFireConversation(conversation, false);
    }

    public static void updateConversationQuit(Conversation conversation) {
        if (conversation == null) {
            return;
        }
        DataBaseDao.get().updateConversationQuit(conversation);
        Conversation cached = MemoryCacheManager.getInstance().getConversation(conversation.getGroupId(), conversation.getGroupChatType());
        if (cached != null) {
            cached.setIsQuit(conversation.getIsQuit());
            // Quitting also resets the cached shield flag to NotShield and the sort order to 0;
            // any other quit value changes only isQuit.
            if (conversation.getIsQuit() == IMConstants.Conversation.Quit.HasQuit) {
                cached.setIsShield(IMConstants.Conversation.Shield.NotShield);
                cached.setSortOrder(0);
            }
            saveAndFireConversation(cached, false);
        }
    }

    /**
     * A conversation that carries only the reported seq of the cached one (type 0 read, 1 init,
     * 2 receive).
     */
    private static Conversation seqConversation(XReportSeq seq, Conversation cached, int type) {
        // Builds a fresh object of the cached conversation's subclass instead of editing the
        // cached one, so the cached copy changes only if updateCacheSeq accepts the seq.
        Conversation conversation;
        if (cached instanceof CommonConversation) {
            CommonConversation common = new CommonConversation();
            if (type == 0) {
                common.setReadSeq(seq.getCommonSeqId());
            } else if (type == 1) {
                common.setInitSeq(seq.getCommonSeqId());
            } else {
                common.setReceivedSeqId(seq.getCommonSeqId());
            }
            conversation = common;
        } else if (cached instanceof SubConversation) {
            // A SubConversation takes the message seq from commonSeqId and the article seq from
            // firstExtraSeqId.
            SubConversation sub = new SubConversation();
            if (type == 0) {
                sub.setReadMsgSeqId(seq.getCommonSeqId());
                sub.setReadArtSeqId(seq.getFirstExtraSeqId());
            } else if (type == 1) {
                sub.setInitMsgSeqId(seq.getCommonSeqId());
                sub.setInitArtSeqId(seq.getFirstExtraSeqId());
            } else {
                sub.setReceivedMsgSeqId(seq.getCommonSeqId());
                sub.setReceivedArtSeqId(seq.getFirstExtraSeqId());
            }
            conversation = sub;
        } else {
            // A null cached conversation or another subclass gives null, which stops
            // updateConversationSeq before any database write.
            return null;
        }
        // Identity fields and altYou are copied from the cached conversation; apart from these,
        // the object holds only the reported seq.
        conversation.setGroupId(cached.getGroupId());
        conversation.setGroupChatType(cached.getGroupChatType());
        conversation.setGroupType(cached.getGroupType());
        conversation.setAltYou(cached.getAltYou());
        return conversation;
    }

    private static Conversation updateConversationSeq(XReportSeq seq, int type) {
        if (seq == null || TextUtils.isEmpty(seq.getGroupId())) {
            return null;
        }
        // A seq for a conversation that is not cached is dropped, because seqConversation fails
        // its instanceof checks on null.
        Conversation cached = MemoryCacheManager.getInstance().getConversation(seq.getGroupId(), seq.getGroupChatType());
        Conversation conversation = seqConversation(seq, cached, type);
        if (conversation == null) {
            return null;
        }
        // The database is written before the cache is checked, whether or not the cache then
        // accepts the seq.
        if (type == 0) {
            DataBaseDao.get().updateGroupReadSeqId(conversation);
        } else if (type == 1) {
            DataBaseDao.get().updateGroupInitSeqId(conversation);
        } else {
            DataBaseDao.get().updateGroupReceiveSeqId(conversation);
        }
        // Returns the cached conversation only when updateCacheSeq reports a change; otherwise
        // callers do nothing more.
        return MemoryCacheManager.getInstance().updateCacheSeq(conversation, type) ? cached : null;
    }

    /**
     * A read seq from another device: the messages up to it become read.
     */
    public static void updateConversationReadSeq(XReportSeq seq) {
        Conversation cached = updateConversationSeq(seq, 0);
        if (cached != null) {
            // Marks messages read in the database first, because the altYou query and the unread
            // refresh that follow read from it.
            DataBaseDao.get().updateMessageReadStatusByReadSeqId(cached);
            cached.setAltYou(DataBaseDao.get().queryUnreadAltStatus(cached.getGroupId(), cached.getGroupChatType()));
            MemoryCacheManager.getInstance().refreshUnReadNum(cached.getGroupId(), cached.getGroupChatType());
            saveAndFireConversation(cached, false);
        }
    }

    public static void updateConversationReceiveSeq(XReportSeq seq) {
        // A receive seq updates the database and the cache but fires no listener.
        updateConversationSeq(seq, 2);
    }

    public static void updateConversationInitSeq(XReportSeq seq) {
        Conversation cached = updateConversationSeq(seq, 1);
        if (cached != null) {
            saveAndFireConversation(cached, false);
        }
    }

    /**
     * Refreshes the virtual subscription conversation of the message's pId after a change.
     */
    public static void updateMeiHaoConversationByDel(XMessage message) {
        // Only messages whose chat type classifies as SUBSCRIBE_MSG refresh a virtual
        // conversation.
        if (message != null && IMCommonUtils.getProcessClassify(message.getGroupChatType()) == IMConstants.Classify.SUBSCRIBE_MSG) {
            updateMeiHaoConversationByDel(message.getGroupId(), message.getGroupChatType(), message.getpId());
        }
    }

    public static void updateMeiHaoConversationByDel(String groupId, int groupChatType, long pId) {
        // A pId of 0 or below has no virtual conversation.
        if (pId <= 0) {
            return;
        }
        // The template built from pId supplies the cache key and is itself used when nothing is
        // cached.
        CommonConversation meiHao = DataBeanUtils.createMeiHaoConversation(pId);
        Conversation cached = MemoryCacheManager.getInstance().getConversation(meiHao.getGroupId(), meiHao.getGroupChatType());
        Conversation conversation = cached != null ? cached : meiHao;
        // The latest message by time for this pId replaces the last message; when it is null, the
        // send time and delete flag are left as they were.
        conversation.setLastMessage(DataBaseDao.get().getMaxTimeByPid(pId, meiHao.getGroupChatType()));
        if (conversation.getLastMessage() != null) {
            conversation.setLastSendTime(conversation.getLastMessage().getSendTime());
            conversation.setIsDel(IMConstants.Conversation.Del.NotDel);
        }
        // Always saved, since nothing above wrote this conversation to the database.
        saveAndFireConversation(conversation, true);
    }

    /**
     * One virtual subscription conversation per pId of the subscription conversations.
     */
    public static void createOrUpdateMeiHaoConversation() {
        // Deduplicates by pId: subscription conversations with pIds 5, 5 and 7 cause two
        // refreshes, for 5 and for 7.
        Set<Long> pIds = new HashSet<>();
        for (Conversation conversation : MemoryCacheManager.getInstance().getConversationList(IMConstants.Classify.SUBSCRIBE_MSG)) {
            if (pIds.add(conversation.getpId())) {
                updateMeiHaoConversationByDel(conversation.getGroupId(), conversation.getGroupChatType(), conversation.getpId());
            }
        }
    }
}
