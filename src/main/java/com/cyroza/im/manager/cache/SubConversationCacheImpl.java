/*
 * Keeps an in-memory cache of subscription sub-conversations keyed by group id, guarded by
 * LOCK_COMMON_CONVERSATION. The base cache supplies mapGroupList, putToCache and the
 * database-loaded flag. Single lookups fall back to the database on a miss and cache what they
 * find. The full list loads every sub-conversation from the database once, then serves from
 * memory. The three update methods merge an incoming conversation into the cached one under the
 * same lock and store it back only on a real change, so the boolean result tells callers whether
 * anything moved.
 */
package com.cyroza.im.manager.cache;

import android.text.TextUtils;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.SubConversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class SubConversationCacheImpl extends BaseConversationCacheImpl<SubConversation> {
    /**
     * volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile SubConversationCacheImpl mInstance;


    private SubConversationCacheImpl(){

    }

    /**
     * The second null test inside the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static SubConversationCacheImpl getInstance(){
        if (mInstance == null) {
            synchronized (SubConversationCacheImpl.class) {
                if (mInstance == null) {
                    mInstance = new SubConversationCacheImpl();
                }
            }
        }
        return mInstance;
    }

    /**
     * 更新会话免打扰状态、已读状态
     * @return
     * true:缓存有更新
     * false:缓存无更新
     */
    @Override
    public boolean updateCacheReadSeqIdAndAlt(SubConversation conver) {
        boolean isChange = false;
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (conver == null) {
                return isChange;
            }
            // Goes through getConversationCache, which may load the row from the database; taking
            // the same monitor again there works because Java monitors are reentrant. A
            // conversation that is neither cached nor stored is ignored and reports no change.
            SubConversation cache = getConversationCache(conver.getGroupId());
            if (cache == null) {
                return isChange;
            }
            // The mute flag is copied whenever it differs, in either direction, but the read
            // sequence ids below only move forward: cached readMsgSeqId 10 with incoming 8 keeps
            // 10.
            if (cache.getAltYou() != conver.getAltYou()) {
                isChange = true;
                cache.setAltYou(conver.getAltYou());
            }


            if (cache.getReadMsgSeqId() < conver.getReadMsgSeqId()){
                isChange = true;
                cache.setReadMsgSeqId(conver.getReadMsgSeqId());
            }
            if (cache.getReadArtSeqId() < conver.getReadArtSeqId()){
                isChange = true;
                cache.setReadArtSeqId(conver.getReadArtSeqId());
            }
            // The cached object was already changed in place above, and putToCache runs only when
            // something actually changed.
            if(isChange){
                putToCache(cache);
            }
        }
        return isChange;
    }

    @Override
    public boolean updateCacheReceiveSeqId(SubConversation conver) {
        boolean isChange = false;
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (conver == null) {
                return isChange;
            }
            SubConversation cache = getConversationCache(conver.getGroupId());
            if (cache == null) {
                return isChange;
            }
            // Received ids follow the same forward-only rule, so a stale or reordered update
            // cannot move a counter back.
            if (cache.getReceivedMsgSeqId() < conver.getReceivedMsgSeqId()){
                isChange = true;
                cache.setReceivedMsgSeqId(conver.getReceivedMsgSeqId());
            }
            if (cache.getReceivedArtSeqId() < conver.getReceivedArtSeqId()){
                isChange = true;
                cache.setReceivedArtSeqId(conver.getReceivedArtSeqId());
            }
            if(isChange){
                putToCache(cache);
            }
        }
        return isChange;
    }

    @Override
    public boolean updateCacheInitSeqId(SubConversation conver) {
        boolean isChange = false;
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (conver == null) {
                return isChange;
            }
            SubConversation cache = getConversationCache(conver.getGroupId());
            if (cache == null) {
                return isChange;
            }
            // Init ids also only grow; an incoming value equal to the cached one leaves isChange
            // false.
            if (cache.getInitMsgSeqId() < conver.getInitMsgSeqId()){
                isChange = true;
                cache.setInitMsgSeqId(conver.getInitMsgSeqId());
            }
            if (cache.getInitArtSeqId() < conver.getInitArtSeqId()){
                isChange = true;
                cache.setInitArtSeqId(conver.getInitArtSeqId());
            }
            if(isChange){
                putToCache(cache);
            }
        }
        return isChange;
    }

    /**
     * 获取所有子会话列表
     */
    @Override
    public List<SubConversation> getConversationCacheList() {
        List<SubConversation> list;
        synchronized (LOCK_COMMON_CONVERSATION) {
            // Until user info is initialized, no database read happens and the caller gets a fresh
            // empty list.
            if (!PreferenceCache.getInstance().isInitUserInfo()) {
                return new ArrayList<>();
            }
            // The database is read once for the life of the cache, guarded by the base flag; later
            // calls read only mapGroupList.
            if (!isGetFromDB()) {
                List<SubConversation> arrSub = DataBaseDao.get().getAllSubConversations();
                for (SubConversation subConversation : arrSub) {
                    putToCache(subConversation);
                }
                setIsGetFromDB(true);
                Logger.e("getCacheConversationCacheList from db size1: " + arrSub.size());
            }
            list = new ArrayList<>();
            SubConversation sub;
            // Only entries not marked deleted go into a new list. Its elements are the cached
            // objects themselves, so changing one of them changes the cache.
            for (Iterator<SubConversation> iterator = mapGroupList.values().iterator(); iterator.hasNext(); ) {
                sub = iterator.next();
                if (sub.getIsDel() == IMConstants.Conversation.Del.NotDel) {
                    list.add(sub);
                }
            }
        }
        Logger.e("getConversationList result : " + list.size());
        return list;
    }

    /**
     * 获取子会话
     */
    @Override
    public SubConversation getConversationCache(String groupId) {
        SubConversation subConversation = null;
        synchronized (LOCK_COMMON_CONVERSATION) {
            // A null or empty id returns null without reading the database.
            if (TextUtils.isEmpty(groupId)) {
                return null;
            }
            subConversation = mapGroupList.get(groupId);
            if (subConversation == null) {
                // On a miss, reads the row of the subscription-message classify and casts it. A
                // null result is not cached, so every later miss for that id queries the database
                // again.
                subConversation = (SubConversation) DataBaseDao.get().getConversation(groupId, IMConstants.Classify.SUBSCRIBE_MSG);
                if (subConversation != null) {
                    putToCache(subConversation);
                }
            }
        }
        return subConversation;
    }
}
