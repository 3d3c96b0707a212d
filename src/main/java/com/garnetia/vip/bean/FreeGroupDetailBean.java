/*
 * Holds a free group-buy commodity detail: commodity fields, user ids and a nested
 * VipUserLeaderSignVo with the group's status code, deadline and participant list. The nested
 * class answers group queries by reading groupStatus, endTime and userList, comparing endTime with
 * the system clock at call time. canInvitation builds on isGrouping and hasBuy, and canBuy repeats
 * the same membership scan with the result inverted. UserListItem rows are matched by userId.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FreeGroupDetailBean {
    private String activityId;
    private String commodityIcon;
    private String commodityName;
    private String inventory;
    private String userId;
    private String userPic;
    private String vipUserId;
    private Long commodityId;
    private BigDecimal commodityOldPrice;
    private BigDecimal groupPurchasePrice;
    /**
     * Null until set; every group-state query lives on this nested object rather than on the outer
     * bean.
     */
    private VipUserLeaderSignVo vipUserLeaderSignVo;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public String getVipUserId() {
        return vipUserId;
    }

    public void setVipUserId(String vipUserId) {
        this.vipUserId = vipUserId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public BigDecimal getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    public VipUserLeaderSignVo getVipUserLeaderSignVo() {
        return vipUserLeaderSignVo;
    }

    public void setVipUserLeaderSignVo(VipUserLeaderSignVo vipUserLeaderSignVo) {
        this.vipUserLeaderSignVo = vipUserLeaderSignVo;
    }

    /**
     * Status codes used here: 1 is grouping, 3 is failed, and canBuy also accepts 0 and 2. A null
     * endTime means no deadline in every check.
     */
    public static class VipUserLeaderSignVo {
        private Long id;
        private Integer groupType;
        private Date endTime;
        private Date createTime;
        private Integer fiveGroupPeriod;
        private Integer threeGroupPeriod;
        private Long detailId;
        private Integer groupStatus;
        private Integer groupPeopleNumber;
        private Integer participantsPeopleNumber;
        private List<UserListItem> userList;
        private Long groupPeriod;

        public Long getGroupPeriod() {
            return groupPeriod;
        }

        public void setGroupPeriod(Long groupPeriod) {
            this.groupPeriod = groupPeriod;
        }

        /**
         * 未超时
         */
        public boolean isNotTimeout() {
            // A deadline equal to now still passes, because the test is >=.
            return endTime == null || endTime.getTime() >= System.currentTimeMillis();
        }

        //是否拼团中
        public boolean isGrouping() {
            return groupStatus != null && groupStatus == 1;
        }

        /**
         * Only code 3 counts; a null status gives false.
         */
        public boolean isFailed() {
            return groupStatus != null && groupStatus == 3;
        }

        /**
         * The checks run in order: a past deadline rejects, then a status outside 0, 1 and 2
         * rejects, then a null or empty userList accepts, and finally an id already in the list
         * rejects. Example: status 1, a future endTime and a list holding only another id give
         * true.
         */
        public boolean canBuy(String uid) {
            if (endTime != null && endTime.getTime() < System.currentTimeMillis()) {
                return false;
            }
            // groupStatus is unboxed here without a null check, so it must be set whenever the
            // deadline test passes.
            if ((groupStatus != 0 && groupStatus != 1) && groupStatus != 2) {
                return false;
            }
            if (userList == null || userList.size() == 0) {
                return true;
            }
            for (UserListItem item : userList) {
                // equals is called on the stored id, so uid may be null, but each listed userId
                // must be non-null.
                if (item.getUserId().equals(uid)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Ignores both the deadline and the status; a null or empty list gives false.
         */
        public boolean hasBuy(String uid) {
            if (userList == null || userList.size() == 0) {
                return false;
            }
            for (UserListItem item : userList) {
                if (item.getUserId().equals(uid)) {
                    return true;
                }
            }
            return false;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        /**
         * The order matters: deadline first, then status 1 only, then the owner shortcut, then
         * membership. Example: status 1, a future endTime and uid equal to detailUserId give true
         * even when uid is not in userList. Any other uid needs a hasBuy match. uid must be
         * non-null because equals is called on it.
         */
        public boolean canInvitation(String uid, String detailUserId) {
            if (endTime != null && endTime.getTime() < System.currentTimeMillis()) {
                return false;
            }
            if (!isGrouping()) {
                return false;
            }
            if (uid.equals(detailUserId)) {
                return true;
            }
            if (!hasBuy(uid)) {
                return false;
            }
            return true;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Long getDetailId() {
            return detailId;
        }

        public void setDetailId(Long detailId) {
            this.detailId = detailId;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getFiveGroupPeriod() {
            return fiveGroupPeriod;
        }

        public void setFiveGroupPeriod(Integer fiveGroupPeriod) {
            this.fiveGroupPeriod = fiveGroupPeriod;
        }

        /**
         * Returns 0 for an unset count, unlike getParticipantsPeopleNumber, which can return null.
         */
        public Integer getGroupPeopleNumber() {
            return groupPeopleNumber == null ? 0 : groupPeopleNumber;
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

        public Integer getGroupType() {
            return groupType;
        }

        public void setGroupType(Integer groupType) {
            this.groupType = groupType;
        }

        public Integer getThreeGroupPeriod() {
            return threeGroupPeriod;
        }

        public void setThreeGroupPeriod(Integer threeGroupPeriod) {
            this.threeGroupPeriod = threeGroupPeriod;
        }

        public List<UserListItem> getUserList() {
            return userList;
        }

        public void setUserList(List<UserListItem> userList) {
            this.userList = userList;
        }
    }

    /**
     * Participant row; canBuy and hasBuy compare only its userId.
     */
    public static class UserListItem {
        private String userId;
        private String userPic;
        private String userNick;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserNick() {
            return userNick;
        }

        public void setUserNick(String userNick) {
            this.userNick = userNick;
        }

        public String getUserPic() {
            return userPic;
        }

        public void setUserPic(String userPic) {
            this.userPic = userPic;
        }
    }
}
