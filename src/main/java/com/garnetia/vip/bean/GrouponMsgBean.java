/*
 * Holds the state of one group purchase: the goods and activity ids, the group's people number and
 * the number of participants, when payment happened and how many minutes the group stays valid.
 * getPaymentTimeL gives the payment time in epoch milliseconds so it can be used in plain long
 * arithmetic.
 */
package com.garnetia.vip.bean;

import java.util.Date;

/**
 * 拼团信息。validityTime 为有效分钟数
 */
public class GrouponMsgBean {

    private Long commodityId;
    private Long activityId;
    /**
     * Both counts are boxed and may be null, so compare them only after null checks.
     */
    private Integer groupPeopleNumber;
    private Integer participantsPeopleNumber;
    private Date paymentTime;
    /**
     * To combine this with getPaymentTimeL, convert minutes to milliseconds: 30 minutes is 30 × 60
     * 000 = 1 800 000 ms.
     */
    private Integer validityTime;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getGroupPeopleNumber() {
        return groupPeopleNumber;
    }

    public void setGroupPeopleNumber(Integer groupPeopleNumber) {
        this.groupPeopleNumber = groupPeopleNumber;
    }

    public Integer getParticipantsPeopleNumber() {
        return participantsPeopleNumber;
    }

    public void setParticipantsPeopleNumber(Integer participantsPeopleNumber) {
        this.participantsPeopleNumber = participantsPeopleNumber;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Integer getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(Integer validityTime) {
        this.validityTime = validityTime;
    }

    /**
     * The payment time in milliseconds, or 0 when it is null.
     */
    public long getPaymentTimeL() {
        // Returning a primitive long keeps callers who do arithmetic on it from unboxing a null.
        return paymentTime == null ? 0L : paymentTime.getTime();
    }
}
