/*
 * Wraps the center tab list, which may be null.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import java.io.Serializable;
import java.util.List;

public class SearchTabResponse implements Serializable {
    public List<SearchTabItemResponse> list;
}
