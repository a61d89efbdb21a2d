package com.cyroza.im.model.listener;

import com.cyroza.im.model.entity.Conversation;

import java.util.Collection;

public interface IConversationListener {

    /**
     * The classifies this listener follows; null for all.
     */
    Collection<Byte> getClassify();

    void onConversationUpdate(Conversation conversation);

    void onAllConversationUpdate();
}
