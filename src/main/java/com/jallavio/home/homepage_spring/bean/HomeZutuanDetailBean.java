/*
 * Holds a parsed response as plain mutable state: a message string, an int code and one nested
 * data object. Every field has a getter and a setter, and there is no logic, no checks and no
 * derived values. The data object carries scalar figures (doubles, ints, longs and Strings), one
 * product object and two lists, one of step figures (discount, step, peopleNum) and one of
 * per-user entries. Every nested type is a non-static inner class, so each instance is tied to an
 * enclosing instance. Code that builds one by hand writes bean.new DataEntity() and data.new
 * ProductInfoEntity().
 */
package com.jallavio.home.homepage_spring.bean;

import java.util.List;

public class HomeZutuanDetailBean {

    private String msg;
    private int code;
    /**
     * This is null until setData is called, and nothing here creates a default data object, so a
     * chain like getData().getId() needs a null check first.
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
     * This class is non-static, so every instance keeps a hidden reference to the
     * HomeZutuanDetailBean it was created through. A bare new DataEntity() only compiles where
     * such an enclosing instance is in scope. Unset String and list fields read back as null and
     * numeric fields as zero, except productId.
     */
    public class DataEntity {

        /**
         * The four discount figures (mini, current, next and max) are doubles stored exactly as
         * given. Nothing here orders them or checks that one lies between the others.
         */
        private double miniDiscount;
        private int type;
        private String productSetName;
        private String mutiCollectionId;
        private String budgetNo;
        /**
         * totalSave is held as text, so any arithmetic on it needs a parse first. Null or
         * non-numeric values are stored and returned unchanged.
         */
        private String totalSave;
        private double nextDiscount;
        private int totalBuyNumber;
        /**
         * This is an independent object. Its own productId, productName, activityId and
         * stepsConfig are separate fields from the same-named ones on this class, and nothing here
         * keeps the two copies in step.
         */
        private ProductInfoEntity productInfo;
        private String robotNumber;
        /**
         * The setter stores the caller's list reference, not a copy, so later edits to that list
         * show through the getter. The field is null until set, so loops over it need a null
         * check. Nothing here sorts the entries or checks their count against stepsNum.
         */
        private List<CurrentStepsVosEntity> currentStepsVos;
        /**
         * buyNumber and totalBuyNumber are separate ints with no relation enforced between them.
         * The setters accept any int, negatives included.
         */
        private int buyNumber;
        private double currentDiscount;
        private String productName;
        /**
         * This value is held as a String, while maxDiscountNeedPeopleNum is an int. Comparing the
         * two therefore needs a parse, for example Integer.parseInt("3") before checking it
         * against 5.
         */
        private String miniDiscountNeedPeopleNum;
        private String activityId;
        private int modeType;
        /**
         * This has the same long type as GroupUserEntity.userId, so the two can be compared with
         * == directly, for example 1001L == 1001L, with no conversion.
         */
        private long headerUserId;
        /**
         * userGroupStatus, status, type, modeType and the other int flags are stored with no range
         * check, so any int reaches the getter as given.
         */
        private int userGroupStatus;
        private String groupNum;
        private int nextDtNeedPeopleNum;
        private String stepsConfig;
        /**
         * startTime and endTime are longs, groupCountdown is an int, and the product's effective
         * times are Strings. No code here derives one of these from another or checks that
         * startTime precedes endTime.
         */
        private long endTime;
        private int currentMemberNum;
        /**
         * stepsNum is set independently of currentStepsVos, so it can differ from that list's
         * size.
         */
        private int stepsNum;
        private int failGroupRefund;
        private int irrigationNumbe;
        /**
         * This is the only field in this class whose initializer differs from the Java default.
         * getProductId returns the empty string rather than null until setProductId runs, while
         * every other String field here starts as null.
         */
        private String productId = "";
        private int id;
        private long startTime;
        private int maxDiscountNeedPeopleNum;
        private int whereFrom;
        /**
         * The explicit 0 is the same as the Java default for int, and the same goes for
         * jallavioPrice below, so removing either initializer changes nothing.
         */
        private int groupBusType = 0;
        private double maxDiscount;
        private String env;
        /**
         * The list is stored by reference, like currentStepsVos. No code here ties its size to
         * currentMemberNum, so the two can disagree when they are set separately.
         */
        private List<GroupUserEntity> groupUser;
        private int groupCountdown;
        private int status;
        private double jallavioPrice = 0;

        /**
         * This returns 0.0 both when the price was never set and when it was set to zero, so the
         * value alone cannot tell those cases apart.
         */
        public double getJallavioPrice() {
            return jallavioPrice;
        }

        public void setJallavioPrice(double jallavioPrice) {
            this.jallavioPrice = jallavioPrice;
        }

        public void setCurrentDiscount(double currentDiscount) {
            this.currentDiscount = currentDiscount;
        }

        public void setBuyNumber(int buyNumber) {
            this.buyNumber = buyNumber;
        }

        public void setTotalBuyNumber(int totalBuyNumber) {
            this.totalBuyNumber = totalBuyNumber;
        }

