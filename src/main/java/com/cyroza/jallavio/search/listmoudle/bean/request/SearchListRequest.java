/*
 * Holds the parameters of one search list query. Text fields default to empty strings instead of
 * null, and paging starts at page 1 with 10 items per page. @Keep stops shrinking from renaming
 * the fields.
 */
package com.cyroza.jallavio.search.listmoudle.bean.request;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class SearchListRequest implements Serializable {

    public String keyWord = "";
    public String remain = "";
    public long pageSize = 10;
    public long currentPage = 1;
    public int sortBy;
    public String siteModule = "";
    public long sale;
    public String threeRegionId = "";
    public String organizationId = "";
    public String areaCode = "";
    public String PPI = "";
    public String mid = "";
    public String ua = "";
}
