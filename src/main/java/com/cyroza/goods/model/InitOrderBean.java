/*
 * Holds the parsed answer of the init order request as a tree of nested beans that Gson fills by
 * reflection, matching JSON keys to field names. The beans have getters only, so their contents
 * come from the JSON alone; CVSBean's checked flag is the one value a caller can change
 * afterwards. A caller checks getErrCode and then walks down from getData. Shops lead to item
 * groups and shipping choices, consig to the consignees, coupons to the CVSBean list, cProfile to
 * the totals and per-shop freight, and preSell to one shop number and shipping group id.
 */
package com.cyroza.goods.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the init order request (errCode "0" is success): the shops with their items and
 * delivery choices, the consignees, the coupons, the price profile and the pre-sell shipping group.
 */
public class InitOrderBean {

    /**
     * Kept as a String, so success is a text compare against "0" rather than a numeric one.
     */
    private String errCode;
    private String errMsg;
    /**
     * Gson leaves this null when the JSON has no data key, so read it only after errCode shows
     * success.
     */
    private DataBean data;

    public String getErrCode() {
        return errCode;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Not Serializable, unlike a shop, the consignee list or the coupons, so the whole answer
     * cannot go through Java serialization; those Serializable parts can be handed on one by one.
     */
    public static class DataBean {
        private List<ShopsBean> shops;
        private ConsigBean consig;
        private CouponsBean coupons;
        /**
         * The JSON key is cProfile. Gson reads fields, not getters, so the getter's name
         * getCProfile has no effect on parsing.
         */
        private CProfileBean cProfile;
        private PreSellBean preSell;

        public List<ShopsBean> getShops() {
            return shops;
        }

        public ConsigBean getConsig() {
            return consig;
        }

        public CouponsBean getCoupons() {
            return coupons;
        }

        public CProfileBean getCProfile() {
            return cProfile;
        }

        public PreSellBean getPreSell() {
            return preSell;
        }

        /**
         * One shop of the order. Its items sit two levels down, in groups and then
         * commerceItemsGroup, and shippinginfo holds the shop's delivery options.
         */
        public static class ShopsBean implements Serializable {
            private String shopName;
            private List<GroupsBean> groups;
            private List<ShippinginfoBean> shippinginfo;

            public String getShopName() {
                return shopName;
            }

            public List<GroupsBean> getGroups() {
                return groups;
            }

            public List<ShippinginfoBean> getShippinginfo() {
                return shippinginfo;
            }

            /**
             * A group of the shop's items; only its item list is read.
             */
            public static class GroupsBean implements Serializable {
                private List<CommerceItemsGroupBean> commerceItemsGroup;

                public List<CommerceItemsGroupBean> getCommerceItemsGroup() {
                    return commerceItemsGroup;
                }

                public static class CommerceItemsGroupBean implements Serializable {
                    private String itemName;
                    /**
                     * A missing price or quantity key leaves 0 after Gson, not an error, and a
                     * missing itemName or itemImageURL stays null.
                     */
                    private double salePrice;
                    private int quantity;
                    private String itemImageURL;

                    public String getItemName() {
                        return itemName;
                    }

                    public double getSalePrice() {
                        return salePrice;
                    }

                    public int getQuantity() {
                        return quantity;
                    }

                    public String getItemImageURL() {
                        return itemImageURL;
                    }
                }
            }

            /**
             * Delivery options of one shop. Express lists the carriers, each with a code, a
             * selected flag and a fee. Times has its own code plus a list of items, each with a
             * code and a selected flag. Nothing here ensures that exactly one entry is selected.
             */
            public static class ShippinginfoBean implements Serializable {
                private List<ExpressBean> express;
                private TimesBean times;

                public List<ExpressBean> getExpress() {
                    return express;
                }

                public TimesBean getTimes() {
                    return times;
                }

                /**
                 * One express choice; the fee is a double and reads as 0.0 when its key is absent.
                 */
                public static class ExpressBean implements Serializable {
                    private String code;
                    private boolean selected;
                    private double shippingFee;

                    public String getCode() {
                        return code;
                    }

                    public boolean isSelected() {
                        return selected;
                    }

                    public double getShippingFee() {
                        return shippingFee;
                    }
                }

                public static class TimesBean implements Serializable {
                    private String code;
                    private List<ItemsBean> items;

                    public String getCode() {
                        return code;
                    }

                    public List<ItemsBean> getItems() {
                        return items;
                    }

                    /**
                     * One entry of times. The chosen one is the entry whose selected is true, and
                     * a missing flag reads as false.
                     */
                    public static class ItemsBean implements Serializable {
                        private String code;
                        private boolean selected;

                        public String getCode() {
                            return code;
                        }

                        public boolean isSelected() {
                            return selected;
                        }
                    }
                }
            }
        }

        /**
         * Wraps the consignee list; the chosen consignee is the entry with selected true.
         */
        public static class ConsigBean implements Serializable {
            private List<ConsigneeInfosBean> consigneeInfos;

            public List<ConsigneeInfosBean> getConsigneeInfos() {
                return consigneeInfos;
            }

            public static class ConsigneeInfosBean implements Serializable {
                private boolean selected;
                private String name;
                private String mobileNumber;
                private String owerId;
                private AddressBean address;

                public boolean isSelected() {
                    return selected;
                }

                public String getName() {
                    return name;
                }

                public String getMobileNumber() {
                    return mobileNumber;
                }

                public String getOwerId() {
                    return owerId;
                }

                public AddressBean getAddress() {
                    return address;
                }

                /**
                 * Each of the four address levels carries a name and a code, plus the free-text
                 * detailedAddress; any string whose key is absent stays null.
                 */
                public static class AddressBean implements Serializable {
                    private String provinceName;
                    private String provinceCode;
                    private String cityName;
                    private String cityCode;
                    private String countyName;
                    private String countyCode;
                    private String townName;
                    private String townCode;
                    private String detailedAddress;
                    /**
                     * default is a Java keyword, so the field is named defaultX and this
                     * annotation maps the JSON key default onto it. The field can be renamed only
                     * while the annotation stays.
                     */
                    @SerializedName("default")
                    private boolean defaultX;

                    public String getProvinceName() {
                        return provinceName;
                    }

                    public String getProvinceCode() {
                        return provinceCode;
                    }

                    public String getCityName() {
                        return cityName;
                    }

                    public String getCityCode() {
                        return cityCode;
                    }

                    public String getCountyName() {
                        return countyName;
                    }

                    public String getCountyCode() {
                        return countyCode;
                    }

                    public String getTownName() {
                        return townName;
                    }

                    public String getTownCode() {
                        return townCode;
                    }

                    public String getDetailedAddress() {
                        return detailedAddress;
                    }

                    public boolean isDefaultX() {
                        return defaultX;
                    }
                }
            }
        }

        /**
         * Two wrapper levels, vrbsos and then cvs, lead to the coupon list of CVSBean entries.
         */
        public static class CouponsBean implements Serializable {
            private VrbsosBean vrbsos;

            public VrbsosBean getVrbsos() {
                return vrbsos;
            }

            public static class VrbsosBean implements Serializable {
                private List<CVSBean> cvs;

                public List<CVSBean> getCvs() {
                    return cvs;
                }
            }
        }

        /**
         * Order totals as doubles, with freight split per shop and then per group in
         * freightProfileVO; unlike ShopsBean, this type is not Serializable.
         */
        public static class CProfileBean {
            private double amount;
            private double coupon;
            private double applyAmount;
            private double haulage;
            private FreightProfileVOBean freightProfileVO;

            public double getAmount() {
                return amount;
            }

            public double getCoupon() {
                return coupon;
            }

            public double getApplyAmount() {
                return applyAmount;
            }

            public double getHaulage() {
                return haulage;
            }

            public FreightProfileVOBean getFreightProfileVO() {
                return freightProfileVO;
            }

            public static class FreightProfileVOBean {
                private List<FreightForShopVOsBean> freightForShopVOs;

                public List<FreightForShopVOsBean> getFreightForShopVOs() {
                    return freightForShopVOs;
                }

                public static class FreightForShopVOsBean {
                    private List<FreightForGroupVOsBean> freightForGroupVOs;

                    public List<FreightForGroupVOsBean> getFreightForGroupVOs() {
                        return freightForGroupVOs;
                    }

                    public static class FreightForGroupVOsBean {
                        /**
                         * Kept as a String, so any arithmetic on it needs parsing first; null when
                         * the key is absent.
                         */
                        private String suttle;

                        public String getSuttle() {
                            return suttle;
                        }
                    }
                }
            }
        }

        /**
         * Not Serializable, so to pass it on, hand over its two strings rather than the object.
         */
        public static class PreSellBean {
            private String shopNo;
            private String shippingGroupId;

            public String getShopNo() {
                return shopNo;
            }

            public String getShippingGroupId() {
                return shippingGroupId;
            }
        }
    }
}
