/*
 * Holds the activity figures attached to a search result item as its homePageActivity. @Keep keeps
 * the field names intact.
 */
package com.cyroza.jallavio.search.listmoudle.bean.response;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class SearchHomePagerResponse implements Serializable {
    public String discountRebate;
    public double maxDiscount;
    public double maxDiscountPeopleNum;
    public double irrigationNumber;
    public long activityId;
    public long totalBuyNum;
}
