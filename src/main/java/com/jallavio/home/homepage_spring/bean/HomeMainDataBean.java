/*
 * Models a page-configuration response as an envelope of msg, an int code and one DataEntity. That
 * DataEntity carries two menu lists, one default-page record and a raw Gson JsonObject of modules.
 * No method reads another field, converts a value or checks it; each getter returns what its
 * setter stored. Reaching a menu entry goes getData(), then getPrdMenuList() or
 * getModuleMenuList(), then that entry's getters, and the caller must check for null at each step.
 * MoudleJson and its MlistEntity items sit beside DataEntity at the outer level, and no DataEntity
 * field refers to them.
 */
package com.jallavio.home.homepage_spring.bean;

import com.google.gson.JsonObject;

import java.util.List;

public class HomeMainDataBean {

    private String msg;
    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    private int code;
    /**
     * This is null until setData is called. Calling getData().getPrdMenuList() on an unset bean
     * throws a NullPointerException, so callers guard this first.
     */
    private DataEntity data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so direct construction needs an outer instance, as in
     * bean.new DataEntity(). Its own nested entity classes in turn need a DataEntity, as in
     * data.new PrdMenuListEntity().
     */
    public class DataEntity {

        /**
         * This is kept as an untyped Gson JsonObject rather than a bean, so its keys and value
         * shapes are not checked here. Callers read members through the JsonObject API and must
         * handle a missing key or a null map themselves.
         */
        private JsonObject moduleJsonMap;

        /**
         * This list and moduleMenuList hold different element types, even though both element
         * classes declare the same five fields.
         */
        private List<PrdMenuListEntity> prdMenuList;

        private List<ModuleMenuListEntity> moduleMenuList;

        /**
         * This is a single object rather than a list, and it is null until setDefaultPageInfo is
         * called.
         */
        private DefaultPageInfoEntity defaultPageInfo;

        public void setPrdMenuList(List<PrdMenuListEntity> prdMenuList) {
            this.prdMenuList = prdMenuList;
        }

        public void setModuleMenuList(List<ModuleMenuListEntity> moduleMenuList) {
            this.moduleMenuList = moduleMenuList;
        }

        /**
         * The reference is stored without a copy, so later changes to the passed JsonObject show
         * through getModuleJsonMap.
         */
        public void setModuleJsonMap(JsonObject moduleJsonMap) {
            this.moduleJsonMap = moduleJsonMap;
        }

        public void setDefaultPageInfo(DefaultPageInfoEntity defaultPageInfo) {
            this.defaultPageInfo = defaultPageInfo;
        }

        public List<PrdMenuListEntity> getPrdMenuList() {
            return prdMenuList;
        }

        public List<ModuleMenuListEntity> getModuleMenuList() {
            return moduleMenuList;
        }

        public JsonObject getModuleJsonMap() {
            return moduleJsonMap;
        }

        public DefaultPageInfoEntity getDefaultPageInfo() {
            return defaultPageInfo;
        }

        /**
         * PrdMenuListEntity and ModuleMenuListEntity declare the same five fields, but they are
         * separate classes. An element of one list cannot be placed in the other list without
         * copying it field by field.
         */
        public class PrdMenuListEntity {
            private String pageCode;
            private String name;
            /**
             * moduleType is a primitive, so an entry without it reads 0. No value range is
             * enforced here.
             */
            private int moduleType;
            private String moduleCode;
            private String storeCode;

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setModuleType(int moduleType) {
                this.moduleType = moduleType;
            }

            public void setModuleCode(String moduleCode) {
                this.moduleCode = moduleCode;
            }

            public void setStoreCode(String storeCode) {
                this.storeCode = storeCode;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getName() {
                return name;
            }

            public int getModuleType() {
                return moduleType;
            }

            public String getModuleCode() {
                return moduleCode;
            }

            public String getStoreCode() {
                return storeCode;
            }
        }

