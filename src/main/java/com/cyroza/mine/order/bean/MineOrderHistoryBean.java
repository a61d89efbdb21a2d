/*
 * Holds an order-history response; message and scn are typed Object here, and the result's list
 * uses the package-level OrderHistoriesBean.
 */
package com.cyroza.mine.order.bean;

import java.io.Serializable;
import java.util.List;

public class MineOrderHistoryBean implements Serializable {

    public int code;
    public Object message;
    public Object scn;
    public boolean success;
    public ResultBean result;

    public static class ResultBean implements Serializable {
        public List<OrderHistoriesBean> orderHistories;
        public String shipPackageShowModelFlag;
    }
}
