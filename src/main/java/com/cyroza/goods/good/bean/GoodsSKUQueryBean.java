/*
 * Holds a nested, JSON-shaped record of product data as plain public-field objects, with Gson's
 * @SerializedName used where a key is not a valid Java name. The top-level class holds scalar ids
 * and text, typed sub-objects and lists of typed items. Each nested class is static and
 * Serializable, so it can be created without an outer instance and can travel inside the outer
 * object through Java serialization. Parts whose shape is not fixed are typed Object or List<?>,
 * and several nested classes have no fields at all. There are no methods; callers read the fields
 * directly and must null-check them.
 */
package com.cyroza.goods.good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java computes one from each
 * class's structure; adding, removing or retyping a field changes it, and instances serialized
 * before that change then fail to deserialize.
 */
public class GoodsSKUQueryBean implements Serializable {

    /**
     * Typed sub-objects stay null when their key is absent or is JSON null, so each access needs a
     * null check.
     */
    public PrdInfoBean prdInfo;
    public PrdServiceBean prdService;
    public PrdPackBean prdPack;
    /**
     * Object-typed fields keep the raw JSON shape; when filled by Gson they hold a map for an
     * object, a list for an array, a String, a Boolean, or a Double for any number, so a JSON 3
     * reads back as 3.0.
     */
    public Object preDetailGoodsInfo;
    public Object wapShowLinks;
    public Object prdPacks;
    public Object imPackages;
    public String firstCategoryId;
    public Object seoAppraisal;
    public CategoryNameBean categoryName;
    public Object telecomContract;
    public Object gomeC2MItem;
    public Object seoAdvice;
    public Object flagshipShop;
    public ProdVideoInfoBean prodVideoInfo;
    public Object contractInfos;
    public String keywords;
    public SecCategoryNameBean secCategoryName;
    public Object rankinglist;
    public Object prdClass;
    public Object storeConfiguration;
    public String vipShopFlag;
    public String thirdCategoryId;
    public ServiceTagsBean serviceTags;
    public String productId;
    public Object seoNoShowLinks;
    public Object seoShowLinks;
    public MerchantInfoBean merchantInfo;
    public String secondCategoryId;
    public String description;
    public SkuAnchorPointBean skuAnchorPoint;
    /**
     * A primitive boolean defaults to false when the key is missing, so an absent flag reads the
     * same as an explicit false.
     */
    public boolean presellFlag;
    public String brandId;
    public String brandCode;
    public String coo8thirdCategoryId;
    public BreadNameBean breadName;
    public Object suitInfo;
    public Object categoryRank;
    public String title;
    public String skuId;
    /**
     * Lists are null, not empty, when the key is missing, so iterate them only after a null check.
     */
    public List<BreadCrumbsBean> breadCrumbs;
    public List<PrdSpecBean> prdSpec;
    public List<PrdDescSpecBean> prdDescSpec;
    public List<PrdDescSpecNewBean> prdDescSpecNew;
    public List<ShopCategoryBean> shopCategory;
    public List<BreadBean> bread;
    /**
     * List<?> elements, like Object fields, come back as generic maps, lists or scalars, not typed
     * beans; casting an element to one of this file's classes throws ClassCastException.
     */
    public List<?> relatedBrands;
    public Object prdDescription;
    public Object prdHelper;


    public static class PrdInfoBean implements Serializable {

        public AffixAttrBean affixAttr;
        public String description;
        public String operADHref;
        public String productId;
        public Object amount;
        public String brandId;
        public String channel;
        public String brandCode;
        public String selltype;
        public String templateId;
        public String brand;
        public String shopNo;
        /**
         * gomePrice and price read 0.0, and stats, taxModel, bztType and energyState read 0, when
         * their keys are absent, which cannot be told apart from a real zero.
         */
        public double gomePrice;
        public int stats;
        public int taxModel;
        public String sapSkuType;
        public Object codeInc;
        public String shelfCtgy;
        public String skuId;
        public boolean skuBlackList;
        public int bztType;
        public Object bztKey;
        public double price;
        public String departmentStoreSkuType;
        public String skuType;
        public int energyState;
        public String name;
        public String shopName;
        public String shopFlag;
        public List<?> goodsColor;
        public String sku;
        public String skuNo;
        public Object skuVersion;
        public String detailHref;
        public Object groatepic;
        public Object grossWeight;
        public String gWeightUnit;
        public Object salesRate;
        public boolean threeDflag;
        public Object threeDmodel;
        public Object threeDxmlParam;
        public String htmlHref;
        public List<?> goodsModel;
        public List<?> buyWay;
        public List<?> suitSku;
        public SkuNoMapBean skuNoMap;
        public List<GoodsImgsBean> goodsImgs;
        public Object hwgTaxRate;
        public Object hwgTaxRatePercent;
        public Object bztText;
        public String productType;
        public String programId;
        public Object tariffRate;
        public Object taxQuantity;
        public Object taxUnit;
        public Object vatRate;
        public String vipShopFlag;

