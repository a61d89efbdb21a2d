package com.jallavio.home.selectstores.bean;

/**
 * One store of an area's store list (areastoresUrl). type 0 is an own store, any other a partner
 * store; distance is in kilometres, -1 when unknown.
 */
public class StoresBean {
    public String logo;
    public String name;
    public String storePhone;
    public String address;
    public String storeCode;
    public double distance;
    public int type;

    public int getType() {
        return type;
    }
}
