/*
 * Holds one group that is still gathering members, as shown to a user: its id and invite code, a
 * user's nickname and picture, and when it ends.
 */
package com.garnetia.vip.bean;

import java.util.Date;

/**
 * 正在拼团的团
 */
public class FreeGroupUserBean {

    private Long groupId;
    private String inviteCode;
    private String userNick;
    private String userPic;
    /**
     * getEndTime returns the same Date object it holds, and Date is mutable, so changing the
     * returned value changes this bean too.
     */
    private Date endTime;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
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

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
