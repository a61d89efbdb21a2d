/*
 * Holds one tab of the center tab row, whose isFocus flag the tab holder toggles on taps.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class SearchTabItemResponse implements Serializable {
    public static final long SALE_SUPPER = 500;
    public static final long SALE_GROUP = 400;
    public static final long SALE_DEFAULT = 0;
    private long sale = SALE_DEFAULT;


    public boolean isFocus = false;
    public String text = "";
    public int type = -1;

    /**
     * Derived on each call: a focused tab of type 0 gives SALE_GROUP (400) and a focused tab of
     * type 1 gives SALE_SUPPER (500). An unfocused tab, or any other type, gives SALE_DEFAULT (0).
     */
    public long getSale(){
        long ret = SALE_DEFAULT;
        if(isFocus) {
            if (type == 0) {
                //团
                ret = SALE_GROUP;
            } else if (type == 1) {
                ret = SALE_SUPPER;
            }
        }
        return ret;
    }
}
