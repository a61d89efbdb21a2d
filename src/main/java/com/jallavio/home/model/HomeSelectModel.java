/*
 * Holds a nested tree of values with no logic of its own. A top-level status code and message wrap
 * one DataBean. That DataBean carries a single PageBean and a list of TemplateListBean entries.
 * Each entry carries a list of BsItemDtoListBean items and a list of ProductCollectionVosBean
 * collections, and each collection holds one DiscountInfoBean and a list of ProductListBean
 * products. Setters write fields and getters return them, with no validation, defaulting or
 * copying, so a list passed to a setter is the same object a later getter returns. Unset object
 * and list fields read as null, while unset int and long fields read as 0, so a caller walking the
 * tree must null-check each level before going deeper.
 */
package com.jallavio.home.model;

import java.util.List;

/**
 * Top of the tree; code and msg sit beside data rather than inside it, so they stay readable even
 * when data was never set.
 */
public class HomeSelectModel {

    /**
     * Primitive int, so a model never given a code reports 0, and an explicit 0 cannot be told
     * apart from an unset one.
     */
    private int code;
    private String msg;
    /**
     * The only link to everything below; it is null until setData is called, so
     * getData().getPage() on an unfilled model throws NullPointerException.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference as given with no null check; passing null cuts off the whole subtree at
     * once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pairs one page header with its ordered template entries; nothing here ties the page's code
     * to any entry's pageCode, so the two can disagree.
     */
    public static class DataBean {

        private PageBean page;
        /**
         * Order is exactly the order of the list the setter received; no sorting or de-duplication
         * happens here, so a repeated entry appears twice.
         */
        private List<TemplateListBean> templateList;

