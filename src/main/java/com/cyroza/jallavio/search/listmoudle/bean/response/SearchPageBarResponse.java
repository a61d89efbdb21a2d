/*
 * Holds the paging counters of a result page, all stored as strings.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class SearchPageBarResponse implements Serializable {
    public String totalCount;
    public String totalPage;
    public String pageSize;
    public String pageNumber;
}
