/*
 * Holds one product row of a search result list. Text fields default to empty strings, and the
 * homePageActivity block may be null.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import java.io.Serializable;

public class SearchListItemPesponse implements Serializable {

    public String productType = "";
    public String goodsName = "";
    public String goodsId = "";
    public String productImgURL = "";
    public String skuID = "";
    public String skuNo = "";
    public String shopId = "";
    public int status;  //1可以
    public String salePrice = "";
    public String buyRebate = "";
    public String jallavioPrice = "";
    public String priceKey = "";
    public String rebate = "";
    public int productTag;
    public String unit = "";

    public SearchHomePagerResponse homePageActivity;

    /**
     * Only status 1 counts as up; the default 0 and any other value return false.
     */
    public boolean isUpStatus() {
        return 1 == status;
    }
}