        public PageBean getPage() {
            return page;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        public List<TemplateListBean> getTemplateList() {
            return templateList;
        }

        /**
         * Keeps the caller's own list object, so later adds or removes on that list show through
         * getTemplateList without another set call.
         */
        public void setTemplateList(List<TemplateListBean> templateList) {
            this.templateList = templateList;
        }

        /**
         * Flat page descriptor; every field is set on its own and none is derived from another.
         */
        public static class PageBean {

            private String code;
            private String pageName;
            private String pageTitle;
            private String pageDesc;
            /**
             * pageType and pageTypeStr have separate setters, so changing one leaves the other as
             * it was; code showing the text cannot assume it matches the number.
             */
            private int pageType;
            private String pageTypeStr;
            /**
             * Typed as Object, so any value type can be stored; a caller that needs text must test
             * with instanceof before casting, or a ClassCastException follows.
             */
            private Object shareUrl;
            private String imgUrl;
            /**
             * Object here but String in BsItemDtoListBean, so moving a value from this field into
             * that one needs a type check and cast.
             */
            private Object expanded1;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getPageName() {
                return pageName;
            }

            public void setPageName(String pageName) {
                this.pageName = pageName;
            }

            public String getPageTitle() {
                return pageTitle;
            }

            public void setPageTitle(String pageTitle) {
                this.pageTitle = pageTitle;
            }

            public String getPageDesc() {
                return pageDesc;
            }

            public void setPageDesc(String pageDesc) {
                this.pageDesc = pageDesc;
            }

            public int getPageType() {
                return pageType;
            }

            public void setPageType(int pageType) {
                this.pageType = pageType;
            }

            public String getPageTypeStr() {
                return pageTypeStr;
            }

            public void setPageTypeStr(String pageTypeStr) {
                this.pageTypeStr = pageTypeStr;
            }

            public Object getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(Object shareUrl) {
                this.shareUrl = shareUrl;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public Object getExpanded1() {
                return expanded1;
            }

            public void setExpanded1(Object expanded1) {
                this.expanded1 = expanded1;
            }
        }

        /**
         * One template entry; its two child lists, bsItemDtoList and productCollectionVos, are
         * stored and returned separately, so either may be null or empty regardless of the other.
         */
        public static class TemplateListBean {

            private String code;
            /**
             * moduleType and moduleTypeStr form a number-and-text pair with no code keeping them
             * consistent; the same holds for itemType and itemTypeStr.
             */
            private int moduleType;
            private Object moduleDesc;
            private String itemTypeStr;
            private String moduleName;
            /**
             * startTime and endTime are Object here, while ProductCollectionVosBean uses long for
             * its effective times, so time values from the two levels need different handling.
             */
            private Object startTime;
            private Object endTime;
            /**
             * Each BsItemDtoListBean has its own itemType and itemTypeStr; setting this entry's
             * value does not change those of its items.
             */
            private int itemType;
            /**
             * Held per entry and not linked by any code here to DataBean's page code or to the
             * pageCode carried by each item.
             */
            private String pageCode;
            private List<BsItemDtoListBean> bsItemDtoList;
            private List<ProductCollectionVosBean> productCollectionVos;

            /**
             * Declared apart from the other fields but behaves as an ordinary instance field;
             * where a field sits in the class body does not change how it works.
             */
            private String moduleTypeStr;
            public String getModuleTypeStr() {
                return moduleTypeStr;
            }

            public void setModuleTypeStr(String moduleTypeStr) {
                this.moduleTypeStr = moduleTypeStr;
            }

            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public int getModuleType() {
                return moduleType;
            }

            public void setModuleType(int moduleType) {
                this.moduleType = moduleType;
            }

            public Object getModuleDesc() {
                return moduleDesc;
            }

            public void setModuleDesc(Object moduleDesc) {
                this.moduleDesc = moduleDesc;
            }

            public String getItemTypeStr() {
                return itemTypeStr;
            }

            public void setItemTypeStr(String itemTypeStr) {
                this.itemTypeStr = itemTypeStr;
            }

            public String getModuleName() {
                return moduleName;
            }

            public void setModuleName(String moduleName) {
                this.moduleName = moduleName;
            }

            public Object getStartTime() {
                return startTime;
            }

            public void setStartTime(Object startTime) {
                this.startTime = startTime;
            }

            public Object getEndTime() {
                return endTime;
            }

            public void setEndTime(Object endTime) {
                this.endTime = endTime;
            }


            public String getPageCode() {
                return pageCode;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            /**
             * Returns the stored reference directly, so a caller iterating it gets null when the
             * setter was never called.
             */
            public List<ProductCollectionVosBean> getProductCollectionVos() {
                return productCollectionVos;
            }

            public void setProductCollectionVos(List<ProductCollectionVosBean> productCollectionVos) {
                this.productCollectionVos = productCollectionVos;
            }

            public List<BsItemDtoListBean> getBsItemDtoList() {
                return bsItemDtoList;
            }

            public void setBsItemDtoList(List<BsItemDtoListBean> bsItemDtoList) {
                this.bsItemDtoList = bsItemDtoList;
            }

            /**
             * One item inside a template entry. Its fields are declared in scattered places among
             * the accessors, with endTime and categoryId at the very end. Java gives fields
             * class-wide scope, so accessors placed earlier still reach them.
             */
            public static class BsItemDtoListBean {

                private String code;
                private String title;
                /**
                 * String here, unlike the Object-typed expanded1 of PageBean.
                 */
                private String expanded1;
                private String activityCode;
                private String itemName;
                private String skipInfo;
                private String itemTypeStr;
                private Object startTime;
                /**
                 * isFixed, skuId and startTime are Object, so they hold whatever value was set,
                 * boxed or not; comparing them needs equals or an instanceof check rather than ==,
                 * since == on two boxed values compares references.
                 */
                private Object isFixed;
                private Object skuId;
                /**
                 * Primitive int, read as 0 when never set; itemTypeStr beside it is set separately
                 * and is not derived from it.
                 */
                private int itemType;

                /**
                 * Object-typed and set apart from productType, so the text and the value can
                 * differ or one can be null while the other is not.
                 */
                private Object productTypeStr;

                public Object getProductTypeStr() {
                    return productTypeStr;
                }

                public void setProductTypeStr(Object productTypeStr) {
                    this.productTypeStr = productTypeStr;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getExpanded1() {
                    return expanded1;
                }

                public void setExpanded1(String expanded1) {
                    this.expanded1 = expanded1;
                }

                public String getActivityCode() {
                    return activityCode;
                }

                public void setActivityCode(String activityCode) {
                    this.activityCode = activityCode;
                }

                public String getItemName() {
                    return itemName;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }

                public String getSkipInfo() {
                    return skipInfo;
                }

                public void setSkipInfo(String skipInfo) {
                    this.skipInfo = skipInfo;
                }

                public int getItemType() {
                    return itemType;
                }

                public void setItemType(int itemType) {
                    this.itemType = itemType;
                }

                public String getItemTypeStr() {
                    return itemTypeStr;
                }

                public void setItemTypeStr(String itemTypeStr) {
                    this.itemTypeStr = itemTypeStr;
                }

                public Object getStartTime() {
                    return startTime;
                }

                public void setStartTime(Object startTime) {
                    this.startTime = startTime;
                }


                public Object getIsFixed() {
                    return isFixed;
                }

                public void setIsFixed(Object isFixed) {
                    this.isFixed = isFixed;
                }

                public Object getSkuId() {
                    return skuId;
                }

                public void setSkuId(Object skuId) {
                    this.skuId = skuId;
                }

                /**
                 * Object here, while ProductListBean.productId is String, so copying a value from
                 * this item into a product needs a type check and cast.
                 */
                private Object productId;
                private Object productType;

                public Object getProductId() {
                    return productId;
                }

                public void setProductId(Object productId) {
                    this.productId = productId;
                }

                public Object getProductType() {
                    return productType;
                }

                public void setProductType(Object productType) {
                    this.productType = productType;
                }

                /**
                 * goodsSourceType and goodsSourceTypeStr are both Object and set separately, with
                 * no code tying one to the other.
                 */
                private Object goodsSourceType;

                public Object getGoodsSourceType() {
                    return goodsSourceType;
                }

                public void setGoodsSourceType(Object goodsSourceType) {
                    this.goodsSourceType = goodsSourceType;
                }

                private Object goodsSourceTypeStr;

                public Object getGoodsSourceTypeStr() {
                    return goodsSourceTypeStr;
                }

                public void setGoodsSourceTypeStr(Object goodsSourceTypeStr) {
                    this.goodsSourceTypeStr = goodsSourceTypeStr;
                }

                /**
                 * Kept on the item itself; nothing checks it against the enclosing
                 * TemplateListBean's code, so an item may carry a value different from its parent.
                 */
                private String moduleCode;

                public String getModuleCode() {
                    return moduleCode;
                }

                public void setModuleCode(String moduleCode) {
                    this.moduleCode = moduleCode;
                }

                /**
                 * Reads categoryId, which is declared at the end of the class; that is legal
                 * because field scope covers the whole class body.
                 */
                public String getCategoryId() {
                    return categoryId;
                }

                public void setCategoryId(String categoryId) {
                    this.categoryId = categoryId;
                }

                /**
                 * Plain String with no format check; null until set.
                 */
                private String mshopId;

                public String getMshopId() {
                    return mshopId;
                }

                public void setMshopId(String mshopId) {
                    this.mshopId = mshopId;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                /**
                 * This pageCode is separate from the one on TemplateListBean; both exist and can
                 * hold different values.
                 */
                private String pageCode;
                private String imgUrl;

                public String getPageCode() {
                    return pageCode;
                }

                public void setPageCode(String pageCode) {
                    this.pageCode = pageCode;
                }

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                private String brandId;

                public String getBrandId() {
                    return brandId;
                }

                public void setBrandId(String brandId) {
                    this.brandId = brandId;
                }

                /**
                 * skipType is a primitive int that reads 0 when unset, and skipTypeStr is set on
                 * its own, so the pair can disagree.
                 */
                private int skipType;
                private String skipTypeStr;

                public int getSkipType() {
                    return skipType;
                }

                public void setSkipType(int skipType) {
                    this.skipType = skipType;
                }

                public String getSkipTypeStr() {
                    return skipTypeStr;
                }

                public void setSkipTypeStr(String skipTypeStr) {
                    this.skipTypeStr = skipTypeStr;
                }

                /**
                 * Reads endTime, declared just below; unlike the other ProductCollectionVosBean
                 * times this value is Object-typed.
                 */
                public Object getEndTime() {
                    return endTime;
                }

                public void setEndTime(Object endTime) {
                    this.endTime = endTime;
                }

                /**
                 * Placed after the accessors that use them; neither has an initializer, so their
                 * position changes nothing at runtime and both start as null.
                 */
                private Object endTime;
                private String categoryId;
            }

            /**
             * One product collection in a template entry, carrying its own validity window, one
             * discount descriptor and an ordered product list.
             */
            public static class ProductCollectionVosBean {

                private String productCollectId;
                private String productCollectTitle;
                private String productCollectImageUrl;
                /**
                 * effectiveStartTime and effectiveEndTime are primitive longs, so an unset window
                 * reads as 0 to 0. Nothing enforces start <= end. A check against a clock would
                 * see 0 for an unset bound, which is earlier than any positive timestamp.
                 */
                private long effectiveStartTime;
                /**
                 * Null until set, so reading any discount value from a collection first needs a
                 * null check on this field.
                 */
                private DiscountInfoBean discountInfo;
                private long effectiveEndTime;

                /**
                 * tagTitle is Object here but String in HomeZutuanDetailInfo's DataBean, so values
                 * passed between the two need a type check.
                 */
                private Object tagTitle;
                private Object tagImgUrl;
                /**
                 * Ordered as given to the setter; the reference is shared, not copied.
                 */
                private List<ProductListBean> productList;
                public String getProductCollectImageUrl() {
                    return productCollectImageUrl;
                }

                public void setProductCollectImageUrl(String productCollectImageUrl) {
                    this.productCollectImageUrl = productCollectImageUrl;
                }


                public long getEffectiveStartTime() {
                    return effectiveStartTime;
                }

                public void setEffectiveStartTime(long effectiveStartTime) {
                    this.effectiveStartTime = effectiveStartTime;
                }

                public DiscountInfoBean getDiscountInfo() {
                    return discountInfo;
                }

                public void setDiscountInfo(DiscountInfoBean discountInfo) {
                    this.discountInfo = discountInfo;
                }

                public Object getTagTitle() {
                    return tagTitle;
                }

                public void setTagTitle(Object tagTitle) {
                    this.tagTitle = tagTitle;
                }

                public String getProductCollectId() {
                    return productCollectId;
                }

                public void setProductCollectId(String productCollectId) {
                    this.productCollectId = productCollectId;
                }


                public long getEffectiveEndTime() {
                    return effectiveEndTime;
                }

                public void setEffectiveEndTime(long effectiveEndTime) {
                    this.effectiveEndTime = effectiveEndTime;
                }

                public String getProductCollectTitle() {
                    return productCollectTitle;
                }

                public void setProductCollectTitle(String productCollectTitle) {
                    this.productCollectTitle = productCollectTitle;
                }

                public Object getTagImgUrl() {
                    return tagImgUrl;
                }

                public void setTagImgUrl(Object tagImgUrl) {
                    this.tagImgUrl = tagImgUrl;
                }

                public List<ProductListBean> getProductList() {
                    return productList;
                }

                public void setProductList(List<ProductListBean> productList) {
                    this.productList = productList;
                }

                /**
                 * The discount numbers are mixed in type: stepsNum is int, maxDiscount and
                 * maxDiscountPeopleNum are String, and the rest are Object. Arithmetic therefore
                 * needs per-field parsing or casting; Integer.parseInt on a non-numeric string
                 * throws NumberFormatException.
                 */
                public static class DiscountInfoBean {

                    /**
                     * Primitive int, so a descriptor with no steps set reads 0 rather than null.
                     */
                    private int stepsNum;
                    private Object minDiscountPeopleNum;
                    private String maxDiscount;
                    private Object minDiscount;
                    /**
                     * currentDiscount, nextDtNeedPeopleNum and nextDiscount are Object and
                     * independent; nothing here computes the next step from the current one.
                     */
                    private Object currentDiscount;
                    private Object nextDtNeedPeopleNum;
                    private Object nextDiscount;
                    private String maxDiscountPeopleNum;

                    public int getStepsNum() {
                        return stepsNum;
                    }

                    public void setStepsNum(int stepsNum) {
                        this.stepsNum = stepsNum;
                    }

                    public Object getMinDiscountPeopleNum() {
                        return minDiscountPeopleNum;
                    }

                    public void setMinDiscountPeopleNum(Object minDiscountPeopleNum) {
                        this.minDiscountPeopleNum = minDiscountPeopleNum;
                    }

                    public String getMaxDiscount() {
                        return maxDiscount;
                    }

                    public void setMaxDiscount(String maxDiscount) {
                        this.maxDiscount = maxDiscount;
                    }

                    public Object getMinDiscount() {
                        return minDiscount;
                    }

                    public void setMinDiscount(Object minDiscount) {
                        this.minDiscount = minDiscount;
                    }

                    public Object getCurrentDiscount() {
                        return currentDiscount;
                    }

                    public void setCurrentDiscount(Object currentDiscount) {
                        this.currentDiscount = currentDiscount;
                    }

                    public Object getNextDtNeedPeopleNum() {
                        return nextDtNeedPeopleNum;
                    }

                    public void setNextDtNeedPeopleNum(Object nextDtNeedPeopleNum) {
                        this.nextDtNeedPeopleNum = nextDtNeedPeopleNum;
                    }

                    public Object getNextDiscount() {
                        return nextDiscount;
                    }

                    public void setNextDiscount(Object nextDiscount) {
                        this.nextDiscount = nextDiscount;
                    }

                    public String getMaxDiscountPeopleNum() {
                        return maxDiscountPeopleNum;
                    }

                    public void setMaxDiscountPeopleNum(String maxDiscountPeopleNum) {
                        this.maxDiscountPeopleNum = maxDiscountPeopleNum;
                    }
                }

                /**
                 * A product inside a collection. Prices are held as String, so comparing or
                 * summing them needs parsing: as text, "10.00".compareTo("9.00") is negative
                 * because '1' sorts before '9', which orders them wrongly.
                 */
                public static class ProductListBean {

                    private String productId;
                    private String skuId;
                    private String name;
                    private String mainImage;
                    /**
                     * Primitive int, read as 0 when never set.
                     */
                    private int irrigationNumbe;
                    /**
                     * limitNum and sales are Object, so a null, a boxed number or text may all
                     * appear; callers must check before treating them as counts.
                     */
                    private Object limitNum;
                    private String salePrice;
                    private String groupRebatePrice;
                    /**
                     * status and productTag are ints that default to 0, so an unset product looks
                     * the same as one explicitly set to 0.
                     */
                    private int status;
                    private int productTag;
                    private Object sales;

                    public Object getLimitNum() {
                        return limitNum;
                    }

                    public void setLimitNum(Object limitNum) {
                        this.limitNum = limitNum;
                    }

                    public String getMainImage() {
                        return mainImage;
                    }

                    public void setMainImage(String mainImage) {
                        this.mainImage = mainImage;
                    }

                    public int getIrrigationNumbe() {
                        return irrigationNumbe;
                    }

                    public void setIrrigationNumbe(int irrigationNumbe) {
                        this.irrigationNumbe = irrigationNumbe;
                    }

                    public String getProductId() {
                        return productId;
                    }

                    public void setProductId(String productId) {
                        this.productId = productId;
                    }

                    public String getSalePrice() {
                        return salePrice;
                    }

                    public void setSalePrice(String salePrice) {
                        this.salePrice = salePrice;
                    }

                    public String getGroupRebatePrice() {
                        return groupRebatePrice;
                    }

                    public void setGroupRebatePrice(String groupRebatePrice) {
                        this.groupRebatePrice = groupRebatePrice;
                    }

                    public int getProductTag() {
                        return productTag;
                    }

                    public void setProductTag(int productTag) {
                        this.productTag = productTag;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getSkuId() {
                        return skuId;
                    }

                    public void setSkuId(String skuId) {
                        this.skuId = skuId;
                    }

                    public Object getSales() {
                        return sales;
                    }

                    public void setSales(Object sales) {
                        this.sales = sales;
                    }

                    public int getStatus() {
                        return status;
                    }

                    public void setStatus(int status) {
                        this.status = status;
                    }
                }
            }
        }
    }
}