        public Object salesModel;
        public Object salesPromotionTitle;

        public List<SalesPropertyBean> salesProperty;
        public Object manualImg;


        public static class AffixAttrBean implements Serializable {
            @SerializedName("白色&40")
            public String whiteColor;
            @SerializedName("酒红&40")
            public String wineRed;
        }

        /**
         * Captures values only for the two keys that exactly match its field names; keys with any
         * other name are discarded, and both fields stay null if neither key is present.
         */
        public static class SkuNoMapBean implements Serializable {
            public String pop8003764100;
            public String pop8003764101;
        }

        /**
         * Each entry holds its options as a list in skutions, which is null when the key is
         * absent.
         */
        public static class SalesPropertyBean implements Serializable {
            public String booleanMainsale;
            public String booleanPic;
            public String chinesename;
            public String hidden;
            public String salesNameNo;
            public List<SkutionsBean> skutions;

            public static class SkutionsBean implements Serializable {
                public String alt;
                public String id;
                public ImgOtherAttrBeanX imgOtherAttr;
                public LinkOtherAttrBeanX linkOtherAttr;
                public String src;
                public String target;
                public String title;
                public String weight;

                /**
                 * Field-less classes such as this one accept any JSON object but keep none of its
                 * content, so data under this key is lost after deserialization.
                 */
                public static class LinkOtherAttrBeanX implements Serializable {
                }

                public static class ImgOtherAttrBeanX implements Serializable {
                }
            }
        }

        /**
         * Only href and src are typed String; every other field is Object, so reading any of them
         * as text needs a runtime type check first.
         */
        public static class GoodsImgsBean implements Serializable {
            public Object alt;
            public Object content;
            public Object elemenlDescribe;
            public Object elemenlSequence;
            public Object elemenlTitle;
            public Object endTime;
            public Object extend;
            public String href;
            public Object id;
            public ImgOtherAttrBean imgOtherAttr;
            public Object imgUrl;
            public LinkOtherAttrBean linkOtherAttr;
            public Object modelId;
            public Object promoName;
            public String src;
            public Object startTime;
            public Object target;
            public Object targetSource;
            public Object template;
            public Object title;
            public Object tolink;
            public Object type;
            public Object urlParam;

            public static class ImgOtherAttrBean implements Serializable {
            }

            public static class LinkOtherAttrBean implements Serializable {
            }
        }

    }

    /**
     * modeData is a typed list of ModeDataBean, whose own modeData is Object, so the nesting is
     * typed only one level deep here.
     */
    public static class PrdSpecBean implements Serializable {

        public Object knowledgeClub;
        public Object modeTxt;
        public Object groupName;
        public Object modeInfo;
        public int type;
        public Object imageURl;
        public String modeTit;
        public List<ModeDataBean> modeData;


        public static class ModeDataBean implements Serializable {
            public Object groupName;
            public Object imageURl;
            public Object knowledgeClub;
            public Object modeData;
            public String modeInfo;
            public Object modeTit;
            public String modeTxt;
            public int type;
        }
    }

    /**
     * Has the same scalar fields as the spec beans but no typed list; its modeData is Object and
     * keeps whatever shape the JSON has.
     */
    public static class PrdDescSpecBean implements Serializable {

        public Object knowledgeClub;
        public int type;
        public Object groupName;
        public String modeTxt;
        public Object modeTit;
        public Object modeData;
        public String modeInfo;
        public Object imageURl;
    }

    /**
     * Types three levels: this bean's modeData holds ModeDataBeanXX, whose modeData holds
     * ModeDataBeanX, whose modeData is Object; anything below that stays generic.
     */
    public static class PrdDescSpecNewBean implements Serializable {

        public Object knowledgeClub;
        public Object groupName;
        public Object modeInfo;
        public int type;
        public Object imageURl;
        public Object modeTxt;
        public Object modeTit;
        public List<ModeDataBeanXX> modeData;




        public static class ModeDataBeanXX implements Serializable {

            public Object knowledgeClub;
            public Object groupName;
            public String modeInfo;
            public int type;
            public Object imageURl;
            public String modeTxt;
            public Object modeTit;
            public List<ModeDataBeanX> modeData;


            /**
             * Last typed level of the nesting that starts in PrdDescSpecNewBean.
             */
            public static class ModeDataBeanX implements Serializable {

                public Object knowledgeClub;
                public Object groupName;
                public Object imageURl;
                public String modeInfo;
                public int type;
                public String modeTxt;
                public Object modeTit;
                public Object modeData;
            }
        }
    }

    /**
     * PrdPackBean and PrdServiceBean have the same fields, but as separate classes neither can be
     * assigned to the other.
     */
    public static class PrdPackBean implements Serializable {

        public Object knowledgeClub;
        public Object modeData;
        public Object modeTxt;
        public Object groupName;
        public Object modeTit;
        public String modeInfo;
        public int type;
        public Object imageURl;
    }

