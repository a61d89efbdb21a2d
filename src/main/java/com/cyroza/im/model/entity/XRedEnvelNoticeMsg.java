/*
 * Carries a red envelope notice as plain fields that are set and read through getter and setter
 * pairs with no checks. Numeric fields start at zero and text fields at null until set, so an
 * unset notice cannot be told apart from one sent with zeros.
 */
package com.cyroza.im.model.entity;

/**
 * A red envelope notice of a message (RedEnvelNoticeMsg).
 */
public class XRedEnvelNoticeMsg {

    private String redEnvelopesId;

    private int redEnvelopeType;

    private String content;

    /**
     * Held as a double, so a decimal amount such as 0.1 is stored as the nearest binary fraction,
     * not exactly.
     */
    private double amount;

    private long uId;

    private int whetherEnd;

    private String extra;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getuId() {
        return uId;
    }

    public void setuId(long uId) {
        this.uId = uId;
    }

    public int getWhetherEnd() {
        return whetherEnd;
    }

    public void setWhetherEnd(int whetherEnd) {
        this.whetherEnd = whetherEnd;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
