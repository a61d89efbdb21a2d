/*
 * Holds an order-detail response in public fields, with four sections on the root object itself
 * rather than under a result field. Top carries a head record and a node list, product carries
 * order-level values and three lists, delivery carries delivery entries, and right carries order,
 * invoice, delivery and address records. Every nested class is static and Serializable, so each
 * can be created and serialized without an outer instance. No class declares serialVersionUID, so
 * the default one is computed from the class shape, and adding, removing or renaming a field makes
 * previously serialized instances unreadable.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.List;

public class MineOrderInfoBean implements Serializable {
    public int code;
    public String message;
    public String scn;
    public boolean success;
    /**
     * On a fresh instance these four references are null until assigned, so a read such as
     * top.orderHeadInfo needs a null check on each step.
     */
    public TopBean top;
    public ProductBean product;
    public DeliveryBean delivery;
    public RightBean right;

    public static class TopBean implements Serializable {
        public OrderHeadInfoBean orderHeadInfo;
        public List<NodesBean> nodes;

        /**
         * The head record mixes flag types: showRefundBtn, cancelOrder and similar are booleans,
         * while cancelFlag, isActive, isNPOPOrder and similar are Strings, so the String ones are
         * tested by comparing text, not as truth values.
         */
        public static class OrderHeadInfoBean implements Serializable {
            public String tip;
            public String identificationUrl;
            public String deliveryType;
            public String alterMessage;
            /**
             * showRemainingPayTime is a boolean while remainingPayTime is a String, so any numeric
             * use of the time needs a parse first.
             */
            public boolean showRemainingPayTime;
            public boolean showSharebtn;
            public String returnUrl;
            public String removeRecommend;
            public String remainingPayTime;
            public boolean appendAppraise;
            public boolean appraisal;
            public String shipPackageShowModelFlag;
            public boolean showDecipheringCode;
            public boolean modifyAppraise;
            public String state;
            public String shopid;
            public String cancelFlag;
            public String deliveryDate;
            public String preSellOrder;
            public String appraisalUrl;
            public boolean activation;
            public String gomeState;
            public String total;
            public String confirmBtnStr;
            public String decipheringCode;
            public String payBtnStr;

            public String isNewNotice;
            public String isProperMsg;
            public String isNPOPOrder;
            public String isHaveAuthentication;
            public String businessType;
            public String isActive;
            public String siteid;
            public String balanceAmount;
            public boolean payOrderNow;
            public String payOrderNowUrl;
            public String depositsAmount;
            /**
             * shipDeleteFlag is the only int in this record and reads 0 when unset.
             */
            public int shipDeleteFlag;
            public String activationUrl;
            public String shipId;
            public boolean isIdentification;
            public String shipPackageNumber;
            public String isDeliveryDate;
            public boolean modifyOrder;
            public String activation2DBarcodeUrl;
            public boolean orderConfirm;
            public String orderType;
            public boolean cancelOrderOrSg;
            public boolean cancelOrder;
            public boolean showRefundBtn;
            public boolean showReturnBtn;
            public String shopName;
        }

        /**
         * One entry of the top section's node list; arrive is its only boolean, and date, progress
         * and the rest are kept as Strings.
         */
        public static class NodesBean implements Serializable {
            public boolean arrive;
            public String name;
            public String date;
            public String progress;
            public String code;
            public String tempState;
        }
    }

    /**
     * Carries the same sixteen string fields as the delivery entries in MineOrderDeliveryBean, but
     * in a separate class and without their empty-string defaults, so shippingGroupID and
     * shippingMethod start as null here.
     */
    public static class DeliveryBean implements Serializable {
        public List<ShipDeliveryInfoBean> shipDeliveryInfo;

        public static class ShipDeliveryInfoBean implements Serializable {
            public String orderSite;
            public String deliveryStaffCode;
            public String deliveryStaffName;
            public String deliveryStaffPhone;
            public String deliveryCompanyName;
            public String deliveryCompanyWebsite;
            public String deliveryCompanyPhone;
            public String shippingGroupID;
            public String shippingMethod;
            public String isShowDelivery;
            public String isShowHistoryDeliveryStaff;
            public String isShowDeliveryDiv;
            public String isShowGomeECard;
            public String isDisableSendValidateCode;
            public String isDisableQueryVirtualCardInfo;
            public String gomeECardValidateMobileNumber;

        }
    }

    public static class ProductBean implements Serializable {
        public ProductInfosBean productInfos;

        /**
         * The order-level coupon and discount values in this record are all Strings, while the
         * amounts in FreeGiftForOrderBean and ProductDetailInfoBean are doubles, so combining them
         * needs a parse.
         */
        public static class ProductInfosBean implements Serializable {
            public String gomeCouponForOrder;
            public String redCouponForOrder;
            public String orderDiscout;
            public String blueCouponForOrder;
            public String shopDiscout;
            public String isDiscout;
            public String shipCouponForOrder;
            public String shopCouponForOrder;
            /**
             * These three lists have no initializer, so unlike the lists in MineOrderListBean they
             * stay null until assigned; iterate them only after a null check.
             */
            public List<ShippingGroupInforBean> shippingGroupInfor;
            public String shopManZhe;
            public List<FreeGiftForOrderBean> freeGiftForOrder;
            public List<ProductDetailInfoBean> productDetailInfo;

            /**
             * A third copy of the sixteen-field delivery shape, matching
             * DeliveryBean.ShipDeliveryInfoBean name for name but not assignable to it, so values
             * move across only field by field.
             */
            public static class ShippingGroupInforBean implements Serializable {
                public String orderSite;
                public String deliveryStaffCode;
                public String deliveryStaffName;
                public String deliveryStaffPhone;
                public String deliveryCompanyName;
                public String deliveryCompanyWebsite;
                public String deliveryCompanyPhone;
                public String shippingGroupID;
                public String shippingMethod;
                public String isShowDelivery;
                public String isShowHistoryDeliveryStaff;
                public String isShowDeliveryDiv;
                public String isShowGomeECard;
                public String isDisableSendValidateCode;
                public String isDisableQueryVirtualCardInfo;
                public String gomeECardValidateMobileNumber;

            }

            /**
             * couponAmount is a double and couponQuantity an int, so both read as zero when unset,
             * while the String fields read as null.
             */
            public static class FreeGiftForOrderBean implements Serializable {
                public String type;
                public double couponAmount;
                public String couponName;
                public String deliveryFlag;
                public String couponImgUrl;
                public String useInstruction;
                public int couponQuantity;

            }

            /**
             * One product line of the order. price is a double and quantity an int, while subtotal
             * and the per-item coupon values are Strings, so arithmetic across them needs the
             * String ones parsed first.
             */
            public static class ProductDetailInfoBean implements Serializable {
                public double price;
                public String deliveryTime;
                public String cardNoContract;
                public String isShowCreateROButton;
                public String brandCode;
                public String instructions;
                public String imgUrl;
                public String o2oFlag;

                public String mShopName;
                public String mShopId;
                public String skuState;
                public String storeId;
                public String isShowJixinCard;
                public String productid;
                public String installTime;
                public String shippingGroupId;
                public String deliveryFlag;
                public String salePromoItemId;
                public String salesmanId;
                public String phoneNumber;
                public String orderId;
                public String extendedWarranty;
                public String freeGiftForItem;
                /**
                 * masLocType, like productType below, is an int and reads 0 when unset.
                 */
                public int masLocType;
                public String productGomeBean;
                public String isShowWarrantyAgreement;
                public String isShowContract;
                public String subtotal;
                public String detailId;
                public String warrantyInfos;
                public String commerceItemId;
                public String commerceSelected;
                public int quantity;
                public String skuid;
                public String jixinCardInfo;
                public String mobileCardInfo;
                public String isShowReBuyButton;
                public String storeName;
                public String warrantyNo;
                public String isShowWarrantyButton;
                public String isVirtualMobileCard;
                public String exceptDeliveryTime;
                public String isShowSubmitReturnRequestButton;
                public String isContainsWarranties;
                public String cutCouponForItem;
                public int productType;
                public String skuType;
                public String redCouponForItem;
                public String name;
                public String gomeCouponForItem;
                public String blueCouponForItem;
                public String url;

            }
        }
    }

    public static class RightBean implements Serializable {
        public OrderRightInfoBean orderRightInfo;

        public static class OrderRightInfoBean implements Serializable {
            public OrderInfoBean orderInfo;
            public InvoiceInfoBean invoiceInfo;
            public DeliveryInfoBean deliveryInfo;
            public AddressInfoBean addressInfo;

            /**
             * Order totals are split between doubles (amount, shippingAmount, remoteAmount,
             * needPayAmount, giftCertPayAmount, blueCouponsAmount, shopCoupon) and Strings (most
             * other amounts). Many amounts have a String isShow companion flag beside them.
             */
            public static class OrderInfoBean implements Serializable {
                public String orderId;
                public String submittedDate;
                public String isNewTaxHwgOrder;
                public String paymentMethod;
                public String paymentSuccessDate;
                public String depositExpandAmount;
                public String orderType;
                /**
                 * As a double this amount carries binary rounding, e.g. 0.1 + 0.2 yields
                 * 0.30000000000000004, so round to two decimal places before display or
                 * comparison.
                 */
                public double amount;
                public String hwgTaxAmount;
                public String lastModifiedDate;
                public String shoppingCoupon;
                public String sgId;
                public String mtcPayAmount;
                public String isSplit;
                public double shippingAmount;
                public String isShowVcPayAmount;
                public String vcPayAmount;
                public String isShowSG;
                public String gomebean;
                public String isShowShopCoupon;
                public String cmbPayDisAmount;
                public String gomeECardValidateMobileNumber;
                public String isShowgomeECardPayAmount;
                public String isShowgomeECardAddress;
                public String mfbPayAmount;
                public String storeAddress;
                public String isShowOrderPromotionAmount;
                public String gomeCoinAmount;
                public String isShowGomeCouponAmount;
                public String isShowBlueCouponsAmount;
                public String isShowEGiftCertPayAmount;
                public String isShowGiftCertPayAmount;
                public String isShowDisCouponPayAmount;
                public String isShowdepositsAmount;
                public String commandReductionAmount;
                public String depositsAmount;
                public String isShowMtcPayAmount;
                public String isShowOfflineStoreCoupon;
                public String gomeECardPayAmount;
                public String isShowgomebean;
                public String orderPromotionAmount;
                public String balanceAmount;
                public String egiftCertpayAmount;
                public String hwgOrderComprehensiveTaxAmount;
                public String isShowGomeCoinAmount;
                public String isShowbalanceAmount;
                public String isShowStoreAddress;
                public String isShowItemAllowanceAmount;
                /**
                 * The 0.00 initializer equals Java's default for a double, so it changes nothing
                 * at runtime and only makes the zero start visible.
                 */
                public double giftCertPayAmount = 0.00;
                public String payReductionAmount;
                public String disCouponPayAmount;
                public String cbPromotionsAmount;
                public String isShowCbPromotionsAmount;
                public int storeFlag;
                public String isShowHwgOrderComprehensiveTaxAmount;
                public String isShowHwgTaxAmount;
                public String isShowMfbPayAmount;
                public String isShowCMBPayDis;
                public String isMobile;
                public String isShenMa;
                public String balanceExpandAmount;
                public double remoteAmount;
                public String itemAllowanceAmount;
                public double needPayAmount;
                public double blueCouponsAmount = 0.00;
                public double shopCoupon = 0.00;
                /**
                 * These two start as the text "0.00" rather than null, so Double.parseDouble on an
                 * unset value yields zero instead of throwing a NullPointerException.
                 */
                public String gomeCouponAmount = "0.00";//购物卡优惠
                public String offlineStoreCouponAmount = "0.00";//门店优惠券优惠

            }

            public static class InvoiceInfoBean implements Serializable {
                public String type;
                public String content;
                public String headType;
                public String account;
                public String head;
                public String promptContent;
                public String invoiceState;
                public String isShowInvoice;
                public String isSend;
                public String auditStatus;
                public String taxpayerBank;
                public String isShowTaxContent;
                public String shippingAddress;
                public String shippingName;
                public String shippingPhone;
                public String invoiceTypeStr;
                public String registeredPhone;
                public String companyName;
                public int elecinvoiceCount;
                public String logisticsNumber;
                public String registeredAddr;
                public String taxpayerNo;
                public String logisticsCompany;
                public String isShowElecInvoiceInfo;
                /**
                 * The List<?> wildcard leaves the element type unknown: elements read as Object
                 * and need a cast, and nothing but null can be added through this reference.
                 */
                public List<?> elecInvoiceInfoList;

            }

            /**
             * Every field here is a String, including addressQuantity and shipamount, so counts
             * and amounts need parsing before any arithmetic.
             */
            public static class DeliveryInfoBean implements Serializable {
                public String isShowMoreAddress;
                public String exceptDeliveryTime;
                public String type;
                public String storeMethod;
                public String userDeliveryType;
                public String mark;
                public String gomestoreaddress;
                public String isShowShippingDate;
                public String commerceItemId;
                public String shippingDate;
                public String storeType;
                public String addressQuantity;
                public String method;
                public String gomestoretime;
                public String shipamount;
                public String confirm;

            }

            /**
             * Contact and address fields, all Strings, which read as null when unset.
             */
            public static class AddressInfoBean implements Serializable {
                public String mobile;
                public String consignee;
                public String phone;
                public String address;
                public String email;

            }
        }
    }
}
