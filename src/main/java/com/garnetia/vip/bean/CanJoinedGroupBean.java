/*
 * Models the list of group-buy groups a user can still join: a total count plus one item per open
 * group. Each item in turn lists the members already in it. The nested classes are static, so they
 * are created without an outer instance. Nothing here keeps total equal to list.size().
 */
package com.garnetia.vip.bean;

import java.util.Date;
import java.util.List;

/**
 * 可参团列表
 */

public class CanJoinedGroupBean {
    //当前可参团总数
    private Integer total;
    private List<CanJoinedGroupListItem> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<CanJoinedGroupListItem> getList() {
        return list;
    }

    public void setList(List<CanJoinedGroupListItem> list) {
        this.list = list;
    }

    /**
     * This represents one joinable group. Its boxed number fields stay null when absent, so
     * callers comparing participantsPeopleNumber with groupPeopleNumber must guard against
     * unboxing a null.
     */
    public static class CanJoinedGroupListItem {
        /**
         * 成团人数
         */
        private Integer groupPeopleNumber;
        /**
         * 拼团状态
         */
        private Integer groupStatus;
        /**
         * 团ID
         */
        private Long id;
        /**
         * 参团人数
         */
        private Integer participantsPeopleNumber;

        private Date startTime;
        /**
         * validityTime sits beside startTime, but this class neither combines them nor states a
         * unit, so any end-time calculation lives with the caller.
         */
        private Long validityTime;

        /**
         * This field uses the sibling static class UserListItem. The getter spells it
         * CanJoinedGroupBean.UserListItem while the setter uses the short name, but both name the
         * same type.
         */
        private List<CanJoinedGroupBean.UserListItem> vipUserList;

        public List<CanJoinedGroupBean.UserListItem> getVipUserList() {
            return vipUserList;
        }

        public void setVipUserList(List<UserListItem> vipUserList) {
            this.vipUserList = vipUserList;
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

        public Integer getParticipantsPeopleNumber() {
            return participantsPeopleNumber;
        }

        public void setParticipantsPeopleNumber(Integer participantsPeopleNumber) {
            this.participantsPeopleNumber = participantsPeopleNumber;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getValidityTime() {
            return validityTime;
        }

        public void setValidityTime(Long validityTime) {
            this.validityTime = validityTime;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }
    }

    /**
     * This is one member shown in a group, with an id, a nickname and a picture, all held as plain
     * strings.
     */
    public static class UserListItem {
        private String userId;
        private String userNick;
        private String userPic;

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
