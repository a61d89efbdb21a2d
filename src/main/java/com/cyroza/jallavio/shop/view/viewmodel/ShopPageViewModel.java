/*
 * Plain mutable holder for the shop page's display data, filled by ShopToShopPageViewModelMapper
 * and read through getters. All six values, including the withdrawal and earnings amounts, are
 * kept as strings exactly as given, with no parsing or checks. A field never set stays null.
 */
package com.cyroza.jallavio.shop.view.viewmodel;

public class ShopPageViewModel {

    private String shoppingName;
    private String shoppingDescribe;
    private String headerImage;
    /**
     * The money amounts here are text, so no arithmetic or rounding happens in this class.
     */
    private String withdrawMoney;
    private String hadEarnings;
    private String stayEarnings;

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getShoppingName() {
        return shoppingName;
    }

    public void setShoppingName(String shoppingName) {
        this.shoppingName = shoppingName;
    }

    public String getShoppingDescribe() {
        return shoppingDescribe;
    }

    public void setShoppingDescribe(String shoppingDescribe) {
        this.shoppingDescribe = shoppingDescribe;
    }

    public String getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(String withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getHadEarnings() {
        return hadEarnings;
    }

    public void setHadEarnings(String hadEarnings) {
        this.hadEarnings = hadEarnings;
    }

    public String getStayEarnings() {
        return stayEarnings;
    }

    public void setStayEarnings(String stayEarnings) {
        this.stayEarnings = stayEarnings;
    }
}
