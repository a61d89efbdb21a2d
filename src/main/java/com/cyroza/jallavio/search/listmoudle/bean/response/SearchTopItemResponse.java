/*
 * Holds one top tab with separate ascending and descending keys.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class SearchTopItemResponse implements Serializable {
    public String text = "";
    public String keyDesc = "";
    public String keyAsc = "";
    public int type = -1;
    public static final int IMAGE_UP = 2;

    /**
     * Type 2 (IMAGE_UP) selects keyAsc; every other type, including the default -1, selects
     * keyDesc.
     */
    public String getKey() {
        return IMAGE_UP == type ? keyAsc : keyDesc;
    }


}
