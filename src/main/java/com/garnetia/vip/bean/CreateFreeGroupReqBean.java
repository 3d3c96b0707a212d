/*
 * Request body for creating a free group. The two static factories copy the three ids as given,
 * fix the group size and set groupStatus to 0. The setters allow any other combination of values.
 */
package com.garnetia.vip.bean;

/**
 * add freeGroup request parameter bean
 */
public class CreateFreeGroupReqBean {
    private Long activityId;
    private Long commodityId;
    private Long detailId;
    private Integer groupPeopleNumber; //maybe 3 or 5
    private Integer groupStatus; //default 0

    /**
     * Builds a bean for a 3-person group. The ids are not checked, so null ids pass straight into
     * the request.
     */
    public static CreateFreeGroupReqBean generateThreePersonsGroup(Long activityId, Long commodityId, Long detailId) {
        CreateFreeGroupReqBean bean = new CreateFreeGroupReqBean();
        bean.setActivityId(activityId);
        bean.setCommodityId(commodityId);
        bean.setDetailId(detailId);
        bean.setGroupPeopleNumber(3);
        bean.setGroupStatus(0);
        return bean;
    }

    /**
     * Identical to generateThreePersonsGroup apart from the size of 5. A change to a shared
     * default such as groupStatus must be made in both factories.
     */
    public static CreateFreeGroupReqBean generateFivePersonsGroup(Long activityId, Long commodityId, Long detailId) {
        CreateFreeGroupReqBean bean = new CreateFreeGroupReqBean();
        bean.setActivityId(activityId);
        bean.setCommodityId(commodityId);
        bean.setDetailId(detailId);
        bean.setGroupPeopleNumber(5);
        bean.setGroupStatus(0);
        return bean;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Integer getGroupPeopleNumber() {
        return groupPeopleNumber;
    }

    public void setGroupPeopleNumber(Integer groupPeopleNumber) {
        this.groupPeopleNumber = groupPeopleNumber;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }
}