        public void setRobotNumber(String robotNumber) {
            this.robotNumber = robotNumber;
        }

        /**
         * The given reference is kept rather than a copy, and passing null leaves the steps unset
         * again.
         */
        public void setCurrentStepsVos(List<CurrentStepsVosEntity> currentStepsVos) {
            this.currentStepsVos = currentStepsVos;
        }

        public void setMiniDiscount(double miniDiscount) {
            this.miniDiscount = miniDiscount;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setBudgetNo(String budgetNo) {
            this.budgetNo = budgetNo;
        }

        public void setProductSetName(String productSetName) {
            this.productSetName = productSetName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setMiniDiscountNeedPeopleNum(String miniDiscountNeedPeopleNum) {
            this.miniDiscountNeedPeopleNum = miniDiscountNeedPeopleNum;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setHeaderUserId(long headerUserId) {
            this.headerUserId = headerUserId;
        }

        public void setMaxDiscountNeedPeopleNum(int maxDiscountNeedPeopleNum) {
            this.maxDiscountNeedPeopleNum = maxDiscountNeedPeopleNum;
        }

        public void setStepsConfig(String stepsConfig) {
            this.stepsConfig = stepsConfig;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setFailGroupRefund(int failGroupRefund) {
            this.failGroupRefund = failGroupRefund;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserGroupStatus(int userGroupStatus) {
            this.userGroupStatus = userGroupStatus;
        }

        public void setNextDtNeedPeopleNum(int nextDtNeedPeopleNum) {
            this.nextDtNeedPeopleNum = nextDtNeedPeopleNum;
        }

        public void setIrrigationNumbe(int irrigationNumbe) {
            this.irrigationNumbe = irrigationNumbe;
        }

        /**
         * Null is accepted here and replaces the empty-string default, so after setProductId(null)
         * the getter returns null.
         */
        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setWhereFrom(int whereFrom) {
            this.whereFrom = whereFrom;
        }

        public void setGroupBusType(int groupBusType) {
            this.groupBusType = groupBusType;
        }

        public void setGroupNum(String groupNum) {
            this.groupNum = groupNum;
        }

        public void setStepsNum(int stepsNum) {
            this.stepsNum = stepsNum;
        }

        public void setEnv(String env) {
            this.env = env;
        }

        public void setMaxDiscount(double maxDiscount) {
            this.maxDiscount = maxDiscount;
        }

        public void setProductInfo(ProductInfoEntity productInfo) {
            this.productInfo = productInfo;
        }

        public void setGroupUser(List<GroupUserEntity> groupUser) {
            // Like the steps setter, this keeps the caller's list itself, so adding a member to
            // that list later also changes what getGroupUser returns.
            this.groupUser = groupUser;
        }

        public void setCurrentMemberNum(int currentMemberNum) {
            this.currentMemberNum = currentMemberNum;
        }

        public void setModeType(int modeType) {
            this.modeType = modeType;
        }

        public void setNextDiscount(double nextDiscount) {
            this.nextDiscount = nextDiscount;
        }

        public void setTotalSave(String totalSave) {
            this.totalSave = totalSave;
        }

        public void setMutiCollectionId(String mutiCollectionId) {
            this.mutiCollectionId = mutiCollectionId;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setGroupCountdown(int groupCountdown) {
            this.groupCountdown = groupCountdown;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getCurrentDiscount() {
            return currentDiscount;
        }

        public int getBuyNumber() {
            return buyNumber;
        }

        public int getTotalBuyNumber() {
            return totalBuyNumber;
        }

        public String getRobotNumber() {
            return robotNumber;
        }

        public List<CurrentStepsVosEntity> getCurrentStepsVos() {
            return currentStepsVos;
        }

        public double getMiniDiscount() {
            return miniDiscount;
        }

        public int getType() {
            return type;
        }

        public String getBudgetNo() {
            return budgetNo;
        }

        public String getProductSetName() {
            return productSetName;
        }

        public String getProductName() {
            return productName;
        }

        public String getMiniDiscountNeedPeopleNum() {
            return miniDiscountNeedPeopleNum;
        }

        public String getActivityId() {
            return activityId;
        }

        public long getHeaderUserId() {
            return headerUserId;
        }

        public int getMaxDiscountNeedPeopleNum() {
            return maxDiscountNeedPeopleNum;
        }

        public String getStepsConfig() {
            return stepsConfig;
        }

        public long getStartTime() {
            return startTime;
        }

        public int getFailGroupRefund() {
            return failGroupRefund;
        }

        public int getId() {
            return id;
        }

        public int getUserGroupStatus() {
            return userGroupStatus;
        }

        public int getNextDtNeedPeopleNum() {
            return nextDtNeedPeopleNum;
        }

        public int getIrrigationNumbe() {
            return irrigationNumbe;
        }

        public String getProductId() {
            return productId;
        }

        public int getWhereFrom() {
            return whereFrom;
        }

        public int getGroupBusType() {
            return groupBusType;
        }

        public String getGroupNum() {
            return groupNum;
        }

        public int getStepsNum() {
            return stepsNum;
        }

        public String getEnv() {
            return env;
        }

        public double getMaxDiscount() {
            return maxDiscount;
        }

        public ProductInfoEntity getProductInfo() {
            return productInfo;
        }

        public List<GroupUserEntity> getGroupUser() {
            return groupUser;
        }

        public int getCurrentMemberNum() {
            return currentMemberNum;
        }

        public int getModeType() {
            return modeType;
        }

        public double getNextDiscount() {
            return nextDiscount;
        }

        public String getTotalSave() {
            return totalSave;
        }

        public String getMutiCollectionId() {
            return mutiCollectionId;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getGroupCountdown() {
            return groupCountdown;
        }

        public int getStatus() {
            return status;
        }

        /**
         * One per-member entry: userId is a long, while orderId and deliveryOrderId are Strings.
         * The class is also non-static, so it is created through a DataEntity instance, as in
         * data.new GroupUserEntity().
         */
        public class GroupUserEntity {

            private String image;
            private String orderId;
            private String nickName;
            private long userId;
            private String deliveryOrderId;

            public void setImage(String image) {
                this.image = image;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setUserId(long userId) {
                this.userId = userId;
            }

            public void setDeliveryOrderId(String deliveryOrderId) {
                this.deliveryOrderId = deliveryOrderId;
            }

            public String getImage() {
                return image;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getNickName() {
                return nickName;
            }

            public long getUserId() {
                return userId;
            }

            public String getDeliveryOrderId() {
                return deliveryOrderId;
            }
        }

        /**
         * This is a second product shape, separate from the one in HomeZutuanProduct. Its
         * effective start and end times are Strings, whereas the enclosing DataEntity keeps
         * startTime and endTime as longs, so relating the two needs a parse or conversion.
         */
        public class ProductInfoEntity {

            private String productId;
            private String effectiveEndTime;
            private int productStatus;
            private String productName;
            /**
             * maxDiscountPrice is a String while price is a double, so comparing them needs
             * Double.parseDouble on the former, for example "9.9" becoming 9.9.
             */
            private String maxDiscountPrice;
            private String effectiveStartTime;
            private String activityId;
            private String skuAttribute;
            private String stepsConfig;
            private String promotions;
            private String productImage;
            private String firstClassificationId;
            /**
             * The explicit 0 equals the default for a double, so getPrice returns 0.0 until
             * setPrice runs, the same as with no initializer.
             */
            private double price = 0;
            private int productTag;
            private String shopId;
            private String skuId;

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public void setEffectiveEndTime(String effectiveEndTime) {
                this.effectiveEndTime = effectiveEndTime;
            }

            public void setProductStatus(int productStatus) {
                this.productStatus = productStatus;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setMaxDiscountPrice(String maxDiscountPrice) {
                this.maxDiscountPrice = maxDiscountPrice;
            }

            public void setEffectiveStartTime(String effectiveStartTime) {
                this.effectiveStartTime = effectiveStartTime;
            }

            public void setActivityId(String activityId) {
                this.activityId = activityId;
            }

            public void setSkuAttribute(String skuAttribute) {
                this.skuAttribute = skuAttribute;
            }

            public void setStepsConfig(String stepsConfig) {
                this.stepsConfig = stepsConfig;
            }

            public void setPromotions(String promotions) {
                this.promotions = promotions;
            }

            public void setProductImage(String productImage) {
                this.productImage = productImage;
            }

            public void setFirstClassificationId(String firstClassificationId) {
                this.firstClassificationId = firstClassificationId;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setProductTag(int productTag) {
                this.productTag = productTag;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getProductId() {
                return productId;
            }

            public String getEffectiveEndTime() {
                return effectiveEndTime;
            }

            public int getProductStatus() {
                return productStatus;
            }

            public String getProductName() {
                return productName;
            }

            public String getMaxDiscountPrice() {
                return maxDiscountPrice;
            }

            public String getEffectiveStartTime() {
                return effectiveStartTime;
            }

            public String getActivityId() {
                return activityId;
            }

            public String getSkuAttribute() {
                return skuAttribute;
            }

            public String getStepsConfig() {
                return stepsConfig;
            }

            public String getPromotions() {
                return promotions;
            }

            public String getProductImage() {
                return productImage;
            }

            public String getFirstClassificationId() {
                return firstClassificationId;
            }

            public double getPrice() {
                return price;
            }

            public int getProductTag() {
                return productTag;
            }

            public String getShopId() {
                return shopId;
            }

            public String getSkuId() {
                return skuId;
            }
        }

        /**
         * Holds three values with no link between them. Nothing here checks that step values are
         * unique, ordered or positive, so duplicates and gaps pass through unchanged.
         */
        public class CurrentStepsVosEntity {

            private double discount;
            private int step;
            private int peopleNum;

            public void setDiscount(double discount) {
                this.discount = discount;
            }

            public void setStep(int step) {
                this.step = step;
            }

            public void setPeopleNum(int peopleNum) {
                this.peopleNum = peopleNum;
            }

            public double getDiscount() {
                return discount;
            }

            public int getStep() {
                return step;
            }

            public int getPeopleNum() {
                return peopleNum;
            }
        }
    }
}
