/*
 * Holds order counts by stage, filled from the JSON keys "total", "toBePay", "received" and
 * "complete" through Gson's SerializedName. The getters of these four boxed counts return 0 when a
 * key was missing, so callers never get null from them. The plain int counts unpicked and unused
 * start at 0 and are set only through their setters.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderCountBean implements Serializable {

    @SerializedName("total")
    private Integer total;

    @SerializedName("toBePay")
    private Integer toBePay;

    @SerializedName("received")
    private Integer received;

    @SerializedName("complete")
    private Integer complete;

    /**
     * No SerializedName here, so Gson matches this field by its own name; as a primitive it reads
     * 0 when absent, unlike the boxed counts above.
     */
    private int unpicked;

    public int getUnpicked() {
        return unpicked;
    }

    public void setUnpicked(int unpicked) {
        this.unpicked = unpicked;
    }

    public int getUnused() {
        return unused;
    }

    public void setUnused(int unused) {
        this.unused = unused;
    }

    private int unused;
    /**
     * Sets only the four boxed counts; unpicked and unused keep their default of 0 until their
     * setters are called.
     */
    public OrderCountBean(Integer total, Integer toBePay, Integer received, Integer complete) {
        this.total = total;
        this.toBePay = toBePay;
        this.received = received;
        this.complete = complete;
    }

    public Integer getTotal() {
        // A null total reads as 0, so a missing key shows as zero instead of causing an unboxing
        // failure in callers; the three getters below follow the same rule.
        return total == null ? 0 : total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getToBePay() {
        return toBePay == null ? 0 : toBePay;
    }

    public void setToBePay(Integer toBePay) {
        this.toBePay = toBePay;
    }

    public Integer getReceived() {
        return received == null ? 0 : received;
    }

    public void setReceived(Integer received) {
        this.received = received;
    }

    public Integer getComplete() {
        return complete == null ? 0 : complete;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }
}
