/*
 * Holds one group-buy entry: activity and commodity identifiers and names, original and group
 * prices as BigDecimal, an end time, an invitation code, the group id, required and joined head
 * counts, and two status fields. Only isGrouping derives anything, from groupStatus; every other
 * value is stored and returned as set.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 我的拼团
 */

public class MyFreeGroupItemBean {

    private Long activityId;

    private String activityName;

    private String commodityIcon;

    private String commodityId;

    private String commodityName;

    /**
     * Kept as BigDecimal, like groupPurchasePrice, so prices carry exact decimal values.
     */
    private BigDecimal commodityOldPrice;

    private Long inventoryId;

    /**
     * A String status kept apart from the Integer groupStatus; isGrouping never reads this one.
     */
    private String status;

    private Long detailId;

    private Date endTime;

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    private String invitationCode;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Returns the stored Date reference itself, so changes a caller makes to it show up in this
     * bean.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * True only when groupStatus is exactly 1; null, 0 or any other value gives false. The null
     * check must come first, because unboxing a null Integer in the comparison would throw
     * NullPointerException.
     */
    public boolean isGrouping(){
        return groupStatus != null && groupStatus == 1;
    }

    //拼团id
    private Long groupId;
    //拼团所需人数
    private Integer groupPeopleNumber;
    //参加拼团人数
    private Integer participantsPeopleNumber;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * The required and joined counts are nullable Integers, and no remaining count is derived
     * here. A caller computing groupPeopleNumber minus participantsPeopleNumber (say 5 minus 3,
     * leaving 2) must check both for null first.
     */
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

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    //拼团状态，1：拼团中
    private Integer groupStatus;
    //拼团价
    private BigDecimal groupPurchasePrice;

    public BigDecimal getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
