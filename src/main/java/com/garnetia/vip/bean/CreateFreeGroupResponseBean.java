/*
 * Holds the result of starting a group buy: its own id, the activity it belongs to and the group's
 * people number, all boxed and nullable.
 */
package com.garnetia.vip.bean;

/**
 * 发起拼团的结果
 */
public class CreateFreeGroupResponseBean {

    private Long id;
    private Long activityId;
    private Integer groupPeopleNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
}
