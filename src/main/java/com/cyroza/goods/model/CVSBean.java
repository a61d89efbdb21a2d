package com.cyroza.goods.model;

import java.io.Serializable;

/**
 * One coupon of the order (type SHOP, PRODUCT, RED, BLUE or GOME), as listed in the init order
 * answer under coupons.vrbsos.cvs.
 */
public class CVSBean implements Serializable {

    private boolean checked;
    private int couponUnitPrice;
    private String type;
    private String id;
    private String shopNo;
    private String sgid;
    private String couponNO;
    private String desc;
    private DateRangeBean dateRange;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getCouponUnitPrice() {
        return couponUnitPrice;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getShopNo() {
        return shopNo;
    }

    public String getSgid() {
        return sgid;
    }

    public String getCouponNO() {
        return couponNO;
    }

    public String getDesc() {
        return desc;
    }

    public DateRangeBean getDateRange() {
        return dateRange;
    }

    public static class DateRangeBean implements Serializable {
        /** End of the coupon's validity, in milliseconds since the epoch. */
        private long end;

        public long getEnd() {
            return end;
        }
    }
}
