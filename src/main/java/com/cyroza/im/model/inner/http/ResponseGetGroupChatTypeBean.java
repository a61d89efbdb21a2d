/*
 * Pairs one group chat type with the ids of the groups that have it. The list stays null when it
 * is never set, so callers must check it before iterating.
 */
package com.cyroza.im.model.inner.http;

import java.util.List;

/**
 * One item of group/getGroupChatTypes.json: the chat type of some groups.
 */
public class ResponseGetGroupChatTypeBean {

    private int groupChatType;

    private List<String> groupIds;

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public List<String> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }
}
