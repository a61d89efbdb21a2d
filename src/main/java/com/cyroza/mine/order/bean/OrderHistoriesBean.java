/*
 * One history entry of two Strings, used by MineOrderHistoryBean and MineOrderShipPackage.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;

public class OrderHistoriesBean implements Serializable{

    public String orderHistoryInfo;
    public String orderHistoryTime;
}
