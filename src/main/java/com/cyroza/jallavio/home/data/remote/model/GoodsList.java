/*
 * Wraps one goods entry with an id, a type code, the isBBC string, a nested GoodsBean, a scheme
 * string and a promo word. The accessors store and return values as given. goodsId and goodsType
 * read 0 when unset and the object fields read null.
 */
package com.cyroza.jallavio.home.data.remote.model;

public class GoodsList {

    long goodsId;
    int goodsType;
    String isBBC;
    GoodsBean goodsBean;
    String scheme;
    String promoWord;

    /**
     * Prints the nested goodsBean through its own toString, which prints its PriceBean in turn.
     */
    @Override
    public String toString() {
        return "GoodsList{" +
                "goodsId=" + goodsId +
                ", goodsType=" + goodsType +
                ", isBBC='" + isBBC + '\'' +
                ", goodsBean=" + goodsBean +
                ", scheme='" + scheme + '\'' +
                ", promoWord='" + promoWord + '\'' +
                '}';
    }

    public String getPromoWord() {
        return promoWord;
    }

    public void setPromoWord(String promoWord) {
        this.promoWord = promoWord;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsBBC() {
        return isBBC;
    }

    public void setIsBBC(String isBBC) {
        this.isBBC = isBBC;
    }

    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