        /**
         * This has the same shape as PrdMenuListEntity but is maintained separately, so a field
         * added to one class is not mirrored in the other.
         */
        public class ModuleMenuListEntity {
            private String pageCode;
            private String name;
            private int moduleType;
            private String moduleCode;
            private String storeCode;

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setModuleType(int moduleType) {
                this.moduleType = moduleType;
            }

            public void setModuleCode(String moduleCode) {
                this.moduleCode = moduleCode;
            }

            public void setStoreCode(String storeCode) {
                this.storeCode = storeCode;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getName() {
                return name;
            }

            public int getModuleType() {
                return moduleType;
            }

            public String getModuleCode() {
                return moduleCode;
            }

            public String getStoreCode() {
                return storeCode;
            }
        }

        /**
         * This holds the default page's settings. The int pageType and the String pageTypeStr are
         * stored independently, so nothing here keeps the two consistent with each other.
         */
        public class DefaultPageInfoEntity {
            private int pageType;
            private String pageTypeStr;
            private String categeryCode;
            private String shareUrl;
            private String code;
            private String backImgUrl;
            private String pageTitle;
            private String imgUrl;
            private String pageDesc;
            /**
             * id is a primitive, so an unset id reads 0.
             */
            private int id;
            private String pageLevel;
            /**
             * moduleList is a single String rather than a List, so any structure inside it must be
             * parsed by the caller.
             */
            private String moduleList;
            /**
             * isActivityTime is an int rather than a boolean, so callers compare it against values
             * themselves. It reads 0 when unset.
             */
            private int isActivityTime;
            private String pageName;
            private String backColor;
            private String brandCode;

            public void setPageType(int pageType) {
                this.pageType = pageType;
            }

            public void setPageTypeStr(String pageTypeStr) {
                this.pageTypeStr = pageTypeStr;
            }

