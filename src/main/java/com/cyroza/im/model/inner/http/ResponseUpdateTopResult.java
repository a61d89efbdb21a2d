/*
 * Pairs one group chat type with a list of entries, each a TopBean holding a group id and its top
 * time. The list stays null unless set, and a TopBean's time stays 0 unless set.
 */
package com.cyroza.im.model.inner.http;

import java.util.List;

/**
 * One item of stickie/getIsStickieByGroupIds2.json: the top times of the groups of one chat type.
 */
public class ResponseUpdateTopResult {

    private int groupChatType;

    private List<TopBean> groupId2Toptime;

    public int getGroupChatType() {
        return groupChatType;
    }

    public void setGroupChatType(int groupChatType) {
        this.groupChatType = groupChatType;
    }

    public List<TopBean> getGroupId2Toptime() {
        return groupId2Toptime;
    }

    public void setGroupId2Toptime(List<TopBean> groupId2Toptime) {
        this.groupId2Toptime = groupId2Toptime;
    }

    /**
     * Static, so an entry can be created on its own, without an outer ResponseUpdateTopResult
     * instance.
     */
    public static class TopBean {

        private String groupId;

        private long stickieTime;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public long getStickieTime() {
            return stickieTime;
        }

        public void setStickieTime(long stickieTime) {
            this.stickieTime = stickieTime;
        }
    }
}
