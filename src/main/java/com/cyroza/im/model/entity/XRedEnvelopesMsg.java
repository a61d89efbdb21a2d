/*
 * Carries a red envelope message as six fields that are read and written only through unchecked
 * getter and setter pairs. Counts and amounts start at zero and text at null until set.
 */
package com.cyroza.im.model.entity;

/**
 * A red envelope of a message (RedEnvelopesMsg).
 */
public class XRedEnvelopesMsg {

    private String redEnvelopesId;

    private int redEnvelopeType;

    private String title;

    private int redEnvelopeCount;

    /**
     * A double, so a total such as 0.3 is held as the nearest binary value, and an exact equality
     * test against a computed sum can fail.
     */
    private double totalAmount;

    /**
     * Named extras here, while the notice type uses extra, so code moving data between them calls
     * getExtras, not getExtra.
     */
    private String extras;

    public String getRedEnvelopesId() {
        return redEnvelopesId;
    }

    public void setRedEnvelopesId(String redEnvelopesId) {
        this.redEnvelopesId = redEnvelopesId;
    }

    public int getRedEnvelopeType() {
        return redEnvelopeType;
    }

    public void setRedEnvelopeType(int redEnvelopeType) {
        this.redEnvelopeType = redEnvelopeType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRedEnvelopeCount() {
        return redEnvelopeCount;
    }

    public void setRedEnvelopeCount(int redEnvelopeCount) {
        this.redEnvelopeCount = redEnvelopeCount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