    public static class PrdServiceBean implements Serializable {

        public Object knowledgeClub;
        public Object modeData;
        public Object modeTxt;
        public Object groupName;
        public Object modeTit;
        public String modeInfo;
        public int type;
        public Object imageURl;
    }


    /**
     * Mixes types: the Cmp fields are ints that read 0 when absent, while deliverySpeed,
     * serviceScore and goodsMatch are Strings.
     */
    public static class MerchantInfoBean implements Serializable {

        public String deliverySpeed;
        public String goodsMatch;
        public int deliverySpeedCmp;
        public int serviceScoreCmp;
        public String shopStatus;
        public String shopMobileNo;
        public String serviceScore;
        public String companyCode;
        public String city;
        public String shopHotLine;
        public String companyName;
        public String shopPhoneNo;
        public Object salesModel;
        public Object shipAddress;
        public Object cssUrl;
        public Object decorationFilePath;
        public Object decorationVisible;
        public Object taxPrompt;
        public Object textDescription;
        public String supplierNo;
        public String shopLevel;
        public Object taxAnnotationText;
        public Object orderAmountLimit;
        public Object arrivalTime;
        public String merchantId;
        public String merchantName;
        public String shopType;
        public int goodsMatchCmp;
        public String province;
        public Object shopLogoUrl;
        public String shopAddress;
    }

    public static class SkuAnchorPointBean implements Serializable {

        public Object skuAnchorPointInfo;
        public String skuId;
    }

    /**
     * BreadBean, BreadCrumbsBean, BreadNameBean, CategoryNameBean and SecCategoryNameBean share
     * field names, but href and target are String in the first three and Object in the last two,
     * so code written for one needs changes before it works on another.
     */
    public static class BreadBean implements Serializable {

        public LinkOtherAttrBeanXXXXXX linkOtherAttr;
        public String target;
        public String text;
        public String title;
        public Object wapHref;
        public boolean breadSign;
        public String href;
        public TextOtherAttrBeanXXXX textOtherAttr;
        public Object urlParam;


        public static class LinkOtherAttrBeanXXXXXX implements Serializable {
        }

        public static class TextOtherAttrBeanXXXX implements Serializable {
        }
    }

    public static class CategoryNameBean implements Serializable {

        public LinkOtherAttrBeanXXXX linkOtherAttr;
        public Object target;
        public String text;
        public String title;
        public Object wapHref;
        public boolean breadSign;
        public Object href;
        public TextOtherAttrBeanXX textOtherAttr;
        public Object urlParam;


        public static class LinkOtherAttrBeanXXXX implements Serializable {
        }

        public static class TextOtherAttrBeanXX implements Serializable {

        }
    }


    public static class SecCategoryNameBean implements Serializable {

        public LinkOtherAttrBeanXXX linkOtherAttr;
        public Object target;
        public String text;
        public String title;
        public Object wapHref;
        public boolean breadSign;
        public Object href;
        public TextOtherAttrBeanX textOtherAttr;
        public Object urlParam;


        public static class LinkOtherAttrBeanXXX implements Serializable {
        }

        public static class TextOtherAttrBeanX implements Serializable {

        }
    }

    /**
     * Field names are matched to keys literally, so auto_play reads only a key spelled with the
     * underscore.
     */
    public static class ProdVideoInfoBean implements Serializable {

        public String videoType;
        public Object vu;
        public Object uu;
        public Object videoPosition;
        public Object videoFlag;
        public Object auto_play;
    }

    public static class ServiceTagsBean implements Serializable {

        public String genuine;
        public String back;
    }

    public static class BreadNameBean implements Serializable {

        public Object wapHref;
        public boolean breadSign;
        public LinkOtherAttrBeanXX linkOtherAttr;
        public String target;
        public String text;
        public String title;
        public String href;
        public TextOtherAttrBean textOtherAttr;
        public Object urlParam;


        public static class LinkOtherAttrBeanXX implements Serializable {
        }

        public static class TextOtherAttrBean implements Serializable {

        }
    }

    public static class BreadCrumbsBean implements Serializable {

        public LinkOtherAttrBeanXXXXX linkOtherAttr;
        public String target;
        public String text;
        public String title;
        public Object wapHref;
        public boolean breadSign;
        public String href;
        public TextOtherAttrBeanXXX textOtherAttr;
        public Object urlParam;


        public static class LinkOtherAttrBeanXXXXX implements Serializable {
        }

        public static class TextOtherAttrBeanXXX implements Serializable {
        }
    }

    /**
     * categoryId is Object, so with Gson a numeric id arrives as a Double, for example 12 becomes
     * 12.0, and lstSubCat elements stay generic.
     */
    public static class ShopCategoryBean implements Serializable {

        public String categoryName;
        public String categoryHref;
        public Object categoryId;
        public List<?> lstSubCat;
    }
}
