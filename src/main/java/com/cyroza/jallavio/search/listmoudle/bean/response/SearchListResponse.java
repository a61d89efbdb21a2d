/*
 * Holds one page of search results: paging info, the remain string and the goods list, which may
 * be null.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class SearchListResponse implements Serializable {
    public SearchPageBarResponse pageBar;
    public String remain = "";
    public List<SearchListItemPesponse> goodsList;
}
