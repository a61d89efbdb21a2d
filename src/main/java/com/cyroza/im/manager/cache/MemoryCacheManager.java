package com.cyroza.im.manager.cache;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.IMListenerManager;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The conversations (common and subscription) and unread counts held in memory for the screens;
 * the database stays the source they are loaded from.
 */
public class MemoryCacheManager {

    private static volatile MemoryCacheManager mInstance;

    private final Map<String, Long> unReadMap = new ConcurrentHashMap<>();

    private MemoryCacheManager() {
    }

    public static MemoryCacheManager getInstance() {
        if (mInstance == null) {
            synchronized (MemoryCacheManager.class) {
                if (mInstance == null) {
                    mInstance = new MemoryCacheManager();
                }
            }
        }
        return mInstance;
    }

    private BaseConversationCacheImpl<? extends Conversation> getCache(byte classify) {
        switch (classify) {
            case IMConstants.Classify.IM_MSG:
            case IMConstants.Classify.SYSTEM_MSG:
                return CommonConversationCacheImpl.getInstance();
            case IMConstants.Classify.SUBSCRIBE_MSG:
                return SubConversationCacheImpl.getInstance();
            default:
                return null;
        }
    }

    public Conversation getConversation(String groupId, int groupChatType) {
        BaseConversationCacheImpl<? extends Conversation> cache = getCache(IMCommonUtils.getProcessClassify(groupChatType));
        return cache == null ? null : cache.getConversationCache(groupId);
    }

    /**
     * Puts a saved conversation into its classify's cache, in place of the cached one.
     */
    public void putConversation(Conversation conversation) {
        if (conversation instanceof CommonConversation) {
            CommonConversationCacheImpl.getInstance().putToCache((CommonConversation) conversation);
        } else if (conversation instanceof SubConversation) {
            SubConversationCacheImpl.getInstance().putToCache((SubConversation) conversation);
        }
    }

    /**
     * Applies a reported read/receive/init seq to the cached conversation; true if it moved on.
     */
    public boolean updateCacheSeq(Conversation conversation, int type) {
        if (conversation instanceof CommonConversation) {
            CommonConversationCacheImpl cache = CommonConversationCacheImpl.getInstance();
            CommonConversation common = (CommonConversation) conversation;
            return type == 0 ? cache.updateCacheReadSeqIdAndAlt(common)
                    : type == 1 ? cache.updateCacheInitSeqId(common) : cache.updateCacheReceiveSeqId(common);
        } else if (conversation instanceof SubConversation) {
            SubConversationCacheImpl cache = SubConversationCacheImpl.getInstance();
            SubConversation sub = (SubConversation) conversation;
            return type == 0 ? cache.updateCacheReadSeqIdAndAlt(sub)
                    : type == 1 ? cache.updateCacheInitSeqId(sub) : cache.updateCacheReceiveSeqId(sub);
        }
        return false;
    }

    public List<Conversation> getConversationList(byte classify) {
        List<Conversation> list = new ArrayList<>();
        BaseConversationCacheImpl<? extends Conversation> cache = getCache(classify);
        if (cache != null) {
            list.addAll(cache.getConversationCacheList());
        }
        return list;
    }

    public List<Conversation> getAllClassifyConversationList() {
        List<Conversation> list = getConversationList(IMConstants.Classify.IM_MSG);
        list.addAll(getConversationList(IMConstants.Classify.SUBSCRIBE_MSG));
        return list;
    }

    /**
     * false drops the cached conversations, so the next read loads them from the (new) database.
     */
    public void setIsCacheGetFromDB(boolean isGetFromDB) {
        if (!isGetFromDB) {
            clearConversationCache();
        } else {
            CommonConversationCacheImpl.getInstance().setIsGetFromDB(true);
            SubConversationCacheImpl.getInstance().setIsGetFromDB(true);
        }
    }

    public void clearConversationCache() {
        CommonConversationCacheImpl.getInstance().clear();
        SubConversationCacheImpl.getInstance().clear();
        unReadMap.clear();
    }

    public void fireAllConversationChange() {
        IMListenerManager.getInstance().fireAllConversationChange();
    }

    public void fireConversationListChangeListener(List<? extends Conversation> conversations) {
        if (conversations == null) {
            return;
        }
        for (Conversation conversation : conversations) {
            putConversation(conversation);
            IMListenerManager.getInstance().fireConversationChange(conversation);
        }
    }

    public void refreshAllReadNum() {
        unReadMap.clear();
        Map<String, Long> common = DataBaseDao.get().mapUnReadMsgCountByGrpIdList(IMConstants.Classify.IM_MSG);
        if (common != null) {
            unReadMap.putAll(common);
        }
        Map<String, Long> sub = DataBaseDao.get().mapUnReadMsgCountByGrpIdList(IMConstants.Classify.SUBSCRIBE_MSG);
        if (sub != null) {
            unReadMap.putAll(sub);
        }
    }

    public void refreshUnReadNum(String groupId, int groupChatType) {
        if (groupId != null) {
            unReadMap.put(groupId, DataBaseDao.get().getUnReadMsgCount(groupId, groupChatType));
        }
    }

    public void addUnReadNum(String groupId, int groupChatType, long num) {
        if (groupId != null) {
            Long old = unReadMap.get(groupId);
            unReadMap.put(groupId, (old == null ? 0 : old) + num);
        }
    }

    public void subSubtractNum(String groupId, int groupChatType, long num) {
        if (groupId != null) {
            Long old = unReadMap.get(groupId);
            unReadMap.put(groupId, Math.max(0, (old == null ? 0 : old) - num));
        }
    }

    /**
     * The unread count of the group, read again from the stored messages.
     */
    public long getUnReadMsgCount(String groupId, int groupChatType) {
        refreshUnReadNum(groupId, groupChatType);
        Long count = groupId == null ? null : unReadMap.get(groupId);
        return count == null ? 0 : count;
    }

    /**
     * Messages still "sending" (-1) become failed (-2), in the database and in the cached last
     * messages.
     */
    public void updateAllSendingMessageToFail() {
        DataBaseDao.get().updateAllSendingMessageToFailed(IMConstants.Classify.IM_MSG);
        DataBaseDao.get().updateAllSendingMessageToFailed(IMConstants.Classify.SUBSCRIBE_MSG);
        for (Conversation conversation : getAllClassifyConversationList()) {
            XMessage last = conversation.getLastMessage();
            if (last != null && last.getStatus() == IMConstants.Message.Status.STATUS_SENDING) {
                last.setStatus(IMConstants.Message.Status.STATUS_FAILURE);
            }
        }
    }
}
