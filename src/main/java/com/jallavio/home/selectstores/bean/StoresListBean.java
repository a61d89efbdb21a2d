package com.jallavio.home.selectstores.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The "data" of an area's store list; getStores is never null.
 */
public class StoresListBean {
    private List<StoresBean> stores;

    public List<StoresBean> getStores() {
        return stores == null ? new ArrayList<StoresBean>() : stores;
    }
}
