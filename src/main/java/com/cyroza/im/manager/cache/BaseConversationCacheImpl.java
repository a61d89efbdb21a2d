package com.cyroza.im.manager.cache;

import com.cyroza.im.model.entity.Conversation;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory conversations of one classify, keyed by groupId, loaded from the database once.
 */
abstract class BaseConversationCacheImpl<T extends Conversation> {

    static final Object LOCK_COMMON_CONVERSATION = new Object();

    protected final Map<String, T> mapGroupList = new ConcurrentHashMap<>();

    private volatile boolean isGetFromDB;

    boolean isGetFromDB() {
        return isGetFromDB;
    }

    void setIsGetFromDB(boolean isGetFromDB) {
        this.isGetFromDB = isGetFromDB;
    }

    void putToCache(T conversation) {
        if (conversation != null && conversation.getGroupId() != null) {
            mapGroupList.put(conversation.getGroupId(), conversation);
        }
    }

    void clear() {
        synchronized (LOCK_COMMON_CONVERSATION) {
            mapGroupList.clear();
            isGetFromDB = false;
        }
    }

    public abstract boolean updateCacheReadSeqIdAndAlt(T conversation);

    public abstract boolean updateCacheReceiveSeqId(T conversation);

    public abstract boolean updateCacheInitSeqId(T conversation);

    public abstract List<T> getConversationCacheList();

    public abstract T getConversationCache(String groupId);
}
