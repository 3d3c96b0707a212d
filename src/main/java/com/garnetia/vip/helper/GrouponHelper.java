/*
 * A single instance is created lazily by getInstance. Its fields are filled one by one through
 * setters and reset together by clear(), which sets type back to 0 and the name and every id back
 * to null.
 */
package com.garnetia.vip.helper;

/**
 * The group-buy order being paid, kept from the order screen until the payment result page has
 * shown it. type 3 is joining a group, 4 is a free group of a leader; 0 means none.
 */
public class GrouponHelper {

    /**
     * Built on the first getInstance call. getInstance has no lock, so it relies on being called
     * from one thread.
     */
    private static GrouponHelper instance;

    /**
     * A plain int, so it reads 0 before any setType and after clear.
     */
    private int type;
    private String commdityName;
    /**
     * The ids are boxed, so an id that was never set is null, which stays distinct from an id of
     * 0.
     */
    private Long groupId;
    private Long busComorderId;
    private Long activityId;
    private Long commodityId;
    private Long detailId;

    public static GrouponHelper getInstance() {
        if (instance == null) {
            instance = new GrouponHelper();
        }
        return instance;
    }

    public void clear() {
        type = 0;
        commdityName = null;
        groupId = null;
        busComorderId = null;
        activityId = null;
        commodityId = null;
        detailId = null;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCommdityName() {
        return commdityName;
    }

    public void setCommdityName(String commdityName) {
        this.commdityName = commdityName;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getBusComorderId() {
        return busComorderId;
    }

    public void setBusComorderId(Long busComorderId) {
        this.busComorderId = busComorderId;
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
}
