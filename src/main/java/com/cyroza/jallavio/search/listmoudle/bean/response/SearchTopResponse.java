/*
 * Wraps the list of top tab items, which may be null.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import java.io.Serializable;
import java.util.List;

public class SearchTopResponse implements Serializable{
    public List<SearchTopItemResponse> list;
}