            public void setCategeryCode(String categeryCode) {
                this.categeryCode = categeryCode;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setBackImgUrl(String backImgUrl) {
                this.backImgUrl = backImgUrl;
            }

            public void setPageTitle(String pageTitle) {
                this.pageTitle = pageTitle;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setPageDesc(String pageDesc) {
                this.pageDesc = pageDesc;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPageLevel(String pageLevel) {
                this.pageLevel = pageLevel;
            }

            public void setModuleList(String moduleList) {
                this.moduleList = moduleList;
            }

            public void setIsActivityTime(int isActivityTime) {
                this.isActivityTime = isActivityTime;
            }

            public void setPageName(String pageName) {
                this.pageName = pageName;
            }

            public void setBackColor(String backColor) {
                this.backColor = backColor;
            }

            public void setBrandCode(String brandCode) {
                this.brandCode = brandCode;
            }

            /**
             * Like every getter here, this returns the stored value with no fallback derived from
             * the other fields.
             */
            public int getPageType() {
                return pageType;
            }

            public String getPageTypeStr() {
                return pageTypeStr;
            }

            public String getCategeryCode() {
                return categeryCode;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getCode() {
                return code;
            }

            public String getBackImgUrl() {
                return backImgUrl;
            }

            public String getPageTitle() {
                return pageTitle;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getPageDesc() {
                return pageDesc;
            }

            public int getId() {
                return id;
            }

            public String getPageLevel() {
                return pageLevel;
            }

            public String getModuleList() {
                return moduleList;
            }

            public int getIsActivityTime() {
                return isActivityTime;
            }

            public String getPageName() {
                return pageName;
            }

            public String getBackColor() {
                return backColor;
            }

            public String getBrandCode() {
                return brandCode;
            }
        }
    }



    /**
     * MoudleJson is an inner class of HomeMainDataBean itself, not of DataEntity, so constructing
     * one takes bean.new MoudleJson(). It describes one module with its display settings and an
     * item list.
     */
    public class MoudleJson {

        private String pageCode;
        private String moduleName;
        /**
         * rowCount is a primitive with no bounds check, so 0 and negative values are stored as
         * given.
         */
        private int rowCount;
        private int itemType;
        private String itemTypeStr;
        /**
         * startTime and endTime are plain Strings with no parsing. Checking their format, or that
         * the start comes before the end, is left to the caller.
         */
        private String endTime;
        private String code;
        private String moduleDesc;
        private String startTime;
        private int id;
        private int moduleType;
        private String backImgUrl;
        private String showStoreMember;
        private String backColor;
        private String moduleTypeStr;

        /**
         * The field is named mList while its accessors are setMlist and getMlist. Tools that
         * derive property names from accessors see mlist, while tools that read fields see mList,
         * so the two names differ in case.
         */
        private List<MlistEntity> mList;
        private String textColor;

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public void setRowCount(int rowCount) {
            this.rowCount = rowCount;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setItemTypeStr(String itemTypeStr) {
            this.itemTypeStr = itemTypeStr;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setModuleDesc(String moduleDesc) {
            this.moduleDesc = moduleDesc;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setModuleType(int moduleType) {
            this.moduleType = moduleType;
        }

        public void setBackImgUrl(String backImgUrl) {
            this.backImgUrl = backImgUrl;
        }

        public void setShowStoreMember(String showStoreMember) {
            this.showStoreMember = showStoreMember;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public void setModuleTypeStr(String moduleTypeStr) {
            this.moduleTypeStr = moduleTypeStr;
        }

        /**
         * The list reference is stored as given, with no copy and no null check.
         */
        public void setMlist(List<MlistEntity> mlist) {
            this.mList = mlist;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public String getPageCode() {
            return pageCode;
        }

        public String getModuleName() {
            return moduleName;
        }

        public int getRowCount() {
            return rowCount;
        }

        public int getItemType() {
            return itemType;
        }

        public String getItemTypeStr() {
            return itemTypeStr;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCode() {
            return code;
        }

        public String getModuleDesc() {
            return moduleDesc;
        }

        public String getStartTime() {
            return startTime;
        }

        public int getId() {
            return id;
        }

        public int getModuleType() {
            return moduleType;
        }

        public String getBackImgUrl() {
            return backImgUrl;
        }

        public String getShowStoreMember() {
            return showStoreMember;
        }

        public String getBackColor() {
            return backColor;
        }

        public String getModuleTypeStr() {
            return moduleTypeStr;
        }

        public List<MlistEntity> getMlist() {
            return mList;
        }

        public String getTextColor() {
            return textColor;
        }

        /**
         * This is one item of a module's list. Building one needs a MoudleJson instance, as in
         * module.new MlistEntity().
         */
        public class MlistEntity {
            /**
             * This item-level textColor is independent of MoudleJson's textColor, and neither
             * falls back to the other when null.
             */
            private String textColor;
            private String title;
            private String itemName;
            private String code;
            private String skipInfo;
            private String imgUrl;
            /**
             * skipType is an int and skipTypeStr is a String, and the two are stored separately
             * without being kept in step. Together with skipInfo they are returned exactly as set.
             */
            private int skipType;
            private int id;
            private String skipTypeStr;

            public void setTextColor(String textColor) {
                this.textColor = textColor;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setSkipInfo(String skipInfo) {
                this.skipInfo = skipInfo;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setSkipType(int skipType) {
                this.skipType = skipType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setSkipTypeStr(String skipTypeStr) {
                this.skipTypeStr = skipTypeStr;
            }

            public String getTextColor() {
                return textColor;
            }

            public String getTitle() {
                return title;
            }

            public String getItemName() {
                return itemName;
            }

            public String getCode() {
                return code;
            }

            public String getSkipInfo() {
                return skipInfo;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public int getSkipType() {
                return skipType;
            }

            public int getId() {
                return id;
            }

            public String getSkipTypeStr() {
                return skipTypeStr;
            }
        }
    }
}
