/*
 * Callback that receives a picker's display text and the chosen row's id.
 */
package com.cyroza.bussiness.selectaddress;

public interface SendAddressInterface {
    //三级地址选择
    public void sendAddress(String tx, String strAreaId);
}
