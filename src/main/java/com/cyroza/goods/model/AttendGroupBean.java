package com.cyroza.goods.model;

/**
 * Answer of the group-buy attend request: code 0 is success; data holds the group's kid and id.
 */
public class AttendGroupBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String kid;
        private int groupId;

        public String getKid() {
            return kid;
        }

        public int getGroupId() {
            return groupId;
        }
    }
}
