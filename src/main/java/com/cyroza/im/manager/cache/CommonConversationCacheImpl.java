package com.cyroza.im.manager.cache;

import android.text.TextUtils;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Cache of the common conversations (classify 0), the twin of SubConversationCacheImpl.
 */
class CommonConversationCacheImpl extends BaseConversationCacheImpl<CommonConversation> {

    private static CommonConversationCacheImpl mInstance;

    private CommonConversationCacheImpl() {
    }

    public static CommonConversationCacheImpl getInstance() {
        if (mInstance == null) {
            synchronized (CommonConversationCacheImpl.class) {
                if (mInstance == null) {
                    mInstance = new CommonConversationCacheImpl();
                }
            }
        }
        return mInstance;
    }

    @Override
    public boolean updateCacheReadSeqIdAndAlt(CommonConversation conver) {
        boolean isChange = false;
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (conver == null) {
                return isChange;
            }
            CommonConversation cache = getConversationCache(conver.getGroupId());
            if (cache == null) {
                return isChange;
            }
            if (cache.getAltYou() != conver.getAltYou()) {
                isChange = true;
                cache.setAltYou(conver.getAltYou());
            }
            if (cache.getReadSeq() < conver.getReadSeq()) {
                isChange = true;
                cache.setReadSeq(conver.getReadSeq());
            }
        }
        return isChange;
    }

    @Override
    public boolean updateCacheReceiveSeqId(CommonConversation conver) {
        synchronized (LOCK_COMMON_CONVERSATION) {
            CommonConversation cache = conver == null ? null : getConversationCache(conver.getGroupId());
            if (cache == null || cache.getReceivedSeqId() >= conver.getReceivedSeqId()) {
                return false;
            }
            cache.setReceivedSeqId(conver.getReceivedSeqId());
            return true;
        }
    }

    @Override
    public boolean updateCacheInitSeqId(CommonConversation conver) {
        synchronized (LOCK_COMMON_CONVERSATION) {
            CommonConversation cache = conver == null ? null : getConversationCache(conver.getGroupId());
            if (cache == null || cache.getInitSeq() >= conver.getInitSeq()) {
                return false;
            }
            cache.setInitSeq(conver.getInitSeq());
            return true;
        }
    }

    @Override
    public List<CommonConversation> getConversationCacheList() {
        List<CommonConversation> list = new ArrayList<>();
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (!PreferenceCache.getInstance().isInitUserInfo()) {
                return list;
            }
            if (!isGetFromDB()) {
                List<CommonConversation> all = DataBaseDao.get().getAllCommonConversations();
                if (all != null) {
                    for (CommonConversation conversation : all) {
                        putToCache(conversation);
                    }
                }
                setIsGetFromDB(true);
            }
            for (CommonConversation conversation : mapGroupList.values()) {
                if (conversation.getIsDel() == IMConstants.Conversation.Del.NotDel) {
                    list.add(conversation);
                }
            }
        }
        Logger.e("getConversationList common result : " + list.size());
        return list;
    }

    @Override
    public CommonConversation getConversationCache(String groupId) {
        synchronized (LOCK_COMMON_CONVERSATION) {
            if (TextUtils.isEmpty(groupId)) {
                return null;
            }
            CommonConversation conversation = mapGroupList.get(groupId);
            if (conversation == null) {
                conversation = (CommonConversation) DataBaseDao.get().getConversation(groupId, IMConstants.Classify.IM_MSG);
                putToCache(conversation);
            }
            return conversation;
        }
    }
}
