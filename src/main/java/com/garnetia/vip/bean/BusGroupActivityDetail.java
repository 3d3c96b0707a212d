/*
 * Holds one group-buy activity detail as a plain mutable holder: the activity id, the detail id
 * and the number of people a group needs. Each is a boxed type that stays null until set.
 */
package com.garnetia.vip.bean;

public class BusGroupActivityDetail {
    private Long activityId;
    private Integer groupPeopleNumber;

    private Long detailId;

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

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

}
