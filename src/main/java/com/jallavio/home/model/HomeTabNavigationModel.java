/*
 * Parsed reply for the home page tabs: a status code, a message string that has no getter, and a
 * list of DataBean entries, one per tab, each holding a title plus skip, module, brand and
 * category identifiers.
 */
package com.jallavio.home.model;

import java.util.List;

/**
 * The home page's tabs (homeTabNavigation): each tab's title and what it opens.
 */
public class HomeTabNavigationModel {
    private String msg;
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    /**
     * Null when the reply carried no data list, so check it before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String skipInfo;
        private String moduleCode;
        private String brandId;
        private String categoryId;

        public String getTitle() {
            return title;
        }

        public String getSkipInfo() {
            return skipInfo;
        }

        public String getModuleCode() {
            return moduleCode;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getCategoryId() {
            return categoryId;
        }
    }
}
