/*
 * Holds a response with a code and a data list of rebates, each one a String. Callers match
 * entries to products by index, so the list's order matters.
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

/**
 * The share rebates (getPrdRebate), one per product asked for, in the order asked.
 */
public class HomeShareRebateBean {
    private String msg;
    private int code;
    private DataEntity data;

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<ShareRebatesEntity> shareRebates;

        public List<ShareRebatesEntity> getShareRebates() {
            return shareRebates;
        }

        public static class ShareRebatesEntity {
            /**
             * Kept as a String, so callers parse or show it as they need.
             */
            private String rebate;

            public String getRebate() {
                return rebate;
            }
        }
    }
}
